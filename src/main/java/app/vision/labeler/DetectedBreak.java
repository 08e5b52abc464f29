/*
 * Adds nothing to MessageBase, so it keeps its map-backed fields and copying.
 */
package app.vision.labeler;

public final class DetectedBreak extends MessageBase {
}
