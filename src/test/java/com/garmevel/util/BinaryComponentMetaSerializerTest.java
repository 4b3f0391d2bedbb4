package com.garmevel.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import unnamed.KSerializer;

/**
 * The model's first-commit $$serializer, reached through its Companion, round-trips through the
 * real kotlinx-serialization Json.
 */
public class BinaryComponentMetaSerializerTest {
    private final KSerializer serializer = BinaryComponentMeta.Companion.serializer();

    @Test
    public void roundTripsAndKeepsDefaultsOfMissingOptionalElements() {
        BinaryComponentMeta meta = (BinaryComponentMeta) Json.Default.decodeFromString(serializer, "{\"id\":\"core\",\"size\":12,\"sha256\":\"ab\"}");
        assertEquals("core", meta.id);
        assertEquals(12L, meta.size);
        assertEquals("ab", meta.sha256);
        // Missing optional elements keep their defaults.
        assertEquals("", meta.version);
        assertEquals("remote", meta.source);
        assertEquals(0L, meta.installedAt);

        // Elements equal to their defaults are left out, and the result reads back equal.
        String json = Json.Default.encodeToString(serializer, meta);
        assertEquals("{\"id\":\"core\",\"sha256\":\"ab\",\"size\":12}", json);
        assertEquals(meta, Json.Default.decodeFromString(serializer, json));
    }

    @Test
    public void missingRequiredElementFails() {
        try {
            Json.Default.decodeFromString(serializer, "{\"version\":\"1.0\"}");
            fail("id is required");
        } catch (MissingFieldException e) {
            assertNotNull(e.getMessage());
            assertEquals(true, e.getMessage().contains("id"));
        }
    }
}
