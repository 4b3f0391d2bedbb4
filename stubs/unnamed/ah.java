// Stands in for androidx.compose.ui.viewinterop.AndroidViewHolder under the obfuscated name ah (a ViewGroup holding an interop view).
package unnamed;

public class ah {
}
