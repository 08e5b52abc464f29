/*
 * Built by a(FirebaseApp, int), it keeps only the number, which prefixes each log line; event
 * ON_DEVICE_IMAGE_LABEL_CREATE through logger 3 logs "logger 3 event 1".
 */
package c.b.b.a.g.h;

import android.util.Log;

import com.google.firebase.FirebaseApp;

// Writes each event record to the log, as the logging service is not reachable here.
final class w9 {
    private final int zza;

    private w9(int zza) {
        this.zza = zza;
    }

    static w9 a(FirebaseApp firebaseApp, int i) {
        return new w9(i);
    }

    final void a(p7.a_2 builder, f8 event) {
        builder.a(event).V();
        Log.i("w9", "logger " + zza + " event " + event.zza());
    }
}
