/*
 * Stores request values either in marked fields of subclasses or in the HashMap itself; copy()
 * carries over both, as Object.clone duplicates subclass fields and HashMap.clone copies entries
 * without cloning keys or values.
 */
package app.vision.labeler;

import java.lang.reflect.Field;
import java.util.HashMap;

public class RequestBuilder extends HashMap<String, Object> {
    // Sets the marked field of that name in this class or its supers; any other name goes into the map.
    public RequestBuilder withField(String name, Object value) {
        // Stops before RequestBuilder, so a plain RequestBuilder always puts into the map; an
        // unmarked field of that name lets the search go on up.
        for (Class<?> type = getClass(); type != RequestBuilder.class; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                if (field.isAnnotationPresent(FieldMarker.class)) {
                    field.setAccessible(true);
                    field.set(this, value);
                    return this;
                }
            } catch (NoSuchFieldException e) {
                // not declared here: look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        put(name, value);
        return this;
    }

    public RequestBuilder copy() {
        return (RequestBuilder) super.clone();
    }
}
