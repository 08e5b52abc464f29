/*
 * Holds a list of image responses. copy, copyBase and clone all end in the superclass copyBase,
 * and withField and withFieldBase both end in the superclass withFieldBase.
 */
package app.vision.labeler;

import java.util.List;

public final class ResponseBatch extends MessageBase {
    @FieldMarker
    private List<ImageResponse> responses;
    
    public ResponseBatch() {
        super();
    }
    
    @Override
    public final RequestBuilder copy() {
        return (ResponseBatch)this.clone();
    }
    
    @Override
    public final RequestBuilder withField(String name, Object value) {
        return super.withFieldBase(name, value);
    }
    
    @Override
    public final MessageBase copyBase() {
        return (ResponseBatch)this.clone();
    }
    
    @Override
    public final MessageBase withFieldBase(String name, Object value) {
        return (ResponseBatch)this.withField(name, value);
    }
    
    @Override
    public final Object clone() {
        // Calls super.copyBase directly, because this class's copyBase calls clone and would loop.
        return super.copyBase();
    }
    
    public final List<ImageResponse> getResponses() {
        // Returns the stored list itself, which is null until something sets it.
        return this.responses;
    }
}
