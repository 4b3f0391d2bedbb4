// Stands in for androidx.compose.ui.graphics.ColorProducer under the name ColorSource (the colour, read when drawing).
package unnamed;

public interface ColorSource extends Metadata {
    long color();
}
