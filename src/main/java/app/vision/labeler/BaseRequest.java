/*
 * Keeps one request's client, method, path, body and result type, while parameters go through
 * RequestBuilder into marked fields or the map; subclasses turn an ErrorResponse into an
 * IOException.
 */
package app.vision.labeler;

import java.io.IOException;

public abstract class BaseRequest<T> extends RequestBuilder {
    private final Request client;
    private final String method;
    private final String path;
    private final Object body;
    private final Class<T> type;

    protected BaseRequest(Request client, String method, String path, Object body, Class<T> type) {
        this.client = client;
        this.method = method;
        this.path = path;
        this.body = body;
        this.type = type;
    }

    public Request getRequest() {
        return this.client;
    }

    /**
     * The cast holds because withField always returns this same object.
     */
    public BaseRequest<T> withParamBase(String name, Object value) {
        return (BaseRequest<T>) super.withField(name, value);
    }

    protected abstract IOException toIOException(ErrorResponse error);
}
