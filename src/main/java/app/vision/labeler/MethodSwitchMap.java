/*
 * Maps method numbers 1 to 7, stored at index number minus one, onto themselves.
 */
package app.vision.labeler;

public final class MethodSwitchMap {
    public static final int[] CASES = {1, 2, 3, 4, 5, 6, 7};
}
