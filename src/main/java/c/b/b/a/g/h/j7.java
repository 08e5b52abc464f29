/*
 * Declares an empty public final class and nothing more.
 */
package c.b.b.a.g.h;

public final class j7 {
}
