/*
 * Checks that the shared link constants, once concatenated, parse into the expected URI parts.
 */
package com.belnovik.ezooper.utils;

import static org.junit.Assert.*;

import java.net.URI;
import org.junit.Test;

/**
 * Extending Appconstants makes its constants usable unqualified here.
 */
public class ConstantsTest extends Appconstants {
    @Test
    public void signUpLink() {
        // Requires ENTERPRISE_DOMAIN to already contain a query, otherwise getQuery returns null.
        assertTrue(URI.create(ENTERPRISE_DOMAIN + "&a=1").getQuery().endsWith("&a=1"));
    }

    @Test
    public void autoLoginUrl() {
        URI url = URI.create("https://" + EZOOPER_LITE_ENTERPRISE_AUTO_LOGIN_DOMAIN + "/" + NetworkConstants.MOBILEVIEW_URI);
        assertEquals(EZOOPER_LITE_ENTERPRISE_AUTO_LOGIN_DOMAIN, url.getHost());
        assertEquals("/" + NetworkConstants.MOBILEVIEW_URI, url.getPath());
    }

    @Test
    public void apkConfigurationPath() {
        // Passes when APP_VERSION_ENTERPRISE ends with a slash.
        assertTrue((NetworkConstants.APP_VERSION_ENTERPRISE + ENTERPRISEID).endsWith("/" + ENTERPRISEID));
    }
}
