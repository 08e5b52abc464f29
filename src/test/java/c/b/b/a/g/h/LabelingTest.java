/*
 * The first test builds a pb with a confidence threshold of 0.5 and expects exactly one log line
 * under tag w9, ending in the create event's number. It then runs detection on a 10 by 10 bitmap
 * and expects only labels that reach the threshold. After close, detection is expected to fail
 * inside the returned h_2 rather than throw. The second test checks that the p7 builder sets a
 * presence bit for each value and stays reusable.
 */
package c.b.b.a.g.h;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.util.ReflectionHelpers.getField;

import android.graphics.Bitmap;
import android.graphics.Color;
import c.b.b.a.j.h_2;
import com.google.firebase.FirebaseApp;
import com.google.firebase.ml.vision.common.FirebaseVisionImage;
import com.google.firebase.ml.vision.label.FirebaseVisionImageLabel;
import com.google.firebase.ml.vision.label.FirebaseVisionOnDeviceImageLabelerOptions;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LabelingTest {
    @Test
    public void labelsReachingTheThresholdComeBackAndCreationIsLogged() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        // Pixels 0 to 69 are rgb(20,20,20), whose luminance of 20 is below the stub's 128, and the
        // last 30 are white. So Dark scores 70/100 = 0.7 and Light 0.3.
        for (int i = 0; i < 100; i++) {
            bitmap.setPixel(i % 10, i / 10, i < 70 ? Color.rgb(20, 20, 20) : Color.WHITE);
        }
        pb labeler = new pb(new FirebaseApp(), new FirebaseVisionOnDeviceImageLabelerOptions(0.5f));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("w9");
        assertEquals(1, logs.size());
        assertTrue(logs.get(0).msg, logs.get(0).msg.endsWith("event " + f8.ON_DEVICE_IMAGE_LABEL_CREATE.zza()));

        List<FirebaseVisionImageLabel> labels = labeler.detectInImage(FirebaseVisionImage.fromBitmap(bitmap)).getResult();
        // Light's 0.3 is under the 0.5 threshold, so Dark is the only label expected back.
        assertEquals(1, labels.size());
        assertEquals("Dark", labels.get(0).getText());
        assertEquals(0.7f, labels.get(0).getConfidence(), 1e-6f);

        labeler.close();
        // Once closed, the stub labeler throws IllegalStateException, and the test expects that
        // failure to come back held in the h_2 with a null result.
        h_2<List<FirebaseVisionImageLabel>> failed = labeler.detectInImage(FirebaseVisionImage.fromBitmap(bitmap));
        assertNull(failed.getResult());
        assertTrue(failed.getException() instanceof IllegalStateException);
    }

    @Test
    public void recordTakesTheEventAndSubMessagesWithTheirBits() {
        // A fresh builder is expected to hold w6.m() until another value is set.
        p7.a_2 builder = p7.l();
        assertSame(w6.m(), builder.i());
        p7 record = builder.a(f8.ON_DEVICE_IMAGE_LABEL_CREATE).a(new u6.a_2()).V();
        assertEquals(f8.ON_DEVICE_IMAGE_LABEL_CREATE.zza(), (int) getField(record, "zzajm"));
        assertTrue(getField(record, "zzajs") instanceof u6);
        // The event and the u6 give bits 2 and 128, which makes 130.
        assertEquals(2 | 128, (int) getField(record, "zzm"));
        assertSame(w6.m(), record.k());

        // The same builder is reused: adding a w6 adds bit 1, making 131, while the earlier record
        // must still read 130.
        p7 withW6 = builder.a(new w6.a_2()).V();
        assertEquals(2 | 128 | 1, (int) getField(withW6, "zzm"));
        assertTrue(withW6.k() instanceof w6);
        assertEquals(2 | 128, (int) getField(record, "zzm"));
    }
}
