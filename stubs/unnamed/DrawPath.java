// Stands in for androidx.compose.ui.graphics.Path under the name DrawPath (translate by a packed Offset).
package unnamed;

public interface DrawPath {
    void translate(long offset);
}
