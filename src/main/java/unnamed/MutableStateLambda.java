package unnamed;

import kotlin.Unit;

/** Kind 12: the webhook page's 请求体模板 row (SettingsComposableLambda 3) opens its editor (the dialog state's LoadingState). */
public final class MutableStateLambda implements dw1 {
    public final tm3 state;
    public final int kind;

    public MutableStateLambda(tm3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.state.setValue(LoadingState.INSTANCE);
        return Unit.INSTANCE;
    }
}
