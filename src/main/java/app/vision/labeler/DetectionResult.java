/*
 * Holds a detected break and a list of detected languages, both marked with FieldMarker and read
 * through getters. Copying runs from copy or copyBase to clone and then to super.copyBase. Field
 * updates run from withFieldBase to withField and then to super.withFieldBase. Each chain ends in
 * the superclass so it does not loop back into this class.
 */
package app.vision.labeler;

import java.util.List;

public final class DetectionResult extends MessageBase {
    @FieldMarker
    private DetectedBreak detectedBreak;
    @FieldMarker
    private List<DetectedLanguage> detectedLanguages;
    
    public DetectionResult() {
        super();
    }
    
    @Override
    public final RequestBuilder copy() {
        return (DetectionResult)this.clone();
    }
    
    @Override
    public final RequestBuilder withField(String name, Object value) {
        // Must call super, because this class's withFieldBase calls withField again.
        return super.withFieldBase(name, value);
    }
    
    @Override
    public final MessageBase copyBase() {
        return (DetectionResult)this.clone();
    }
    
    @Override
    public final MessageBase withFieldBase(String name, Object value) {
        return (DetectionResult)this.withField(name, value);
    }
    
    @Override
    public final Object clone() {
        return super.copyBase();
    }
    
    public final DetectedBreak getDetectedBreak() {
        return this.detectedBreak;
    }
    
    public final List<DetectedLanguage> getDetectedLanguages() {
        // The field has no initializer, so this returns null until something sets it, and
        // otherwise the stored list itself.
        return this.detectedLanguages;
    }
}
