/*
 * Turns an ErrorResponse into an IOException whose message starts with the status code; status 404
 * with body {"error":{"message":"No model"}} gives "404 No model".
 */
package app.vision.labeler;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.io.IOException;

final class ResponseErrors {
    // The message of the body's JSON "error" object, or the status message when the body has none.
    static IOException toIOException(Gson gson, ErrorResponse error) {
        String message = error.getStatusMessage();
        try {
            JsonObject body = gson.fromJson(error.getBody(), JsonObject.class);
            if (body != null && body.has("error")) {
                message = body.getAsJsonObject("error").get("message").getAsString();
            }
        } catch (JsonParseException e) {
            // not JSON: keep the status message
        }
        // The code always leads, followed by one space, whether the message came from the body or
        // the status.
        return new IOException(error.getStatusCode() + " " + message);
    }
}
