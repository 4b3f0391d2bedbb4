/*
 * One Function2 serves many small lambdas, chosen by kind, and also serves as the restart of
 * ImageEditPanelsKt.RenderBox when rect is set. Most kinds cast the first argument to gi0 and the
 * second to an int changed word, then draw one icon, draw LoadingDots, or call W. Kinds 1 to 3
 * instead compute a value from their two arguments and return it. Three constructors fix kind and
 * the RenderBox captures once per instance.
 */
package unnamed;

import kotlin.Unit;

public final class PreviewLambda implements Function2 {
    /**
     * Picks the branch in render; it is ignored whenever rect is non-null.
     */
    public final int kind;
    /** The captures of the restart of ImageEditPanelsKt.RenderBox (kind 21 built with them). */
    public final Rect2 rect;
    public final ChainedEffect modifier;
    public final int changed;

    @Override
    public Object render(Object composer, Object changedBits) {
        // Because rect is tested first, the RenderBox restart wins over any kind, and kind 21
        // reaches the default branch only when built without a rect.
        if (this.rect != null) {
            // The restart of RenderBox: composes it again with the same arguments.
            ImageEditPanelsKt.RenderBox(this.rect, this.modifier, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                gi0 currentComposer = (gi0) composer;
                ((Integer) changedBits).intValue();
                // Unlike the other composable kinds, the changed word is discarded here, and
                // LoadingDots always receives updateChangedFlags(1).
                ConsoleScreens.LoadingDots(ComposerUtils.updateChangedFlags(1), currentComposer);
                break;
            }
            case 1:
                // Unboxes the first argument and halves it with Math.round, so 7 gives round(3.5)
                // = 4 and -3 gives round(-1.5) = -1; the second argument is unused.
                return Integer.valueOf(Math.round((((int) composer) - 0) * ((1.0f + 0.0f) / 2.0f)));
            case 2:
                // When the second argument is mg2.Ltr the factor is 0, so 10 gives 0. Any other
                // value gives a factor of 2, so 10 gives round(20 / 2) = 10.
                return Integer.valueOf(Math.round((((int) composer) * (1.0f + (((mg2) changedBits) == mg2.Ltr ? -1.0f : 1.0f))) / 2.0f));
            case 3: {
                String acc = (String) composer;
                ContextElement toAcc = (ContextElement) changedBits;
                // Dereferences both arguments, so a null throws NullPointerException before any
                // joining.
                acc.getClass();
                toAcc.getClass();
                // Works as one fold step: an empty acc yields the element's text alone, otherwise
                // ", " and the element are appended. Folding A then B over "" therefore gives "A,
                // B".
                if (acc.length() == 0) {
                    acc = toAcc.toString();
                } else {
                    acc = acc + ", " + toAcc;
                }
                return acc;
            }
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 14:
            case 15:
            case 16:
            case 19:
            case 20:
            case 21:
            case 22:
            // Every kind without a case of its own, the listed ones included, draws
            // ComposeUtils4.DefaultIcon when currentComposer.T(changed & 1, (changed & 3) != 2)
            // returns true, and calls W otherwise.
            default: {
                gi0 currentComposer = (gi0) composer;
                int changed = (Integer) changedBits;
                if (currentComposer.T(changed & 1, (changed & 3) != 2)) {
                    ComposeUtils4.DefaultIcon(0, currentComposer);
                    break;
                } else {
                    currentComposer.W();
                    break;
                }
            }
            // These kinds draw nothing: a true result from T only breaks, and a false result calls
            // W.
            case 11:
            case 12:
            case 18: {
                gi0 currentComposer = (gi0) composer;
                int changed = (Integer) changedBits;
                if (!currentComposer.T(changed & 1, (changed & 3) != 2 ? true : false)) {
                    currentComposer.W();
                    break;
                }
                break;
            }
            case 13: {
                gi0 currentComposer = (gi0) composer;
                int changed = (Integer) changedBits;
                if (currentComposer.T(changed & 1, (changed & 3) != 2 ? true : false)) {
                    // Icon gets a null second argument here, as in kinds 17 and 28. Kinds 23 to 27
                    // pass a fixed string in that position, and all of these kinds pass 48 and 12
                    // as the last two arguments.
                    IconComposable.Icon(RouterSettingsScreens.getFilledAddIcon(), null, null, 0L, currentComposer, 48, 12);
                    break;
                } else {
                    currentComposer.W();
                    break;
                }
            }
            case 17: {
                gi0 currentComposer = (gi0) composer;
                int changed = (Integer) changedBits;
                if (currentComposer.T(changed & 1, (changed & 3) != 2 ? true : false)) {
                    IconComposable.Icon(Spacer.getRefreshIcon(), null, null, 0L, currentComposer, 48, 12);
                    break;
                } else {
                    currentComposer.W();
                    break;
                }
            }
            case 23: {
                gi0 currentComposer = (gi0) composer;
                int changed = (Integer) changedBits;
                if (currentComposer.T(changed & 1, (changed & 3) != 2 ? true : false)) {
                    IconComposable.Icon(ClipModifiers.getCopyIcon(), "复制选中", null, 0L, currentComposer, 48, 12);
                    break;
                } else {
                    currentComposer.W();
                    break;
                }
            }
            case 24: {
                gi0 currentComposer = (gi0) composer;
                int changed = (Integer) changedBits;
                if (currentComposer.T(changed & 1, (changed & 3) != 2 ? true : false)) {
                    IconComposable.Icon(ub2.y(), "导出选中", null, 0L, currentComposer, 48, 12);
                    break;
                } else {
                    currentComposer.W();
                    break;
                }
            }
            case 25: {
                gi0 currentComposer = (gi0) composer;
                int changed = (Integer) changedBits;
                if (currentComposer.T(changed & 1, (changed & 3) != 2 ? true : false)) {
                    IconComposable.Icon(ComposeUtils.getCloseIcon(), "取消选择", null, 0L, currentComposer, 48, 12);
                    break;
                } else {
                    currentComposer.W();
                    break;
                }
            }
            case 26: {
                gi0 currentComposer = (gi0) composer;
                int changed = (Integer) changedBits;
                if (currentComposer.T(changed & 1, (changed & 3) != 2 ? true : false)) {
                    IconComposable.Icon(Spacer.getRefreshIcon(), "刷新", null, 0L, currentComposer, 48, 12);
                    break;
                } else {
                    currentComposer.W();
                    break;
                }
            }
            case 27: {
                gi0 currentComposer = (gi0) composer;
                int changed = (Integer) changedBits;
                if (currentComposer.T(changed & 1, (changed & 3) != 2 ? true : false)) {
                    IconComposable.Icon(ComposeUtils.getCloseIcon(), "清空搜索", null, 0L, currentComposer, 48, 12);
                    break;
                } else {
                    currentComposer.W();
                    break;
                }
            }
            case 28: {
                gi0 currentComposer = (gi0) composer;
                int changed = (Integer) changedBits;
                if (currentComposer.T(changed & 1, (changed & 3) != 2 ? true : false)) {
                    IconComposable.Icon(AppIcons.getIcon(), null, null, 0L, currentComposer, 48, 12);
                    break;
                } else {
                    currentComposer.W();
                    break;
                }
            }
        }
        // Every composable branch ends here with Unit.INSTANCE; only kinds 1 to 3 and the
        // RenderBox path return earlier.
        return unit;
    }

    /**
     * kind is taken from i; the byte only tells this constructor apart from PreviewLambda(int).
     */
    public PreviewLambda(int i, byte b) {
        this.kind = i;
        this.rect = null;
        this.modifier = null;
        this.changed = 0;
    }

    /** The restart lambda of ImageEditPanelsKt.RenderBox (kind 21): rect, modifier and the changed flags. */
    public PreviewLambda(Rect2 rect, ChainedEffect modifier, int changed, int kind) {
        this.kind = kind;
        this.rect = rect;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The argument is ignored and kind is always 0, so instances built this way always draw
     * LoadingDots.
     */
    public PreviewLambda(int i) {
        this.kind = 0;
        this.rect = null;
        this.modifier = null;
        this.changed = 0;
    }
}
