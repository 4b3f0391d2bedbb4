/*
 * Packs the arguments of two zero-argument actions into one Function0 and picks the action by
 * kind, which each constructor fixes at 0 or 1. The shared slots hold different types per kind,
 * and a() casts them back. Kind 0 checks a storage source. When the source is enabled, kind 0
 * stores its id in valueState and passes the sanitized id to the downloader's update with false;
 * otherwise it shows text through ButtonState.showMessage. Kind 1 stores text in valueState, then
 * hands kl0.w the scope and a SuspendTask built over the cache scope, text and both states.
 */
package unnamed;

import kotlin.Unit;

public final class ActionRunnable implements Function0 {
    public final int kind;
    public final String text;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final tm3 valueState;

    public ActionRunnable(String text, tp0 coroutineScope, tm3 valueState, CacheScope cacheScope, tm3 targetState) {
        this.kind = 1;
        this.text = text;
        this.firstArg = coroutineScope;
        this.valueState = valueState;
        this.secondArg = cacheScope;
        this.thirdArg = targetState;
    }

    public ActionRunnable(com.elronix.data.api.StorageSourceInfo dataLoaderItem, FileDownloader secondArg, ButtonState thirdArg, String text, tm3 valueState) {
        this.kind = 0;
        this.firstArg = dataLoaderItem;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.text = text;
        this.valueState = valueState;
    }

    @Override
    public final Object a() {
        final int n = this.kind;
        final Unit unit = Unit.INSTANCE;
        final Object thirdArg = this.thirdArg;
        final Object secondArg = this.secondArg;
        final Object firstArg = this.firstArg;
        final tm3 valueState = this.valueState;
        // Only kind 0 has its own case, so kind 1 runs the default branch.
        switch (n) {
            case 0: {
                final com.elronix.data.api.StorageSourceInfo dataLoaderItem = (com.elronix.data.api.StorageSourceInfo)firstArg;
                final boolean available = dataLoaderItem.enabled;
                final String id = dataLoaderItem.id;
                if (available) {
                    // The raw id goes into valueState, while the downloader gets the sanitized
                    // form.
                    valueState.setValue(id);
                    final FileDownloader pairingViewModel = (FileDownloader)secondArg;
                    pairingViewModel.update(FileDownloader.sanitize(id), false);
                }
                else {
                    ButtonState.showMessage((ButtonState)thirdArg, this.text, null, 6);
                }
                return unit;
            }
            default: {
                final String text = this.text;
                valueState.setValue(text);
                kl0.w((tp0)firstArg, null, null, new SuspendTask((CacheScope)secondArg, text, (tm3)thirdArg, this.valueState, null, 12), 3);
                return unit;
            }
        }
    }
}
