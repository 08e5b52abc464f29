/*
 * Declares a field-less ce message whose a(int, ...) builds new l6 messages and a_2 builders on
 * request.
 */
package c.b.b.a.g.h;

import app.vision.labeler.MethodSwitchMap;

public final class l6 extends ce<l6, l6.a_2> implements mf {
    private static final l6 zzb = new l6();

    static {
        ce.a(l6.class, zzb);
    }

    private l6() {
    }

    @Override
    protected final Object a(int method, Object arg1, Object arg2) {
        switch (MethodSwitchMap.CASES[method - 1]) {
            case 1:
                return new l6();
            case 2:
                return new l6.a_2();
            // Numbers 3 to 7 reach default and throw UnsupportedOperationException; 0 or 8 fail
            // earlier on the CASES index.
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class a_2 extends ce.b_2<l6, l6.a_2> implements mf {
        a_2() {
            super(zzb);
        }
    }
}
