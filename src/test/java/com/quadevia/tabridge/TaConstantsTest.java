/*
 * Checks that no two static String constants of TaConstants share a value, by storing a marker
 * named after each field under that field's value and reading every marker back.
 */
package com.quadevia.tabridge;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * A bundle filled under every key of {@link TaConstants} gives each value back under the same key.
 */
public class TaConstantsTest {

    @Test
    public void everyKeyReadsBackItsOwnValue() throws Exception {
        Map<String, String> keys = new HashMap<>();
        for (Field field : TaConstants.class.getDeclaredFields()) {
            // Only static String fields count, and field.get(null) works because they are static.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                keys.put(field.getName(), (String) field.get(null));
            }
        }
        Map<String, Object> bundle = new HashMap<>();
        for (Map.Entry<String, String> key : keys.entrySet()) {
            // Two fields with the same value write the same key, so the later put overwrites the
            // earlier and one assertion below fails.
            bundle.put(key.getValue(), "value of " + key.getKey());
        }
        for (Map.Entry<String, String> key : keys.entrySet()) {
            assertEquals(key.getKey() + " under \"" + key.getValue() + "\"",
                    "value of " + key.getKey(), bundle.get(key.getValue()));
        }
    }
}
