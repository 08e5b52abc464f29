/*
 * Sends a request whose content object is wrapped into a DataBody, and narrows BaseRequest's
 * return types to this subclass. Parameter calls go from withParamBase through withField and
 * withParamTyped to the superclass. Request lookup goes from getRequest through getNetworkRequest
 * to the superclass.
 */
package app.vision.labeler;

import java.io.IOException;

public class BodyRequest<T> extends BaseRequest<T> {
    /**
     * The raw content exactly as passed in, possibly null, kept next to the wrapped body given to
     * the superclass.
     */
    private final Object data;
    
    protected BodyRequest(NetworkRequest client, String method, String path, Object content, Class<T> type) {
        // toBody is static because it runs inside the super(...) call, before this instance
        // exists; null content gives a null body.
        super(client, method, path, BodyRequest.toBody(client, content), type);
        this.data = content;
    }
    
    // Wraps the content; the body is named "data" only when the config has parameters.
    private static DataBody toBody(NetworkRequest client, Object content) {
        DataBody body = null;
        if(content != null) {
            body = new DataBody(client.getClient(), content);
            body.setName(!client.getConfig().getParams().isEmpty() ? "data" : null);
        }
        return body;
    }
    
    @Override
    public RequestBuilder withField(String name, Object value) {
        return this.withParamTyped(name, value);
    }
    
    @Override
    protected final IOException toIOException(ErrorResponse error) {
        // Error responses are turned into IOExceptions using the client of the owning network
        // request.
        return ResponseErrors.toIOException(((NetworkRequest)this.getRequest()).getClient(), error);
    }
    
    @Override
    public Request getRequest() {
        return this.getNetworkRequest();
    }
    
    @Override
    public BaseRequest withParamBase(String name, Object value) {
        return (BodyRequest)this.withField(name, value);
    }
    
    public BodyRequest<T> withParamTyped(String name, Object value) {
        // Calls the superclass directly, because this.withParamBase would go back into withField
        // and recurse without end.
        return (BodyRequest)super.withParamBase(name, value);
    }
    
    public NetworkRequest getNetworkRequest() {
        // Uses super.getRequest, since this class's getRequest calls back here.
        return (NetworkRequest)super.getRequest();
    }
}
