// Stands in for androidx.compose.ui.text.style.TextForegroundStyle (a = color) under the name tq5.
package unnamed;

public interface tq5 {
    long a();
}
