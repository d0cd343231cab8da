/*
 * Collects strings for the lite enterprise login and a preference store name, and inherits the
 * enterprise ID and signup address from its base class.
 */
package com.belnovik.ezooper.utils;

import com.evtelin.connetvote.util.BaseApplcationConstants;

public class Appconstants extends BaseApplcationConstants {
    public static final String EZOOPER_LITE_ENTERPRISE_AUTO_LOGIN_DOMAIN = "mystore.samplevendor.example";
    /**
     * Holds a short key-like string, not a full address.
     */
    public static final String EZOOPER_LITE_ENTERPRISE_AUTO_LOGIN_URL = "enterprise_lite_login_url";
    public static final String EZOOPER_SHARED_PREFERENCE = "EzooperLiteSharedPreferences";
}
