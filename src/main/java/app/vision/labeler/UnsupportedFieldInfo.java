/*
 * Fills the FieldInfo type with an object whose every method throws NoSuchMethodError. It can be
 * passed where a FieldInfo is required, but any call on it fails at once.
 */
package app.vision.labeler;

final class UnsupportedFieldInfo implements FieldInfo {
    UnsupportedFieldInfo() {
        super();
    }
    
    @Override
    public final boolean isInitialized() {
        throw new NoSuchMethodError();
    }
    
    @Override
    public final MessageInfo getMessageInfo() {
        throw new NoSuchMethodError();
    }
    
    @Override
    public final int getFlags() {
        throw new NoSuchMethodError();
    }
}
