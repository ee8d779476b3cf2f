/*
 * Converts values between types by round-tripping them through one shared Jackson mapper, and
 * writes values as JSON. Every conversion failure surfaces as a RuntimeException that wraps the
 * IOException.
 */
package com.peldavel.kewlui.util;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.io.IOException;

public class Convert {

    /**
     * Shared by all methods and configured once in the static block below, before any call can use
     * it.
     */
    private static ObjectMapper objectMapper = new ObjectMapper();

    static {
        // Unknown JSON properties are ignored, so input with extra fields still maps onto a
        // smaller target type.
        objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        // Adds support for java.time types such as Instant and LocalDate.
        objectMapper.registerModule(new JavaTimeModule());
    }

    public static <T> T to(Object input, Class<T> clazz) {
        // Null, or an input already of the target type, comes back unchanged; for example, a
        // String asked for as String is not parsed.
        if (input == null || clazz.isAssignableFrom(input.getClass())) {
            return (T) input;
        }
        try {
            // Any other String is read as JSON text, not serialized as a value.
            if (input instanceof String) {
                return objectMapper.readValue((String) input, clazz);
            }
            // Non-String input is serialized and read back, which turns, say, a Map into a bean
            // with matching fields.
            String value = objectMapper.writeValueAsString(input);
            return objectMapper.readValue(value, clazz);
        } catch (IOException e) {
            throw new RuntimeException("Failed to convert object", e);
        }
    }

    /**
     * A String asked for as a String is returned as it is; any other String is parsed as JSON, and
     * anything else is copied through JSON.
     */
    public static <T> T to(Object input, TypeReference<T> typeRef) {
        // Only the exact type String.class short-circuits; a null input carries on and is
        // serialized as JSON null.
        if (input instanceof String && typeRef.getType() == String.class) {
            return (T) input;
        }
        try {
            if (input instanceof String) {
                return objectMapper.readValue((String) input, typeRef);
            }
            String json = objectMapper.writeValueAsString(input);
            return objectMapper.readValue(json, typeRef);
        } catch (IOException e) {
            throw new RuntimeException("Failed to convert object", e);
        }
    }

    /**
     * Writes the value as JSON, as the browser receives it.
     */
    public static String toJson(Object input) {
        try {
            return objectMapper.writeValueAsString(input);
        } catch (IOException e) {
            throw new RuntimeException("Failed to convert object", e);
        }
    }

}
