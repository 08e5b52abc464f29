/*
 * Declares an empty final class, usable only within this package.
 */
package app.vision.labeler;

final class HeaderField {
}
