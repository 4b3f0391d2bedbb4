/*
 * Holds one snapshot of the tunnel page in final fields: the frp and Cloudflare versions,
 * instances, configs, logs and tokens, the reconnect settings, the guarded lists and the component
 * install state. A change is made by building a new snapshot with copy or copy$default. Both take
 * every field plus a mask saying which fields to keep from the old state, and both go through the
 * constructor, so the alias fields are always reassigned from their source arguments. equals,
 * hashCode and toString cover the 28 constructor fields in constructor order and leave out the
 * aliases, which duplicate them. The two count methods count enabled entries of the instance
 * lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class TunnelState {
    /**
     * Fields are declared in a different order from the constructor. The copy mask, equals,
     * hashCode and toString all follow constructor order, so cfActiveTunnel, declared first here,
     * is parameter 12 and mask bit 4096.
     */
    public final String cfActiveTunnel;
    public final List cfInstances;
    public final Map cfLogs;
    public final Map cfTokens;
    public final List cfTunnelItems;
    public final String cfVersion;
    public final List components;
    public final ComponentTask componentTask;
    public final String componentManifestError;
    public final boolean componentManifestLoading;
    public final boolean cfInstalled;
    public final String errorMessage;
    public final String frpActiveConfig;
    public final String frpConfigText;
    public final String frpConfigTextName;
    public final List frpConfigItems;
    public final List frpInstances;
    public final Map frpLogs;
    public final String frpVersion;
    public final boolean frpInstalled;
    public final boolean isLoading;
    public final int localPort;
    /**
     * Copy mask bit 19 (524288) keeps this value from the old state.
     */
    public final int tunnelMaxReconnectAttempts;
    /** tunnelMaxReconnectAttempts under the name the reconnect switch's summary reads it by. */
    public final int MyTunnel_maxReconnectAttempts;
    public final int tunnelReconnectIntervalSec;
    public final boolean tunnelAutoReconnect;
    public final List tunnelGuardedCf;
    public final List tunnelGuardedFrp;
    public final boolean tunnelNotifyOnFailure;
    /** The Cloudflare tunnel list under the name the tunnel screen reads it by (same list as cfTunnelItems). */
    public final List tunnels;
    /** The active Cloudflare tunnel under the name the tunnel screen reads it by (same as cfActiveTunnel). */
    public final String selectedName;
    /** The reconnect interval under the name the reconnect settings' picker reads it by (same as tunnelReconnectIntervalSec). */
    public final Integer intervalSeconds;
    /** Whether automatic reconnect is on, under the name the picker reads it by (same as tunnelAutoReconnect). */
    public final boolean intervalEnabled;

    public TunnelState(boolean isLoading, String errorMessage, String frpVersion,
                       List frpInstances, List frpConfigItems, String frpActiveConfig,
                       String frpConfigText, String frpConfigTextName, Map frpLogs,
                       String cfVersion, List cfInstances, List cfTunnelItems,
                       String cfActiveTunnel, Map cfTokens, Map cfLogs,
                       int localPort, boolean tunnelNotifyOnFailure, boolean tunnelAutoReconnect,
                       int tunnelReconnectIntervalSec, int tunnelMaxReconnectAttempts,
                       List tunnelGuardedFrp, List tunnelGuardedCf, boolean frpInstalled,
                       boolean cfInstalled, List components, ComponentTask componentTask,
                       String componentManifestError, boolean componentManifestLoading) {
        // Only the ten list and map arguments are checked here. The strings and componentTask are
        // stored as given, so a null frpVersion, frpActiveConfig, frpConfigText,
        // frpConfigTextName, cfVersion, cfActiveTunnel, componentTask or componentManifestError is
        // accepted now and only fails later, when equals dereferences it.
        Objects.requireNonNull(frpInstances);
        Objects.requireNonNull(frpConfigItems);
        Objects.requireNonNull(frpLogs);
        Objects.requireNonNull(cfInstances);
        Objects.requireNonNull(cfTunnelItems);
        Objects.requireNonNull(cfTokens);
        Objects.requireNonNull(cfLogs);
        Objects.requireNonNull(tunnelGuardedFrp);
        Objects.requireNonNull(tunnelGuardedCf);
        Objects.requireNonNull(components);
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.frpVersion = frpVersion;
        this.frpInstances = frpInstances;
        this.frpConfigItems = frpConfigItems;
        this.frpActiveConfig = frpActiveConfig;
        this.frpConfigText = frpConfigText;
        this.frpConfigTextName = frpConfigTextName;
        this.frpLogs = frpLogs;
        this.cfVersion = cfVersion;
        this.cfInstances = cfInstances;
        this.cfTunnelItems = cfTunnelItems;
        this.cfActiveTunnel = cfActiveTunnel;
        // The alias fields take the very same argument objects, so tunnels is the same List
        // instance as cfTunnelItems and selectedName is the same String as cfActiveTunnel.
        this.tunnels = cfTunnelItems;
        this.selectedName = cfActiveTunnel;
        this.cfTokens = cfTokens;
        this.cfLogs = cfLogs;
        this.localPort = localPort;
        this.tunnelNotifyOnFailure = tunnelNotifyOnFailure;
        this.tunnelAutoReconnect = tunnelAutoReconnect;
        this.tunnelReconnectIntervalSec = tunnelReconnectIntervalSec;
        // Autoboxed to Integer, so it is never null. Because every copy goes through this
        // constructor, each alias and its source always hold the same value.
        this.intervalSeconds = tunnelReconnectIntervalSec;
        this.intervalEnabled = tunnelAutoReconnect;
        this.tunnelMaxReconnectAttempts = tunnelMaxReconnectAttempts;
        this.MyTunnel_maxReconnectAttempts = tunnelMaxReconnectAttempts;
        this.tunnelGuardedFrp = tunnelGuardedFrp;
        this.tunnelGuardedCf = tunnelGuardedCf;
        this.frpInstalled = frpInstalled;
        this.cfInstalled = cfInstalled;
        this.components = components;
        this.componentTask = componentTask;
        this.componentManifestError = componentManifestError;
        this.componentManifestLoading = componentManifestLoading;
    }

    // Each bit of the mask selects the current value of the matching field instead of the argument.
    public static TunnelState copy$default(TunnelState state, boolean isLoading, String errorMessage, String frpVersion,
                                           List frpInstances, ArrayList frpConfigItems, String frpActiveConfig,
                                           String frpConfigText, String frpConfigTextName, Map frpLogs,
                                           String cfVersion, List cfInstances, ArrayList cfTunnelItems,
                                           String cfActiveTunnel, Map cfTokens, Map cfLogs, int localPort,
                                           boolean tunnelNotifyOnFailure, boolean tunnelAutoReconnect,
                                           int tunnelReconnectIntervalSec, int tunnelMaxReconnectAttempts,
                                           List tunnelGuardedFrp, List tunnelGuardedCf, boolean frpInstalled,
                                           boolean cfInstalled, List components, ComponentTask componentTask,
                                           String componentManifestError, boolean componentManifestLoading,
                                           int bits) {
        // Bit k of the mask stands for the k-th constructor parameter, counting from 0: bit 0 (1)
        // is isLoading and bit 27 (134217728) is componentManifestLoading. For example, bits = 3
        // keeps isLoading and errorMessage and takes the other 26 from the arguments, bits = 32768
        // keeps only localPort, and bits = 0 builds the state entirely from the arguments.
        Objects.requireNonNull(state);
        // Whichever source is picked, frpActiveConfig, frpConfigText, frpConfigTextName and
        // componentManifestError must be non-null, or requireNonNull throws before the constructor
        // runs. So even bits = 268435455, which keeps all 28 fields, fails on an old state that
        // holds null there.
        return new TunnelState(
            (bits & 1) != 0 ? state.isLoading : isLoading,
            (bits & 2) != 0 ? state.errorMessage : errorMessage,
            (bits & 4) != 0 ? state.frpVersion : frpVersion,
            (bits & 8) != 0 ? state.frpInstances : frpInstances,
            (bits & 16) != 0 ? state.frpConfigItems : frpConfigItems,
            Objects.requireNonNull((bits & 32) != 0 ? state.frpActiveConfig : frpActiveConfig),
            Objects.requireNonNull((bits & 64) != 0 ? state.frpConfigText : frpConfigText),
            Objects.requireNonNull((bits & 128) != 0 ? state.frpConfigTextName : frpConfigTextName),
            (bits & 256) != 0 ? state.frpLogs : frpLogs,
            (bits & 512) != 0 ? state.cfVersion : cfVersion,
            (bits & 1024) != 0 ? state.cfInstances : cfInstances,
            (bits & 2048) != 0 ? state.cfTunnelItems : cfTunnelItems,
            (bits & 4096) != 0 ? state.cfActiveTunnel : cfActiveTunnel,
            (bits & 8192) != 0 ? state.cfTokens : cfTokens,
            (bits & 16384) != 0 ? state.cfLogs : cfLogs,
            (bits & 32768) != 0 ? state.localPort : localPort,
            (bits & 65536) != 0 ? state.tunnelNotifyOnFailure : tunnelNotifyOnFailure,
            (bits & 131072) != 0 ? state.tunnelAutoReconnect : tunnelAutoReconnect,
            (bits & 262144) != 0 ? state.tunnelReconnectIntervalSec : tunnelReconnectIntervalSec,
            (bits & 524288) != 0 ? state.tunnelMaxReconnectAttempts : tunnelMaxReconnectAttempts,
            (bits & 1048576) != 0 ? state.tunnelGuardedFrp : tunnelGuardedFrp,
            (bits & 2097152) != 0 ? state.tunnelGuardedCf : tunnelGuardedCf,
            (bits & 4194304) != 0 ? state.frpInstalled : frpInstalled,
            (bits & 8388608) != 0 ? state.cfInstalled : cfInstalled,
            (bits & 16777216) != 0 ? state.components : components,
            (bits & 33554432) != 0 ? state.componentTask : componentTask,
            Objects.requireNonNull((bits & 67108864) != 0 ? state.componentManifestError : componentManifestError),
            (bits & 134217728) != 0 ? state.componentManifestLoading : componentManifestLoading
        );
    }

    /** copy$default under the name the tunnel settings switches call it by. */
    public static TunnelState copy(TunnelState state, boolean isLoading, String errorMessage, String frpVersion,
                                   List frpInstances, ArrayList frpConfigItems, String frpActiveConfig,
                                   String frpConfigText, String frpConfigTextName, Map frpLogs,
                                   String cfVersion, List cfInstances, ArrayList cfTunnelItems,
                                   String cfActiveTunnel, Map cfTokens, Map cfLogs, int localPort,
                                   boolean tunnelNotifyOnFailure, boolean tunnelAutoReconnect,
                                   int tunnelReconnectIntervalSec, int tunnelMaxReconnectAttempts,
                                   List tunnelGuardedFrp, List tunnelGuardedCf, boolean frpInstalled,
                                   boolean cfInstalled, List components, ComponentTask componentTask,
                                   String componentManifestError, boolean componentManifestLoading,
                                   int bits) {
        // Passes every argument and the mask through unchanged, so the mask's meaning and the
        // non-null checks are exactly those of copy$default.
        return copy$default(state, isLoading, errorMessage, frpVersion, frpInstances, frpConfigItems, frpActiveConfig,
                frpConfigText, frpConfigTextName, frpLogs, cfVersion, cfInstances, cfTunnelItems, cfActiveTunnel, cfTokens,
                cfLogs, localPort, tunnelNotifyOnFailure, tunnelAutoReconnect, tunnelReconnectIntervalSec,
                tunnelMaxReconnectAttempts, tunnelGuardedFrp, tunnelGuardedCf, frpInstalled, cfInstalled, components,
                componentTask, componentManifestError, componentManifestLoading, bits);
    }

    /**
     * Returns 0 at once for an empty list. Otherwise it walks every element as an InstanceItem and
     * counts the isEnabled ones; three items with two enabled give 2. The ++count < 0 test catches
     * the count wrapping past Integer.MAX_VALUE. The throw null after throwCountOverflow makes
     * that branch end in an exception even if the call returned.
     */
    public final int countEnabledCfInstances() {
        int count = 0;
        if (this.cfInstances.isEmpty()) {
            return 0;
        }
        Iterator it = this.cfInstances.iterator();
        while (it.hasNext()) {
            if (((InstanceItem) it.next()).isEnabled && ++count < 0) {
                CollectionUtils.throwCountOverflow();
                throw null;
            }
        }
        return count;
    }

    /**
     * Same counting as countEnabledCfInstances, over frpInstances. An element that is not an
     * InstanceItem fails the cast with ClassCastException.
     */
    public final int countEnabledFrpInstances() {
        int count = 0;
        if (this.frpInstances.isEmpty()) {
            return 0;
        }
        Iterator it = this.frpInstances.iterator();
        while (it.hasNext()) {
            if (((InstanceItem) it.next()).isEnabled && ++count < 0) {
                CollectionUtils.throwCountOverflow();
                throw null;
            }
        }
        return count;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the 28 constructor fields in constructor order and returns at the first
        // difference; the aliases are skipped because they always equal their sources. The
        // null-tolerant Intrinsics.areEqual is used for errorMessage and for the lists and maps.
        // The other strings and componentTask are called directly, so they must be non-null in
        // this state.
        if (this == other) return true;
        // instanceof also returns false for a null argument.
        if (!(other instanceof TunnelState)) return false;
        TunnelState state = (TunnelState) other;
        if (this.isLoading != state.isLoading) return false;
        if (!Intrinsics.areEqual(this.errorMessage, state.errorMessage)) return false;
        if (!this.frpVersion.equals(state.frpVersion)) return false;
        if (!Intrinsics.areEqual(this.frpInstances, state.frpInstances)) return false;
        if (!Intrinsics.areEqual(this.frpConfigItems, state.frpConfigItems)) return false;
        if (!this.frpActiveConfig.equals(state.frpActiveConfig)) return false;
        if (!this.frpConfigText.equals(state.frpConfigText)) return false;
        if (!this.frpConfigTextName.equals(state.frpConfigTextName)) return false;
        if (!Intrinsics.areEqual(this.frpLogs, state.frpLogs)) return false;
        if (!this.cfVersion.equals(state.cfVersion)) return false;
        if (!Intrinsics.areEqual(this.cfInstances, state.cfInstances)) return false;
        if (!Intrinsics.areEqual(this.cfTunnelItems, state.cfTunnelItems)) return false;
        if (!this.cfActiveTunnel.equals(state.cfActiveTunnel)) return false;
        if (!Intrinsics.areEqual(this.cfTokens, state.cfTokens)) return false;
        if (!Intrinsics.areEqual(this.cfLogs, state.cfLogs)) return false;
        if (this.localPort != state.localPort) return false;
        if (this.tunnelNotifyOnFailure != state.tunnelNotifyOnFailure) return false;
        if (this.tunnelAutoReconnect != state.tunnelAutoReconnect) return false;
        if (this.tunnelReconnectIntervalSec != state.tunnelReconnectIntervalSec) return false;
        if (this.tunnelMaxReconnectAttempts != state.tunnelMaxReconnectAttempts) return false;
        if (!Intrinsics.areEqual(this.tunnelGuardedFrp, state.tunnelGuardedFrp)) return false;
        if (!Intrinsics.areEqual(this.tunnelGuardedCf, state.tunnelGuardedCf)) return false;
        if (this.frpInstalled != state.frpInstalled) return false;
        if (this.cfInstalled != state.cfInstalled) return false;
        if (!Intrinsics.areEqual(this.components, state.components)) return false;
        if (!this.componentTask.equals(state.componentTask)) return false;
        if (!this.componentManifestError.equals(state.componentManifestError)) return false;
        return this.componentManifestLoading == state.componentManifestLoading;
    }

    @Override
    public int hashCode() {
        // Starts from isLoading and folds in each following field in the same order as equals,
        // with 31 as the multiplier between steps, so equal states produce the same hash. A null
        // errorMessage counts as 0.
        int result = Boolean.hashCode(this.isLoading);
        result = result * 31;
        int hashCode = this.errorMessage == null ? 0 : this.errorMessage.hashCode();
        // The nesting reads inside out. The innermost call folds frpVersion into (result +
        // errorMessage hash) * 31, and each enclosing call adds the next field, up to cfLogs at
        // the outermost.
        int frpAndCf = HashUtils.hashMap(HashUtils.hashMap(HashUtils.hashString(HashUtils.hashList(HashUtils.hashList(
                HashUtils.hashString(HashUtils.hashMap(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(
                HashUtils.hashList(HashUtils.hashList(HashUtils.hashString((result + hashCode) * 31, this.frpVersion, 31),
                31, this.frpInstances), 31, this.frpConfigItems), this.frpActiveConfig, 31), this.frpConfigText, 31),
                this.frpConfigTextName, 31), 31, this.frpLogs), this.cfVersion, 31), 31, this.cfInstances), 31,
                this.cfTunnelItems), this.cfActiveTunnel, 31), 31, this.cfTokens), 31, this.cfLogs);
        // Continues from frpAndCf with localPort, tunnelNotifyOnFailure and tunnelAutoReconnect.
        // interval and rest then carry the chain through the reconnect limit, the guarded lists,
        // the installed flags and components.
        int flags = HashUtils.hashBoolean(HashUtils.hashBoolean(StringUtils.hashInt(this.localPort, frpAndCf, 31), 31,
                this.tunnelNotifyOnFailure), 31, this.tunnelAutoReconnect);
        int interval = StringUtils.hashInt(this.tunnelReconnectIntervalSec, flags, 31);
        int rest = HashUtils.hashList(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashList(HashUtils.hashList(
                StringUtils.hashInt(this.tunnelMaxReconnectAttempts, interval, 31), 31, this.tunnelGuardedFrp), 31,
                this.tunnelGuardedCf), 31, this.frpInstalled), 31, this.cfInstalled), 31, this.components);
        // componentTask is dereferenced here, and its hash is added to rest before the multiply by
        // 31. componentManifestError comes next, and componentManifestLoading is added last
        // without another multiply.
        int manifest = HashUtils.hashString((this.componentTask.hashCode() + rest) * 31, this.componentManifestError, 31);
        return Boolean.hashCode(this.componentManifestLoading) + manifest;
    }

    @Override
    public String toString() {
        // Writes the 28 constructor fields as name=value pairs in constructor order, without the
        // aliases. Each formatting helper appends several labels and values in one call, and the
        // last label passed to a helper is the one whose value the next append supplies.
        StringBuilder builder = StringFormat.formatStart("TunnelState(isLoading=", this.isLoading, ", errorMessage=", this.errorMessage,
            ", frpVersion=");
        builder.append(this.frpVersion);
        builder.append(", frpInstances=");
        builder.append(this.frpInstances);
        builder.append(", frpConfigItems=");
        builder.append(this.frpConfigItems);
        builder.append(", frpActiveConfig=");
        builder.append(this.frpActiveConfig);
        builder.append(", frpConfigText=");
        HashUtils.appendStrings(builder, this.frpConfigText, ", frpConfigTextName=", this.frpConfigTextName, ", frpLogs=");
        builder.append(this.frpLogs);
        builder.append(", cfVersion=");
        builder.append(this.cfVersion);
        builder.append(", cfInstances=");
        builder.append(this.cfInstances);
        builder.append(", cfTunnelItems=");
        builder.append(this.cfTunnelItems);
        builder.append(", cfActiveTunnel=");
        builder.append(this.cfActiveTunnel);
        builder.append(", cfTokens=");
        builder.append(this.cfTokens);
        builder.append(", cfLogs=");
        builder.append(this.cfLogs);
        builder.append(", localPort=");
        builder.append(this.localPort);
        builder.append(", tunnelNotifyOnFailure=");
        StringFormat.appendBooleans(builder, this.tunnelNotifyOnFailure, ", tunnelAutoReconnect=", this.tunnelAutoReconnect, ", tunnelReconnectIntervalSec=");
        StringUtils.appendInts(builder, this.tunnelReconnectIntervalSec, ", tunnelMaxReconnectAttempts=", this.tunnelMaxReconnectAttempts, ", tunnelGuardedFrp=");
        builder.append(this.tunnelGuardedFrp);
        builder.append(", tunnelGuardedCf=");
        builder.append(this.tunnelGuardedCf);
        builder.append(", frpInstalled=");
        StringFormat.appendBooleans(builder, this.frpInstalled, ", cfInstalled=", this.cfInstalled, ", components=");
        builder.append(this.components);
        builder.append(", componentTask=");
        builder.append(this.componentTask);
        builder.append(", componentManifestError=");
        builder.append(this.componentManifestError);
        builder.append(", componentManifestLoading=");
        builder.append(this.componentManifestLoading);
        // The closing parenthesis matches the one opened in the leading "TunnelState(" label.
        builder.append(")");
        return builder.toString();
    }
}
