// Stand-in for the Google Play services logger: b(tag, message) writes an error line of the prefix and the message.
package com.google.android.gms.common.internal;

import android.util.Log;

public final class k_2 {
    private final String a;

    /**
     * The tag is ignored here, whereas the Play services logger uses its tag for a Log.isLoggable
     * check before writing.
     */
    public k_2(String tag, String prefix) {
        this.a = prefix;
    }

    public final void b(String tag, String message) {
        Log.e(tag, a + message);
    }
}
