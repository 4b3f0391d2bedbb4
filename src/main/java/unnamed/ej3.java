package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Restart lambdas: kind 25 restarts ResultKt.AppUpdateActions, kind -1 ResultKt.ChipGroup. Kind 20:
 * the weather banner's content (StateObserverCoroutine kind 5 shows it), the first commit's
 * ComposeContentLambda 20 (a: the weather, b: the selected-weather state, c: the dialog's visibility state).
 */
public final class ej3 implements Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int kind;

    public ej3(int changed, int kind, AppUpdateState state, dw1 onDownload, dw1 onInstall) {
        this.a = state;
        this.b = onDownload;
        this.c = onInstall;
        this.changed = changed;
        this.kind = kind;
    }

    public ej3(ArrayList items, fw1 onClick, ng3 modifier, int changed) {
        this.a = items;
        this.b = onClick;
        this.c = modifier;
        this.changed = changed;
        this.kind = -1;
    }

    public ej3(WeatherNow weather, tm3 selected, tm3 dialogVisible, int kind) {
        this.a = weather;
        this.b = selected;
        this.c = dialogVisible;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 20:
                // The first commit's banner content, ComposeContentLambda 20.
                return new ComposeContentLambda(a, b, c, 20).render(composer, changedArg);
            case 25:
                ResultKt.AppUpdateActions((AppUpdateState) a, (dw1) b, (dw1) c, (gi0) composer, d52.e0(this.changed | 1));
                return Unit.INSTANCE;
            case -1:
                ResultKt.ChipGroup((ArrayList) a, (fw1) b, (ng3) c, (gi0) composer, d52.e0(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ej3 kind " + this.kind);
        }
    }
}
