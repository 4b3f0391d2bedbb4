/*
 * Base for SCTE-35 splice command metadata, whose toString names the concrete subclass by its
 * simple class name.
 */
package unnamed;

public abstract class SpliceCommand implements MetadataSink {
    @Override
    public String toString() {
        return "SCTE-35 splice command: type=".concat(getClass().getSimpleName());
    }
}
