// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close under its obfuscated name w44 (the one instance c).
package unnamed;

public class w44 extends PathSegment {
    public static final w44 c = new w44();

    protected w44() {
        super(3);
    }

    @Override
    public String toString() {
        return "Close";
    }
}
