package unnamed;

import java.util.Collections;

import kotlin.Unit;

/**
 * The channel wizard's finish (enabled once the preset step is ready and the confirm box is ticked): the webhook
 * channel is switched on with the key the preset needs as its header (the status holder's target names it) and saved
 * on the device; the confirm box is cleared.
 */
public final class ChannelSaveTask implements Function0 {
    public final StatusHolder statusHolder;
    public final DashboardViewModel viewModel;
    public final MutableCell keyState;
    public final MutableCell rulesState;
    public final MutableCell scenesState;
    public final MutableCell secondState;
    public final MutableCell confirmState;

    public ChannelSaveTask(StatusHolder statusHolder, DashboardViewModel viewModel, MutableCell keyState, MutableCell rulesState,
            MutableCell scenesState, MutableCell secondState, MutableCell confirmState) {
        this.statusHolder = statusHolder;
        this.viewModel = viewModel;
        this.keyState = keyState;
        this.rulesState = rulesState;
        this.scenesState = scenesState;
        this.secondState = secondState;
        this.confirmState = confirmState;
    }

    @Override
    public Object invoke() {
        Object key = keyState.getValue();
        java.util.Map headers = statusHolder != null && key != null && !key.toString().trim().isEmpty()
                ? Collections.singletonMap(statusHolder.target, key.toString().trim()) : null;
        // Only enabled (field 0) and, with a key, the headers (field 4) are sent: mask bits 1, 2, 3 and 5-11 leave the rest out.
        int mask = headers != null ? 0xFEE : 0xFFE;
        viewModel.getSystem().save(new MessageRequest(Boolean.TRUE, null, null, null, headers, null, null, null, null, null, null, null, mask));
        confirmState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
