// Stands in for okio.Path under the name NodeRef: the real one, wrapped (Path2 is the same under another name).
package unnamed;

public class NodeRef extends Path2 {
    public NodeRef(okio.Path path) {
        super(path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Path2 && ((Path2) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
