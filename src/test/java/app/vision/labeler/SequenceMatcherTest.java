/*
 * Splits strings on commas through SequenceMatcher, which iterates over the pieces between matches
 * of a MatchPattern. Empty pieces at either end and between adjacent commas are kept, so "a,b,,c"
 * with three commas gives four pieces.
 */
package app.vision.labeler;

import static org.junit.Assert.assertEquals;

import com.google.common.base.CharMatcher;
import com.google.common.collect.ImmutableList;
import org.junit.Test;

public class SequenceMatcherTest {
    private static ImmutableList<String> split(String text) {
        return ImmutableList.copyOf(new SequenceMatcher(new MatchPattern(CharMatcher.is(',')), new MatchState(), text));
    }

    @Test
    public void yieldsThePiecesBetweenMatches() {
        assertEquals(ImmutableList.of("a", "b", "", "c"), split("a,b,,c"));
        assertEquals(ImmutableList.of("", "a", ""), split(",a,"));
        assertEquals(ImmutableList.of("abc"), split("abc"));
    }
}
