// Stands in for TextFieldSelectionManager's clipboard actions as text field key commands call them.
package unnamed;

public interface EditorSelectionActions {
    void copySelection(boolean cancelSelection);

    void pasteClipboard();

    void cutSelection();
}
