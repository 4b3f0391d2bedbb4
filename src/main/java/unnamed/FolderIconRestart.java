package unnamed;

import kotlin.Unit;

public final class FolderIconRestart implements Function2 {
    public final int $$changed;
    public final int kind;

    public FolderIconRestart(int changed, int kind) {
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        switch (this.kind) {
            default:
                PaddingModifiers.folderIconView(flags, composer);
                return Unit.INSTANCE;
        }
    }
}
