/*
 * Parses a JSON string into the given class through one shared, reusable Gson instance.
 */
package app.torlavel.premium.utils;

import com.google.gson.Gson;

public class ConverterUtils {
    private static final Gson GSON = new Gson();

    public static <T> T fromJsonToObject(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }
}
