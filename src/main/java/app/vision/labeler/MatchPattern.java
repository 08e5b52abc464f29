/*
 * Wraps one Guava CharMatcher, kept in a final field for package access.
 */
package app.vision.labeler;

import com.google.common.base.CharMatcher;

final class MatchPattern {
    final CharMatcher charMatcher;

    MatchPattern(CharMatcher charMatcher) {
        this.charMatcher = charMatcher;
    }
}
