/*
 * Holds one shared EnumVerifier, returned by FaceOptions.Landmarks and created at class load; the
 * private constructor allows no other instance.
 */
package app.vision.labeler;

final class LandmarksVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE;
    
    static {
        INSTANCE = new LandmarksVerifier();
    }
    
    private LandmarksVerifier() {
        super();
    }
}
