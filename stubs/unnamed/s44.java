// Stands in for okio.Path under its obfuscated name s44 (b = name): it wraps the real okio Path.
package unnamed;

public final class s44 {
    public final okio.Path path;

    public s44(okio.Path path) {
        this.path = path;
    }

    /** The last segment of the path (okio's Path.name). */
    public String b() {
        return this.path.name();
    }

    @Override
    public String toString() {
        return this.path.toString();
    }
}
