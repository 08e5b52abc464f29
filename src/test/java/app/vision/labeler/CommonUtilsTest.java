/*
 * Runs CommonUtils under Robolectric. For the test application the app version is expected to be
 * "1". A context whose package name is unknown should give an empty string and one error log under
 * the CommonUtils tag that names the package. Locale tags are built one way at the default SDK
 * level and by hand when SDK_INT is below 21.
 */
package app.vision.labeler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.util.Log;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilsTest {
    @Test
    public void appVersionIsTheManifestsVersionCode() {
        assertEquals("1", CommonUtils.getAppVersion(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void appVersionOfAnUnknownPackageIsEmptyAndLogged() {
        // Only getPackageName is overridden, so the version lookup fails for a package Robolectric
        // has not registered.
        Context unknown = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public String getPackageName() {
                return "no.such.app";
            }
        };
        assertEquals("", CommonUtils.getAppVersion(unknown));
        // The first entry under the tag must be the failure record, and its message must carry the
        // package name.
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("CommonUtils").get(0);
        assertEquals(Log.ERROR, item.type);
        assertTrue(item.msg, item.msg.startsWith("Exception thrown when trying to get app version"));
        assertTrue(item.msg, item.msg.contains("no.such.app"));
    }

    @Test
    public void localeTagIsBuiltByHandBelowApi21() {
        Locale locale = new Locale("en", "", "WIN");
        // At the default SDK level the output matches Locale.toLanguageTag, which puts a
        // three-letter variant such as WIN in a private-use lvariant subtag.
        assertEquals("en-x-lvariant-WIN", CommonUtils.localeToTag(locale));
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is forced to 19 to reach the below-21 branch, and the finally block restores it
        // so later tests see the real level.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 19);
        try {
            // Below 21 the expected tag is language, country and variant joined by hyphens, with
            // the empty country skipped: en, empty, WIN gives en-WIN, and GERMANY gives de-DE.
            assertEquals("en-WIN", CommonUtils.localeToTag(locale));
            assertEquals("de-DE", CommonUtils.localeToTag(Locale.GERMANY));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
