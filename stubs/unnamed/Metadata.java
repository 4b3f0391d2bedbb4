// Stands in for androidx.compose.ui.graphics.ColorProducer under the name Metadata, as BasicText's element (the first commit's SettingsElement, ExportItemRow) holds it; ColorSource, the producer with color(), extends it.
package unnamed;

public interface Metadata {
}
