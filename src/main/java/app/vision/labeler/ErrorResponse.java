/*
 * Holds one failed response's status code, status message and body unchanged;
 * ResponseErrors.toIOException reads all three to build its IOException message.
 */
package app.vision.labeler;

public class ErrorResponse {
    private final int statusCode;
    private final String statusMessage;
    private final String body;

    public ErrorResponse(int statusCode, String statusMessage, String body) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.body = body;
    }

    public int getStatusCode() {
        return this.statusCode;
    }

    public String getStatusMessage() {
        return this.statusMessage;
    }

    public String getBody() {
        return this.body;
    }
}
