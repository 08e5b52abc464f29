/*
 * Defines a fieldless ce message whose shared default instance zzb is exposed through m().
 */
package c.b.b.a.g.h;

import app.vision.labeler.MethodSwitchMap;

public final class w6 extends ce<w6, w6.a_2> implements mf {
    private static final w6 zzb = new w6();

    static {
        ce.a(w6.class, zzb);
    }

    private w6() {
    }

    /**
     * Returns the registered default itself, not a copy; builders never write to it, since each
     * starts from a new w6.
     */
    public static w6 m() {
        return zzb;
    }

    @Override
    protected final Object a(int method, Object arg1, Object arg2) {
        switch (MethodSwitchMap.CASES[method - 1]) {
            case 1:
                return new w6();
            case 2:
                return new w6.a_2();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class a_2 extends ce.b_2<w6, w6.a_2> implements mf {
        a_2() {
            super(zzb);
        }
    }
}
