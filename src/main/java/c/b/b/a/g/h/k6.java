/*
 * Defines a ce message with no fields; a(1, ...) returns a new k6 and a(2, ...) a new c_2 builder.
 */
package c.b.b.a.g.h;

import app.vision.labeler.MethodSwitchMap;

public final class k6 extends ce<k6, k6.c_2> implements mf {
    private static final k6 zzb = new k6();

    static {
        // Runs after zzb's initializer, as static code executes in text order, so the registered
        // instance is not null.
        ce.a(k6.class, zzb);
    }

    private k6() {
    }

    @Override
    protected final Object a(int method, Object arg1, Object arg2) {
        switch (MethodSwitchMap.CASES[method - 1]) {
            case 1:
                return new k6();
            case 2:
                return new k6.c_2();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class c_2 extends ce.b_2<k6, k6.c_2> implements mf {
        c_2() {
            super(zzb);
        }
    }
}
