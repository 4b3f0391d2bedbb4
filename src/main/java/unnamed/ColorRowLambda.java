package unnamed;

import kotlin.Unit;

/** Kind 0: the BT / Tracker card's note, in the theme's muted text color. */
public final class ColorRowLambda implements Function3 {
    public final ActionHolder colors;
    public final int kind;

    public ColorRowLambda(ActionHolder colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            TextComposable.text("拉到的 Tracker 会热加载进运行中的 aria2，不必重启下载引擎。", null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
