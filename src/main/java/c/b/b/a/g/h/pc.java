/*
 * Singleton implementation of he, whose only instance is the static field a.
 */
package c.b.b.a.g.h;

final class pc implements he {
    static final he a = new pc();

    private pc() {
    }
}
