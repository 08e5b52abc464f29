/*
 * Implements a fieldless message on ce; its builder a_2 starts from a new r6 obtained through zzb.
 */
package c.b.b.a.g.h;

import app.vision.labeler.MethodSwitchMap;

public final class r6 extends ce<r6, r6.a_2> implements mf {
    private static final r6 zzb = new r6();

    static {
        // Registers zzb under r6.class when the class loads, replacing any earlier entry for that
        // class.
        ce.a(r6.class, zzb);
    }

    private r6() {
    }

    @Override
    protected final Object a(int method, Object arg1, Object arg2) {
        switch (MethodSwitchMap.CASES[method - 1]) {
            case 1:
                return new r6();
            case 2:
                return new r6.a_2();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class a_2 extends ce.b_2<r6, r6.a_2> implements mf {
        a_2() {
            super(zzb);
        }
    }
}
