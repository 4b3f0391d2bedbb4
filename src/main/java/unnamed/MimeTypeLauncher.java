package unnamed;

import kotlin.Unit;

public final class MimeTypeLauncher implements Function0 {
    public final int kind;
    public final wt2 launcher;

    public MimeTypeLauncher(wt2 wt2Var, int i) {
        this.kind = i;
        this.launcher = wt2Var;
    }

    @Override
    public final Object produce() {
        switch (this.kind) {
            case 0:
                this.launcher.Z(new String[]{"*/*"});
                break;
            default:
                this.launcher.Z(new String[]{"*/*"});
                break;
        }
        // Returns unit whichever kind ran.
        return Unit.INSTANCE;
    }
}
