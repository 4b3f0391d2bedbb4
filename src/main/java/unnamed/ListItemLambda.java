/*
 * Supplies the row drawing for lazy lists, and caseIndex picks the branch: case 0 builds a card
 * for a tagged entry, case 2 builds a small text button for a wheel row, and every other index
 * builds a playlist card. invoke registers one row per element of items, with this same object as
 * each row's content. Each row then arrives at render, which passes it to renderItem. Cases 0 and
 * default cache their click actions in the composer, so a row keeps the same action object until
 * its handler or its item changes.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

/**
 * Item renderer for two lazy lists. Case 0 draws tagged entries; any other caseIndex draws
 * playlists. In case 0, extra must be an ImageVector. Otherwise it must be a Function1, which is
 * used as the secondary action. Case 2 is a wheel list (BackupContentLambda's list kind): as the list's content it
 * gives one row per item, the selected one marked, a tap handing the row's index to the pick callback (extra).
 */
public final class ListItemLambda implements Function4, ValueCallback {
    public final int caseIndex;
    public final List items;
    public final Function1 labelFunction;
    public final Function1 clickHandler;
    public final Object extra;
    public final AppColors theme;
    /**
     * Index of the row drawn with the Primary style, while every other row gets Subtle. Only the
     * wheel constructor sets it, and the first constructor leaves it at 0.
     */
    public int selected;
    public ActionHolder colors;
    /**
     * Passed unchanged to textButton, and only case 2 reads it.
     */
    public boolean flag;

    public ListItemLambda(List items, Function1 labelFunction, Function1 clickHandler, Object extra, AppColors theme, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.labelFunction = labelFunction;
        this.clickHandler = clickHandler;
        this.extra = extra;
        this.theme = theme;
    }

    /**
     * Fixes caseIndex at 2 and stores onPick in extra. It leaves labelFunction, clickHandler and
     * theme null, and case 2 reads none of them.
     */
    public ListItemLambda(List items, int selected, ActionHolder colors, boolean flag, ValueCallback onPick) {
        this(items, null, null, onPick, null, 2);
        this.selected = selected;
        this.colors = colors;
        this.flag = flag;
    }

    /** The wheel list's content (case 2): one row per item. */
    @Override
    public Object invoke(Object listScope) {
        ((LazyListScope) listScope).items(this.items.size(), null, null, this);
        return Unit.INSTANCE;
    }

    /**
     * Cases 0 and default read the arguments as item scope, row index, composer and change flags,
     * in that order.
     */
    @Override
    public Object render(Object obj, Object obj2, Object obj3, Object obj4) {
        return renderItem(obj, obj2, obj3, obj4);
    }

    public Object renderItem(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 2: {
                // obj and obj4 are unused here, and obj3 is passed through unchanged to
                // textButton.
                int index = ((Number) obj2).intValue();
                ValueCallback onPick = (ValueCallback) this.extra;
                // Example: with items [a, b, c] and selected 1, b is drawn Primary and a and c
                // Subtle. Tapping c calls onPick with 2.
                TextFieldComponent.textButton(String.valueOf(this.items.get(index)), () -> {
                    onPick.invoke(index);
                    return Unit.INSTANCE;
                }, null, index == this.selected ? ButtonStyle.Primary : ButtonStyle.Subtle, ButtonSize.Small, this.flag, false, false, null, obj3, 0, 0);
                return Unit.INSTANCE;
            }
            case 0: {
                ItemScope itemScope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                // Mask 6 holds the item scope's change state and mask 48 holds the index's. When
                // the caller left these bits at zero, they are filled in here: 4 or 32 means
                // changed, and 2 or 16 means unchanged.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // The second argument is false only when flags & 147 equals 146, meaning bit 1 is
                // clear, both arguments are unchanged (2 and 16) and bit 128 is set. For example,
                // flags 0 with nothing changed becomes 18, and 18 & 147 is 18, so the row still
                // runs.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    TaggedEntry entry = (TaggedEntry) this.items.get(index);
                    composer.startReplaceGroup(469868962);
                    // A blank tag causes two things: a fixed note is added to the subtitle, and
                    // the row gets no click action.
                    boolean untagged = StringUtils.isBlank(entry.tag);
                    String label = (String) this.labelFunction.invoke(entry);
                    String title = entry.title;
                    StringBuilder builder = new StringBuilder();
                    builder.append(entry.description);
                    if (untagged) {
                        // The note is appended after the description, so an untagged entry gets a
                        // non-blank subtitle even when its description is empty.
                        builder.append("（无标签，无法查看）");
                    }
                    String description = builder.toString();
                    // A tagged entry with a blank description yields null rather than an empty
                    // subtitle.
                    String subtitle = !StringUtils.isBlank(description) ? description : null;
                    // Entries without a tag cannot be opened
                    Function0 onClick;
                    // Each branch opens its own replace group with a different key. The untagged
                    // branch opens and closes an empty one, so both paths leave the group
                    // structure balanced.
                    if (untagged) {
                        composer.startReplaceGroup(470224654);
                        composer.end(false);
                        onClick = null;
                    } else {
                        composer.startReplaceGroup(470236001);
                        // The non-short-circuit | makes both change checks run every time. The
                        // action is rebuilt when the handler or the entry differs, or when nothing
                        // has been stored yet.
                        boolean changed = composer.changed(this.clickHandler) | composer.changedInstance(entry);
                        Object clickAction = composer.rememberedValue();
                        if (changed || clickAction == ComposerDefaults.emptyMarker) {
                            clickAction = new EntryClickAction(this.clickHandler, entry, 5);
                            composer.updateRememberedValue(clickAction);
                        }
                        onClick = (Function0) clickAction;
                        composer.end(false);
                    }
                    // The leading slot gets the label and the ImageVector from extra, and a
                    // ClassCastException is thrown if extra is of another type. The trailing slot
                    // gets the entry and the theme.
                    Cards.listItem(title, null, subtitle, false, onClick, Composables.composableLambda(1993461289, new ItemSlotLambda(label, (ImageVector) this.extra, 3), composer),
                            Composables.composableLambda(1521463880, new ItemSlotLambda(entry, this.theme, 4), composer), null, composer, 1769472, 138);
                    // Closes the group opened before the entry was read. The skip path opens no
                    // group and so closes none.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ItemScope itemScope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                // The cast happens before the skip check, so a non-Function1 extra fails even for
                // rows that would skip.
                Function1 function = (Function1) this.extra;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    Playlist playlist = (Playlist) this.items.get(index);
                    composer.startReplaceGroup(641236522);
                    String label = (String) this.labelFunction.invoke(playlist);
                    String name = playlist.name;
                    // A playlist with trackCount 0 gets the fixed subtitle, while one with 5
                    // tracks passes null.
                    String subtitle = playlist.trackCount == 0 ? "空歌单" : null;
                    boolean changed = composer.changed(this.clickHandler) | composer.changedInstance(playlist);
                    Object clickAction = composer.rememberedValue();
                    if (changed || clickAction == ComposerDefaults.emptyMarker) {
                        clickAction = new PlaylistAction(this.clickHandler, playlist, 0);
                        composer.updateRememberedValue(clickAction);
                    }
                    Function0 onClick = (Function0) clickAction;
                    ComposableBlock leading = Composables.composableLambda(2145554884, new TextSlotLambda(0, label), composer);
                    ComposableBlock trailing = Composables.composableLambda(429956293, new ItemSlotLambda(playlist, this.theme, 7), composer);
                    // The secondary action is cached the same way as the main click action, but it
                    // is keyed on function rather than clickHandler. It is also built with 1
                    // instead of 0 as PlaylistAction's last argument.
                    boolean functionChanged = composer.changed(function) | composer.changedInstance(playlist);
                    Object secondaryAction = composer.rememberedValue();
                    if (functionChanged || secondaryAction == ComposerDefaults.emptyMarker) {
                        secondaryAction = new PlaylistAction(function, playlist, 1);
                        composer.updateRememberedValue(secondaryAction);
                    }
                    Cards.listItem(name, null, subtitle, false, onClick, leading, trailing, (Function0) secondaryAction, composer, 1769472, 10);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
