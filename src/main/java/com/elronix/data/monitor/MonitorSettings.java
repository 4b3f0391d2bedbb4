/*
 * Immutable bundle of monitoring preferences: the collection switch, the set of enabled metric
 * keys, chart options, retention, timing values whose names end in Sec, thermal limits and three
 * smart-loop throughput thresholds. Three constructors fill the same twenty fields. The positional
 * one stores its arguments as given, the no-argument one applies fixed defaults, and the bitmask
 * one applies those same defaults only to fields the input lacked. copy clones an instance while
 * replacing chosen fields. equals and toString cover exactly the twenty fields, never the three
 * alias fields that mirror enabledTypes and collectEnabled.
 */
package com.elronix.data.monitor;

import unnamed.KSerializer;
import java.util.ArrayList;
import java.util.Set;
import unnamed.CollectionUtils;
import unnamed.DispatchMode;
import unnamed.EnabledType;
import unnamed.HashUtils;
import unnamed.Intrinsics;
import unnamed.Lazies;
import unnamed.LazyScope;
import unnamed.ListIterator2;
import unnamed.PresetList;
import unnamed.Serializable2;
import unnamed.SerializerFactory;
import unnamed.StringBuilders;

@Serializable2
public final class MonitorSettings {

    public static final MonitorSettingsSerializer Companion = new MonitorSettingsSerializer();

    /**
     * One slot per serialized property in declaration order. Only index 1, the position of
     * enabledTypes, holds a serializer, created lazily from SerializerFactory(28) on first use;
     * the other nineteen slots are null.
     */
    public static final LazyScope[] serializers;

    public final boolean collectEnabled;
    public final Set enabledTypes;
    public final int defaultHours;
    public final int refreshIntervalSec;
    public final boolean fixedYAxis;
    public final float fillAlpha;
    public final boolean exportZip;
    public final int retentionDays;
    public final int flushIntervalSec;
    public final int alertScanSec;
    public final int idleIntervalSec;
    public final int thermalWarnC;
    public final int thermalCriticalC;
    public final int thermalPauseSec;
    public final int trafficLimitCheckSec;
    public final int deviceEventCheckSec;
    public final boolean smartLoopEnabled;
    public final long smartLoopIdleBps;
    public final long smartLoopActiveBps;
    public final long smartLoopHeavyBps;
    /** enabledTypes and collectEnabled under the names the monitor settings screen reads. */
    public final Set metrics;
    public final Set selectedItems;
    public final boolean enabled;

    /**
     * Stores each argument as given, with no range checks and no defaults. enabledTypes must not
     * be null, because hashCode calls its hashCode() directly; the alias fields are then pointed
     * at the stored values.
     */
    public MonitorSettings(
            boolean collectEnabled, Set enabledTypes, int defaultHours, int refreshIntervalSec, boolean fixedYAxis,
            float fillAlpha, boolean exportZip, int retentionDays, int flushIntervalSec, int alertScanSec,
            int idleIntervalSec, int thermalWarnC, int thermalCriticalC, int thermalPauseSec,
            int trafficLimitCheckSec, int deviceEventCheckSec, boolean smartLoopEnabled, long smartLoopIdleBps,
            long smartLoopActiveBps, long smartLoopHeavyBps) {
        this.collectEnabled = collectEnabled;
        this.enabledTypes = enabledTypes;
        this.defaultHours = defaultHours;
        this.refreshIntervalSec = refreshIntervalSec;
        this.fixedYAxis = fixedYAxis;
        this.fillAlpha = fillAlpha;
        this.exportZip = exportZip;
        this.retentionDays = retentionDays;
        this.flushIntervalSec = flushIntervalSec;
        this.alertScanSec = alertScanSec;
        this.idleIntervalSec = idleIntervalSec;
        this.thermalWarnC = thermalWarnC;
        this.thermalCriticalC = thermalCriticalC;
        this.thermalPauseSec = thermalPauseSec;
        this.trafficLimitCheckSec = trafficLimitCheckSec;
        this.deviceEventCheckSec = deviceEventCheckSec;
        this.smartLoopEnabled = smartLoopEnabled;
        this.smartLoopIdleBps = smartLoopIdleBps;
        this.smartLoopActiveBps = smartLoopActiveBps;
        this.smartLoopHeavyBps = smartLoopHeavyBps;
        // The aliases hold the same Set reference and boolean as the fields they mirror, so they
        // always agree with enabledTypes and collectEnabled.
        this.metrics = this.enabledTypes;
        this.selectedItems = this.enabledTypes;
        this.enabled = this.collectEnabled;
    }

    public static MonitorSettings copy$default(
            MonitorSettings instance, boolean collectEnabled, Set enabledTypes, int defaultHours, int refreshIntervalSec,
            boolean fixedYAxis, float fillAlpha, boolean exportZip, int retentionDays, int flushIntervalSec,
            int alertScanSec, int idleIntervalSec, int thermalWarnC, int thermalCriticalC, int thermalPauseSec,
            int trafficLimitCheckSec, int deviceEventCheckSec, boolean smartLoopEnabled, long smartLoopIdleBps,
            long smartLoopActiveBps, long smartLoopHeavyBps, int kind) {
        // Forwards unchanged to copy with the same mask, so either entry point gives the same
        // result.
        return copy(instance, collectEnabled, enabledTypes, defaultHours, refreshIntervalSec, fixedYAxis, fillAlpha,
                exportZip, retentionDays, flushIntervalSec, alertScanSec, idleIntervalSec, thermalWarnC,
                thermalCriticalC, thermalPauseSec, trafficLimitCheckSec, deviceEventCheckSec, smartLoopEnabled,
                smartLoopIdleBps, smartLoopActiveBps, smartLoopHeavyBps, kind);
    }

    /**
     * A set bit in kind, counted from the lowest, makes the result keep instance's value for that
     * field in declaration order, overriding the argument. Example: kind = 1048575 sets all twenty
     * bits, ignores every argument and yields a field-for-field copy. kind = 1048571 sets every
     * bit except the one worth 4, so only defaultHours comes from the argument.
     */
    public static MonitorSettings copy(
            MonitorSettings instance, boolean collectEnabled, Set enabledTypes, int defaultHours, int refreshIntervalSec,
            boolean fixedYAxis, float fillAlpha, boolean exportZip, int retentionDays, int flushIntervalSec,
            int alertScanSec, int idleIntervalSec, int thermalWarnC, int thermalCriticalC, int thermalPauseSec,
            int trafficLimitCheckSec, int deviceEventCheckSec, boolean smartLoopEnabled, long smartLoopIdleBps,
            long smartLoopActiveBps, long smartLoopHeavyBps, int kind) {
        if ((kind & 1) != 0) {
            collectEnabled = instance.collectEnabled;
        }
        if ((kind & 2) != 0) {
            enabledTypes = instance.enabledTypes;
        }
        if ((kind & 4) != 0) {
            defaultHours = instance.defaultHours;
        }
        if ((kind & 8) != 0) {
            refreshIntervalSec = instance.refreshIntervalSec;
        }
        if ((kind & 16) != 0) {
            fixedYAxis = instance.fixedYAxis;
        }
        if ((kind & 32) != 0) {
            fillAlpha = instance.fillAlpha;
        }
        if ((kind & 64) != 0) {
            exportZip = instance.exportZip;
        }
        if ((kind & 128) != 0) {
            retentionDays = instance.retentionDays;
        }
        if ((kind & 256) != 0) {
            flushIntervalSec = instance.flushIntervalSec;
        }
        if ((kind & 512) != 0) {
            alertScanSec = instance.alertScanSec;
        }
        if ((kind & 1024) != 0) {
            idleIntervalSec = instance.idleIntervalSec;
        }
        if ((kind & 2048) != 0) {
            thermalWarnC = instance.thermalWarnC;
        }
        if ((kind & 4096) != 0) {
            thermalCriticalC = instance.thermalCriticalC;
        }
        if ((kind & 8192) != 0) {
            thermalPauseSec = instance.thermalPauseSec;
        }
        if ((kind & 16384) != 0) {
            trafficLimitCheckSec = instance.trafficLimitCheckSec;
        }
        if ((kind & 32768) != 0) {
            deviceEventCheckSec = instance.deviceEventCheckSec;
        }
        if ((kind & 65536) != 0) {
            smartLoopEnabled = instance.smartLoopEnabled;
        }
        if ((kind & 131072) != 0) {
            smartLoopIdleBps = instance.smartLoopIdleBps;
        }
        if ((kind & 262144) != 0) {
            smartLoopActiveBps = instance.smartLoopActiveBps;
        }
        if ((kind & 524288) != 0) {
            smartLoopHeavyBps = instance.smartLoopHeavyBps;
        }
        // Both calls throw NullPointerException on null. copy therefore fails before construction
        // when instance is null, even with kind = 0, and also when the chosen enabledTypes is
        // null.
        instance.getClass();
        enabledTypes.getClass();
        return new MonitorSettings(
                collectEnabled,
                enabledTypes,
                defaultHours,
                refreshIntervalSec,
                fixedYAxis,
                fillAlpha,
                exportZip,
                retentionDays,
                flushIntervalSec,
                alertScanSec,
                idleIntervalSec,
                thermalWarnC,
                thermalCriticalC,
                thermalPauseSec,
                trafficLimitCheckSec,
                deviceEventCheckSec,
                smartLoopEnabled,
                smartLoopIdleBps,
                smartLoopActiveBps,
                smartLoopHeavyBps);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MonitorSettings(collectEnabled=");
        sb.append(collectEnabled);
        sb.append(", enabledTypes=");
        sb.append(enabledTypes);
        sb.append(", defaultHours=");
        sb.append(defaultHours);
        sb.append(", refreshIntervalSec=");
        sb.append(refreshIntervalSec);
        sb.append(", fixedYAxis=");
        sb.append(fixedYAxis);
        sb.append(", fillAlpha=");
        sb.append(fillAlpha);
        sb.append(", exportZip=");
        sb.append(exportZip);
        sb.append(", retentionDays=");
        sb.append(retentionDays);
        sb.append(", flushIntervalSec=");
        sb.append(flushIntervalSec);
        sb.append(", alertScanSec=");
        sb.append(alertScanSec);
        sb.append(", idleIntervalSec=");
        sb.append(idleIntervalSec);
        sb.append(", thermalWarnC=");
        sb.append(thermalWarnC);
        sb.append(", thermalCriticalC=");
        sb.append(thermalCriticalC);
        sb.append(", thermalPauseSec=");
        sb.append(thermalPauseSec);
        sb.append(", trafficLimitCheckSec=");
        sb.append(trafficLimitCheckSec);
        sb.append(", deviceEventCheckSec=");
        sb.append(deviceEventCheckSec);
        sb.append(", smartLoopEnabled=");
        sb.append(smartLoopEnabled);
        sb.append(", smartLoopIdleBps=");
        sb.append(smartLoopIdleBps);
        sb.append(", smartLoopActiveBps=");
        sb.append(smartLoopActiveBps);
        sb.append(", smartLoopHeavyBps=");
        sb.append(smartLoopHeavyBps);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Folds the fields into the hash in declaration order, each with multiplier 31. It covers
        // the same twenty fields that equals compares and skips the aliases, which only repeat
        // enabledTypes and collectEnabled.
        int result = Boolean.hashCode(collectEnabled) * 31;
        result = (enabledTypes.hashCode() + result) * 31;
        result = StringBuilders.hashInt(defaultHours, result, 31);
        result = HashUtils.hashBoolean(StringBuilders.hashInt(refreshIntervalSec, result, 31), 31, fixedYAxis);
        result = HashUtils.hashBoolean(StringBuilders.hashFloat(fillAlpha, result, 31), 31, exportZip);
        result = StringBuilders.hashInt(retentionDays, result, 31);
        result = StringBuilders.hashInt(flushIntervalSec, result, 31);
        result = StringBuilders.hashInt(alertScanSec, result, 31);
        result = StringBuilders.hashInt(idleIntervalSec, result, 31);
        result = StringBuilders.hashInt(thermalWarnC, result, 31);
        result = StringBuilders.hashInt(thermalCriticalC, result, 31);
        result = StringBuilders.hashInt(thermalPauseSec, result, 31);
        result = StringBuilders.hashInt(trafficLimitCheckSec, result, 31);
        result = HashUtils.hashBoolean(StringBuilders.hashInt(deviceEventCheckSec, result, 31), 31, smartLoopEnabled);
        result = HashUtils.hashLong(result, 31, smartLoopIdleBps);
        result = HashUtils.hashLong(result, 31, smartLoopActiveBps);
        // The last field is added without a further multiply, which closes the chain.
        return Long.hashCode(smartLoopHeavyBps) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MonitorSettings)) return false;
        MonitorSettings that = (MonitorSettings) other;
        if (collectEnabled != (that.collectEnabled)) return false;
        // Intrinsics.areEqual compares the sets without throwing on null. Set equality ignores
        // element order, so the same keys in another order still match.
        if (!Intrinsics.areEqual(enabledTypes, that.enabledTypes)) return false;
        if (defaultHours != (that.defaultHours)) return false;
        if (refreshIntervalSec != (that.refreshIntervalSec)) return false;
        if (fixedYAxis != (that.fixedYAxis)) return false;
        // Float.compare, unlike !=, treats NaN as equal to NaN and tells 0.0f apart from -0.0f.
        if (Float.compare(fillAlpha, that.fillAlpha) != 0) return false;
        if (exportZip != (that.exportZip)) return false;
        if (retentionDays != (that.retentionDays)) return false;
        if (flushIntervalSec != (that.flushIntervalSec)) return false;
        if (alertScanSec != (that.alertScanSec)) return false;
        if (idleIntervalSec != (that.idleIntervalSec)) return false;
        if (thermalWarnC != (that.thermalWarnC)) return false;
        if (thermalCriticalC != (that.thermalCriticalC)) return false;
        if (thermalPauseSec != (that.thermalPauseSec)) return false;
        if (trafficLimitCheckSec != (that.trafficLimitCheckSec)) return false;
        if (deviceEventCheckSec != (that.deviceEventCheckSec)) return false;
        if (smartLoopEnabled != (that.smartLoopEnabled)) return false;
        if (smartLoopIdleBps != (that.smartLoopIdleBps)) return false;
        if (smartLoopActiveBps != (that.smartLoopActiveBps)) return false;
        if (smartLoopHeavyBps != (that.smartLoopHeavyBps)) return false;
        return true;
    }

    /**
     * These values are the same defaults the bitmask constructor uses for missing fields, so this
     * instance equals one decoded with seen = 0. The thresholds ascend: 16384 (16 * 1024) <
     * 1048576 (1024 * 1024) < 20971520 (20 * 1048576). thermalWarnC 70 sits below thermalCriticalC
     * 80.
     */
    public MonitorSettings() {
        this(true, defaultEnabledTypes(), 24, 30, false, 1.0f, false, 7, 30, 15, 60, 70, 80, 20, 300, 60, true,
                16384L, 1048576L, 20971520L);
    }

    /** Keys of every {@link EnabledType}. */
    static Set defaultEnabledTypes() {
        // Takes each entry of EnabledType.ENTRIES in order. The bitmask constructor repeats this
        // loop inline when bit 2 is missing, so the two places must change together.
        PresetList presets = EnabledType.ENTRIES;

        // collectionSizeOrDefault presizes the list to the number of entries, or to 10 when the
        // source is not a Collection.
        ArrayList destinationCollection = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(presets, 10));

        ListIterator2 iterator = new ListIterator2(0, presets);
        while (iterator.hasNext()) {
            EnabledType type = (EnabledType) iterator.next();
            destinationCollection.add(type.key);
        }
        // Turning the list into a Set means a key that appears on two entries is kept once.
        return CollectionUtils.toSet(destinationCollection);
    }

    static {
        serializers = new LazyScope[] {
            null,
            Lazies.lazy(
                DispatchMode.PUBLICATION, new SerializerFactory(28)),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null
        };
    }

    // Bits of `seen` mark the fields that were present; missing ones take their defaults
    public MonitorSettings(
        int seen,
        boolean collectEnabled,
        Set enabledTypes,
        int defaultHours,
        int refreshIntervalSec,
        boolean fixedYAxis,
        float fillAlpha,
        boolean exportZip,
        int retentionDays,
        int flushIntervalSec,
        int alertScanSec,
        int idleIntervalSec,
        int thermalWarnC,
        int thermalCriticalC,
        int thermalPauseSec,
        int trafficLimitCheckSec,
        int deviceEventCheckSec,
        boolean smartLoopEnabled,
        long smartLoopIdleBps,
        long smartLoopActiveBps,
        long smartLoopHeavyBps
    ) {
        // Bit n of seen stands for the n-th field in declaration order; a clear bit discards the
        // argument and takes the default. Example: seen = 5 sets the bits worth 1 and 4, so only
        // collectEnabled and defaultHours come from the arguments and the other eighteen fields
        // get defaults.
        if ((seen & 1) == 0) {
            this.collectEnabled = true;
        } else {
            this.collectEnabled = collectEnabled;
        }

        // A missing enabledTypes gets a fresh set of every EnabledType key, the same result as
        // defaultEnabledTypes().
        if ((seen & 2) == 0) {
            PresetList presets = EnabledType.ENTRIES;
            
            ArrayList destinationCollection = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(presets, 10));
            
            ListIterator2 iterator = new ListIterator2(0, presets);
            while (iterator.hasNext()) {
                 EnabledType type = (EnabledType) iterator.next();
                 destinationCollection.add(type.key);
            }
            this.enabledTypes = CollectionUtils.toSet(destinationCollection);
        } else {
            this.enabledTypes = enabledTypes;
        }

        if ((seen & 4) == 0) {
            this.defaultHours = 24;
        } else {
            this.defaultHours = defaultHours;
        }

        if ((seen & 8) == 0) {
            this.refreshIntervalSec = 30;
        } else {
            this.refreshIntervalSec = refreshIntervalSec;
        }

        if ((seen & 16) == 0) {
            this.fixedYAxis = false;
        } else {
            this.fixedYAxis = fixedYAxis;
        }

        if ((seen & 32) == 0) {
            this.fillAlpha = 1.0f;
        } else {
            this.fillAlpha = fillAlpha;
        }

        if ((seen & 64) == 0) {
            this.exportZip = false;
        } else {
            this.exportZip = exportZip;
        }

        if ((seen & 128) == 0) {
            this.retentionDays = 7;
        } else {
            this.retentionDays = retentionDays;
        }

        if ((seen & 256) == 0) {
            this.flushIntervalSec = 30;
        } else {
            this.flushIntervalSec = flushIntervalSec;
        }

        if ((seen & 512) == 0) {
            this.alertScanSec = 15;
        } else {
            this.alertScanSec = alertScanSec;
        }

        if ((seen & 1024) == 0) {
            this.idleIntervalSec = 60;
        } else {
            this.idleIntervalSec = idleIntervalSec;
        }

        if ((seen & 2048) == 0) {
            this.thermalWarnC = 70;
        } else {
            this.thermalWarnC = thermalWarnC;
        }

        if ((seen & 4096) == 0) {
            this.thermalCriticalC = 80;
        } else {
            this.thermalCriticalC = thermalCriticalC;
        }

        if ((seen & 8192) == 0) {
            this.thermalPauseSec = 20;
        } else {
            this.thermalPauseSec = thermalPauseSec;
        }

        if ((seen & 16384) == 0) {
            this.trafficLimitCheckSec = 300;
        } else {
            this.trafficLimitCheckSec = trafficLimitCheckSec;
        }

        if ((seen & 32768) == 0) {
            this.deviceEventCheckSec = 60;
        } else {
            this.deviceEventCheckSec = deviceEventCheckSec;
        }

        if ((seen & 65536) == 0) {
            this.smartLoopEnabled = true;
        } else {
            this.smartLoopEnabled = smartLoopEnabled;
        }

        if ((seen & 131072) == 0) {
            this.smartLoopIdleBps = 16384L;
        } else {
            this.smartLoopIdleBps = smartLoopIdleBps;
        }

        if ((seen & 262144) == 0) {
            this.smartLoopActiveBps = 1048576L;
        } else {
            this.smartLoopActiveBps = smartLoopActiveBps;
        }

        if ((seen & 524288) == 0) {
            this.smartLoopHeavyBps = 20971520L;
        } else {
            this.smartLoopHeavyBps = smartLoopHeavyBps;
        }
        // These run after every branch above, so the aliases pick up the final value, including a
        // default chosen for a missing field.
        this.metrics = this.enabledTypes;
        this.selectedItems = this.enabledTypes;
        this.enabled = this.collectEnabled;
    }

    /**
     * The generated serializer, as Kotlin callers reach it through the class.
     */
    public static KSerializer serializer() {
        // Returns the shared INSTANCE field of the generated serializer rather than building a new
        // one.
        return MonitorSettings$$serializer.INSTANCE;
    }
}
