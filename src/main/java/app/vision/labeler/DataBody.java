/*
 * Pairs a Gson instance with a data object; only the name can change after construction.
 */
package app.vision.labeler;

import com.google.gson.Gson;

public class DataBody {
    private final Gson gson;
    private final Object data;
    private String name;

    public DataBody(Gson gson, Object data) {
        this.gson = gson;
        this.data = data;
    }

    public void setName(String name) {
        this.name = name;
    }
}
