/*
 * Declares a final package-private class with no members at all.
 */
package app.vision.labeler;

final class PerformanceValueMap {
}
