/*
 * Declares y6, a ce message without fields, whose a(int, ...) supplies fresh y6 messages and a_2
 * builders.
 */
package c.b.b.a.g.h;

import app.vision.labeler.MethodSwitchMap;

public final class y6 extends ce<y6, y6.a_2> implements mf {
    private static final y6 zzb = new y6();

    static {
        ce.a(y6.class, zzb);
    }

    private y6() {
    }

    @Override
    protected final Object a(int method, Object arg1, Object arg2) {
        switch (MethodSwitchMap.CASES[method - 1]) {
            case 1:
                return new y6();
            case 2:
                return new y6.a_2();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class a_2 extends ce.b_2<y6, y6.a_2> implements mf {
        a_2() {
            // Passing zzb lets the base builder obtain its own y6 through a(1, ...), leaving zzb
            // unchanged.
            super(zzb);
        }
    }
}
