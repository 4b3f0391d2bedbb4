// Stands in for Coil's memory cache trimming (trimToSize), under the name SessionBridge implements.
package unnamed;

public interface Trimmable {
    void trimToSize(long size);
}
