/*
 * Adapts ProtoMessage to short names: a(Class, T) registers a default instance, a(mf, String,
 * Object[]) builds a MessageInfo, the abstract a(int, ...) receives every dynamicMethod call, and
 * h() creates a builder. The builder b_2 keeps c_4 pointing at its current message instance.
 */
package c.b.b.a.g.h;

import app.vision.labeler.ProtoMessage;

public abstract class ce<M extends ce<M, B>, B extends ce.b_2<M, B>> extends ProtoMessage<M, B> {
    protected static <T extends ce<?, ?>> void a(Class<T> type, T defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    protected static Object a(mf defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }

    protected abstract Object a(int method, Object arg1, Object arg2);

    @Override
    protected final Object dynamicMethod(int method, Object arg1, Object arg2) {
        return a(method, arg1, arg2);
    }

    protected final B h() {
        return createBuilder();
    }

    public static class a_2<T> extends ProtoMessage.DefaultParser<T> implements wf<T> {
        public a_2(T t) {
            super(t);
        }
    }

    public abstract static class b_2<M extends ce<M, B>, B extends b_2<M, B>> extends ProtoMessage.ProtoMessageBuilder<M, B> {
        protected M c_4;

        protected b_2(M m) {
            super(m);
            this.c_4 = messageInstance;
        }

        /**
         * ensureMutable may swap messageInstance for a copy after a build, so c_4 is reassigned;
         * otherwise writes through c_4 would reach the built message.
         */
        protected final void d() {
            ensureMutable();
            this.c_4 = messageInstance;
        }

        public final M V() {
            return build();
        }
    }
}
