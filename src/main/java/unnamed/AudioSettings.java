/*
 * Immutable holder for seven Android audio attribute values that converts between itself, a
 * platform AudioAttributes and a Bundle. fromBundle and toBundle mirror each other: toBundle
 * writes only the fields that differ from the defaults in DEFAULT, and fromBundle fills absent
 * keys with those same defaults, so a round trip restores every field. fromAudioAttributes copies
 * a platform object. buildAudioAttributes creates one on its first call and returns that same
 * instance afterwards. equals and hashCode compare all seven values and ignore the cached
 * attributes.
 */
package unnamed;

import android.media.AudioAttributes;
import android.os.Build;
import android.os.Bundle;

public final class AudioSettings {
    /**
     * These values are the same defaults that fromBundle substitutes for missing keys and that
     * toBundle leaves out, so DEFAULT.toBundle() is an empty Bundle.
     */
    public static final AudioSettings DEFAULT = new AudioSettings(0, 0, 1, 1, 0, false, true);
    public static final String FIELD_CONTENT_TYPE;
    public static final String FIELD_FLAGS;
    public static final String FIELD_USAGE;
    public static final String FIELD_ALLOWED_CAPTURE_POLICY;
    public static final String FIELD_SPATIALIZATION_BEHAVIOR;
    public static final String FIELD_CONTENT_SPATIALIZED;
    public static final String FIELD_HAPTIC_CHANNELS_MUTED;

    /**
     * Stays null until the first buildAudioAttributes call, which fills it.
     */
    public AudioAttributes cachedAttributes;
    public final int contentType;
    public final int flags;
    public final int usage;
    public final int allowedCapturePolicy;
    public final int spatializationBehavior;
    public final boolean contentSpatialized;
    public final boolean hapticChannelsMuted;
    
    static {
        final String unused = hf6.a;
        // Each key is its field index written in base 36, so indices 0 to 6 become "0" to "6";
        // changing an index would make that field unreadable in Bundles written before the change.
        FIELD_CONTENT_TYPE = Integer.toString(0, 36);
        FIELD_FLAGS = Integer.toString(1, 36);
        FIELD_USAGE = Integer.toString(2, 36);
        FIELD_ALLOWED_CAPTURE_POLICY = Integer.toString(3, 36);
        FIELD_SPATIALIZATION_BEHAVIOR = Integer.toString(4, 36);
        FIELD_CONTENT_SPATIALIZED = Integer.toString(5, 36);
        FIELD_HAPTIC_CHANNELS_MUTED = Integer.toString(6, 36);
    }
    
    public AudioSettings(final int contentType, final int flags, final int usage, final int allowedCapturePolicy, final int spatializationBehavior, final boolean contentSpatialized, final boolean hapticChannelsMuted) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
        this.allowedCapturePolicy = allowedCapturePolicy;
        this.spatializationBehavior = spatializationBehavior;
        this.contentSpatialized = contentSpatialized;
        this.hapticChannelsMuted = hapticChannelsMuted;
    }
    
    /**
     * Each key is checked with containsKey because getInt alone would give 0 for a missing key;
     * this way a missing usage key yields 1, matching what toBundle omits.
     */
    public static AudioSettings fromBundle(final Bundle bundle) {
        int int1;
        if (bundle.containsKey(AudioSettings.FIELD_CONTENT_TYPE)) {
            int1 = bundle.getInt(AudioSettings.FIELD_CONTENT_TYPE);
        }
        else {
            int1 = 0;
        }
        int int2;
        if (bundle.containsKey(AudioSettings.FIELD_FLAGS)) {
            int2 = bundle.getInt(AudioSettings.FIELD_FLAGS);
        }
        else {
            int2 = 0;
        }
        int int3;
        if (bundle.containsKey(AudioSettings.FIELD_USAGE)) {
            int3 = bundle.getInt(AudioSettings.FIELD_USAGE);
        }
        else {
            int3 = 1;
        }
        int int4;
        if (bundle.containsKey(AudioSettings.FIELD_ALLOWED_CAPTURE_POLICY)) {
            int4 = bundle.getInt(AudioSettings.FIELD_ALLOWED_CAPTURE_POLICY);
        }
        else {
            int4 = 1;
        }
        int int5;
        if (bundle.containsKey(AudioSettings.FIELD_SPATIALIZATION_BEHAVIOR)) {
            int5 = bundle.getInt(AudioSettings.FIELD_SPATIALIZATION_BEHAVIOR);
        }
        else {
            int5 = 0;
        }
        boolean boolean1;
        if (bundle.containsKey(AudioSettings.FIELD_CONTENT_SPATIALIZED)) {
            boolean1 = bundle.getBoolean(AudioSettings.FIELD_CONTENT_SPATIALIZED);
        }
        else {
            boolean1 = false;
        }
        boolean boolean2;
        if (bundle.containsKey(AudioSettings.FIELD_HAPTIC_CHANNELS_MUTED)) {
            boolean2 = bundle.getBoolean(AudioSettings.FIELD_HAPTIC_CHANNELS_MUTED);
        }
        else {
            // Haptic muting is the only field whose absence means true; toBundle writes this key
            // only when the value is false.
            boolean2 = true;
        }
        return new AudioSettings(int1, int2, int3, int4, int5, boolean1, boolean2);
    }
    
    /**
     * The platform getters for spatialization exist only from API level 32; below that the result
     * gets 0 and false, which equal the defaults.
     */
    public static AudioSettings fromAudioAttributes(final AudioAttributes audioAttributes) {
        final int contentType = audioAttributes.getContentType();
        final int flags = audioAttributes.getFlags();
        final int usage = audioAttributes.getUsage();
        final int allowedCapturePolicy = audioAttributes.getAllowedCapturePolicy();
        final boolean areHapticChannelsMuted = audioAttributes.areHapticChannelsMuted();
        int spatializationBehavior = 0;
        boolean contentSpatialized = false;
        if (Build.VERSION.SDK_INT >= 32) {
            spatializationBehavior = audioAttributes.getSpatializationBehavior();
            contentSpatialized = audioAttributes.isContentSpatialized();
        }
        return new AudioSettings(contentType, flags, usage, allowedCapturePolicy, spatializationBehavior, contentSpatialized, areHapticChannelsMuted);
    }
    
    /**
     * The cached copy cannot go out of date because every field it is built from is final.
     */
    public final AudioAttributes buildAudioAttributes() {
        if (this.cachedAttributes == null) {
            final AudioAttributes.Builder builder = new AudioAttributes.Builder().setContentType(this.contentType).setFlags(this.flags).setUsage(this.usage);
            builder.setAllowedCapturePolicy(this.allowedCapturePolicy);
            builder.setHapticChannelsMuted(this.hapticChannelsMuted);
            // Below API level 32 the two spatialization values are not passed to the builder, so
            // the built object keeps the builder's own values for them.
            if (Build.VERSION.SDK_INT >= 32) {
                f4.f(builder, this.spatializationBehavior);
                f4.g(builder, this.contentSpatialized);
            }
            this.cachedAttributes = builder.build();
        }
        return this.cachedAttributes;
    }
    
    public final Bundle toBundle() {
        final Bundle bundle = new Bundle();
        // Each put is skipped when the field equals its DEFAULT value; for example, usage 1 with
        // flags 0 adds no keys, while usage 2 adds one int under "2".
        if (this.contentType != 0) {
            bundle.putInt(AudioSettings.FIELD_CONTENT_TYPE, this.contentType);
        }
        if (this.flags != 0) {
            bundle.putInt(AudioSettings.FIELD_FLAGS, this.flags);
        }
        if (this.usage != 1) {
            bundle.putInt(AudioSettings.FIELD_USAGE, this.usage);
        }
        if (this.allowedCapturePolicy != 1) {
            bundle.putInt(AudioSettings.FIELD_ALLOWED_CAPTURE_POLICY, this.allowedCapturePolicy);
        }
        if (this.spatializationBehavior != 0) {
            bundle.putInt(AudioSettings.FIELD_SPATIALIZATION_BEHAVIOR, this.spatializationBehavior);
        }
        if (this.contentSpatialized) {
            bundle.putBoolean(AudioSettings.FIELD_CONTENT_SPATIALIZED, this.contentSpatialized);
        }
        if (!this.hapticChannelsMuted) {
            bundle.putBoolean(AudioSettings.FIELD_HAPTIC_CHANNELS_MUTED, this.hapticChannelsMuted);
        }
        return bundle;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // The classes must match exactly, and the cached attributes are not compared, so a built
        // instance and an unbuilt one with equal fields are equal.
        if (o != null && AudioSettings.class == o.getClass()) {
            final AudioSettings audioSettings = (AudioSettings)o;
            return this.contentType == audioSettings.contentType && this.flags == audioSettings.flags && this.usage == audioSettings.usage && this.allowedCapturePolicy == audioSettings.allowedCapturePolicy && this.spatializationBehavior == audioSettings.spatializationBehavior && this.contentSpatialized == audioSettings.contentSpatialized && this.hapticChannelsMuted == audioSettings.hapticChannelsMuted;
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // A 31-multiplier chain starting from 17 * 31 = 527, with each boolean counted as 1 or 0;
        // the products may overflow and wrap, which only changes the hash value.
        return ((((((527 + this.contentType) * 31 + this.flags) * 31 + this.usage) * 31 + this.allowedCapturePolicy) * 31 + this.spatializationBehavior) * 31 + (this.contentSpatialized ? 1 : 0)) * 31 + (this.hapticChannelsMuted ? 1 : 0);
    }
}
