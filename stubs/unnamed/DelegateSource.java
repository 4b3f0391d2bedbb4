// Stands in for androidx.compose.foundation.interaction.PressInteraction.Press under the name DelegateSource: the press
// that PairingWaitCoroutine reports at once (a PressEvent at its position); DelegatingWrapper2 holds one.
package unnamed;

public class DelegateSource extends PressEvent {
    public DelegateSource(long pressPosition) {
        super(pressPosition);
    }
}
