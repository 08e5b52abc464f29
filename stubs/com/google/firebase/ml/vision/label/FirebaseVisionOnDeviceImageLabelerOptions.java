// Stand-in for the Firebase ML on-device labeler options: the confidence a label must reach.
package com.google.firebase.ml.vision.label;

public class FirebaseVisionOnDeviceImageLabelerOptions {
    private final float confidenceThreshold;

    /**
     * Public constructor here; the Firebase options come from a Builder whose threshold defaults
     * to 0.5.
     */
    public FirebaseVisionOnDeviceImageLabelerOptions(float confidenceThreshold) {
        this.confidenceThreshold = confidenceThreshold;
    }

    public float getConfidenceThreshold() {
        return confidenceThreshold;
    }
}
