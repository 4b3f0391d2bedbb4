// Stands in for Coil's DiskLruCache.Editor: the editor an entry is open in.
package unnamed;

public interface ItemListener {
}
