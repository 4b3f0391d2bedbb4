// Stands in for androidx.compose.foundation.text.Handle under its obfuscated name gz1.
package unnamed;

public enum gz1 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
