// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the name PathCommands (t44 holds it).
package unnamed;

public class PathCommands extends t44 {
    public PathCommands(int p0) {
        super(p0);
    }
}
