/*
 * Describes a webhook setup as a value: where and how requests are sent, which scenes and levels
 * qualify, the daily quota and its counters, and the option lists for choosing presets and levels.
 * The mask constructor sets the twenty core fields, each with its own default when its bit is
 * clear, and then derives the alias fields from those final values. Equality, hashing and toString
 * cover only the twenty core fields. Two instances equal on those fields also agree on every
 * alias. The static serializer array is filled during class initialization.
 */
package com.elronix.data.model;

import java.util.List;
import java.util.Map;
import unnamed.DataClassHelpers;
import unnamed.IntFieldHelpers;
import unnamed.ServiceFactory2;
import unnamed.ToStringHelpers;
import unnamed.bl2;
import unnamed.gy4;
import unnamed.ub2;
import unnamed.vh2;
import unnamed.x42;
import unnamed.yf1;
import unnamed.zf1;

@gy4
public final class WebhookConfigResponse {
    public static final WebhookConfigResponseCompanion Companion = new WebhookConfigResponseCompanion();
    // Lazily built serializers for the fields at indices 4, 8, 15 and 16; the other slots stay null.
    public static final vh2[] childSerializers;
    public final boolean enabled;
    public final String preset;
    public final String url;
    public final String method;
    public final Map headers;
    public final String bodyTemplate;
    public final String contentType;
    public final long timeoutMs;
    public final List scenes;
    public final boolean respectDnd;
    public final String minLevel;
    public final int dailyLimit;
    public final int sentToday;
    public final Integer quotaRemaining;
    public final boolean configured;
    public final List placeholders;
    public final List presets;
    public final List levels;
    public final int dailyLimitMin;
    public final int dailyLimitMax;
    /** preset, levels, url and configured under the names the webhook screens read them by. */
    public final String presetName;
    public final List levelOptions;
    public final String requestUrl;
    public final boolean configComplete;
    /** enabled, as the forwarding summary reads it. */
    public final boolean a;
    /** The webhook screen's names: the target (id = url), whether a secret header is set, the levels offered (events), the lowest level
     * sent (eventFilter), the request timeout in seconds, the daily quota (rateLimit per rateWindow seconds). The device does not
     * retry a failed delivery (maxRetries and retryDelay are 0). */
    public final String id;
    public final boolean secretConfigured;
    public final List events;
    public final String eventFilter;
    public final int timeoutSeconds;
    public final int rateLimit;
    public final int rateWindow;
    public final int maxRetries;
    public final int retryDelay;

    // Each bit of mask marks a field that was present; missing fields take their defaults.
    public WebhookConfigResponse(int mask, boolean enabled, String preset, String url, String method, Map headers, String bodyTemplate, String contentType, long timeoutMs, List scenes, boolean respectDnd, String minLevel, int dailyLimit, int sentToday, Integer quotaRemaining, boolean configured, List placeholders, List presets, List levels, int dailyLimitMin, int dailyLimitMax) {
        // Bits follow the parameter order, from value 1 for enabled up to 524288 for
        // dailyLimitMax. With mask 3, enabled and preset come from the arguments, while url
        // becomes empty and method becomes POST.
        if ((mask & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((mask & 2) == 0) {
            // preset defaults to CUSTOM and method to POST, while url, bodyTemplate and
            // contentType default to empty strings.
            this.preset = "CUSTOM";
        } else {
            this.preset = preset;
        }
        if ((mask & 4) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((mask & 8) == 0) {
            this.method = "POST";
        } else {
            this.method = method;
        }
        if ((mask & 16) == 0) {
            this.headers = zf1.i;
        } else {
            this.headers = headers;
        }
        if ((mask & 32) == 0) {
            this.bodyTemplate = "";
        } else {
            this.bodyTemplate = bodyTemplate;
        }
        if ((mask & 64) == 0) {
            this.contentType = "";
        } else {
            this.contentType = contentType;
        }
        if ((mask & 128) == 0) {
            // A missing timeout becomes 0 ms, which also makes timeoutSeconds 0.
            this.timeoutMs = 0;
        } else {
            this.timeoutMs = timeoutMs;
        }
        int scenesBit = mask & 256;
        // The same default object is read once and used for scenes, placeholders, presets and
        // levels, so all four absent lists share one instance.
        yf1 emptyList = yf1.i;
        if (scenesBit == 0) {
            this.scenes = emptyList;
        } else {
            this.scenes = scenes;
        }
        if ((mask & 512) == 0) {
            // respectDnd is the only flag that defaults to true; enabled and configured default to
            // false.
            this.respectDnd = true;
        } else {
            this.respectDnd = respectDnd;
        }
        if ((mask & 1024) == 0) {
            this.minLevel = "info";
        } else {
            this.minLevel = minLevel;
        }
        if ((mask & 2048) == 0) {
            this.dailyLimit = 0;
        } else {
            this.dailyLimit = dailyLimit;
        }
        if ((mask & 4096) == 0) {
            // sentToday and dailyLimit default to 0 independently, and no check here ties
            // sentToday to the limit or to quotaRemaining.
            this.sentToday = 0;
        } else {
            this.sentToday = sentToday;
        }
        if ((mask & 8192) == 0) {
            // An absent quota stays null rather than 0, so readers must check before unboxing.
            // Equality tells null from 0, though both add 0 to the hash.
            this.quotaRemaining = null;
        } else {
            this.quotaRemaining = quotaRemaining;
        }
        if ((mask & 16384) == 0) {
            this.configured = false;
        } else {
            this.configured = configured;
        }
        if ((32768 & mask) == 0) {
            this.placeholders = emptyList;
        } else {
            this.placeholders = placeholders;
        }
        if ((65536 & mask) == 0) {
            this.presets = emptyList;
        } else {
            this.presets = presets;
        }
        if ((131072 & mask) == 0) {
            this.levels = emptyList;
        } else {
            this.levels = levels;
        }
        // When absent, the bounds default to 0 and 1000.
        if ((262144 & mask) == 0) {
            this.dailyLimitMin = 0;
        } else {
            this.dailyLimitMin = dailyLimitMin;
        }
        this.dailyLimitMax = (mask & 524288) == 0 ? 1000 : dailyLimitMax;
        // The derived fields below read the finals assigned above, so they must stay after the
        // last mask check; moving one earlier will not compile.
        this.presetName = this.preset;
        this.levelOptions = this.levels;
        this.requestUrl = this.url;
        this.configComplete = this.configured;
        this.a = this.enabled;
        this.id = this.url;
        // This is true only for a non-null, non-empty headers map. The null check covers a mask
        // that marked headers present but passed null.
        this.secretConfigured = this.headers != null && !this.headers.isEmpty();
        this.events = this.levels;
        this.eventFilter = this.minLevel;
        // Integer division truncates toward zero: 2500 ms gives 2 seconds and 999 ms gives 0.
        this.timeoutSeconds = (int) (this.timeoutMs / 1000L);
        this.rateLimit = this.dailyLimit;
        // 86400 is 24 × 60 × 60, so rateLimit is always read against a one-day window.
        this.rateWindow = 86400;
        this.maxRetries = 0;
        this.retryDelay = 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WebhookConfigResponse)) return false;
        WebhookConfigResponse that = (WebhookConfigResponse) other;
        // The method returns at the first differing field. Primitives compare with !=, while
        // reference fields, including the nullable quota, go through ub2.n.
        if (this.enabled != that.enabled) return false;
        if (!ub2.n(this.preset, that.preset)) return false;
        if (!ub2.n(this.url, that.url)) return false;
        if (!ub2.n(this.method, that.method)) return false;
        if (!ub2.n(this.headers, that.headers)) return false;
        if (!ub2.n(this.bodyTemplate, that.bodyTemplate)) return false;
        if (!ub2.n(this.contentType, that.contentType)) return false;
        if (this.timeoutMs != that.timeoutMs) return false;
        if (!ub2.n(this.scenes, that.scenes)) return false;
        if (this.respectDnd != that.respectDnd) return false;
        if (!ub2.n(this.minLevel, that.minLevel)) return false;
        if (this.dailyLimit != that.dailyLimit) return false;
        if (this.sentToday != that.sentToday) return false;
        if (!ub2.n(this.quotaRemaining, that.quotaRemaining)) return false;
        if (this.configured != that.configured) return false;
        if (!ub2.n(this.placeholders, that.placeholders)) return false;
        if (!ub2.n(this.presets, that.presets)) return false;
        if (!ub2.n(this.levels, that.levels)) return false;
        if (this.dailyLimitMin != that.dailyLimitMin) return false;
        return this.dailyLimitMax == that.dailyLimitMax;
    }

    @Override
    public final int hashCode() {
        // Nested helper calls fold the fields from enabled through minLevel, with enabled
        // innermost and each step using multiplier 31.
        int hash = DataClassHelpers.addStringHash(DataClassHelpers.addBooleanHash(DataClassHelpers.addListHash(DataClassHelpers.addLongHash(DataClassHelpers.addStringHash(DataClassHelpers.addStringHash(DataClassHelpers.addMapHash(DataClassHelpers.addStringHash(DataClassHelpers.addStringHash(DataClassHelpers.addStringHash(Boolean.hashCode(this.enabled) * 31, this.preset, 31), this.url, 31), this.method, 31), 31, this.headers), this.bodyTemplate, 31), this.contentType, 31), 31, this.timeoutMs), 31, this.scenes), 31, this.respectDnd), this.minLevel, 31);
        int withDailyLimit = IntFieldHelpers.addIntHash(this.dailyLimit, hash, 31);
        int withSentToday = IntFieldHelpers.addIntHash(this.sentToday, withDailyLimit, 31);
        Integer quota = this.quotaRemaining;
        // A null quota contributes 0. The running value is then multiplied by 31 before configured
        // and the three option lists are folded in.
        int withLists = DataClassHelpers.addListHash(DataClassHelpers.addListHash(DataClassHelpers.addListHash(DataClassHelpers.addBooleanHash((withSentToday + (quota == null ? 0 : quota.hashCode())) * 31, 31, this.configured), 31, this.placeholders), 31, this.presets), 31, this.levels);
        int withDailyLimitMin = IntFieldHelpers.addIntHash(this.dailyLimitMin, withLists, 31);
        // dailyLimitMax is added last with no multiplier, closing the chain in field order.
        return Integer.hashCode(this.dailyLimitMax) + withDailyLimitMin;
    }

    @Override
    public final String toString() {
        // After the first fields the labels switch to snake_case names such as body_template and
        // timeout_ms, and the derived fields are left out.
        StringBuilder sb = ToStringHelpers.builderOf("WebhookConfigResponse(enabled=", this.enabled, ", preset=", this.preset, ", url=");
        DataClassHelpers.appendAll(sb, this.url, ", method=", this.method, ", headers=");
        sb.append(this.headers);
        sb.append(", body_template=");
        sb.append(this.bodyTemplate);
        sb.append(", content_type=");
        sb.append(this.contentType);
        sb.append(", timeout_ms=");
        sb.append(this.timeoutMs);
        sb.append(", scenes=");
        sb.append(this.scenes);
        sb.append(", respect_dnd=");
        sb.append(this.respectDnd);
        sb.append(", min_level=");
        sb.append(this.minLevel);
        sb.append(", daily_limit=");
        sb.append(this.dailyLimit);
        sb.append(", sent_today=");
        sb.append(this.sentToday);
        sb.append(", quota_remaining=");
        sb.append(this.quotaRemaining);
        sb.append(", configured=");
        sb.append(this.configured);
        sb.append(", placeholders=");
        sb.append(this.placeholders);
        sb.append(", presets=");
        sb.append(this.presets);
        sb.append(", levels=");
        sb.append(this.levels);
        sb.append(", daily_limit_min=");
        sb.append(this.dailyLimitMin);
        sb.append(", daily_limit_max=");
        sb.append(this.dailyLimitMax);
        sb.append(")");
        return sb.toString();
    }


    static {
        // The array has twenty slots, as many as there are core fields. The four filled slots are
        // set before childSerializers is assigned, and class initialization finishes before any
        // other code can read the array.
        vh2[] serializers = new vh2[20];
        serializers[4] = x42.W(bl2.PUBLICATION, new ServiceFactory2(10));
        serializers[8] = x42.W(bl2.PUBLICATION, new ServiceFactory2(11));
        serializers[15] = x42.W(bl2.PUBLICATION, new ServiceFactory2(12));
        serializers[16] = x42.W(bl2.PUBLICATION, new ServiceFactory2(13));
        childSerializers = serializers;
    }
}
