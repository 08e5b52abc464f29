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
        String s;
        try {
            s = String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
        }
        catch(PackageManager.NameNotFoundException e) {
            com.google.android.gms.common.internal.k_2 logger = CommonUtils.LOGGER;
            String error = String.valueOf(e);
            logger.b("CommonUtils", new StringBuilder(String.valueOf(error).length() + 48).append("Exception thrown when trying to get app version ").append(error).toString());
            s = "";
            return s;
        }
        return s;
    }
    
    static String localeToTag(Locale locale) {
        if(com.google.android.gms.common.util.m.h()) {
            return locale.toLanguageTag();
        }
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
