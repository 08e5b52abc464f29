/*
 * Holds a message whose fields are set through private setters. Each setter stores a value and ORs
 * a distinct power-of-two bit into zzm, so zzm records which fields were assigned. The nested
 * builder a_2 exposes public versions of those setters; each one calls d(), forwards to the
 * matching setter on c_4, and returns itself for chaining. The dispatcher a(int, Object, Object)
 * answers instance, builder, table, shared-instance and parser requests, and zzako is the shared
 * instance that l() and the builder start from.
 */
package c.b.b.a.g.h;

import app.vision.labeler.MethodSwitchMap;

public final class p7 extends ce<p7, p7.a_2> implements mf {
    private static volatile wf<p7> zzs;
    /**
     * Declared before the static block so that ce.a receives an already built instance rather than
     * null; moving it below the block would break that.
     */
    private static final p7 zzako = new p7();
    private w6 zzajl;
    private int zzajm;
    private t7 zzajn;
    private n7 zzajo;
    private m7 zzajp;
    private l7 zzajq;
    private l6 zzajr;
    private u6 zzajs;
    private k6 zzajt;
    private m6 zzaju;
    private p6 zzajv;
    private s6 zzajw;
    private r6 zzajx;
    private t6 zzajy;
    private o6 zzajz;
    private v6 zzaka;
    private d7 zzakb;
    private a7 zzakc;
    private c7 zzakd;
    private f7 zzake;
    private e7 zzakf;
    private g7 zzakg;
    private h7 zzakh;
    private i7 zzaki;
    private j7 zzakj;
    private k7 zzakk;
    private j6 zzakl;
    private z6 zzakm;
    private y6 zzakn;
    /**
     * Presence bits for the fields above: setting zzajl (bit 1) and then zzajn (bit 4) leaves zzm
     * at 5, while zzakl uses 1 << 26 and zakn uses 1 << 28.
     */
    private int zzm;

    static {
        ce.a(p7.class, zzako);
    }

    /**
     * Private, so in this class instances come only from zzako's initializer and the dispatcher's
     * first case.
     */
    private p7() {
    }

    private final void a(f8 event) {
        // A null event throws NullPointerException here, before either zzm or zzajm changes; the
        // stored int is event.zza().
        event.getClass();
        this.zzm |= 2;
        this.zzajm = event.zza();
    }

    private final void a(j6 value) {
        // A null value is rejected without writing anything, so zzakl and its bit 1 << 26 stay as
        // they were when the call fails.
        if (value != null) {
            this.zzakl = value;
            this.zzm |= 67108864;
            return;
        }
        throw new NullPointerException();
    }

    private final void a(k6.c_2 builder) {
        // The result of builder.V() replaces any earlier zzajt, and ORing bit 256 again changes
        // nothing if the field was already marked.
        this.zzajt = builder.V();
        this.zzm |= 256;
    }

    private final void a(l6.a_2 builder) {
        this.zzajr = builder.V();
        this.zzm |= 64;
    }

    private final void a(m6.a_2 builder) {
        this.zzaju = builder.V();
        this.zzm |= 512;
    }

    private final void a(p6.a_2 builder) {
        this.zzajv = builder.V();
        this.zzm |= 1024;
    }

    private final void a(r6.a_2 builder) {
        this.zzajx = builder.V();
        this.zzm |= 4096;
    }

    private final void a(s6.a_2 builder) {
        this.zzajw = builder.V();
        this.zzm |= 2048;
    }

    private final void a(t7.b_2 builder) {
        this.zzajn = builder.V();
        this.zzm |= 4;
    }

    private final void a(u6.a_2 builder) {
        this.zzajs = builder.V();
        this.zzm |= 128;
    }

    private final void a(u6 value) {
        if (value != null) {
            this.zzajs = value;
            this.zzm |= 128;
            return;
        }
        throw new NullPointerException();
    }

    private final void a(w6.a_2 builder) {
        this.zzajl = builder.V();
        this.zzm |= 1;
    }

    private final void a(y6.a_2 builder) {
        this.zzakn = builder.V();
        this.zzm |= 268435456;
    }

    /**
     * pb passes the result of this call on without setting any field.
     */
    public static p7.a_2 l() {
        return zzako.h();
    }

    // dispatches on the requested message operation
    @Override
    protected final Object a(int method, Object arg1, Object arg2) {
        // CASES maps the method number, offset by one, to a case label. A method below 1 or past
        // the end of the table throws ArrayIndexOutOfBoundsException before the switch runs.
        switch (MethodSwitchMap.CASES[method - 1]) {
            case 1:
                return new p7();
            case 2:
                return new p7.a_2();
            case 3: {
                // Table handed to ce.a together with zzako; f8.zzc() is its only entry that is not
                // a string literal.
                Object[] objects = {"", "", "", f8.zzc(), "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "",
                        "", ""};
                return ce.a(zzako,
                        "",
                        objects);
            }
            case 4:
                return zzako;
            case 5: {
                // lazily creates the shared parser
                wf parser = zzs;
                if (parser == null) {
                    synchronized (p7.class) {
                        // The field is re-read under the class lock so that two threads racing
                        // past the first check create only one parser. Because zzs is volatile,
                        // the unlocked read sees a fully built parser.
                        parser = zzs;
                        if (parser == null) {
                            parser = new ce.a_2<>(zzako);
                            zzs = parser;
                        }
                    }
                }
                return parser;
            }
            case 6:
                // Case 6 answers with the constant byte 1 whatever the arguments are.
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Never returns null: when zzajl was never set it falls back to w6.m(), and bit 1 of zzm is
     * not consulted.
     */
    public final w6 k() {
        w6 value = this.zzajl;
        return value == null ? w6.m() : value;
    }

    public static final class a_2 extends ce.b_2<p7, p7.a_2> implements mf {
        private a_2() {
            super(p7.zzako);
        }

        public final p7.a_2 a(f8 event) {
            // Each setter runs d() before delegating to c_4; a new setter added here should keep
            // that order.
            d();
            c_4.a(event);
            return this;
        }

        public final p7.a_2 a(j6 value) {
            d();
            c_4.a(value);
            return this;
        }

        public final p7.a_2 a(k6.c_2 builder) {
            d();
            c_4.a(builder);
            return this;
        }

        public final p7.a_2 a(l6.a_2 builder) {
            d();
            c_4.a(builder);
            return this;
        }

        public final p7.a_2 a(m6.a_2 builder) {
            d();
            c_4.a(builder);
            return this;
        }

        public final p7.a_2 a(p6.a_2 builder) {
            d();
            c_4.a(builder);
            return this;
        }

        public final p7.a_2 a(r6.a_2 builder) {
            d();
            c_4.a(builder);
            return this;
        }

        public final p7.a_2 a(s6.a_2 builder) {
            d();
            c_4.a(builder);
            return this;
        }

        public final p7.a_2 a(t7.b_2 builder) {
            d();
            c_4.a(builder);
            return this;
        }

        public final p7.a_2 a(u6.a_2 builder) {
            d();
            c_4.a(builder);
            return this;
        }

        public final p7.a_2 a(u6 value) {
            d();
            c_4.a(value);
            return this;
        }

        public final p7.a_2 a(w6.a_2 builder) {
            d();
            c_4.a(builder);
            return this;
        }

        public final p7.a_2 a(y6.a_2 builder) {
            d();
            c_4.a(builder);
            return this;
        }

        public final w6 i() {
            // Reads through c_4.k(), so it also yields w6.m() rather than null when zzajl is
            // unset.
            return c_4.k();
        }
    }
}
