/*
 * Zero-argument action that sets one field of a ToastHostState to null and returns Unit. The int
 * given at construction picks which field is cleared.
 */
package unnamed;

import kotlin.Unit;

public final class ClearStateAction implements Function0 {
	public final int IS_AVAILABLE;
	public final ToastHostState state;

	public ClearStateAction(ToastHostState snackbarHostState, int i) {
		this.IS_AVAILABLE = i;
		this.state = snackbarHostState;
	}

	@Override
	public final Object produce() {
		int i = this.IS_AVAILABLE;
		Unit unit = Unit.INSTANCE;
		ToastHostState frameRateTracker = this.state;
		// 0 clears queue, 1 clears current, 2 clears data and 3 clears pending. Any other value
		// also clears current.
		switch (i) {
			case 0:
				frameRateTracker.queue.setValue(null);
				break;
			case 1:
				frameRateTracker.current.setValue(null);
				break;
			case 2:
				frameRateTracker.data.setValue(null);
				break;
			case 3:
				frameRateTracker.pending.setValue(null);
				break;
			default:
				frameRateTracker.current.setValue(null);
				break;
		}
		return unit;
	}
}
