package unnamed;

import kotlin.Unit;

/**
 * Merged section-list contents over three captures (scope, composer, changed). Kind 4 (the
 * connection summary; model, state, colors): the state's summary text in the secondary color.
 * Kind 15 (a notice section; two states and a counter): how many entries are kept now, then the
 * two states' texts (those that hold one).
 */
public final class TripleContent implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    private static String textOf(Object value) {
        String text = UiText.textOf(value);
        return text != null ? text : value == null ? null : String.valueOf(value);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 4: {
                ActionHolder colors = (ActionHolder) this.third;
                String summary = textOf(((AnimatedState) this.second).getValue());
                if (summary != null) {
                    TextComposable.text(summary, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                break;
            }
            case 15: {
                CounterState counter = (CounterState) this.third;
                TextComposable.text("\u5df2\u4fdd\u7559 " + counter.currentValue() + " \u6761", null, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070);
                for (Object state : new Object[]{this.first, this.second}) {
                    String text = textOf(((MutableValue) state).getValue());
                    if (text != null) {
                        TextComposable.text(text, null, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                }
                break;
            }
            default:
                throw new IllegalStateException("TripleContent kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
