/*
 * Supplies the base for messages and their builders: each message class registers one default
 * instance, answers numbered requests in dynamicMethod, and hands out builders through
 * createBuilder. A builder edits its own message instance in place until build(). After that, the
 * next change copies the message first, so a built message keeps its values.
 */
package app.vision.labeler;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ProtoMessage<M extends ProtoMessage<M, B>, B extends ProtoMessage.ProtoMessageBuilder<M, B>> {
    /**
     * Keyed by message class; registering a class again replaces its entry, and ConcurrentHashMap
     * rejects a null class or instance with NullPointerException.
     */
    private static final Map<Class<?>, ProtoMessage<?, ?>> defaultInstances = new ConcurrentHashMap<>();

    // Answers the runtime's method numbers: 1 a new message, 2 a new builder, and so on.
    protected abstract Object dynamicMethod(int method, Object arg1, Object arg2);

    protected static <T extends ProtoMessage<?, ?>> void registerDefaultInstance(Class<T> type, T defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    protected static Object newMessageInfo(MessageLiteOrBuilder defaultInstance, String info, Object[] objects) {
        return new MessageInfo(defaultInstance, info, objects);
    }

    protected static <E> ProtoList<E> emptyProtoList() {
        return new ProtoList<>();
    }

    @SuppressWarnings("unchecked")
    protected final B createBuilder() {
        // Method 2 asks for a builder; subclasses answer with a new builder, whose constructor
        // then requests a fresh message with method 1.
        return (B) dynamicMethod(2, null, null);
    }

    public abstract static class ProtoMessageBuilder<M extends ProtoMessage<M, B>, B extends ProtoMessageBuilder<M, B>> {
        protected M messageInstance;
        private boolean isBuilt;

        @SuppressWarnings("unchecked")
        protected ProtoMessageBuilder(M defaultInstance) {
            this.messageInstance = (M) defaultInstance.dynamicMethod(1, null, null);
        }

        // A built message is handed out as it is, so the next change goes into a fresh copy.
        @SuppressWarnings("unchecked")
        protected final void ensureMutable() {
            if (!isBuilt) {
                return;
            }
            M copy = (M) messageInstance.dynamicMethod(1, null, null);
            try {
                // Copies only fields declared by the message's own class, and by reference, so
                // nested messages are shared; the shown bases ProtoMessage and ce add no instance
                // fields.
                for (Field field : messageInstance.getClass().getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        field.set(copy, field.get(messageInstance));
                    }
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            messageInstance = copy;
            isBuilt = false;
        }

        public final M build() {
            isBuilt = true;
            return messageInstance;
        }
    }

    public static class DefaultParser<T> implements Parser<T> {
        private final T defaultInstance;

        public DefaultParser(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }
    }
}
