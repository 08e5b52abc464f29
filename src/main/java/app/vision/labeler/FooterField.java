/*
 * Declares a package-private final class that has no members.
 */
package app.vision.labeler;

final class FooterField {
}
