/*
 * Implements a ce message without fields: one shared zzb is registered, and builders are made
 * through a(2, ...).
 */
package c.b.b.a.g.h;

import app.vision.labeler.MethodSwitchMap;

public final class m6 extends ce<m6, m6.a_2> implements mf {
    private static final m6 zzb = new m6();

    static {
        ce.a(m6.class, zzb);
    }

    private m6() {
    }

    @Override
    protected final Object a(int method, Object arg1, Object arg2) {
        switch (MethodSwitchMap.CASES[method - 1]) {
            case 1:
                return new m6();
            case 2:
                return new m6.a_2();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class a_2 extends ce.b_2<m6, m6.a_2> implements mf {
        a_2() {
            // The base constructor asks zzb for a fresh m6 through a(1, ...), so a builder never
            // edits zzb.
            super(zzb);
        }
    }
}
