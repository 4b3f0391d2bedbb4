package unnamed;

/** Which log file an entry below WARN goes to: runtime.log or net.log. */
public enum LogCategory {
    RUNTIME,
    NETWORK
}
