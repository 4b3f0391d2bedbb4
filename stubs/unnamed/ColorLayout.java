// Stands in for androidx.compose.ui.text.TextMeasurer under the name ColorLayout (the gradient slider's tick labels are
// measured with it; Layout2 implements it).
package unnamed;

public interface ColorLayout {
}
