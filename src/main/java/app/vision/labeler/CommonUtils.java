/*
 * Returns the app's version code as a string, and builds a hyphenated language tag for a Locale.
 * The tag comes from toLanguageTag when a check passes and is assembled by hand otherwise.
 */
package app.vision.labeler;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.util.Locale;

public final class CommonUtils {
    private static final com.google.android.gms.common.internal.k_2 LOGGER;
    
    public CommonUtils() {
        super();
    }
    
    static {
        LOGGER = new com.google.android.gms.common.internal.k_2("CommonUtils", "");
    }
    
    public static String getAppVersion(Context context) {
        try {
            // Looks up this app's own package with no flags; a versionCode of 42 becomes "42".
            return String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
        }
        catch(PackageManager.NameNotFoundException e) {
            CommonUtils.LOGGER.b("CommonUtils", "Exception thrown when trying to get app version " + e);
            // A missing package is logged and turned into an empty string rather than an
            // exception.
            return "";
        }
    }
    
    static String localeToTag(Locale locale) {
        if(com.google.android.gms.common.util.m.h()) {
            return locale.toLanguageTag();
        }
        // Joins language, country and variant with hyphens and skips empty parts: Locale("en",
        // "US") gives "en-US", and Locale("en") gives "en".
        StringBuilder builder = new StringBuilder(locale.getLanguage());
        if(!TextUtils.isEmpty(locale.getCountry())) {
            builder.append("-").append(locale.getCountry());
        }
        if(!TextUtils.isEmpty(locale.getVariant())) {
            builder.append("-").append(locale.getVariant());
        }
        return builder.toString();
    }
}
