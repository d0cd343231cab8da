package com.evtelin.connetvote.util;

/**
 * Holds a numeric enterprise ID and a signup page address, which Appconstants inherits by
 * subclassing.
 */
public class BaseApplcationConstants {
    public static final int ENTERPRISEID = 613;
    public static final String ENTERPRISE_DOMAIN = "https://signup.samplevendor.example/register.html?isEzooperLight=1";
}
