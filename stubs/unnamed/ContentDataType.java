// Stands in for androidx.compose.ui.autofill.ContentDataType under the name ContentDataType: the Android autofill type
// (View.AUTOFILL_TYPE_*).
package unnamed;

public final class ContentDataType {
    public final int dataType;

    public ContentDataType(int dataType) {
        this.dataType = dataType;
    }
}
