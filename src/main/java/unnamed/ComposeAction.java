package unnamed;

import java.util.List;

/**
 * Merged per-index functions over a list. Kind 6 (a lazy grid's items(list, span = ...) over a media
 * folder's sub-directories): the span of the item at an index, as the list's span function gives it
 * for that item (span: (span scope, item) -> span). Kind 8 (with a media entry): the entry row's trailing action
 * (a composable): its button hands the entry to the action.
 */
public final class ComposeAction implements Function2 {
    public final Object function;
    public final List items;
    public final int kind;

    public ComposeAction(Object function, List items, int kind) {
        this.function = function;
        this.items = items;
        this.kind = kind;
        this.entry = null;
        this.content = null;
    }

    /** The band-lock card's (ScaffoldLambda 1): the view model as the function. */
    public ComposeAction(Object function, int kind) {
        this(function, (List) null, kind);
    }

    /** The media entry of kind 8. */
    public final MediaRequest entry;

    public ComposeAction(Object function, MediaRequest entry, int kind) {
        this.function = function;
        this.items = null;
        this.kind = kind;
        this.entry = entry;
        this.content = null;
    }

    /** The card's content of kind 2 (CardSections.renderCard): it is given the typography the card provides. */
    public final ComposableLambda content;

    public ComposeAction(Object function, ComposableLambda content, int kind) {
        this.function = function;
        this.items = null;
        this.kind = kind;
        this.entry = null;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object index) {
        if (this.kind == 2) {
            gi0 composer = (gi0) scope;
            int changed = ((Number) index).intValue();
            if (composer.T(changed & 1, (changed & 3) != 2)) {
                this.content.invoke(this.function, composer, 0);
            } else {
                composer.W();
            }
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 8) {
            gi0 composer = (gi0) scope;
            int changed = ((Number) index).intValue();
            if (composer.T(changed & 1, (changed & 3) != 2)) {
                kotlin.jvm.functions.Function0<Object> onClick = () -> ((kotlin.jvm.functions.Function1) this.function).invoke(this.entry);
                UiComposers.composable("IconButton", "0.C.", onClick, NamedIcons.icon("Filled.MoreVert"), composer, 0);
            } else {
                composer.W();
            }
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind != 6) {
            throw new IllegalStateException("ComposeAction kind " + this.kind);
        }
        return ComposeCalls.invoke2(this.function, scope, this.items.get(((Number) index).intValue()));
    }
}
