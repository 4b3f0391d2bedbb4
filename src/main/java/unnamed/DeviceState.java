package unnamed;

/** A device action's state as its sync effect reads it: the last result and the last error (null while none). */
public final class DeviceState {
    public final Object lastResult;
    public final String lastError;

    public DeviceState(Object lastResult, String lastError) {
        this.lastResult = lastResult;
        this.lastError = lastError;
    }
}
