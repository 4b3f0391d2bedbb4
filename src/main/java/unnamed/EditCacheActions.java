package unnamed;

import kotlin.Unit;

/**
 * The editor cache card's action row (EditCacheContent, kind 0): 清空缓存 runs onClear, enabled while copies are kept.
 * The first commit holds no body for it, so this is the plainest one.
 */
public final class EditCacheActions implements Function3 {
    public final int fileCount;
    public final ProducerFunction onClear;
    public final int kind;

    public EditCacheActions(int fileCount, ProducerFunction onClear, int kind) {
        this.fileCount = fileCount;
        this.onClear = onClear;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int flags = (Integer) changedArg;
        if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextFieldComponent.button("\u6e05\u7a7a\u7f13\u5b58", this.onClear, null, ButtonStyle.Secondary, null, this.fileCount > 0, false, false, null, composer, 3078, 464);
        return Unit.INSTANCE;
    }
}
