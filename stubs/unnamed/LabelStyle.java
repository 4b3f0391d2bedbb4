// Stands in for androidx.compose.ui.text.TextStyle under the name LabelStyle (a TextStyle).
package unnamed;

public class LabelStyle extends TextStyle {
}
