// Stand-in for com.google.gson.Gson under another name: holds the real Gson.
package json;

import com.google.gson.Gson;

public final class JsonMapper {
    public final Gson gson = new Gson();
}
