/*
 * Labels images for ib: each call runs the ImageLabeler on the image's bitmap and keeps the labels
 * whose confidence reaches the threshold in the options; close() releases the labeler.
 */
package c.b.b.a.g.h;

import com.google.android.gms.vision.label.ImageLabeler;
import com.google.firebase.FirebaseApp;
import com.google.firebase.ml.vision.common.FirebaseVisionImage;
import com.google.firebase.ml.vision.label.FirebaseVisionImageLabel;
import com.google.firebase.ml.vision.label.FirebaseVisionOnDeviceImageLabelerOptions;

import java.util.ArrayList;
import java.util.List;

final class sb implements ib.a_2<List<FirebaseVisionImageLabel>> {
    private final FirebaseVisionOnDeviceImageLabelerOptions zza;
    private final ImageLabeler zzb = new ImageLabeler();

    sb(FirebaseApp firebaseApp, FirebaseVisionOnDeviceImageLabelerOptions options) {
        this.zza = options;
    }

    @Override
    public final List<FirebaseVisionImageLabel> a(FirebaseVisionImage image) {
        List<FirebaseVisionImageLabel> labels = new ArrayList<>();
        for (FirebaseVisionImageLabel label : zzb.label(image.getBitmap())) {
            // Using >= keeps a label equal to the threshold: at 0.5, confidences 0.7, 0.5 and 0.3
            // keep the first two; if none pass, the list is empty.
            if (label.getConfidence() >= zza.getConfidenceThreshold()) {
                labels.add(label);
            }
        }
        return labels;
    }

    @Override
    public final void close() {
        zzb.close();
    }
}
