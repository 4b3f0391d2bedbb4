package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The media library group panel's list (kind 6): one row per item of the group, with the group's icon; a click on a
 * row goes to onItemClick, its action to onItemAction.
 */
public final class GroupListContent implements Callback1 {
    public final GroupSource source;
    public final Callback1 onItemClick;
    public final Callback1 onItemAction;
    public final StyleSpec icon;
    public final ActionHolder colors;
    public final int kind;

    public GroupListContent(GroupSource source, Callback1 onItemClick, Callback1 onItemAction, StyleSpec icon, ActionHolder colors, int kind) {
        this.source = source;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.icon = icon;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        DslBuilder builder = (DslBuilder) scope;
        List items = source.items;
        ComposeLambda42 row = (itemScope, index, composerArg, changedArg) -> {
            Composer composer = (Composer) composerArg;
            Object item = items.get(((Number) index).intValue());
            ProducerFunction onClick = () -> onItemClick.invoke(item);
            ProducerFunction onAction = () -> onItemAction.invoke(item);
            SelectableItems.SelectableItem(String.valueOf(item), null, icon, false, onClick, onAction, null, null, composer, 0, 0);
            return Unit.INSTANCE;
        };
        builder.addChild(items.size(), null, null, new gg0(row, true, 1167019575));
        return Unit.INSTANCE;
    }
}
