package unnamed;

import kotlin.Unit;

public final class RowRestartLambda implements Function2 {
    public final int $$changed;
    public final int kind;
    public final String $label;
    public final String $value;

    public RowRestartLambda(int changed, int kind, String label, String value) {
        this.$$changed = changed;
        this.kind = kind;
        this.$label = label;
        this.$value = value;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        switch (this.kind) {
            default:
                PaddingModifiers.infoRow(this.$label, this.$value, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
