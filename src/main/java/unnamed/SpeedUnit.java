/*
 * Speed units with display labels and byte sizes; MB is 1024 KB.
 */
package unnamed;

public enum SpeedUnit {
    KB(1024, "KB/s"),
    MB(1048576, "MB/s");

    public final String label;
    public final long bytesPerUnit;

    SpeedUnit(long bytesPerUnit, String label) {
        this.label = label;
        this.bytesPerUnit = bytesPerUnit;
    }
}
