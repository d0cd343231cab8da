/*
 * Prints the enterprise link with each command-line argument appended as an extra query parameter,
 * then the joined configuration and auto-login strings.
 */
import static com.belnovik.ezooper.utils.Appconstants.*;
import static com.belnovik.ezooper.utils.NetworkConstants.*;

class Example {
    public static void main(String[] args) {
        String link = ENTERPRISE_DOMAIN;
        // Each argument is added after "&", so "a=1" "b=2" yields domain&a=1&b=2.
        for (String arg : args) link += "&" + arg;
        System.out.println(link);
        System.out.println(APP_VERSION_ENTERPRISE + ENTERPRISEID);
        System.out.println(EZOOPER_SHARED_PREFERENCE + " " + EZOOPER_LITE_ENTERPRISE_AUTO_LOGIN_URL
                + " https://" + EZOOPER_LITE_ENTERPRISE_AUTO_LOGIN_DOMAIN + "/" + MOBILEVIEW_URI);
    }
}
