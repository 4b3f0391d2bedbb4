package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The about page's link sections (ScreenContentLambda5 stage 0), kind 0 the project's page, 1 the third-party notices,
 * 2 the blog: each a row that opens its address (SettingsActionTask 0-2); a failure to open it goes into the error state.
 */
public final class ContextSectionLambda implements Function3 {
    static final String[][] ROWS = {{"\u9879\u76ee\u4e3b\u9875", "GitHub"}, {"\u5f00\u6e90\u8bb8\u53ef", "\u7b2c\u4e09\u65b9\u7ec4\u4ef6\u58f0\u660e"},
            {"\u535a\u5ba2", "blog.example"}};

    public final Context context;
    public final ValueHolder3 errorState;
    public final int kind;

    public ContextSectionLambda(Context context, ValueHolder3 errorState, int kind) {
        this.context = context;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        gi0 composer = (gi0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return Unit.INSTANCE;
        }
        Object onClick = composer.Q();
        if (onClick == xh0.a) {
            onClick = new SettingsActionTask(this.context, (tm3) this.errorState, this.kind);
            composer.m0(onClick);
        }
        SettingsRows.settingsRow(ROWS[this.kind][0], ROWS[this.kind][1], null, null, null, 0L,
                cw0.z(kg3.b, false, null, null, (dw1) onClick, 15), false, 0, 0, composer, 54, 956);
        return Unit.INSTANCE;
    }
}
