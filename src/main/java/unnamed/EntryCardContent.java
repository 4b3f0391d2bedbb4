package unnamed;

import kotlin.Unit;

/** A list entry's card content (MediaPageContent variant 0): the entry's label; a click hands the entry to onOpen. */
public final class EntryCardContent implements Function2 {
    public final ListEntry entry;
    public final EntryOptions options;
    public final fw1 onOpen;
    public final EntryHandler handler;

    public EntryCardContent(ListEntry entry, EntryOptions options, fw1 onOpen, EntryHandler handler) {
        this.entry = entry;
        this.options = options;
        this.onOpen = onOpen;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gi0 composer = (gi0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            kotlin.jvm.functions.Function0<Object> open = () -> this.onOpen.invoke(this.entry);
            UiComposers.composable("EntryCard", "S0C.", this.entry.label, open, composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
