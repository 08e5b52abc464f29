/*
 * Specializes Request with a Gson and a RequestConfig, both fixed at construction and returned by
 * the getters without change.
 */
package app.vision.labeler;

import com.google.gson.Gson;

public class NetworkRequest extends Request {
    private final Gson client;
    private final RequestConfig config;

    public NetworkRequest(Gson client, RequestConfig config) {
        this.client = client;
        this.config = config;
    }

    public Gson getClient() {
        return this.client;
    }

    public RequestConfig getConfig() {
        return this.config;
    }
}
