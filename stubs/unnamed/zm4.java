// Stands in for okio's ResourceFileSystem companion under its obfuscated name zm4 (n = ROOT, the path "/").
package unnamed;

public final class zm4 {
    public static final s44 n = new s44(okio.Path.get("/"));

    private zm4() {
    }
}
