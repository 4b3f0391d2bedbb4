// Stands in for androidx.compose.ui.graphics.vector.PathNode under its short name o54 (the first
// commit's RelativeHorizontalTo extends it); it is the PathSegment stand-in under another name.
package unnamed;

public abstract class o54 extends PathSegment {
    protected o54(int flags) {
        super(flags);
    }
}
