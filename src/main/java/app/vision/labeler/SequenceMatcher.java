/*
 * Finds matches of the pattern's charMatcher in toSplit from a given start and resumes one
 * position past each match.
 */
package app.vision.labeler;

final class SequenceMatcher extends BaseMatcher {
    private final MatchPattern matcher;
    
    SequenceMatcher(MatchPattern pattern, MatchState state, CharSequence sequence) {
        super(state, sequence);
        this.matcher = pattern;
    }
    
    @Override
    final int findIndex(int start) {
        return this.matcher.charMatcher.indexIn(this.toSplit, start);
    }
    
    @Override
    final int nextIndex(int position) {
        // Each match spans one character, so a match at index 3 resumes the search at index 4.
        return position + 1;
    }
}
