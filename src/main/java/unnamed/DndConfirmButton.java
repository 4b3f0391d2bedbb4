package unnamed;

import kotlin.Unit;

/**
 * The do-not-disturb dialog's confirm button (new DndConfirmButton(start, end, onConfirm)): the
 * dialog's dismiss (its composition local) closes it, then onConfirm gets the chosen start and end
 * hours.
 */
public final class DndConfirmButton implements Function2 {
    public final int startHour;
    public final int endHour;
    public final tw1 onConfirm;

    public DndConfirmButton(int startHour, int endHour, tw1 onConfirm) {
        this.startHour = startHour;
        this.endHour = endHour;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return Unit.INSTANCE;
        }
        final fw1 dismiss = (fw1) composer.k(ItemComponents.dataCache);
        Function0 onClick = new Function0() {
            @Override
            public Object invoke() {
                Function0 confirm = new Function0() {
                    @Override
                    public Object invoke() {
                        onConfirm.i(startHour, endHour);
                        return Unit.INSTANCE;
                    }
                };
                if (dismiss != null) {
                    dismiss.invoke(confirm);
                } else {
                    confirm.invoke();
                }
                return Unit.INSTANCE;
            }
        };
        ComposeUtilsKt.renderStyledButton("\u786e\u5b9a", onClick, null, ButtonStyle.Primary, null, false, false, false, null, composer, 6, 508);
        return Unit.INSTANCE;
    }
}
