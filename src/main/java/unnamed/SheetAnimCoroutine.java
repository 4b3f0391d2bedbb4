package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The bottom sheet's moves: kind 0 settles it partially expanded, kind 1 hides it (back press); kind 6 expands it and
 * kind 7 settles it partially expanded (its accessibility actions). Each lands at once.
 */
public final class SheetAnimCoroutine extends SuspendLambda implements Function2 {
    public final SheetHost sheet;
    public final int kind;

    public SheetAnimCoroutine(SheetHost sheet, Continuation continuation, int kind) {
        super(2, continuation);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SheetAnimCoroutine(this.sheet, completion, this.kind);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((SheetAnimCoroutine) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        sheet.moveTo(kind == 6 ? SheetValue.Expanded : kind == 0 || kind == 7 ? SheetValue.PartiallyExpanded : SheetValue.Hidden);
        return Unit.INSTANCE;
    }
}
