// Stands in for androidx.compose.ui.semantics.SemanticsNode (a: outer node, b: merging, c: layout node, d: configuration).
package unnamed;

public class cx4 implements CaptureNode {
    public final Object a;
    public final boolean b;
    public final dh2 c;
    public final yw4 d;

    public cx4(Object outerNode, boolean mergingEnabled, dh2 layoutNode, yw4 configuration) {
        this.a = outerNode;
        this.b = mergingEnabled;
        this.c = layoutNode;
        this.d = configuration;
    }
}
