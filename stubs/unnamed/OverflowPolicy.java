// Stands in for kotlinx.coroutines.channels.BufferOverflow under the name OverflowPolicy.
package unnamed;

public enum OverflowPolicy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
