// Stands in for okio's internal ZipEntry (an entry of a zip file system) under the name uq6: a its canonical path.
package unnamed;

public class uq6 {
    public final s44 a;

    public uq6(s44 canonicalPath) {
        this.a = canonicalPath;
    }
}
