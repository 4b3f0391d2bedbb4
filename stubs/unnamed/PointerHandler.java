// Stands in for Compose foundation's text drag-selection observer under the name PointerHandler: the selection manager
// it works for (plain: with no text layout, a position maps to no offset, so a drag leaves the selection as it is).
package unnamed;

public class PointerHandler {
    public TextEditor editor;

    public void dispatch(SourceProvider value, long position, boolean isStartOfSelection, Object adjustment) {
    }
}
