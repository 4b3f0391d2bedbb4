// Stands in for androidx.compose.ui.graphics.ImageBitmap under the name ImageBitmapRef.
package unnamed;

public interface ImageBitmapRef {
}
