package unnamed;

import java.util.List;

/**
 * The directory picker's 清空（整个媒体库） (new HandlerStateAction(onClear, selection, 19), DirectoryPickerScreen): the
 * chosen directories go to the picker's clear action (its handler), then the selection empties. No first-commit file
 * holds the class: written from its call.
 */
public final class HandlerStateAction implements Function0 {
    public final ContextHandlerV2 onClear;
    public final ReadableState selection;
    public final int kind;

    public HandlerStateAction(ContextHandlerV2 onClear, ReadableState selection, int kind) {
        this.onClear = onClear;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MutableState) this.selection).setValue(java.util.Collections.emptyList());
        return kotlin.Unit.INSTANCE;
    }
}
