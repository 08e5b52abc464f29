/*
 * Declares an empty final class, passed to the BaseMatcher constructor.
 */
package app.vision.labeler;

final class MatchState {
}
