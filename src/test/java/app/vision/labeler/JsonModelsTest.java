/*
 * Checks the JSON model classes of the labeler client. It covers fields set through withField and
 * copies that do not share later changes. It also checks that a request body is wrapped under the
 * name data only when the RequestConfig lists parameters, and that error responses become
 * IOException messages. A small request subclass fixes the rest of each request, so every test
 * varies only the client and the content.
 */
package app.vision.labeler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.util.ReflectionHelpers.getField;

import com.google.common.collect.ImmutableSet;
import com.google.gson.Gson;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class JsonModelsTest {
    /**
     * Fixes the method as POST, the path as images:annotate and the response type as
     * ResponseBatch.
     */
    private static final class ImageRequest extends BodyRequest<ResponseBatch> {
        ImageRequest(NetworkRequest client, Object content) {
            super(client, "POST", "images:annotate", content, ResponseBatch.class);
        }
    }

    private final Gson gson = new Gson();

    @Test
    public void withFieldSetsMarkedFieldsAndCopyIsIndependent() {
        DetectedBreak detectedBreak = new DetectedBreak();
        // The declared field detectedBreak is stored on the object and is not a map key, so
        // containsKey is false. The undeclared score lands in the map, where get finds 5.
        DetectionResult result = (DetectionResult) new DetectionResult().withField("detectedBreak", detectedBreak).withField("score", 5);
        assertSame(detectedBreak, result.getDetectedBreak());
        assertEquals(5, result.get("score"));
        assertTrue(!result.containsKey("detectedBreak"));

        // The copy shares field values such as the same detectedBreak. Later withField calls on
        // the copy still leave the original's score at 5 and its detectedLanguages null.
        DetectionResult copy = (DetectionResult) result.copy();
        assertNotSame(result, copy);
        assertSame(detectedBreak, copy.getDetectedBreak());
        copy.withField("score", 6);
        copy.withField("detectedLanguages", Collections.emptyList());
        assertEquals(5, result.get("score"));
        assertNull(result.getDetectedLanguages());

        List<ImageResponse> responses = Collections.singletonList(new ImageResponse());
        assertSame(responses, ((ResponseBatch) new ResponseBatch().withField("responses", responses)).getResponses());
    }

    @Test
    public void requestNamesItsBodyDataOnlyWhenTheConfigHasParams() {
        // One parameter name, key, in the config is enough for the body to be named data.
        NetworkRequest withParams = new NetworkRequest(gson, new RequestConfig(ImmutableSet.of("key")));
        ImageRequest request = new ImageRequest(withParams, "content");
        // The body is private, so reflection reads it; its name and data fields hold the label and
        // the content.
        Object body = getField(request, "body");
        assertEquals("data", getField(body, "name"));
        assertEquals("content", getField(body, "data"));
        assertSame(withParams, request.getNetworkRequest());
        // A parameter listed in the config is set and read through the map like any other field.
        request.withField("key", "secret");
        assertEquals("secret", request.get("key"));

        NetworkRequest noParams = new NetworkRequest(gson, new RequestConfig(ImmutableSet.of()));
        // With no parameters the body's name stays null, and null content gives no body object at
        // all.
        assertNull(getField(getField(new ImageRequest(noParams, "content"), "body"), "name"));
        assertNull(getField(new ImageRequest(noParams, null), "body"));
    }

    @Test
    public void errorResponseBecomesAnIOException() {
        ImageRequest request = new ImageRequest(new NetworkRequest(gson, new RequestConfig(ImmutableSet.of())), null);
        // A JSON error object supplies the message after the status code. When the body has no
        // such message, as with {} or HTML, the reason phrase is used instead: 503 with {} gives
        // "503 Service Unavailable".
        assertEquals("400 Bad image",
            request.toIOException(new ErrorResponse(400, "Bad Request", "{\"error\":{\"code\":400,\"message\":\"Bad image\"}}")).getMessage());
        assertEquals("503 Service Unavailable", request.toIOException(new ErrorResponse(503, "Service Unavailable", "{}")).getMessage());
        assertEquals("502 Bad Gateway", request.toIOException(new ErrorResponse(502, "Bad Gateway", "<html>down</html>")).getMessage());
    }
}
