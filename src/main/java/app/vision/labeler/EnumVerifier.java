/*
 * Declares an empty interface returned by ModelMode.internalVerifier() and extended by he.
 */
package app.vision.labeler;

public interface EnumVerifier {
}
