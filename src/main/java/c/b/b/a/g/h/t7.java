package c.b.b.a.g.h;

public final class t7 extends ce<t7, t7.b_2> implements mf {
    private static final t7 zzb = new t7();

    static {
        ce.a(t7.class, zzb);
    }

    private t7() {
    }

    @Override
    protected final Object a(int i, Object o, Object o1) {
        switch (i6.a[i - 1]) {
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
