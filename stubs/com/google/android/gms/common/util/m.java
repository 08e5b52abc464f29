// Stand-in for the Google Play services platform-version helper: h() is true from API 21 (Lollipop) on.
package com.google.android.gms.common.util;

import android.os.Build;

public final class m {
    public static boolean h() {
        return Build.VERSION.SDK_INT >= 21;
    }
}
