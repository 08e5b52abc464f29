/*
 * Declares a final class with no state or behaviour of its own.
 */
package app.vision.labeler;

final class LandmarksValueMap {
}
