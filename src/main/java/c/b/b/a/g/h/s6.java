/*
 * Declares s6, a ce message with no state, whose a(int, ...) creates new s6 instances and a_2
 * builders on demand.
 */
package c.b.b.a.g.h;

import app.vision.labeler.MethodSwitchMap;

public final class s6 extends ce<s6, s6.a_2> implements mf {
    private static final s6 zzb = new s6();

    static {
        ce.a(s6.class, zzb);
    }

    private s6() {
    }

    @Override
    protected final Object a(int method, Object arg1, Object arg2) {
        switch (MethodSwitchMap.CASES[method - 1]) {
            case 1:
                return new s6();
            case 2:
                return new s6.a_2();
            // Requests 3 through 7 are unsupported here and end in UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class a_2 extends ce.b_2<s6, s6.a_2> implements mf {
        a_2() {
            super(zzb);
        }
    }
}
