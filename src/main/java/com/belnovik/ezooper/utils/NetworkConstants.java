package com.belnovik.ezooper.utils;

/**
 * Holds relative paths, with no leading slash, for a REST endpoint and a page.
 */
public class NetworkConstants {
    public static final String APP_VERSION_ENTERPRISE = "rest/EnterpriseMobileAPKConfiguration/";
    public static final String MOBILEVIEW_URI = "userHome.html";
}
