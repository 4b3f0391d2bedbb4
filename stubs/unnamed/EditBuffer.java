// Stands in for Compose's PartialGapBuffer as the first commit's SetSelectionCommand reads it (the text an editing buffer edits); Text implements it.
package unnamed;

public interface EditBuffer {
    int length();
}
