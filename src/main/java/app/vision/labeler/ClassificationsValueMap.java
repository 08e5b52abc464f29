/*
 * Declares a package-private final class without fields or methods.
 */
package app.vision.labeler;

final class ClassificationsValueMap {
}
