/*
 * Singleton implementation of he, reached only through the static field a.
 */
package c.b.b.a.g.h;

final class p8 implements he {
    static final he a = new p8();

    private p8() {
    }
}
