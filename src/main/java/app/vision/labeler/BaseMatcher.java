/*
 * Splits toSplit lazily through Guava's AbstractIterator: subclasses find each match and where the
 * next piece resumes, and computeNext returns the text between them.
 */
package app.vision.labeler;

import com.google.common.collect.AbstractIterator;

abstract class BaseMatcher extends AbstractIterator<String> {
    final CharSequence toSplit;
    private int offset = 0;

    BaseMatcher(MatchState state, CharSequence toSplit) {
        this.toSplit = toSplit;
    }

    // Where the match after start begins, or -1 when there is none.
    abstract int findIndex(int start);

    // Where the next piece starts after the match at position.
    abstract int nextIndex(int position);

    @Override
    protected String computeNext() {
        if (offset == -1) {
            return endOfData();
        }
        int start = offset;
        int end = findIndex(start);
        // With no match left, the rest becomes the last piece and -1 ends iteration on the next
        // call; "a,b" split on commas gives "a" then "b".
        if (end == -1) {
            end = toSplit.length();
            offset = -1;
        } else {
            offset = nextIndex(end);
        }
        return toSplit.subSequence(start, end).toString();
    }
}
