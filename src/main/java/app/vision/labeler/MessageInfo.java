/*
 * Bundles a default instance, an info string and an object array, as built by
 * ProtoMessage.newMessageInfo.
 */
package app.vision.labeler;

final class MessageInfo {
    private final MessageLiteOrBuilder defaultInstance;
    private final String info;
    private final Object[] objects;

    MessageInfo(MessageLiteOrBuilder defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
