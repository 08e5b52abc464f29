// Stand-in for the image labeling model that Google Play services runs: it labels a bitmap "Dark" and
// "Light", each with the share of its pixels below and at or above middle luminance.
package com.google.android.gms.vision.label;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.firebase.ml.vision.label.FirebaseVisionImageLabel;

import java.util.Arrays;
import java.util.List;

public final class ImageLabeler {
    private boolean closed;

    public List<FirebaseVisionImageLabel> label(Bitmap bitmap) {
        if (closed) {
            throw new IllegalStateException("The labeler is closed");
        }
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        int dark = 0;
        for (int pixel : pixels) {
            if (0.299 * Color.red(pixel) + 0.587 * Color.green(pixel) + 0.114 * Color.blue(pixel) < 128) {
                dark++;
            }
        }
        float darkShare = (float) dark / pixels.length;
        return Arrays.asList(new FirebaseVisionImageLabel("Dark", darkShare), new FirebaseVisionImageLabel("Light", 1 - darkShare));
    }

    public void close() {
        closed = true;
    }
}
