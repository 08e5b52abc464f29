/*
 * Wraps an a_2 delegate as a Closeable: zza calls it on the calling thread and catches any
 * Exception, and close() forwards to the delegate's close().
 */
package c.b.b.a.g.h;

import c.b.b.a.j.h_2;
import com.google.firebase.FirebaseApp;
import com.google.firebase.ml.vision.common.FirebaseVisionImage;

import java.io.Closeable;

public class ib<T> implements Closeable {
    private final a_2<T> zza;

    ib(FirebaseApp firebaseApp, a_2<T> delegate) {
        this.zza = delegate;
    }

    // Runs the delegate on the image now; the task holds its result or what it threw.
    final h_2<T> zza(FirebaseVisionImage image, boolean b, boolean b1) {
        try {
            return new h_2<>(zza.a(image), null);
        } catch (Exception e) {
            return new h_2<>(null, e);
        }
    }

    @Override
    public void close() {
        zza.close();
    }

    /**
     * Supplies the work and its cleanup; sb implements it for image labels.
     */
    interface a_2<T> {
        T a(FirebaseVisionImage image);

        void close();
    }
}
