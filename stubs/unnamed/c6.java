// Stands in for Compose foundation's TextContextMenuDataNode under the obfuscated name c6: a pz5 with its menu data w.
package unnamed;

public class c6 implements pz5 {
    public Object w;
}
