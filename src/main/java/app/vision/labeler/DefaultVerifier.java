/*
 * Holds one shared EnumVerifier, created when the class loads; the private constructor allows no
 * other instance.
 */
package app.vision.labeler;

final class DefaultVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE;
    
    static {
        INSTANCE = new DefaultVerifier();
    }
    
    private DefaultVerifier() {
        super();
    }
}
