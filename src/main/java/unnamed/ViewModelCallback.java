/*
 * A callback invoked with one or two arguments, where kind picks an action on either a
 * PairingViewModel with a state holder or a DashboardViewModel. One-argument kinds other than 6
 * need the pairing form, because the dashboard constructor leaves viewModel and state null. Kind 6
 * and the two-argument kind 9 need the dashboard form.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class ViewModelCallback implements Function1, Function2 {
    public final int kind;
    public final PairingViewModel viewModel;
    public final tm3 state;
    /** Made with the device's view model (new ViewModelCallback(viewModel, kind)): see {@link #invoke(Object, Object)}. */
    public final DashboardViewModel device;

    public ViewModelCallback(PairingViewModel viewModel, tm3 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
        this.device = null;
    }

    public ViewModelCallback(DashboardViewModel device, int kind) {
        this.kind = kind;
        this.viewModel = null;
        this.state = null;
        this.device = device;
    }

    /**
     * Kind 9, the notification settings' switch change (setting key, checked): the device gets the
     * new value as a settings update.
     */
    @Override
    public final Object invoke(Object key, Object value) {
        // The two-argument form accepts only kind 9; any other kind throws, and the message names
        // the kind.
        if (this.kind != 9) {
            throw new IllegalStateException("ViewModelCallback kind " + this.kind);
        }
        // The setting key and its new flag are sent as a one-entry map.
        UfiAxisRepository.postSettings(this.device.getSystem(), java.util.Collections.singletonMap((String) key, (Boolean) value), null, null, 6);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String text = (String) obj;
                text.getClass();
                this.viewModel.getClass();
                te5 uiState = this.viewModel.uiState;
                Object expected;
                UiState current;
                // The current value is read and copied with text as the new input, and the loop
                // repeats until uiState.j accepts the pair of the value read and its copy.
                do {
                    expected = uiState.getValue();
                    current = (UiState) expected;
                } while (!uiState.j(expected,
                        UiState.copy$default(current, null, null, null, false, false, 0.0F, null, 0, 0, false, 0.0F, null, null, null,
                        0L, 0L, null, null, null, null, false, false, false, false, false, null, null, null, null,
                        null, false, null, null, text, false, null, null, null, 0L, 0, false, 0.0F, null, null, -1,
                        524283)));
                // The input is committed only after the update loop has stored the text, and then
                // the state flag is set to false.
                this.viewModel.commitInput();
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 6: {
                // The local SMS page's minimum level picked: the channel's config is saved with it, as its dialogs save.
                UfiAxisRepository system = this.device.getSystem();
                LocalSmsConfig c = (LocalSmsConfig) ((LocalSmsState) system.filterState.getValue()).config;
                // A null config saves nothing; otherwise every field is kept except the one
                // replaced by the picked level string, and the save runs as a coroutine on the
                // system scope.
                if (c != null) {
                    LocalSmsConfig updated = new LocalSmsConfig(8191, c.enabled, c.targetNumber, (String) obj, c.dailyLimit, c.scenes, c.respectDnd,
                            c.configured, c.sentToday, c.quotaRemaining, c.levels, c.dailyLimitMin, c.dailyLimitMax);
                    CoroutineLauncher.launch(system.scope, null, null, new SettingsSyncCoroutine(system, updated, null, 1), 3);
                }
                break;
            }
            default: {
                List list = (List) obj;
                list.getClass();
                // An empty selection sends nothing; otherwise the attachments go to the thread id
                // read from the current UiState.
                if (!list.isEmpty()) {
                    this.viewModel.sendAttachments(((UiState) this.state.getValue()).threadId, list);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
