// Stand-in for the Firebase ML download conditions: charging, device idle and wifi required.
package com.google.firebase.ml.common.modeldownload;

public class FirebaseModelDownloadConditions {
    private final boolean chargingRequired;
    private final boolean deviceIdleRequired;
    private final boolean wifiRequired;

    /**
     * Public constructor taking the three flags in this order; the Firebase class is built through
     * its Builder instead.
     */
    public FirebaseModelDownloadConditions(boolean chargingRequired, boolean deviceIdleRequired, boolean wifiRequired) {
        this.chargingRequired = chargingRequired;
        this.deviceIdleRequired = deviceIdleRequired;
        this.wifiRequired = wifiRequired;
    }

    public boolean isChargingRequired() {
        return chargingRequired;
    }

    public boolean isDeviceIdleRequired() {
        return deviceIdleRequired;
    }

    public boolean isWifiRequired() {
        return wifiRequired;
    }
}
