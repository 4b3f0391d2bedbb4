package unnamed;

import java.util.List;

/** The Wi-Fi access list: its mode ("black" blocks the listed devices) and the devices (BlockedDevice). */
public final class BlockList {
    public final String mode;
    public final List devices;

    public BlockList(String mode, List devices) {
        this.mode = mode;
        this.devices = devices;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockList && java.util.Objects.equals(mode, ((BlockList) other).mode)
                && java.util.Objects.equals(devices, ((BlockList) other).devices);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(mode, devices);
    }
}
