// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the name VectorPathBuilder (t44 holds it).
package unnamed;

public class VectorPathBuilder extends t44 {
    public VectorPathBuilder() {
        super(0);
    }

    public VectorPathBuilder(int p0) {
        super(p0);
    }
}
