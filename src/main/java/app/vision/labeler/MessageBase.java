/*
 * Narrows RequestBuilder's copy and withField results to MessageBase, as both keep the runtime
 * class.
 */
package app.vision.labeler;

public class MessageBase extends RequestBuilder {
    public MessageBase copyBase() {
        return (MessageBase) super.copy();
    }

    public MessageBase withFieldBase(String name, Object value) {
        return (MessageBase) super.withField(name, value);
    }
}
