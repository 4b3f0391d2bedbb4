/*
 * Turns JSON arrays from network responses into lists of blocked devices, paired devices and
 * pending approval requests. Every field is read as text through getSafeString and converted from
 * there. Each parser builds at most one item per element and adds only the items it built, so
 * rejected elements simply do not appear. Missing text fields become empty strings, and timestamps
 * that are missing or not parseable as a long become 0. A shared octet-stream MediaType is also
 * kept here.
 */
package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Each parser accepts only a JsonArray array and returns an empty list for anything else. Elements that
 * are not JsonObject objects are dropped.
 */
public abstract class ResponseParsers {
    /**
     * Parsed once when the class loads, so it is reused rather than parsed on every request.
     */
    public static final okhttp3.MediaType octetStreamType;

    static {
        octetStreamType = okhttp3.MediaType.get("application/octet-stream");
    }

    /**
     * Only fingerprint is required. An element with a blank fingerprint is dropped, and one with
     * fingerprint "x" and blocked_at "abc" is kept with blockedAt 0.
     */
    public static final List parseBlockedDevices(JsonElement json) {
        if (!(json instanceof JsonArray)) {
            return EmptyLists.EMPTY;
        }
        Iterable iterable = (Iterable) json;
        Collection result = new ArrayList();
        for (Object element : iterable) {
            BlockedDeviceItem blockedDeviceItem = null;
            JsonObject jsonObject = null;
            if (element instanceof JsonObject) {
                jsonObject = (JsonObject) element;
            }
            JsonObject obj = jsonObject;
            if (obj != null) {
                String string = getSafeString(obj, "fingerprint");
                if (string != null) {
                    // A fingerprint made only of whitespace is treated the same as a missing one.
                    String fingerprint = StringExt.isBlank(string) ? null : string;
                    if (fingerprint != null) {
                        string = getSafeString(obj, "hw_id");
                        String hwId = string == null ? "" : string;
                        string = getSafeString(obj, "name");
                        String name = string == null ? "" : string;
                        string = getSafeString(obj, "reason");
                        String reason = string == null ? "" : string;
                        string = getSafeString(obj, "blocked_at");
                        // Numbers come back as their literal text, so "42" gives 42, while
                        // non-numeric text gives null and later 0.
                        Long blockedAt = string != null ? NumberParser.toLongOrNull(string) : null;
                        string = getSafeString(obj, "blocked_by");
                        blockedDeviceItem = new BlockedDeviceItem(fingerprint, hwId, name, reason, blockedAt != null ? blockedAt : 0L, string == null ? "" : string);
                    }
                }
            }
            if (blockedDeviceItem != null) {
                result.add(blockedDeviceItem);
            }

        }
        return (List) result;
    }

    /**
     * No field is required here: every JSON object yields an item, so {} becomes a device with
     * empty strings and both timestamps 0.
     */
    public static final List parseDevices(JsonElement json) {
        if (!(json instanceof JsonArray)) {
            return EmptyLists.EMPTY;
        }
        Iterable iterable = (Iterable) json;
        Collection result = new ArrayList();
        for (Object element : iterable) {
            JsonObject jsonObject = null;
            PairedDeviceItem pairedDeviceItem = null;
            if (element instanceof JsonObject) {
                jsonObject = (JsonObject) element;
            }
            JsonObject obj = jsonObject;
            if (obj != null) {

                String str = getSafeString(obj, "fingerprint");
                if (str == null) {
                    str = "";
                }
                String fingerprint = str;


                str = getSafeString(obj, "device_name");
                if (str == null) {
                    str = "";
                }
                String deviceName = str;


                String lastSeen = getSafeString(obj, "last_seen");
                Long lastSeenValue = lastSeen != null ? NumberParser.toLongOrNull(lastSeen) : null;
                // The lastSeen variable is reused to hold the created_at text.
                lastSeen = getSafeString(obj, "created_at");
                Long createdAtValue = lastSeen != null ? NumberParser.toLongOrNull(lastSeen) : null;
                str = getSafeString(obj, "hw_id");
                if (str == null) {
                    str = "";
                }

                String hwId = str;

                pairedDeviceItem = new PairedDeviceItem(fingerprint, deviceName, lastSeenValue != null ? lastSeenValue : 0L, createdAtValue != null ? createdAtValue : 0L, hwId);
            }
            if (pairedDeviceItem != null) {
                result.add(pairedDeviceItem);
            }

        }
        return (List) result;
    }

    /**
     * Keeps only elements with a non-blank sid that are neither approved nor rejected. An element
     * with approved "true" is dropped, and one lacking both flags is kept.
     */
    public static final List parseApprovals(JsonElement json) {
        if (!(json instanceof JsonArray)) {
            return EmptyLists.EMPTY;
        }
        Iterable iterable = (Iterable) json;
        Collection result = new ArrayList();
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            ApprovalItem approvalItem = null;
            JsonObject jsonObject = null;
            if (element instanceof JsonObject) {
                jsonObject = (JsonObject) element;
            }

            JsonObject obj = jsonObject;
            if (obj != null) {
                String string = getSafeString(obj, "sid");
                if (string != null) {
                    String sid = StringExt.isBlank(string) ? null : string;
                    if (sid != null) {
                        String str = getSafeString(obj, "approved");
                        // A JSON true comes through getSafeString as the text "true", so both
                        // boolean and string flags are read; text that toBooleanOrNull cannot read
                        // counts as false.
                        Boolean approvedValue = str != null ? StringExt.toBooleanOrNull(str) : null;
                        boolean approved = approvedValue != null ? approvedValue.booleanValue() : false;
                        String str2 = getSafeString(obj, "rejected");
                        Boolean rejectedValue = str2 != null ? StringExt.toBooleanOrNull(str2) : null;
                        boolean rejected = rejectedValue != null ? rejectedValue.booleanValue() : false;
                        // Only pending requests are listed
                        if (!approved && !rejected) {
                            String str3 = getSafeString(obj, "code");
                            if (str3 == null) {
                                str3 = "";
                            }
                            String code = str3;
                            String str4 = getSafeString(obj, "device_name");
                            if (str4 == null) {
                                str4 = "";
                            }
                            String deviceName = str4;
                            String str5 = getSafeString(obj, "source");
                            if (str5 == null) {
                                str5 = "";
                            }
                            String source = str5;
                            String requestedAt = getSafeString(obj, "requested_at");
                            Long requestedAtValue = requestedAt != null ? NumberParser.toLongOrNull(requestedAt) : null;
                            String expiresAt = getSafeString(obj, "expires_at");
                            Long expiresAtValue = expiresAt != null ? NumberParser.toLongOrNull(expiresAt) : null;
                            // The two timestamps come first in the ApprovalItem arguments, ahead
                            // of sid, code, device name and source.
                            approvalItem = new ApprovalItem(requestedAtValue != null ? requestedAtValue : 0L, expiresAtValue != null ? expiresAtValue.longValue() : 0L, sid, code, deviceName, source);
                        }
                    }
                }
            }
            if (approvalItem != null) {
                result.add(approvalItem);
            }
        }
        return (List) result;
    }

    /**
     * Only a JsonPrimitive other than JsonNull yields text, its content. A missing key, any other element type or a thrown
     * exception gives null, and the exception is logged with its key.
     */
    public static final String getSafeString(JsonObject json, String key) {
        try {
            // A missing key gives null here, which fails the type check below and returns null.
            JsonElement jsonElement = json.get(key);
            if (jsonElement instanceof kotlinx.serialization.json.JsonPrimitive && !(jsonElement instanceof kotlinx.serialization.json.JsonNull)) {
                return ((kotlinx.serialization.json.JsonPrimitive) jsonElement).getContent();
            }
            return null;
        } catch (Exception e) {
            // Logged under the "Network" tag with the failing key, and the caller then sees null,
            // as it would for a missing value.
            AppLogger.warn("Network", "safeGetString failed for key=".concat(key), e);
            return null;
        }
    }
}
