// Stands in for androidx.compose.foundation.gestures.BringIntoViewSpec under the name BackgroundStyle; the scrollable
// node keeps it in its ArrangementSpec field, so it is one.
package unnamed;

public class BackgroundStyle extends ArrangementSpec {
    public BackgroundStyle() {
        super(0, (byte) 0);
    }
}
