/*
 * Converts between Jackson-mapped objects and org.json values, using the ObjectMapper from
 * Utils.getDefaultObjectMapper held in a static field. Each method passes null through as null.
 */
package de.pridanex.core.central;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.pridanex.core.utils.Utils;

import java.io.IOException;

import org.json.JSONObject;

final class CentralServerJsonBridge {
    private static final ObjectMapper OBJECT_MAPPER = Utils.getDefaultObjectMapper();

    private CentralServerJsonBridge() {
    }

    /**
     * A JSONObject is returned as is. Anything else is serialized by Jackson and must yield a JSON
     * object, so a List, which becomes an array, fails with IOException.
     */
    static JSONObject toJSONObject(Object value) throws IOException {
        if (value == null) {
            return null;
        }
        if (value instanceof JSONObject jsonObject) {
            return jsonObject;
        }

        String json = OBJECT_MAPPER.writeValueAsString(value);
        JsonNode jsonNode = OBJECT_MAPPER.readTree(json);
        if (!jsonNode.isObject()) {
            throw new IOException("CentralServer request parameter must serialize to a JSON object");
        }
        return new JSONObject(json);
    }

    static String toJsonString(JSONObject value) {
        if (value == null) {
            return null;
        }
        // toString(0) gives compact output without indentation.
        return value.toString(0);
    }

    static <T> T fromJsonString(String json, Class<T> responseType) throws IOException {
        if (json == null) {
            return null;
        }
        return OBJECT_MAPPER.readValue(json, responseType);
    }
}
