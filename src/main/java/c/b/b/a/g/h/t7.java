/*
 * Defines t7 as an empty ce message; its builder type is b_2, which starts from a new t7 made
 * through zzb's a(1, ...).
 */
package c.b.b.a.g.h;

import app.vision.labeler.MethodSwitchMap;

public final class t7 extends ce<t7, t7.b_2> implements mf {
    private static final t7 zzb = new t7();

    static {
        // Text order puts this after zzb's assignment, so ce.a registers a non-null t7.
        ce.a(t7.class, zzb);
    }

    private t7() {
    }

    @Override
    protected final Object a(int method, Object arg1, Object arg2) {
        switch (MethodSwitchMap.CASES[method - 1]) {
            case 1:
                return new t7();
            case 2:
                return new t7.b_2();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class b_2 extends ce.b_2<t7, t7.b_2> implements mf {
        b_2() {
            super(zzb);
        }
    }
}
