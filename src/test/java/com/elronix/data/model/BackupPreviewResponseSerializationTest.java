package com.elronix.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.json.Json;
import org.junit.Test;
import unnamed.KSerializer;

/**
 * The backup preview the device sends (a nested list of sections, every element optional) decodes
 * through its $$serializer and the real Json, and encodes back to the same value.
 */
public class BackupPreviewResponseSerializationTest {
    private static final String DEVICE_JSON = "{"
            + "\"format\":2,\"created_at\":1700000000000,\"device_id\":\"UFI-8a3c\",\"encrypted\":true,"
            + "\"sections\":["
            + "{\"path\":\"config/app.json\",\"label\":\"应用设置\",\"items\":42,\"sensitive_items\":3},"
            + "{\"path\":\"sms/rules.json\",\"items\":7}"
            + "]}";

    private final KSerializer serializer = BackupPreviewResponse.Companion.serializer();

    @Test
    public void decodesSectionsAndKeepsDefaultsOfMissingElements() {
        BackupPreviewResponse preview = (BackupPreviewResponse) Json.Default.decodeFromString(serializer, DEVICE_JSON);

        assertEquals(2, preview.format);
        assertEquals(1700000000000L, preview.createdAt);
        assertEquals("UFI-8a3c", preview.deviceId);
        assertTrue(preview.encrypted);
        // same_device is not sent and keeps its default.
        assertFalse(preview.sameDevice);

        assertEquals(2, preview.sections.size());
        BackupSectionSummary first = (BackupSectionSummary) preview.sections.get(0);
        assertEquals("config/app.json", first.path);
        assertEquals("应用设置", first.label);
        assertEquals(42, first.items);
        assertEquals(3, first.sensitiveItems);
        BackupSectionSummary second = (BackupSectionSummary) preview.sections.get(1);
        assertEquals("sms/rules.json", second.path);
        // label and sensitive_items are missing from the second section.
        assertEquals("", second.label);
        assertEquals(0, second.sensitiveItems);
    }

    @Test
    public void encodesBackToAnEqualValueLeavingDefaultsOut() {
        BackupPreviewResponse preview = (BackupPreviewResponse) Json.Default.decodeFromString(serializer, DEVICE_JSON);

        String encoded = Json.Default.encodeToString(serializer, preview);
        assertEquals(preview, Json.Default.decodeFromString(serializer, encoded));
        assertTrue(encoded.contains("{\"path\":\"sms/rules.json\",\"items\":7}"));
        assertFalse(encoded.contains("same_device"));
        assertEquals("{}", Json.Default.encodeToString(serializer, Json.Default.decodeFromString(serializer, "{}")));
    }
}
