package com.elronix.data.model;

import java.util.Map;
import java.util.Objects;
import com.elronix.data.model.AtChannelState;
import unnamed.KSerializer;
import unnamed.LazyScope;
import unnamed.Serializable;
import unnamed.SerializerSupplier;
import unnamed.bl2;
import unnamed.x42;

@Serializable
public final class DeviceInfoResponse {
    public static final DeviceInfoResponseCompanion Companion = new DeviceInfoResponseCompanion();

    /** The generated serializer, as Kotlin callers ask for it. */
    public static KSerializer serializer() {
        return DeviceInfoResponse$$serializer.INSTANCE;
    }
    public static final LazyScope[] childSerializers;
    public final DeviceModel device;
    public final SimState sim;
    public final StorageInfo storage;
    public final UptimeInfo uptime;
    public final AtChannelState atChannel;
    public final String kernel;
    public final NetworkInfo network;
    public final Map identity;
    public final String baseband;

    static {
        childSerializers = new LazyScope[]{null, null, null, null, null, null, null, x42.W(bl2.PUBLICATION, new SerializerSupplier(21)), null};
    }

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public DeviceInfoResponse(int seen, DeviceModel device, SimState sim, StorageInfo storage, UptimeInfo uptime, AtChannelState atChannel, String kernel, NetworkInfo network, Map identity, String baseband) {
        if ((seen & 1) == 0) {
            this.device = null;
        } else {
            this.device = device;
        }
        if ((seen & 2) == 0) {
            this.sim = null;
        } else {
            this.sim = sim;
        }
        if ((seen & 4) == 0) {
            this.storage = null;
        } else {
            this.storage = storage;
        }
        if ((seen & 8) == 0) {
            this.uptime = null;
        } else {
            this.uptime = uptime;
        }
        if ((seen & 16) == 0) {
            this.atChannel = null;
        } else {
            this.atChannel = atChannel;
        }
        if ((seen & 32) == 0) {
            this.kernel = null;
        } else {
            this.kernel = kernel;
        }
        if ((seen & 64) == 0) {
            this.network = null;
        } else {
            this.network = network;
        }
        if ((seen & 128) == 0) {
            this.identity = null;
        } else {
            this.identity = identity;
        }
        this.baseband = (seen & 256) == 0 ? null : baseband;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceInfoResponse)) {
            return false;
        }
        DeviceInfoResponse o = (DeviceInfoResponse) other;
        return Objects.equals(this.device, o.device) && Objects.equals(this.sim, o.sim) && Objects.equals(this.storage, o.storage) && Objects.equals(this.uptime, o.uptime) && Objects.equals(this.atChannel, o.atChannel) && Objects.equals(this.kernel, o.kernel) && Objects.equals(this.network, o.network) && Objects.equals(this.identity, o.identity) && Objects.equals(this.baseband, o.baseband);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.device);
        result = result * 31 + Objects.hashCode(this.sim);
        result = result * 31 + Objects.hashCode(this.storage);
        result = result * 31 + Objects.hashCode(this.uptime);
        result = result * 31 + Objects.hashCode(this.atChannel);
        result = result * 31 + Objects.hashCode(this.kernel);
        result = result * 31 + Objects.hashCode(this.network);
        result = result * 31 + Objects.hashCode(this.identity);
        result = result * 31 + Objects.hashCode(this.baseband);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeviceInfoResponse(");
        sb.append("device=");
        sb.append(this.device);
        sb.append(", sim=");
        sb.append(this.sim);
        sb.append(", storage=");
        sb.append(this.storage);
        sb.append(", uptime=");
        sb.append(this.uptime);
        sb.append(", atChannel=");
        sb.append(this.atChannel);
        sb.append(", kernel=");
        sb.append(this.kernel);
        sb.append(", network=");
        sb.append(this.network);
        sb.append(", identity=");
        sb.append(this.identity);
        sb.append(", baseband=");
        sb.append(this.baseband);
        sb.append(')');
        return sb.toString();
    }
}
