// Stands in for androidx.compose.ui.text.style.ResolvedTextDirection: the direction a run of text resolved to.
package unnamed;

public enum TextDirection {
    Ltr,
    Rtl
}
