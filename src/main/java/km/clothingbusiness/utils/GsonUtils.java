/*
 * Static wrappers over one Gson instance with default settings.
 */
package km.clothingbusiness.utils;

import com.google.gson.Gson;

/**
 * JSON conversion through one shared Gson.
 */
public final class GsonUtils {

    private static final Gson GSON = new Gson();

    private GsonUtils() {
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    /**
     * Gives the same output as toJson.
     */
    public static String objectToJson(Object object) {
        return GSON.toJson(object);
    }

    /**
     * Malformed JSON makes Gson throw JsonSyntaxException.
     */
    public static <T> T fromJson(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }
}
