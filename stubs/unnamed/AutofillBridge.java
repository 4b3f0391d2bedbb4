// Stands in for androidx.compose.ui.autofill.AndroidAutofillManager under the name AutofillBridge: its platform session,
// told of each node it populates (plain: no autofill service is connected, so nothing happens).
package unnamed;

public class AutofillBridge {
    public final Session session = new Session();

    public static class Session {
        public void onPopulate(Object semanticsId, AutofillNodeCallback callback) {
        }
    }
}
