/*
 * Defines p6 as a ce message carrying no fields, registering zzb at class load and answering a(1)
 * and a(2).
 */
package c.b.b.a.g.h;

import app.vision.labeler.MethodSwitchMap;

public final class p6 extends ce<p6, p6.a_2> implements mf {
    private static final p6 zzb = new p6();

    static {
        ce.a(p6.class, zzb);
    }

    private p6() {
    }

    @Override
    protected final Object a(int method, Object arg1, Object arg2) {
        // CASES maps each number to itself, so 1 yields a new p6 and 2 a new a_2.
        switch (MethodSwitchMap.CASES[method - 1]) {
            case 1:
                return new p6();
            case 2:
                return new p6.a_2();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class a_2 extends ce.b_2<p6, p6.a_2> implements mf {
        a_2() {
            super(zzb);
        }
    }
}
