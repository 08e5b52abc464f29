/*
 * Lists model modes with fixed wire numbers 0, 1 and 2, returned by getNumber; internalVerifier
 * always hands back DefaultVerifier.INSTANCE.
 */
package app.vision.labeler;

public enum ModelMode implements EnumLite {
    UNKNOWN_MODE(0),
    STREAM(1),
    SINGLE_IMAGE(2);

    @Override
    public final int getNumber() { return value; }

    public static EnumVerifier internalVerifier() {
        return DefaultVerifier.INSTANCE;
    }

    private ModelMode(int value) {
        this.value = value;
    }

    private final int value;
}
