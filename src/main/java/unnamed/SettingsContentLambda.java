package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Trailing content of settings rows. Kind 0 (后台轮询): a switch on the poll's PollConfig state; a switch stages
 * the choice on the controller and hands (enabled, minutes) to onChange, which saves it. Kind 1 (a paired device): "本机" for the current device, else a button that selects the
 * device and opens its dialog.
 */
public final class SettingsContentLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final ValueHolder3 fifth;
    public final ValueHolder3 sixth;

    public SettingsContentLambda(Context context, DashboardViewModel viewModel, PollController section, Function2 onChange, ValueHolder3 pollingState, ValueHolder3 intervalState) {
        this.kind = 0;
        this.first = context;
        this.second = viewModel;
        this.third = section;
        this.fourth = onChange;
        this.fifth = pollingState;
        this.sixth = intervalState;
    }

    public SettingsContentLambda(PairedDeviceItem device, String currentDeviceId, ValueHolder3 renameState, ValueHolder3 deleteState, ValueHolder3 selectedState, ValueHolder3 dialogState) {
        this.kind = 1;
        this.first = device;
        this.second = currentDeviceId;
        this.third = renameState;
        this.fourth = deleteState;
        this.fifth = selectedState;
        this.sixth = dialogState;
    }

    @Override
    public final Object render(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            final PollController controller = (PollController) third;
            final Function2 onChange = (Function2) fourth;
            final ValueHolder3 pollingState = fifth;
            final PollConfig config = (PollConfig) pollingState.getValue();
            CommonViews.toggle(config.enabled, (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                pollingState.setValue(new PollConfig((Boolean) value, config.intervalMinutes));
                controller.setEnabled((Boolean) value);
                onChange.invoke(value, config.intervalMinutes);
                return Unit.INSTANCE;
            }, null, true, composer, 0, 12);
        } else {
            final PairedDeviceItem device = (PairedDeviceItem) first;
            String currentDeviceId = (String) second;
            if (currentDeviceId != null && (currentDeviceId.equals(device.fingerprint) || currentDeviceId.equals(device.hwId))) {
                TextComposable.text("本机", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                final ValueHolder3 selectedState = fifth;
                final ValueHolder3 dialogState = sixth;
                TextFieldComponent.textButton("管理", (kotlin.jvm.functions.Function0<Object>) () -> {
                    selectedState.setValue(device);
                    dialogState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, ButtonStyle.Subtle, ButtonSize.Small, false, false, false, null, composer, 27654, 484);
            }
        }
        return Unit.INSTANCE;
    }
}
