package unnamed;

import kotlin.Unit;

/**
 * Kind 0: the field of RetryLimitScreen's 上限（条 / 天） row: the channel's daily limit typed into state, under the
 * channel's name.
 */
public final class InfoPanelAction implements Function3 {
    public final String channelName;
    public final MutableState state;
    public final int kind;

    public InfoPanelAction(String channelName, MutableState state, int kind) {
        this.channelName = channelName;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        MutableState limit = this.state;
        ComposeUiKt.LabeledTextField(this.channelName, String.valueOf(limit.getValue()), value -> {
            limit.setValue(value);
            return Unit.INSTANCE;
        }, null, false, false, false, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
