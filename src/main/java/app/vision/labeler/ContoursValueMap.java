/*
 * Declares an empty final class visible only inside this package.
 */
package app.vision.labeler;

final class ContoursValueMap {
}
