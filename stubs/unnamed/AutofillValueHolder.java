// Stands in for androidx.compose.ui.autofill.FillableData (AndroidFillableData) under the name AutofillValueHolder: the
// Android AutofillValue a field holds.
package unnamed;

public final class AutofillValueHolder {
    public final android.view.autofill.AutofillValue autofillValue;

    public AutofillValueHolder(android.view.autofill.AutofillValue autofillValue) {
        this.autofillValue = autofillValue;
    }
}
