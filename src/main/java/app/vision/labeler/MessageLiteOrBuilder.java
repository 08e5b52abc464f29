/*
 * Marks protocol messages and their builders; it declares no methods.
 */
package app.vision.labeler;

public interface MessageLiteOrBuilder {
}
