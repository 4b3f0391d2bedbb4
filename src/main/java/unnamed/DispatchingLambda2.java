/*
 * Composable callback that takes a composer and changed-flags argument and dispatches on kind to
 * one of three renderers: a log list, an image label or a search bar. The first, second and
 * callback fields hold different types per kind, and each branch casts them accordingly. The
 * enabled flag and the mask are passed through unchanged in every branch.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class DispatchingLambda2 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final Object callback;
    public final int flags;
    public final int mask;

    /**
     * Used for kinds 1 and 2, where first is a label or text string and second is an icon or a
     * second string.
     */
    public DispatchingLambda2(String first, Object second, boolean enabled, Object callback, int flags, int mask, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * Always produces kind 0; the trailing int argument is ignored and content becomes the
     * callback.
     */
    public DispatchingLambda2(List items, ScreenInteractor interactor, boolean enabled, int flags, int mask, ComposeLambdaInvoker content, int unused) {
        this.kind = 0;
        this.first = items;
        this.second = interactor;
        this.enabled = enabled;
        this.flags = flags;
        this.mask = mask;
        this.callback = content;
    }

    @Override
    public final Object render(Object arg, Object changed) {
        Object secondValue = this.second;
        Object firstValue = this.first;
        Object callbackValue = this.callback;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        switch (this.kind) {
            case 0:
                List list = (List) firstValue;
                ScreenInteractor interactor = (ScreenInteractor) secondValue;
                ComposeLambdaInvoker content = (ComposeLambdaInvoker) callbackValue;
                Composer composer = (Composer) arg;
                ((Integer) changed).getClass();
                // Kind 0 derives the changed flags from the constant 1 and passes the stored flags
                // as LogList's own parameter, whereas kinds 1 and 2 OR 1 into the stored flags.
                // For example, stored flags 6 give updateChangedFlags(7).
                int updatedFlags = ComposerUtils.updateChangedFlags(1);
                int listFlags = this.flags;
                LogScreenKt.LogList(list, interactor, this.enabled, listFlags, this.mask, (TwoArgBlock) content, (UiComposer) composer, updatedFlags);
                return unit;
            case 1:
                String label = (String) firstValue;
                LabelIcon icon = (LabelIcon) secondValue;
                ProducerFunction producerFunction = (ProducerFunction) callbackValue;
                Composer composer2 = (Composer) arg;
                ((Integer) changed).getClass();
                int updatedFlags2 = ComposerUtils.updateChangedFlags(flags | 1);
                ImageLabels.showImageLabel(label, icon, this.enabled, producerFunction, composer2, updatedFlags2, this.mask);
                return unit;
            default:
                String text = (String) firstValue;
                String text2 = (String) secondValue;
                Modifier modifier = (Modifier) callbackValue;
                Composer composer3 = (Composer) arg;
                ((Integer) changed).getClass();
                // The argument order differs from the other branches: flags and mask come first,
                // then the composer, modifier, both strings and enabled.
                ComposeUiKt.renderSearchBar(ComposerUtils.updateChangedFlags(flags | 1), this.mask, composer3, modifier, text, text2, this.enabled);
                return unit;
        }
    }
}
