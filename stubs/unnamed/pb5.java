// Stands in for Compose runtime's SnapshotStateObserver under the obfuscated name pb5: g its lock, i the scope map being observed.
package unnamed;

public class pb5 {
    public final Object g = new Object();
    public ob5 i;
}
