package unnamed;

/** The outcome of probing a device address: an error (ErrorState) or unreachable (UnreachableMessage). */
public abstract class DeviceResult {
}
