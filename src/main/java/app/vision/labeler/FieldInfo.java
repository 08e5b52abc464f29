/*
 * Reports a field's initialized state, its MessageInfo and its flag bits.
 */
package app.vision.labeler;

interface FieldInfo {
    boolean isInitialized();

    MessageInfo getMessageInfo();

    int getFlags();
}
