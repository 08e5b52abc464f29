/*
 * Keeps a set of parameter names given at construction, returned by getParams.
 */
package app.vision.labeler;

import java.util.Set;

public class RequestConfig {
    private final Set<String> params;

    public RequestConfig(Set<String> params) {
        this.params = params;
    }

    public Set<String> getParams() {
        return this.params;
    }
}
