// Stands in for kotlin.collections.builders.ListBuilder (what buildList fills) under the name in2:
// a plain ArrayList that ed0.v creates and ed0.p hands back as the built list.
package unnamed;

public class in2 extends java.util.ArrayList<Object> {
    // Members the Compose UI code calls.
    public void add(a34 p0) {
    }
}
