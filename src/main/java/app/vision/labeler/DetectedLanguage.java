/*
 * Inherits all behaviour from MessageBase; being final, it allows no subclasses.
 */
package app.vision.labeler;

public final class DetectedLanguage extends MessageBase {
}
