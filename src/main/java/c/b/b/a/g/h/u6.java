/*
 * Implements a ce message with no fields, creating a u6 for request 1 and an a_2 for request 2.
 */
package c.b.b.a.g.h;

import app.vision.labeler.MethodSwitchMap;

public final class u6 extends ce<u6, u6.a_2> implements mf {
    private static final u6 zzb = new u6();

    static {
        ce.a(u6.class, zzb);
    }

    private u6() {
    }

    @Override
    protected final Object a(int method, Object arg1, Object arg2) {
        // CASES is indexed by method - 1, so 0 gives ArrayIndexOutOfBoundsException before the
        // switch default.
        switch (MethodSwitchMap.CASES[method - 1]) {
            case 1:
                return new u6();
            case 2:
                return new u6.a_2();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class a_2 extends ce.b_2<u6, u6.a_2> implements mf {
        a_2() {
            super(zzb);
        }
    }
}
