/*
 * Extends MessageBase unchanged, so values go through its withField and copy.
 */
package app.vision.labeler;

public final class ImageResponse extends MessageBase {
}
