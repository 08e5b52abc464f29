// Stand-in for the Firebase ML remote model: its name, hash, download conditions and updates flag.
package com.google.firebase.ml.common.modeldownload;

public class FirebaseRemoteModel {
    private final String modelName;
    private final String modelHash;
    private final FirebaseModelDownloadConditions initialDownloadConditions;
    private final FirebaseModelDownloadConditions updatesDownloadConditions;
    private final boolean modelUpdatesEnabled;

    /**
     * Public constructor here; the Firebase remote model is made through its Builder.
     */
    public FirebaseRemoteModel(String modelName, String modelHash, FirebaseModelDownloadConditions initialDownloadConditions,
            FirebaseModelDownloadConditions updatesDownloadConditions, boolean modelUpdatesEnabled) {
        this.modelName = modelName;
        this.modelHash = modelHash;
        this.initialDownloadConditions = initialDownloadConditions;
        this.updatesDownloadConditions = updatesDownloadConditions;
        this.modelUpdatesEnabled = modelUpdatesEnabled;
    }

    public String getModelNameForBackend() {
        return modelName;
    }

    public String getModelHash() {
        return modelHash;
    }

    public FirebaseModelDownloadConditions getInitialDownloadConditions() {
        return initialDownloadConditions;
    }

    public FirebaseModelDownloadConditions getUpdatesDownloadConditions() {
        return updatesDownloadConditions;
    }

    public boolean isModelUpdatesEnabled() {
        return modelUpdatesEnabled;
    }
}
