/*
 * Wraps on-device image labeling. The constructor hands the base class ib an sb built from the app
 * and the labeler options. It then reports an ON_DEVICE_IMAGE_LABEL_CREATE event through w9 with a
 * p7 builder that has no fields set. detectInImage delegates to the inherited zza with the fixed
 * flags true and false.
 */
package c.b.b.a.g.h;

import com.google.firebase.FirebaseApp;
import com.google.firebase.ml.vision.common.FirebaseVisionImage;
import com.google.firebase.ml.vision.label.FirebaseVisionImageLabel;
import com.google.firebase.ml.vision.label.FirebaseVisionOnDeviceImageLabelerOptions;

import java.io.Closeable;
import java.util.List;

public final class pb extends ib<List<FirebaseVisionImageLabel>> implements Closeable {

    public pb(FirebaseApp firebaseApp, FirebaseVisionOnDeviceImageLabelerOptions firebaseVisionOnDeviceImageLabelerOptions) {
        super(firebaseApp, new sb(firebaseApp, firebaseVisionOnDeviceImageLabelerOptions));
        w9.a(firebaseApp, 1).a(p7.l(), f8.ON_DEVICE_IMAGE_LABEL_CREATE);
    }

    public final c.b.b.a.j.h_2<List<FirebaseVisionImageLabel>> detectInImage(FirebaseVisionImage firebaseVisionImage) {
        return zza(firebaseVisionImage, true, false);
    }
}
