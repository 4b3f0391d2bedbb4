/*
 * Implements one three-argument callable whose behaviour is chosen by an integer tag set at
 * construction. Up to four captured values are held in untyped fields and cast back to concrete
 * types when invoked. invoke switches on the tag. Most branches are composable bodies that take a
 * scope, a Composer2 and a change bitmask, and build settings rows, toolbars, cards and lists,
 * caching click handlers in the composer's remembered slots so each is rebuilt only when its keys
 * change. Tags 13 to 28 forward to private render methods, tag 12 saves connection settings and
 * reconnects a socket, and any tag outside 0 to 28 yields a cursor-drawing modifier. Each tag must
 * be paired with captures of the types its branch casts to, or a ClassCastException follows at
 * invoke time.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.elronix.MainActivity;
import com.elronix.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Instances never change after construction. The tag picks the invoke branch and so decides how
 * the four captured slots are read. A tag paired with captures of the wrong types is not detected
 * here; the mismatch surfaces only as a ClassCastException when invoke runs that branch.
 */
public final class ComposeLambda3 implements Lambda3 {
    /**
     * Branch selector: 0 to 12 are handled inline in invoke, 13 to 28 forward to the render
     * methods, and any other value, negative ones included, falls into the cursor branch.
     */
    public final int tag;
    /**
     * The four slots are untyped and each branch casts them in its own order. Slot 4 is where the
     * overloaded constructors below put their MutableValueState argument, which is why many
     * branches read their state from captured4.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * Fixed to tag 6, the chip branch: slot 1 produces the label, slot 2 is the chip host, slot 3
     * the chip content and slot 4 the click handler, matching the casts in case 6.
     */
    public ComposeLambda3(Lambda2 captured1, ChipHost captured2, Lambda3 captured3, Lambda0 captured4) {
        tag = 6;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    /**
     * Tag 13: two icon buttons, drawn only when the browse request has entries. Both handlers are
     * ImportFileAction instances over the button model, the request and the two paths, differing
     * only in the last argument: 0 for the leading icon, 1 for the trailing one. The composer
     * keeps them in consecutive remembered slots, so the two reads must stay in this order on
     * every pass or each would receive the other's cached handler.
     */
    private final Object renderButtons(Object scope, Object composerArg, Object changedArg) {
        BrowseRequest state = (BrowseRequest) captured1;
        ButtonState model = (ButtonState) captured2;
        String firstPath = (String) captured3;
        String secondPath = (String) captured4;
        ActionRowScope rowScope = (ActionRowScope) scope;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        // getClass() is called only to throw a NullPointerException when the scope is null; the
        // row scope is not used otherwise.
        rowScope.getClass();
        // The body runs when shouldSkip returns true and skipToGroupEnd runs otherwise. The second
        // argument is false only when bit 0x10 is set and bit 0x01 clear. For example changed = 16
        // passes 0 and false, while changed = 17 passes 1 and true, and changed = 0 passes 0 and
        // true.
        if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
            if (!state.entries.isEmpty()) {
                // The two outcomes use different group keys, so the composer can tell whether the
                // entries branch was present last time; both outcomes are closed by the single
                // endGroup after the if.
                composer.startReplaceableGroup(-658865927);
                // The checks are combined with | rather than ||, so every changed call runs. Each
                // call compares against and records into its own slot, and skipping some of them
                // would shift the slots read by the calls that follow.
                boolean invalid = composer.changedInstance(model) | composer.changedInstance(state)
                        | composer.changed(firstPath) | composer.changed(secondPath);
                Object cachedFirst = composer.rememberedValue();
                EmptyMarker empty = ComposerCompanion.EMPTY;
                // Rebuilt when any key changed or on first composition, when the slot still holds
                // the EMPTY marker rather than a handler.
                if (invalid || cachedFirst == empty) {
                    ImportFileAction action = new ImportFileAction(model, state, firstPath, secondPath, 0);
                    composer.updateRememberedValue(action);
                    cachedFirst = action;
                }
                // The leading button uses the cached handler with argument 0 and the leading icon
                // from DirectoryActionIcons.
                Widgets.iconButton((Lambda0) cachedFirst, null, false, null, null, DirectoryActionIcons.leading,
                        composer, 1572864, 62);
                // The same four keys are checked again for the second handler because each changed
                // call consumes a slot of its own; reusing invalid from above would leave these
                // slots unread and misalign everything after them.
                boolean invalidSecond = composer.changedInstance(model) | composer.changedInstance(state)
                        | composer.changed(firstPath) | composer.changed(secondPath);
                Object cachedSecond = composer.rememberedValue();
                if (invalidSecond || cachedSecond == empty) {
                    ImportFileAction action = new ImportFileAction(model, state, firstPath, secondPath, 1);
                    composer.updateRememberedValue(action);
                    cachedSecond = action;
                }
                // Trailing button, wired to the handler built with argument 1.
                Widgets.iconButton((Lambda0) cachedSecond, null, false, null, null, DirectoryActionIcons.trailing,
                        composer, 1572864, 62);
            } else {
                composer.startReplaceableGroup(-661855381);
            }
            // Closes whichever replaceable group the if opened; without it the group would stay
            // open and the enclosing group structure would no longer match between passes.
            composer.endGroup(false);
        } else {
            // Reached when shouldSkip returns false: the composer keeps the previous output of
            // this group instead of running the body again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 14: a toolbar row. The first button appears only while the tab index equals
     * PlaylistScreenKt.lastPlaylistIndex and toggles the dialog state; a navigation button follows
     * on every rendered pass. Slot 3 holds the colour set and slot 4 the dialog state, the reverse
     * of the order in which they are cast here.
     */
    private final Object renderHeader(Object scope, Object composerArg, Object changedArg) {
        ButtonState model = (ButtonState) captured1;
        IntStateHolder tabIndex = (IntStateHolder) captured2;
        MutableValueState dialogState = (MutableValueState) captured4;
        AppColors colors = (AppColors) captured3;
        ActionRowScope rowScope = (ActionRowScope) scope;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        rowScope.getClass();
        if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
            // Example: with lastPlaylistIndex 2 and currentIndex returning 2 the toggle button is
            // drawn before the navigation button; any other index leaves the navigation button
            // alone.
            int current = tabIndex.currentIndex();
            int lastTab = PlaylistScreenKt.lastPlaylistIndex;
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (current == lastTab) {
                composer.startReplaceableGroup(-2017216015);
                Object cachedToggle = composer.rememberedValue();
                // The toggle depends only on dialogState, the same object on every pass, so it is
                // remembered without keys and reused for as long as the slot exists.
                if (cachedToggle == empty) {
                    cachedToggle = new ToggleLambda(dialogState, 5);
                    composer.updateRememberedValue(cachedToggle);
                }
                Widgets.iconButton((Lambda0) cachedToggle, null, false, null, null,
                        Composables.rememberComposableLambda(-1759404058, new ContentLambda(colors, 24), composer),
                        composer, 1572870, 62);
            } else {
                composer.startReplaceableGroup(-2022843197);
            }
            composer.endGroup(false);
            // Unlike the toggle, the navigation action is keyed on the button model, so a new
            // model instance produces a fresh NavigationAction(model, 19) on the next pass.
            boolean invalid = composer.changedInstance(model);
            Object cachedNavigation = composer.rememberedValue();
            if (invalid || cachedNavigation == empty) {
                cachedNavigation = new NavigationAction(model, 19);
                composer.updateRememberedValue(cachedNavigation);
            }
            Widgets.iconButton((Lambda0) cachedNavigation, null, false, null, null,
                    Composables.rememberComposableLambda(-1294753119, new ContentLambda(colors, 25), composer),
                    composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 15: a full-width top bar built directly as layout nodes. A row holds a back button, a
     * weighted spacer, a centred column with the title and a page counter, a second weighted
     * spacer and a fixed 48-unit spacer. There is no skip check, so it renders on every call;
     * changedArg only has to be a non-null Integer.
     */
    private final Object renderProgress(Object scope, Object composerArg, Object changedArg) {
        ButtonState model = (ButtonState) captured1;
        String title = (String) captured2;
        // Slot 3 is cast to PageTrackerImpl before widening to PageTracker, so an object
        // implementing PageTracker some other way fails here.
        PageTracker pager = (PageTrackerImpl) captured3;
        List pages = (List) captured4;
        OverlayScope overlayScope = (OverlayScope) scope;
        Composer2 composer = (Composer2) composerArg;
        ((Integer) changedArg).getClass();
        overlayScope.getClass();
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Padding of 4 on both axes around a modifier filling the full available width (fraction
        // 1.0).
        Modifier2 rowModifier = Widgets.paddingSymmetric(Modifiers.fillMaxWidth(modifier, 1.0F), 4.0F, 4.0F);
        VerticalAlign centerVertically = Alignments.centerVertically;
        RowPolicy rowPolicy = RowPolicies.create(Arrangements.start, centerVertically, composer, 48);
        // The compound key hash is taken before the node starts, so the node can be tagged with
        // the position it is emitted at.
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap locals = composer.currentCompositionLocalMap();
        Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
        NodeSettersCompanion.INSTANCE.getClass();
        NodeFactory factory = NodeSetters.constructor;
        // Node emission: start a reusable node, create it when the composer is inserting new
        // content or reuse the existing one otherwise, then push measure policy, locals, key hash,
        // reuse hook and modifier in that order. Every layout node in this file follows this
        // sequence and is later closed by endGroup(true) or the endGroups helper.
        composer.startReusableNode();
        if (composer.inserting) {
            // Creation happens only while inserting; on later passes useNode reuses the node
            // already in place, and the setters below update it.
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        // The row policy (start arrangement, vertical centring) is pushed first, ahead of the
        // locals, key hash, reuse hook and modifier.
        Updaters.set(composer, setMeasurePolicy, rowPolicy);
        NodeSetter setLocals = NodeSetters.setLocals;
        Updaters.set(composer, setLocals, locals);
        Integer boxedKeyHash = keyHash;
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        Updaters.setKeyHash(composer, boxedKeyHash, setKeyHash);
        NodeHook onReuse = NodeSetters.onReuse;
        Updaters.applyHook(composer, onReuse);
        NodeSetter setModifier = NodeSetters.setModifier;
        Updaters.set(composer, setModifier, materialized);
        // The back handler is keyed on the button model only, and is rebuilt as
        // NavigationAction(model, 24) when that instance changes.
        boolean invalid = composer.changedInstance(model);
        Object cachedBack = composer.rememberedValue();
        if (invalid || cachedBack == ComposerCompanion.EMPTY) {
            cachedBack = new NavigationAction(model, 24);
            composer.updateRememberedValue(cachedBack);
        }
        Widgets.iconButton((Lambda0) cachedBack, null, false, null, null, ToolbarIcons.backIcon, composer, 1572864, 62);
        // The weight is checked to be positive and capped at Float.MAX_VALUE before the
        // WeightModifier is built; with the constant 1.0 the check passes and the cap leaves 1.0.
        if (!(1.0F > 0.0)) {
            Preconditions.illegalArgument("invalid weight; must be greater than zero");
        }
        // The two weighted spacers share the width left after the fixed children equally, which
        // places the title column midway between the back button on the left and the fixed spacer
        // on the right.
        Spacers.spacer(composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
        HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
        // The inner column centres its children horizontally; its modifier is the plain companion,
        // so it takes only the space its two texts need.
        ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, centerHorizontally, composer, 48);
        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap columnLocals = composer.currentCompositionLocalMap();
        Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updaters.set(composer, setMeasurePolicy, columnPolicy);
        Updaters.set(composer, setLocals, columnLocals);
        Updaters.setKeyHash(composer, columnKeyHash, setKeyHash);
        Updaters.applyHook(composer, onReuse);
        Updaters.set(composer, setModifier, columnMaterialized);
        TypographySet typography = Typographies.DEFAULT;
        // Copy of bodyLarge with only the font weight changed to semi-bold; the other arguments
        // are left at their defaults.
        TextStyle2 titleStyle = TextStyle2.copy(typography.bodyLarge, 0L, 0L, FontWeights.semiBold, null, 0L, 0L,
                null, 16777211);
        long white = ColorValue.WHITE;
        // The title is drawn in plain white so it stands out against the bar.
        TextComposable.text(title, null, white, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 384,
                24960, 110586);
        // The integer addition binds before the string join, so a zero-based currentPage of 0 with
        // 5 pages prints "1 / 5", not "01 / 5"; an empty page list prints a denominator of 0.
        String counter = pager.currentPage() + 1 + " / " + pages.size();
        TextStyle2 counterStyle = typography.labelSmall;
        // White at 70% alpha marks the counter as secondary to the title.
        TextComposable.text(counter, null, ColorValue.withAlpha(0.7F, white), 0L, null, 0L, null, 0L, 0, false, 0,
                0, counterStyle, composer, 384, 0, 131066);
        // Closes the column node; the second endGroup(true) below closes the outer row node.
        composer.endGroup(true);
        if (!(1.0F > 0.0)) {
            Preconditions.illegalArgument("invalid weight; must be greater than zero");
        }
        Spacers.spacer(composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
        // A fixed 48-unit spacer after the right weighted spacer; the two weighted spacers still
        // split whatever width remains once it is laid out.
        Spacers.spacer(composer, Modifiers.size(modifier, 48.0F));
        composer.endGroup(true);
        return Unit.INSTANCE;
    }

    /**
     * Tag 16: one list item holding a column with a section heading, a horizontally scrolling row
     * of recent items and a second heading for the full list that follows. The row's content
     * builder is ListContent over the recent-items state, the open callback and the per-item
     * content.
     */
    private final Object renderPlaybackLinks(Object scope, Object composerArg, Object changedArg) {
        AppColors colors = (AppColors) captured1;
        Lambda1 onOpen = (Lambda1) captured2;
        Lambda3 itemContent = (Lambda3) captured3;
        MutableValueState recentState = (MutableValueState) captured4;
        ItemScope itemScope = (ItemScope) scope;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
            // Children stack from the top and align to the start edge.
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeSettersCompanion.INSTANCE.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            Updaters.set(composer, NodeSetters.setLocals, locals);
            Updaters.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
            Updaters.applyHook(composer, NodeSetters.onReuse);
            Updaters.set(composer, NodeSetters.setModifier, materialized);
            TextStyle2 recentStyle = Sections.titleStyle();
            // Heading in the primary colour with the shared section title style; the same style is
            // fetched again for the second heading.
            TextComposable.text("最近播放", null, colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, recentStyle,
                    composer, 6, 0, 131066);
            Spacers.spacer(composer, Modifiers.height(modifier, 4.0F));
            // Items in the lazy row are separated by 8 units.
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new ArrangementAlignment(2, (byte) 0));
            // ListContent is rebuilt when onOpen or itemContent changes; recentState is captured
            // by reference and is not one of the keys.
            boolean invalid = composer.changed(onOpen) | composer.changed(itemContent);
            Object cachedContent = composer.rememberedValue();
            if (invalid || cachedContent == ComposerCompanion.EMPTY) {
                cachedContent = new ListContent(recentState, onOpen, itemContent, 24);
                composer.updateRememberedValue(cachedContent);
            }
            // Only the spacing and the content builder are passed; every other argument is left
            // null or false.
            LazyLists.lazyRow(null, null, null, spacing, null, null, false, null, (Lambda1) cachedContent, composer, 0);
            Spacers.spacer(composer, Modifiers.height(modifier, 4.0F));
            TextStyle2 allStyle = Sections.titleStyle();
            TextComposable.text("全部视频", null, colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, allStyle,
                    composer, 6, 0, 131066);
            // Closes the column node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 17: the scan screen's toolbar. It registers a back handler that toggles backState, a
     * folder button that toggles the picker state, and a rescan button whose label and enabled
     * flag both follow the directory state's submitting flag.
     */
    private final Object renderScanDirectory(Object scope, Object composerArg, Object changedArg) {
        // submitting is read once at the top, so the label and the enabled flag below always
        // agree.
        boolean submitting = ((DirectoryState) captured1).submitting;
        ScanController controller = (ScanController) captured2;
        MutableValueState backState = (MutableValueState) captured4;
        MutableValueState pickerState = (MutableValueState) captured3;
        ActionRowScope rowScope = (ActionRowScope) scope;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        rowScope.getClass();
        if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
            Object cachedBack = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (cachedBack == empty) {
                cachedBack = new StateToggle(backState, 15);
                composer.updateRememberedValue(cachedBack);
            }
            // Registered on each rendered pass; the handler itself is remembered without keys, so
            // backHandler receives the same instance every time.
            Arrangements.backHandler((Lambda0) cachedBack, null, composer, 6);
            IconVector folderIcon = Graphics.folderIcon();
            Object cachedPicker = composer.rememberedValue();
            if (cachedPicker == empty) {
                cachedPicker = new StateToggle(pickerState, 18);
                composer.updateRememberedValue(cachedPicker);
            }
            Controls.iconTextButton(folderIcon, "目录", (Lambda0) cachedPicker, null, null, false, false, composer, 432,
                    120);
            IconVector refreshIcon = Spacers.refreshIcon();
            // While submitting, the button shows the in-progress label and !submitting disables
            // it; otherwise it offers a rescan.
            String rescanLabel = submitting ? "提交中" : "重扫";
            // Only the controller is a key. The label and enabled flag are plain arguments, so a
            // change in submitting needs no new handler.
            boolean invalid = composer.changedInstance(controller);
            Object cachedRescan = composer.rememberedValue();
            if (invalid || cachedRescan == empty) {
                cachedRescan = new RescanLambda(controller, 4);
                composer.updateRememberedValue(cachedRescan);
            }
            Controls.iconTextButton(refreshIcon, rescanLabel, (Lambda0) cachedRescan, null, null, !submitting, false,
                    composer, 0, 88);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 18: card content for picking a subtitle file. The files list in slot 4 has three cases:
     * null while the scan runs, empty when the directory holds no subtitle files, and non-empty,
     * when one option row per file is drawn in a column spaced 4 units apart.
     */
    private final Object renderSubtitleList(Object scope, Object composerArg, Object changedArg) {
        AppColors colors = (AppColors) captured1;
        ValueState filesState = (MutableValueState) captured4;
        String selectedLabel = (String) captured2;
        Lambda1 onSelect = (Lambda1) captured3;
        CardScope cardScope = (CardScope) scope;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        cardScope.getClass();
        if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
            // Read once so all three checks below see the same list.
            List files = (List) filesState.getValue();
            if (files == null) {
                // Each of the three cases opens its own group key, so switching between scanning,
                // empty and list replaces the previous content instead of reusing its slots.
                composer.startReplaceableGroup(-980182897);
                TextStyle2 style = Typographies.DEFAULT.bodySmall;
                TextComposable.text("正在扫描目录…", null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, style, composer, 6, 0, 131066);
                composer.endGroup(false);
            } else if (files.isEmpty()) {
                composer.startReplaceableGroup(-980016148);
                TextStyle2 style = Typographies.DEFAULT.bodySmall;
                TextComposable.text("这个目录里没有字幕文件。把 .srt / .ass / .vtt 放到视频旁边即可。",
                        null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0,
                        131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1971269402);
                ColumnPolicy columnPolicy = ColumnPolicies.create(
                        new SpacedArrangement(4.0F, true, new ArrangementAlignment(2, (byte) 0)), Alignments.start,
                        composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentCompositionLocalMap();
                Modifier2 materialized = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
                NodeSettersCompanion.INSTANCE.getClass();
                NodeFactory factory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                Updaters.set(composer, NodeSetters.setLocals, locals);
                Updaters.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
                Updaters.applyHook(composer, NodeSetters.onReuse);
                Updaters.set(composer, NodeSetters.setModifier, materialized);
                composer.startReplaceableGroup(894758440);
                // Each file's remembered click handler sits in its own slots in loop order inside
                // the group opened above. If the list is reordered, slots are reused by position,
                // and the changedInstance check on file rebuilds the handler whenever a position
                // now holds another file.
                for (SubtitleFile file : (List<SubtitleFile>) files) {
                    String name = file.name;
                    String label = file.label;
                    String kind;
                    // A blank label falls back to the upper-cased extension; Locale.ROOT keeps the
                    // result independent of the device language, so "srt" always becomes "SRT".
                    if (StringUtils.isBlank(label)) {
                        kind = file.extension.toUpperCase(Locale.ROOT);
                        kind.getClass();
                    } else {
                        kind = label;
                    }
                    // The size feeds the second meta part; values of zero or below skip
                    // formatBytes.
                    long size = file.sizeBytes;
                    // Three candidate parts: the kind, the size ("0 B" for sizes of zero or below,
                    // formatBytes otherwise) and an unsupported marker that is an empty string for
                    // supported files.
                    Iterable parts = CommonUtils.listOf(new String[]{kind, size <= 0L ? "0 B" : KtUtils.formatBytes(size),
                            file.supported ? "" : "格式不支持"});
                    // Blank parts are dropped before joining, so the separator never surrounds an
                    // empty part; a supported file therefore yields just the kind and the size.
                    ArrayList nonBlank = new ArrayList<>();
                    for (Object part : parts) {
                        if (!StringUtils.isBlank((String) part)) {
                            nonBlank.add(part);
                        }
                    }
                    // The remaining parts are joined with " · "; with a single surviving part no
                    // separator appears.
                    String meta = ListUtils.joinToString(nonBlank, " · ", null, null, null, 62);
                    // Selection compares the file label, not the name, with the selected label,
                    // and calls equals on the label, so each file's label must be non-null.
                    boolean selected = label.equals(selectedLabel);
                    // Keyed on the file object and onSelect, so each row's handler follows the
                    // file it was built for.
                    boolean invalid = composer.changedInstance(file) | composer.changed(onSelect);
                    Object cachedClick = composer.rememberedValue();
                    if (invalid || cachedClick == ComposerCompanion.EMPTY) {
                        cachedClick = new SelectLambda(file, onSelect, 14);
                        composer.updateRememberedValue(cachedClick);
                    }
                    ListRows.optionRow(name, null, meta, selected, (Lambda0) cachedClick, null, null, null, composer,
                            0, 226);
                }
                // Ends the nested groups this branch opened: the loop group, the column node and
                // the branch group.
                ComposeHelpers.endGroups(composer, false, true, false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 19: traffic chart content, with the period passed in as scope. A period whose kind
     * equals "month" draws the monthly chart from monthState; any other kind draws the per-period
     * chart from periodState. Both branches share the selected-key state and the data map and
     * differ only in which LongState their previous/next steppers move.
     */
    private final Object renderTrafficChart(Object scope, Object composerArg, Object changedArg) {
        Map dataByKey = (Map) captured1;
        LongState monthState = (LongState) captured2;
        MutableValueState selectedState = (MutableValueState) captured4;
        LongState periodState = (LongState) captured3;
        ChartPeriod period = (ChartPeriod) scope;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        period.getClass();
        // Scope change bits are filled in only when the caller left bits 1 and 2 both clear: 4
        // when the period differs from the last composition, 2 when it is the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(period) ? 4 : 2;
        }
        // Here the mask is 0x13 and the skip value 18. changed = 18 (period unchanged plus 0x10)
        // gives 18 & 0x13 = 18, so false is passed and the chart can be skipped, while changed =
        // 20 gives 16 and the chart redraws.
        if (composer.shouldSkip(changed & 1, (changed & 0x13) != 18)) {
            ((Number) period.value).longValue();
            // Any kind other than the literal "month" takes the per-period branch.
            boolean monthly = KtUtils.areEqual(period.kind, "month");
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (monthly) {
                composer.startReplaceableGroup(-45724137);
                long month = monthState.getLong();
                String selected = (String) selectedState.getValue();
                // Each stepper is rebuilt only when the LongState object changes; TrafficStep
                // arguments 0 and 1 tell previous and next apart for the month state.
                boolean invalidPrevious = composer.changed(monthState);
                Object cachedPrevious = composer.rememberedValue();
                if (invalidPrevious || cachedPrevious == empty) {
                    cachedPrevious = new TrafficStep(monthState, 0);
                    composer.updateRememberedValue(cachedPrevious);
                }
                Lambda0 onPrevious = (Lambda0) cachedPrevious;
                boolean invalidNext = composer.changed(monthState);
                Object cachedNext = composer.rememberedValue();
                if (invalidNext || cachedNext == empty) {
                    cachedNext = new TrafficStep(monthState, 1);
                    composer.updateRememberedValue(cachedNext);
                }
                Lambda0 onNext = (Lambda0) cachedNext;
                boolean invalidSelect = composer.changed(selectedState);
                Object cachedSelect = composer.rememberedValue();
                if (invalidSelect || cachedSelect == empty) {
                    // The selection setter casts the state to ValueHolder3, so slot 4 must
                    // implement that type as well as MutableValueState.
                    cachedSelect = new StateSetter2((ValueHolder3) selectedState, 22);
                    composer.updateRememberedValue(cachedSelect);
                }
                ChartRenderer.renderMonth(month, dataByKey, selected, onPrevious, onNext, (Lambda1) cachedSelect,
                        composer, 0);
                // Closes the monthly group; the per-period branch uses another key so the two
                // charts never share slots.
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-45103207);
                long current = periodState.getLong();
                String selected = (String) selectedState.getValue();
                boolean invalidPrevious = composer.changed(periodState);
                Object cachedPrevious = composer.rememberedValue();
                if (invalidPrevious || cachedPrevious == empty) {
                    // Arguments 2 and 3 keep the per-period steppers distinct from the monthly 0
                    // and 1, and the setter below uses 23 instead of 22.
                    cachedPrevious = new TrafficStep(periodState, 2);
                    composer.updateRememberedValue(cachedPrevious);
                }
                Lambda0 onPrevious = (Lambda0) cachedPrevious;
                boolean invalidNext = composer.changed(periodState);
                Object cachedNext = composer.rememberedValue();
                if (invalidNext || cachedNext == empty) {
                    cachedNext = new TrafficStep(periodState, 3);
                    composer.updateRememberedValue(cachedNext);
                }
                Lambda0 onNext = (Lambda0) cachedNext;
                boolean invalidSelect = composer.changed(selectedState);
                Object cachedSelect = composer.rememberedValue();
                if (invalidSelect || cachedSelect == empty) {
                    cachedSelect = new StateSetter2((ValueHolder3) selectedState, 23);
                    composer.updateRememberedValue(cachedSelect);
                }
                ChartRenderer.renderPeriod(current, dataByKey, selected, onPrevious, onNext, (Lambda1) cachedSelect,
                        composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 20: a screen body inside padding supplied as scope. It draws a content box whose body is
     * a nested ComposeLambda (tag 23) over the view model, list state, coroutine scope and message
     * state. The current toast message is then composed on top, with a dismiss handler remembered
     * once for the message state.
     */
    private final Object renderLogPanel(Object scope, Object composerArg, Object changedArg) {
        DashboardViewModel tabState = (DashboardViewModel) captured1;
        MutableValueState listState = (MutableValueState) captured4;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) captured2;
        MutableValueState messageState = (MutableValueState) captured3;
        PaddingValues padding = (PaddingValues) scope;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldSkip(changed & 1, (changed & 0x13) != 18)) {
            // The scaffold padding is applied to an empty modifier, so the box gets only that
            // padding.
            Modifier2 paddedModifier = Widgets.withPadding(ModifierCompanion.INSTANCE, padding);
            CommonUtils.contentBox(196608, 30, Composables.rememberComposableLambda(996927724,
                    new ComposeLambda((Object) tabState, listState, (Object) coroutineScope, (Object) messageState, 23),
                    composer), composer, paddedModifier);
            // The message host is composed after the box, so it comes later in the group than the
            // content.
            ToastMessage message = (ToastMessage) messageState.getValue();
            Object cachedDismiss = composer.rememberedValue();
            if (cachedDismiss == ComposerCompanion.EMPTY) {
                // Remembered without keys: messageState is the same object on every pass, so one
                // DismissLambda serves the whole lifetime of the slot.
                cachedDismiss = new DismissLambda(messageState, 24);
                composer.updateRememberedValue(cachedDismiss);
            }
            MessageHost.show(message, null, (Lambda0) cachedDismiss, composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 21: the hotspot settings row. The summary shows the network name and band while the
     * hotspot state is enabled, or an off label otherwise. The switch toggles through an
     * ActionDispatcher6 over the view model, and tapping the row opens a dialog by toggling
     * dialogState.
     */
    private final Object renderWifiCard(Object scope, Object composerArg, Object changedArg) {
        com.elronix.data.model.WifiSettingsResponse hotspot = (com.elronix.data.model.WifiSettingsResponse) captured1;
        DashboardViewModel tabState = (DashboardViewModel) captured2;
        ValueState hotspotState = (MutableValueState) captured4;
        MutableValueState dialogState = (MutableValueState) captured3;
        CardScope cardScope = (CardScope) scope;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        cardScope.getClass();
        if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
            IconVector icon = HotspotIcons.hotspot();
            String summary;
            if (((HotspotState) hotspotState.getValue()).enabled) {
                // Default name used when there is no settings response or its ssid is null or
                // blank.
                String ssid = "未命名";
                if (hotspot != null) {
                    String name = hotspot.ssid;
                    if (name != null && !StringUtils.isBlank(name)) {
                        ssid = name;
                    }
                }
                // Band "chip2" maps to the 5 GHz label; any other band, and a missing response,
                // map to 2.4 GHz. For example, ssid "Home" with band "chip2" gives "Home · 5GHz".
                summary = ComposeHelpers.concat3(ssid, " · ",
                        KtUtils.areEqual(hotspot != null ? hotspot.band() : null, "chip2") ? "5GHz" : "2.4GHz");
            } else {
                summary = "已关闭";
            }
            boolean enabled = ((HotspotState) hotspotState.getValue()).enabled;
            boolean invalid = composer.changedInstance(tabState);
            Object cachedToggle = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (invalid || cachedToggle == empty) {
                // The switch handler depends only on the view model instance, while the dialog
                // opener below has no key and lives as long as its slot.
                cachedToggle = new ActionDispatcher6(tabState, 12);
                composer.updateRememberedValue(cachedToggle);
            }
            Lambda1 onToggle = (Lambda1) cachedToggle;
            Object cachedOpen = composer.rememberedValue();
            if (cachedOpen == empty) {
                cachedOpen = new DismissLambda(dialogState, 27);
                composer.updateRememberedValue(cachedOpen);
            }
            SettingsRows.switchRow("WiFi 热点", summary, enabled, onToggle, icon, (Lambda0) cachedOpen, false, composer,
                    196614, 64);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 22: the same layout as tag 20, a padded content box plus a toast host. Here the content
     * is a ComposeContentLambda over the device list, view model and list state, and dismissal
     * goes through ClearLambda.
     */
    private final Object renderDeviceList(Object scope, Object composerArg, Object changedArg) {
        ArrayList devices = (ArrayList) captured1;
        DashboardViewModel tabState = (DashboardViewModel) captured2;
        MutableValueState listState = (MutableValueState) captured4;
        MutableValueState messageState = (MutableValueState) captured3;
        PaddingValues padding = (PaddingValues) scope;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        // Same scope-bit fill as the other padding-scoped bodies: 4 if the padding changed, 2 if
        // not, computed only when the caller left those bits unknown.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldSkip(changed & 1, (changed & 0x13) != 18)) {
            Modifier2 paddedModifier = Widgets.withPadding(ModifierCompanion.INSTANCE, padding);
            CommonUtils.contentBox(196608, 30, Composables.rememberComposableLambda(-575790595,
                    new ComposeContentLambda(devices, tabState, listState, 5), composer), composer, paddedModifier);
            ToastMessage message = (ToastMessage) messageState.getValue();
            Object cachedDismiss = composer.rememberedValue();
            if (cachedDismiss == ComposerCompanion.EMPTY) {
                cachedDismiss = new ClearLambda(messageState, 25);
                composer.updateRememberedValue(cachedDismiss);
            }
            MessageHost.show(message, null, (Lambda0) cachedDismiss, composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 23: a settings row for one download source. Its summary shows, in this priority order: a
     * running task, a failed task, a catalog still loading, a catalog read error, and finally the
     * item count together with the update source state.
     */
    private final Object renderDownloadStatus(Object scope, Object composerArg, Object changedArg) {
        DownloadSource source = (DownloadSource) captured1;
        DownloadCatalog catalog = (DownloadCatalog) captured2;
        DownloadTask task = (DownloadTask) captured3;
        MutableValueState detailState = (MutableValueState) captured4;
        CardScope cardScope = (CardScope) scope;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        cardScope.getClass();
        if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
            String title = source.title;
            String summary;
            // A running task takes precedence over every other state; a null task goes straight on
            // to the status and catalog checks.
            if (task != null && task.isRunning()) {
                summary = "任务进行中…";
            } else if ((task != null ? task.status : null) == TaskStatus.FAILED) {
                summary = "任务失败，点开查看原因";
            } else if (catalog == null) {
                summary = "读取中…";
            } else {
                String error = catalog.error;
                // A non-null, non-blank error reports a read failure and hides the item count.
                if (error != null && !StringUtils.isBlank(error)) {
                    summary = "读取失败（原因已用提示告知）";
                } else {
                    // A blank updateSourceError counts as a working update source.
                    boolean sourceOk = StringUtils.isBlank(catalog.updateSourceError);
                    List items = catalog.items;
                    // Example: 3 items with a working source that is not fetching give "3 个可下载 ·
                    // 更新源可用"; with fetching set the suffix switches to the fetching text, and a
                    // failing source gives the count with the unavailable suffix.
                    summary = !sourceOk ? ComposeHelpers.concat(items.size(), " 个可下载 · 更新源不可用")
                            : items.size() + " 个可下载 · 更新源"
                            + (catalog.fetching ? "获取中…" : "可用");
                }
            }
            // Keyed on the source; detailState is captured by reference only.
            boolean invalid = composer.changedInstance(source);
            Object cachedOpen = composer.rememberedValue();
            if (invalid || cachedOpen == ComposerCompanion.EMPTY) {
                cachedOpen = new OpenLambda(source, detailState, 6);
                composer.updateRememberedValue(cachedOpen);
            }
            SettingsRows.row(title, summary, (Lambda0) cachedOpen, TrailingIcons.chevron, null, 0L, null, false, 0, 0,
                    composer, 3072, 1008);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 24: a dialog body with a search field over the query and option states, followed by
     * confirm and cancel buttons. Cancel calls onDismiss directly; confirm runs a ConfirmLambda
     * holding onSearch and both states.
     */
    private final Object renderSearchBar(Object scope, Object composerArg, Object changedArg) {
        Lambda0 onDismiss = (Lambda0) captured1;
        Lambda2 onSearch = (Lambda2) captured2;
        MutableValueState queryState = (MutableValueState) captured4;
        MutableValueState optionState = (MutableValueState) captured3;
        CardScope cardScope = (CardScope) scope;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        cardScope.getClass();
        if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
            Dialogs.body(Composables.rememberComposableLambda(348977305, new SearchField(queryState, optionState, 9),
                    composer), composer, 6);
            // Rebuilt only when onSearch changes; the two states are the same objects on every
            // pass.
            boolean invalid = composer.changed(onSearch);
            Object cachedConfirm = composer.rememberedValue();
            if (invalid || cachedConfirm == ComposerCompanion.EMPTY) {
                cachedConfirm = new ConfirmLambda(onSearch, queryState, optionState, 14);
                composer.updateRememberedValue(cachedConfirm);
            }
            Dialogs.buttons(onDismiss, (Lambda0) cachedConfirm, "搜索", "取消", false, false, false, false, 12.0F,
                    composer, 3456, 240);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 25: only wraps SectionContent, built over the model, colours, back callback and state,
     * in a content box padded by the scaffold padding.
     */
    private final Object renderSectionHeader(Object scope, Object composerArg, Object changedArg) {
        ButtonState model = (ButtonState) captured1;
        AppColors colors = (AppColors) captured2;
        Lambda0 onBack = (Lambda0) captured3;
        MutableValueState state = (MutableValueState) captured4;
        PaddingValues padding = (PaddingValues) scope;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldSkip(changed & 1, (changed & 0x13) != 18)) {
            Modifier2 paddedModifier = Widgets.withPadding(ModifierCompanion.INSTANCE, padding);
            CommonUtils.contentBox(196608, 30, Composables.rememberComposableLambda(-387137503,
                    new SectionContent(model, colors, onBack, state, 0), composer), composer, paddedModifier);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 26: the service status card. From one ServiceStatus it derives an accent colour, a
     * title, a detail line and which buttons are enabled, using the same precedence each time:
     * restarting, then not loaded, then switched on and collecting, then switched on only, then
     * off. The card is a column holding a header row with a tinted circular badge and texts, a row
     * of four action buttons, a divider and an autostart row.
     */
    private final Object renderServiceStatus(Object scope, Object composerArg, Object changedArg) {
        AppColors colors = (AppColors) captured1;
        ValueState status = (ValueState) captured2;
        DashboardViewModel tabState = (DashboardViewModel) captured3;
        MutableValueState dialogState = (MutableValueState) captured4;
        CardScope cardScope = (CardScope) scope;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        cardScope.getClass();
        if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
            long accent;
            // Precedence example: a status both restarting and not loaded takes secondary, because
            // restarting is checked first; loaded with switchOn true and collecting false also
            // takes secondary, and loaded with switchOn false takes error.
            if (((ServiceStatus) status.getValue()).restarting) {
                accent = colors.secondary;
            } else if (!((ServiceStatus) status.getValue()).loaded) {
                accent = colors.onSurfaceVariant;
            } else if (((ServiceStatus) status.getValue()).switchOn && ((ServiceStatus) status.getValue()).collecting) {
                accent = colors.primary;
            } else if (((ServiceStatus) status.getValue()).switchOn) {
                accent = colors.secondary;
            } else {
                accent = colors.error;
            }
            // The outer column spaces its sections 16 units apart.
            SpacedArrangement outerSpacing = new SpacedArrangement(16.0F, true, new ArrangementAlignment(2, (byte) 0));
            HorizontalAlign start = Alignments.start;
            ColumnPolicy outerPolicy = ColumnPolicies.create(outerSpacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeSettersCompanion.INSTANCE.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(composer, setMeasurePolicy, outerPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updaters.set(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updaters.setKeyHash(composer, boxedKeyHash, setKeyHash);
            NodeHook onReuse = NodeSetters.onReuse;
            Updaters.applyHook(composer, onReuse);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(composer, setModifier, materialized);
            VerticalAlign centerVertically = Alignments.centerVertically;
            HorizontalArrangement rowStart = Arrangements.start;
            // Header row: badge, spacer and text column, vertically centred.
            RowPolicy headerPolicy = RowPolicies.create(rowStart, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier2 headerMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, headerPolicy);
            Updaters.set(composer, setLocals, headerLocals);
            // One helper call performs the key-hash and reuse-hook steps that the first node
            // carried out as two separate calls.
            MiscUtils.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, onReuse);
            Updaters.set(composer, setModifier, headerMaterialized);
            // The badge is a 56-unit circle filled with the accent at 12% alpha, and StatusIcon
            // draws the icon in the full accent.
            RoundedShape circle = RoundShapes.circle;
            long badgeColor = ColorValue.withAlpha(0.12F, accent);
            Surfaces.surface(Modifiers.size(modifier, 56.0F), circle, badgeColor, 0L, 0.0F, 0.0F, null,
                    Composables.rememberComposableLambda(-1464831576, new StatusIcon(accent, 1, (byte) 0), composer),
                    composer, 12582918, 120);
            Spacers.spacer(composer, Modifiers.width(modifier, 14.0F));
            UiScope rowWeights = UiScope.INSTANCE;
            // Weight 1 with fill true gives the text column all the width left after the badge and
            // the 14-unit spacer.
            Modifier2 textWeight = rowWeights.weight(modifier, 1.0F, true);
            ColumnPolicy textPolicy = ColumnPolicies.create(Arrangements.top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap textLocals = composer.currentCompositionLocalMap();
            Modifier2 textMaterialized = ModifierMaterializer.materialize(composer, textWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, textPolicy);
            Updaters.set(composer, setLocals, textLocals);
            MiscUtils.updateKeyHash(textKeyHash, composer, setKeyHash, composer, onReuse);
            Updaters.set(composer, setModifier, textMaterialized);
            RowPolicy titlePolicy = RowPolicies.create(rowStart, centerVertically, composer, 48);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap titleLocals = composer.currentCompositionLocalMap();
            Modifier2 titleMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, titlePolicy);
            Updaters.set(composer, setLocals, titleLocals);
            MiscUtils.updateKeyHash(titleKeyHash, composer, setKeyHash, composer, onReuse);
            Updaters.set(composer, setModifier, titleMaterialized);
            // Same precedence as the accent: for example loaded, switchOn true and collecting
            // false yields the not-collecting label, paired with the secondary accent.
            String statusLabel = ((ServiceStatus) status.getValue()).restarting ? "重启中"
                    : !((ServiceStatus) status.getValue()).loaded ? "服务状态未知"
                    : ((ServiceStatus) status.getValue()).switchOn && ((ServiceStatus) status.getValue()).collecting
                    ? "运行中"
                    : ((ServiceStatus) status.getValue()).switchOn ? "未采集" : "已停止";
            TextStyle2 statusStyle = TextStyle2.copy(Typographies.DEFAULT.titleLarge, 0L, 0L, FontWeights.semiBold,
                    null, 0L, 0L, null, 16777211);
            long titleColor = colors.onSurface;
            long mutedColor = colors.onSurfaceVariant;
            TextComposable.text(statusLabel, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle,
                    composer, 0, 0, 131066);
            Spacers.spacer(composer, Modifiers.width(modifier, 8.0F));
            TypographyLocal typographyLocal = TypographyLocals.localTypography;
            // Unlike the status title, the caption and detail styles come from the typography
            // composition local, so they follow any typography provided further up.
            TextStyle2 captionStyle = ((TypographySet) composer.consume(typographyLocal)).labelSmall;
            TextComposable.text("设备与服务", null, ColorValue.withAlpha(0.7F, mutedColor), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, captionStyle, composer, 6, 0, 131066);
            // Closes the title row; the next two endGroup calls close the text column and then the
            // header row.
            composer.endGroup(true);
            String detail;
            if (((ServiceStatus) status.getValue()).restarting) {
                detail = "后端服务正在重启，约 10 秒后恢复";
            } else if (!((ServiceStatus) status.getValue()).loaded) {
                detail = "正在读取服务状态…";
            } else if (((ServiceStatus) status.getValue()).switchOn && ((ServiceStatus) status.getValue()).collecting) {
                long uptimeMs = ((ServiceStatus) status.getValue()).uptimeMs;
                String uptime;
                // An uptime of zero or below prints a dash instead of a duration.
                if (uptimeMs <= 0L) {
                    uptime = "—";
                } else {
                    // At most two units are shown: the largest nonzero unit and the one after it.
                    // Example: 93,784,000 ms is 93,784 s, so 1 day 2 h 3 min 4 s, printed as "1 天
                    // 2 小时"; 3,725,000 ms prints "1 小时 2 分", and 45,000 ms prints "45 秒".
                    long totalSeconds = uptimeMs / 1000L;
                    long days = totalSeconds / 86400L;
                    long hours = totalSeconds % 86400L / 3600L;
                    long minutes = totalSeconds % 3600L / 60L;
                    long seconds = totalSeconds % 60L;
                    uptime = days > 0L ? days + " 天 " + hours + " 小时"
                            : hours > 0L ? hours + " 小时 " + minutes + " 分"
                            : minutes > 0L ? minutes + " 分 " + seconds + " 秒" : seconds + " 秒";
                }
                detail = MiscUtils.concat3("已运行 ", uptime, " · 数据采集与告警检测正常");
            } else {
                // Reached when the status is loaded and not restarting but not both switched on
                // and collecting: switched on without collecting suggests a service restart, while
                // switched off notes that only collection stopped.
                detail = ((ServiceStatus) status.getValue()).switchOn
                        ? "开关已开但采集循环未运行，建议重启服务"
                        : "后台采集已停止，HTTP 服务仍在运行";
            }
            TextStyle2 detailStyle = ((TypographySet) composer.consume(typographyLocal)).bodySmall;
            TextComposable.text(detail, null, ColorValue.withAlpha(0.7F, mutedColor), 0L, null, 0L, null, 0L, 0, false,
                    0, 0, detailStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
            composer.endGroup(true);
            boolean actionsEnabled;
            // Start/stop and service restart need a loaded, idle, non-restarting status; power off
            // and device reboot below only need the status not to be restarting.
            if (((ServiceStatus) status.getValue()).loaded && !((ServiceStatus) status.getValue()).busy
                    && !((ServiceStatus) status.getValue()).restarting) {
                actionsEnabled = true;
            } else {
                actionsEnabled = false;
            }
            RowPolicy buttonsPolicy = RowPolicies.create(
                    new SpacedArrangement(8.0F, true, new ArrangementAlignment(2, (byte) 0)), Alignments.top, composer,
                    6);
            int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap buttonsLocals = composer.currentCompositionLocalMap();
            Modifier2 buttonsMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, buttonsPolicy);
            Updaters.set(composer, setLocals, buttonsLocals);
            MiscUtils.updateKeyHash(buttonsKeyHash, composer, setKeyHash, composer, onReuse);
            Updaters.set(composer, setModifier, buttonsMaterialized);
            Modifier2 toggleWeight = rowWeights.weight(modifier, 1.0F, true);
            // Stop is offered only when the status is loaded and switched on; an unloaded status
            // shows start, and that button is then disabled through actionsEnabled.
            IconVector toggleIcon = ((ServiceStatus) status.getValue()).loaded
                    && ((ServiceStatus) status.getValue()).switchOn ? ListRows.stopIcon() : PlayIcons.play();
            String toggleLabel = ((ServiceStatus) status.getValue()).loaded
                    && ((ServiceStatus) status.getValue()).switchOn ? "停止服务" : "启动服务";
            // Keyed on the view model and the status state object; OpenLambda tag 7 receives both.
            boolean invalidToggle = composer.changedInstance(tabState) | composer.changed(status);
            Object cachedToggle = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (invalidToggle || cachedToggle == empty) {
                cachedToggle = new OpenLambda(tabState, status, 7);
                composer.updateRememberedValue(cachedToggle);
            }
            Buttons.actionButton(toggleIcon, toggleLabel, (Lambda0) cachedToggle, toggleWeight, actionsEnabled, false,
                    composer, 0, 32);
            Modifier2 restartWeight = rowWeights.weight(modifier, 1.0F, true);
            IconVector restartIcon = Spacers.refreshIcon();
            Object cachedRestart = composer.rememberedValue();
            if (cachedRestart == empty) {
                // Restart, power off and reboot all toggle the same dialogState and differ only in
                // the ConfirmToggle arguments 11, 12 and 13; each is remembered once without keys.
                cachedRestart = new ConfirmToggle(dialogState, 11);
                composer.updateRememberedValue(cachedRestart);
            }
            Buttons.actionButton(restartIcon, "重启服务", (Lambda0) cachedRestart, restartWeight, actionsEnabled, false,
                    composer, 432, 32);
            Modifier2 powerOffWeight = rowWeights.weight(modifier, 1.0F, true);
            IconVector powerOffIcon = PowerIcons.powerOff();
            boolean powerOffEnabled = !((ServiceStatus) status.getValue()).restarting;
            Object cachedPowerOff = composer.rememberedValue();
            if (cachedPowerOff == empty) {
                cachedPowerOff = new ConfirmToggle(dialogState, 12);
                composer.updateRememberedValue(cachedPowerOff);
            }
            // Power off and reboot pass true in the flag position where start/stop and restart
            // pass false.
            Buttons.actionButton(powerOffIcon, "关机", (Lambda0) cachedPowerOff, powerOffWeight, powerOffEnabled, true,
                    composer, 197040, 0);
            Modifier2 rebootWeight = rowWeights.weight(modifier, 1.0F, true);
            IconVector rebootIcon = ListRows.restartDeviceIcon();
            boolean rebootEnabled = !((ServiceStatus) status.getValue()).restarting;
            Object cachedReboot = composer.rememberedValue();
            if (cachedReboot == empty) {
                cachedReboot = new ConfirmToggle(dialogState, 13);
                composer.updateRememberedValue(cachedReboot);
            }
            Buttons.actionButton(rebootIcon, "重启设备", (Lambda0) cachedReboot, rebootWeight, rebootEnabled, true,
                    composer, 197040, 0);
            // Closes the button row; the divider and autostart row follow inside the outer column,
            // which the final endGroup(true) closes.
            composer.endGroup(true);
            Sections.divider(null, composer, 0, 1);
            // The autostart row is enabled only once the status has loaded, and its trailing
            // content is an AutostartSwitch over the view model and the status.
            boolean loaded = ((ServiceStatus) status.getValue()).loaded;
            SettingsRows.row("开机自启", "设备重启后自动拉起后端服务", null,
                    Composables.rememberComposableLambda(-439903897, new AutostartSwitch(tabState, status, 1), composer),
                    null, 0L, null, loaded, 0, 0, composer, 3126, 884);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 27: one full-width menu item whose content is MenuItemContent in the colour set. Its
     * click handler holds the menu state, onDismiss and the visibility state, and is rebuilt when
     * either of the first two changes.
     */
    private final Object renderBottomSheet(Object scope, Object composerArg, Object changedArg) {
        MenuState menuState = (MenuState) captured1;
        Lambda0 onDismiss = (Lambda0) captured2;
        MutableValueState menuVisible = (MutableValueState) captured4;
        AppColors colors = (AppColors) captured3;
        MenuScope menuScope = (MenuScope) scope;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        menuScope.getClass();
        if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
            boolean invalid = composer.changed(menuState) | composer.changed(onDismiss);
            Object cachedClick = composer.rememberedValue();
            if (invalid || cachedClick == ComposerCompanion.EMPTY) {
                cachedClick = new ConfirmLambda(menuState, onDismiss, menuVisible, 16);
                composer.updateRememberedValue(cachedClick);
            }
            KtUtils.menuItem((Lambda0) cachedClick, Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), false,
                    null, null, null,
                    Composables.rememberComposableLambda(-660302140, new MenuItemContent(colors, 13), composer),
                    composer, 805306416, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 28: toolbar actions for a screen with two selection lists. A clear button appears while
     * the list belonging to the current tab is non-empty and arms confirmState; a tab button whose
     * icon follows the tab index is drawn after it on every rendered pass.
     */
    private final Object renderErrorBanner(Object scope, Object composerArg, Object changedArg) {
        ButtonState model = (ButtonState) captured1;
        MutableValueState tabIndex = (MutableValueState) captured4;
        ValueState selection = (ValueState) captured2;
        MutableValueState confirmState = (MutableValueState) captured3;
        ActionRowScope rowScope = (ActionRowScope) scope;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        rowScope.getClass();
        if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
            // The tab index is unboxed through Number, so the state may hold any numeric type.
            int index = ((Number) tabIndex.getValue()).intValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // The first tab clears the primary selection, the others the secondary one
            if (index == 0 ? !((SelectionState) selection.getValue()).primaryItems.isEmpty()
                    : !((SelectionState) selection.getValue()).secondaryItems.isEmpty()) {
                composer.startReplaceableGroup(492424128);
                Object cachedClear = composer.rememberedValue();
                if (cachedClear == empty) {
                    cachedClear = new ClearSelection(confirmState, 22);
                    composer.updateRememberedValue(cachedClear);
                }
                Widgets.iconButton((Lambda0) cachedClear, null, false, null, null, ToolbarIcons.clearIcon, composer,
                        1572870, 62);
            } else {
                composer.startReplaceableGroup(488516516);
            }
            // A single close for whichever group the condition opened.
            composer.endGroup(false);
            boolean invalid = composer.changedInstance(model);
            Object cachedTab = composer.rememberedValue();
            if (invalid || cachedTab == empty) {
                // Keyed on the model; tabIndex is the same state object on every pass and is not a
                // key.
                cachedTab = new TabAction(model, tabIndex, 0);
                composer.updateRememberedValue(cachedTab);
            }
            Widgets.iconButton((Lambda0) cachedTab, null, false, null, null,
                    Composables.rememberComposableLambda(791188864, new TabIconContent(tabIndex, 28), composer),
                    composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on tag. The locals set before the switch are shared across cases: the empty
     * modifier the cursor branch returns when nothing is drawn, the EMPTY marker for
     * remembered-slot checks, the Unit result and the captured slots under shorter names.
     * chosenAction starts null and only case 11 sets it.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int variant = tag;
        Modifier2 modifier = ModifierCompanion.INSTANCE;
        ActionOption chosenAction = null;
        EmptyMarker empty = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        boolean alwaysFalse = false;
        int one = 1;
        Object fourth = captured4;
        Object third = captured3;
        Object second = captured2;
        Object first = captured1;
        switch (variant) {
            // Lazy layout host. The item provider and the subcompose state are each remembered
            // once without keys, so they survive recompositions even if the captured modifier or
            // content change; prefetching is wired in only when a PrefetchState is supplied.
            case 0:
                {
                    PrefetchState prefetchState = (PrefetchState) first;
                    Modifier2 layoutModifier = (Modifier2) second;
                    LayoutContent content = (LayoutContent) third;
                    MutableValueState itemsState = (MutableValueState) fourth;
                    LayoutScope2 layoutScope = (LayoutScope2) scope;
                    Composer2 composer = (Composer2) composerArg;
                    ((Integer) changedArg).getClass();
                    Object cachedProvider = composer.rememberedValue();
                    if (cachedProvider == empty) {
                        // The provider is given a StateRead over itemsState rather than the list
                        // itself.
                        StateRead itemsRead = new StateRead(itemsState, 3);
                        cachedProvider = new ItemProviderImpl(layoutScope, itemsRead);
                        composer.updateRememberedValue(cachedProvider);
                    }
                    ItemProviderImpl provider = (ItemProviderImpl) cachedProvider;
                    Object cachedSubcompose = composer.rememberedValue();
                    if (cachedSubcompose == empty) {
                        // The holder gets the provider and a fresh SlotMap before SubcomposeState
                        // is built around it.
                        SubcomposeHolder holder = new SubcomposeHolder();
                        holder.provider = provider;
                        SlotMap emptySlots = SlotMaps.EMPTY;
                        holder.slots = new SlotMap();
                        cachedSubcompose = new SubcomposeState(holder);
                        composer.updateRememberedValue(cachedSubcompose);
                    }
                    SubcomposeState subcomposeState = (SubcomposeState) cachedSubcompose;
                    if (prefetchState != null) {
                        composer.startReplaceableGroup(1743490539);
                        composer.startReplaceableGroup(887527095);
                        // A non-null override scheduler is used as is, inside an empty group of
                        // its own key.
                        PrefetchScheduler2 scheduler = PrefetchSchedulers.override;
                        if (scheduler != null) {
                            composer.startReplaceableGroup(1345554384);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1345603457);
                            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
                            boolean viewChanged = composer.changed(view);
                            Object cachedScheduler = composer.rememberedValue();
                            // The scheduler is looked up again only when the hosting View changes
                            // or on first composition.
                            if (viewChanged || cachedScheduler == empty) {
                                // One scheduler is shared per view through its tag
                                Object tagValue = view.getTag(R.id.compose_prefetch_scheduler);
                                PrefetchScheduler2 existing;
                                if (tagValue instanceof PrefetchScheduler2) {
                                    existing = (PrefetchScheduler2) tagValue;
                                } else {
                                    existing = null;
                                }
                                // Only the first lookup on a view creates and stores a scheduler;
                                // later lookups on the same view find it through the tag and reuse
                                // it. A tag value of another type counts as absent and is
                                // overwritten.
                                if (existing == null) {
                                    ViewPrefetchScheduler created = new ViewPrefetchScheduler(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, created);
                                    cachedScheduler = created;
                                } else {
                                    cachedScheduler = existing;
                                }
                                composer.updateRememberedValue(cachedScheduler);
                            }
                            scheduler = (PrefetchScheduler2) cachedScheduler;
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        // The key array and the changed checks list the same four objects: the
                        // disposable effect is disposed and started again when any of them
                        // changes, and the PrefetchEffect lambda is rebuilt in step.
                        Object[] keys = {prefetchState, provider, subcomposeState, scheduler};
                        boolean invalid = composer.changed(prefetchState) | composer.changedInstance(provider)
                                | composer.changedInstance(subcomposeState) | composer.changedInstance(scheduler);
                        Object cachedEffect = composer.rememberedValue();
                        if (invalid || cachedEffect == empty) {
                            PrefetchEffect effect = new PrefetchEffect(prefetchState, provider, subcomposeState,
                                    scheduler, 7);
                            composer.updateRememberedValue(effect);
                            cachedEffect = effect;
                        }
                        Effects.disposableEffect(keys, (Lambda1) cachedEffect, composer);
                    } else {
                        composer.startReplaceableGroup(1737291469);
                    }
                    composer.endGroup(false);
                    int layoutFlags = LazyLayoutDefaults.flags;
                    if (prefetchState != null) {
                        // The prefetch modifier is chained after the caller's modifier only while
                        // prefetching is active; the null check keeps the original modifier if
                        // then returns null.
                        Modifier2 withPrefetch = layoutModifier.then(new PrefetchModifier(prefetchState));
                        if (withPrefetch != null) {
                            layoutModifier = withPrefetch;
                        }
                    }
                    // Rebuilt when the provider or content changes; the provider is remembered
                    // once, so across recompositions a new content object is what triggers a
                    // rebuild.
                    boolean invalidMeasure = composer.changed(provider) | composer.changed(content);
                    Object cachedMeasure = composer.rememberedValue();
                    if (invalidMeasure || cachedMeasure == empty) {
                        cachedMeasure = new MeasureLambda(provider, content, 18);
                        composer.updateRememberedValue(cachedMeasure);
                    }
                    Widgets.lazyLayout(subcomposeState, layoutModifier, (Lambda2) cachedMeasure, composer, 8);
                    return unit;
                }
            // Padded, full-size aligned box whose body is ComposeLambda tag 0 over the model,
            // colours, selected state and dialog state.
            case 1:
                {
                    // Value OR-ed into changed when the padding equals last composition's; 4 is
                    // used when it differs.
                    int unchangedMask = 2;
                    ButtonState model = (ButtonState) first;
                    AppColors colors = (AppColors) second;
                    MutableValueState selectedState = (MutableValueState) fourth;
                    MutableValueState dialogState = (MutableValueState) third;
                    PaddingValues padding = (PaddingValues) scope;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : unchangedMask;
                    }
                    // Same 0x13 / 18 test as the chart: a padding reported unchanged together with
                    // bit 0x10 lets the box be skipped.
                    if (composer.shouldSkip(changed & 1, (changed & 0x13) != 18)) {
                        CommonUtils.contentBoxAligned(Widgets.withPadding(Modifiers.fillMaxSizeModifier, padding), false,
                                Composables.rememberComposableLambda(-1041789057,
                                        new ComposeLambda((Object) model, (Object) colors, (Object) selectedState,
                                                (ValueState) dialogState, 0), composer),
                                composer, 196608, 30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Settings row summarising the page transition. Example: a known key with duration 300
            // and blur on gives "<label> · 300ms" followed by the blur suffix; a duration of 0 or
            // less replaces the milliseconds with the off text.
            case 2:
                {
                    ValueState transitionState = (ValueState) first;
                    ValueState durationState = (ValueState) second;
                    ValueState blurState = (ValueState) third;
                    MutableValueState dialogState = (MutableValueState) fourth;
                    CardScope cardScope = (CardScope) scope;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    cardScope.getClass();
                    if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
                        IconVector icon = AnimationIcons.transition;
                        StringBuilder builder = new StringBuilder();
                        LinkedHashMap registry = PageRegistry.a;
                        String key = (String) transitionState.getValue();
                        TransitionStyle fallback = PageRegistry.b;
                        // The style for the current key is looked up directly in the map, and the
                        // second static style is used when the key has no entry.
                        TransitionStyle style = (TransitionStyle) PageRegistry.a.get(key);
                        builder.append((style != null ? style : fallback).label());
                        builder.append(" · ");
                        if (((Number) durationState.getValue()).intValue() <= 0) {
                            builder.append("转场已关闭");
                        } else {
                            builder.append(((Number) durationState.getValue()).intValue());
                            builder.append("ms");
                        }
                        // The blur state must hold a non-null Boolean, since it is unboxed
                        // directly.
                        if ((Boolean) blurState.getValue()) {
                            builder.append(" · 模糊开启");
                        }
                        String summary = builder.toString();
                        Object cachedOpen = composer.rememberedValue();
                        if (cachedOpen == empty) {
                            cachedOpen = new OpenDialog(dialogState, 27);
                            composer.updateRememberedValue(cachedOpen);
                        }
                        SettingsRows.row("切换动画", summary, (Lambda0) cachedOpen, TrailingContent.chevron, icon, 0L,
                                null, false, 0, 0, composer, 28038, 992);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Polling interval row. Intervals of 15 and 60 minutes have their own labels, and
            // every other value, not only 30, shows the 30-minute label. The row's trailing
            // content is ComposeLambda tag 5, and the config's enabled flag is passed as the row's
            // enabled argument.
            case 3:
                {
                    ValueState configState = (ValueState) first;
                    DashboardViewModel tabState = (DashboardViewModel) second;
                    PollController controller = (PollController) third;
                    Lambda2 onChange = (Lambda2) fourth;
                    CardScope cardScope = (CardScope) scope;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    cardScope.getClass();
                    if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
                        int minutes = ((PollConfig) configState.getValue()).intervalMinutes;
                        String summary = minutes != 15
                                ? minutes != 60 ? "30 分钟（平衡）"
                                : "60 分钟（最省电）"
                                : "15 分钟（推荐）";
                        boolean enabled = ((PollConfig) configState.getValue()).enabled;
                        SettingsRows.row("轮询间隔", summary, null, Composables.rememberComposableLambda(916104492,
                                new ComposeLambda(tabState, controller, onChange, configState, 5), composer),
                                null, 0L, null, enabled, 0, 0, composer, 3078, 884);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Keep-alive row. The summary depends on the Boolean in slot 4, and the trailing
            // content is ComposeLambda tag 3 over the colours, context, that state and the dialog
            // state.
            case 4:
                {
                    ValueState keepAliveState = (MutableValueState) fourth;
                    AppColors colors = (AppColors) first;
                    Context context = (Context) second;
                    MutableValueState dialogState = (MutableValueState) third;
                    CardScope cardScope = (CardScope) scope;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    cardScope.getClass();
                    if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
                        SettingsRows.row("无障碍保活",
                                ((Boolean) keepAliveState.getValue()).booleanValue()
                                ? "已开启：系统级保活生效，通知服务几乎不会被系统结束"
                                : "系统级保活（国产 ROM 推荐）：需在系统设置授权，点击开启",
                                null,
                                Composables.rememberComposableLambda(-1843466134,
                                        new ComposeLambda((Object) colors, (Object) context, (Object) keepAliveState,
                                                (Object) dialogState, 3),
                                        composer), null, 0L, null, false, 0, 0, composer, 3078, 1012);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // One icon button that toggles through TripleToggle over three states. firstState
            // comes from slot 4 and secondState from slot 1, so the order of the captures differs
            // from the order of the arguments.
            case 5:
                {
                    MutableValueState firstState = (MutableValueState) fourth;
                    MutableValueState secondState = (MutableValueState) first;
                    MutableValueState thirdState = (MutableValueState) second;
                    AppColors colors = (AppColors) third;
                    ActionRowScope rowScope = (ActionRowScope) scope;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
                        Object cachedToggle = composer.rememberedValue();
                        if (cachedToggle == empty) {
                            cachedToggle = new TripleToggle(firstState, secondState, thirdState, 2);
                            composer.updateRememberedValue(cachedToggle);
                        }
                        Widgets.iconButton((Lambda0) cachedToggle, null, false, null, null,
                                Composables.rememberComposableLambda(1568056608, new ContentLambda(colors, 10),
                                        composer),
                                composer, 1572870, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Chip rendering. The label is produced on each rendered pass by invoking the label
            // content with the composer, and it must not be blank.
            case 6:
                {
                    Lambda2 labelContent = (Lambda2) first;
                    ChipHost chipHost = (ChipHost) second;
                    Lambda3 chipContent = (Lambda3) third;
                    Lambda0 onClick = (Lambda0) fourth;
                    InteractionSource2 interactionSource = (InteractionSource2) scope;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    // The interaction source arrives as scope, and its change bits are filled in
                    // the same way as a padding scope.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(interactionSource) ? 4 : 2;
                    }
                    if (composer.shouldSkip(changed & 1, (changed & 0x13) != 18)) {
                        String label = (String) labelContent.invoke(composer, 0);
                        if (StringUtils.isBlank(label)) {
                            // A blank label stops rendering with an IllegalStateException before
                            // the chip is drawn.
                            Checks.illegalState("Label must not be blank");
                        }
                        chipHost.getClass();
                        // changed << 9 & 0x1c00 moves the scope's bits 1 to 3 up to bits 10 to 12
                        // before passing them on; for example changed = 4 becomes 2048 (0x800).
                        ChipStyles.DEFAULT.render(label, Boolean.TRUE, interactionSource, chipContent, onClick, composer,
                                changed << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Storage card. For each table it draws a row with a label, a row count, a usage bar
            // and the size, then a divider, a bold total row and a row of cleanup buttons.
            case 7:
                {
                    AppColors colors = (AppColors) first;
                    com.elronix.data.model.MonitorStorageResponse summary = (com.elronix.data.model.MonitorStorageResponse) second;
                    Lambda0 onCleanup = (Lambda0) third;
                    Lambda0 onClearAll = (Lambda0) fourth;
                    CardScope cardScope = (CardScope) scope;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    HorizontalArrangement rowStart = Arrangements.start;
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    cardScope.getClass();
                    // alwaysFalse is unused; the check is the same 0x11 / 16 test as the other
                    // card bodies.
                    if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
                        Buttons.sectionTitle("存储管理", null, null, composer, 6, 6);
                        long primary = colors.primary;
                        composer.startReplaceableGroup(-1042687705);
                        Iterable tables = summary.tables;
                        double totalKb = summary.totalKb;
                        for (com.elronix.data.model.TableStorageInfo table : (Iterable<com.elronix.data.model.TableStorageInfo>) tables) {
                            double sizeKb = table.sizeKb;
                            // ratio is remembered per table and recomputed when sizeKb or totalKb
                            // changes. A total of zero or less gives 0; otherwise the share is
                            // clamped to 0..1, so 30 of 200 KB gives 0.15.
                            boolean invalidRatio = composer.changed(sizeKb) | composer.changed(totalKb);
                            Object cachedRatio = composer.rememberedValue();
                            if (invalidRatio || cachedRatio == empty) {
                                cachedRatio = totalKb > 0.0 ? SettingsRows.coerceIn((float) (sizeKb / totalKb), 0.0F,
                                        1.0F) : 0.0F;
                                composer.updateRememberedValue(cachedRatio);
                            }
                            float ratio = ((Number) cachedRatio).floatValue();
                            boolean invalidColor = composer.changed(ratio) | composer.changed(primary);
                            Object cachedColor = composer.rememberedValue();
                            if (invalidColor || cachedColor == empty) {
                                // Thresholds are strict: a ratio above 0.5 uses the error colour,
                                // above 0.3 the tertiary colour, and anything else, 0.3 included,
                                // the primary colour.
                                long barColor = ratio > 0.5F ? colors.error : ratio > 0.3F ? colors.tertiary : primary;
                                ColorValue colorValue = new ColorValue(barColor);
                                composer.updateRememberedValue(colorValue);
                                cachedColor = colorValue;
                            }
                            long progressColor = ((ColorValue) cachedColor).value;
                            Modifier2 rowModifier = Widgets.paddingSymmetric(Modifiers.fillMaxWidth(modifier, 1.0F),
                                    12.0F, 4.0F);
                            RowPolicy rowPolicy = RowPolicies.create(rowStart, centerVertically, composer, 48);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap locals = composer.currentCompositionLocalMap();
                            Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
                            NodeSettersCompanion.INSTANCE.getClass();
                            NodeFactory factory = NodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                            Updaters.set(composer, NodeSetters.setLocals, locals);
                            Updaters.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
                            Updaters.applyHook(composer, NodeSetters.onReuse);
                            Updaters.set(composer, NodeSetters.setModifier, materialized);
                            String tableName = table.name;
                            // Known table names map to short labels; any other name is shown
                            // exactly as stored.
                            switch (tableName) {
                                case "memory_history":
                                    tableName = "内存";
                                    break;
                                case "battery_history":
                                    tableName = "电池";
                                    break;
                                case "cpu_history":
                                    tableName = "CPU";
                                    break;
                                case "alert_records":
                                    tableName = "告警";
                                    break;
                                case "signal_history":
                                    tableName = "信号";
                                    break;
                                case "sms_records":
                                    tableName = "短信";
                                    break;
                                case "traffic_records":
                                    tableName = "流量";
                                    break;
                                default:
                                    break;
                            }
                            WeightModifier weight = new WeightModifier(1.0F, true);
                            TypographySet typography = Typographies.DEFAULT;
                            TextComposable.text(tableName, weight, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    typography.bodyMedium, composer, 0, 0, 131068);
                            // The row count is joined with the count unit suffix.
                            String rows = ComposeHelpers.concat(table.count, " 条");
                            TextStyle2 rowsStyle = typography.labelSmall;
                            TextComposable.text(rows, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, rowsStyle, composer, 0, 0, 131066);
                            Spacers.spacer(composer, Modifiers.width(modifier, 8.0F));
                            // The bar is 60 units wide and shows the clamped ratio in the
                            // threshold colour.
                            Controls.linearProgress(ratio, 384, 0, progressColor, composer,
                                    Modifiers.width(modifier, 60.0F));
                            Spacers.spacer(composer, Modifiers.width(modifier, 8.0F));
                            // One decimal in the default locale: 12.34 prints as "12.3 KB", and in
                            // some locales the decimal separator is a comma.
                            String size = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(sizeKb)}, 1))
                                    .concat(" KB");
                            TextStyle2 sizeStyle = typography.labelSmall;
                            TextComposable.text(size, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, sizeStyle, composer, 0, 0, 131066);
                            // Closes the per-table row node; the endGroup(false) after the loop
                            // closes the group wrapping all rows.
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        Sections.divider(null, composer, 0, 1);
                        Modifier2 totalModifier = Widgets.paddingSymmetricDefault(Modifiers.fillMaxWidth(modifier, 1.0F),
                                12.0F, 0.0F, 2);
                        RowPolicy totalPolicy = RowPolicies.create(rowStart, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentCompositionLocalMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, totalModifier);
                        NodeSettersCompanion.INSTANCE.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, NodeSetters.setMeasurePolicy, totalPolicy);
                        Updaters.set(composer, NodeSetters.setLocals, locals);
                        Updaters.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
                        Updaters.applyHook(composer, NodeSetters.onReuse);
                        Updaters.set(composer, NodeSetters.setModifier, materialized);
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        TypographySet typography = Typographies.DEFAULT;
                        TextStyle2 bodyStyle = typography.bodyMedium;
                        Object bold = FontWeights.bold;
                        TextComposable.text("总计", weight, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle2.copy(bodyStyle, 0L, 0L, bold, null, 0L, 0L, null, 16777211), composer, 6, 0,
                                131068);
                        // The total is taken from the response as given, not summed from the rows
                        // above.
                        String totalText = summary.totalDisplay;
                        TextStyle2 totalStyle = TextStyle2.copy(typography.bodyMedium, 0L, 0L, bold, null, 0L, 0L, null,
                                16777211);
                        TextComposable.text(totalText, null, colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                totalStyle, composer, 0, 0, 131066);
                        composer.endGroup(true);
                        Spacers.spacer(composer, Modifiers.height(modifier, 8.0F));
                        // StorageButtons receives both callbacks and lays out the cleanup and
                        // clear-all buttons.
                        Buttons.buttonRow(48, 1, Composables.rememberComposableLambda(200100631,
                                new StorageButtons(onCleanup, onClearAll, 3), composer), composer, null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Scheduled restart row. While enabled, the summary combines a prefix with the stored
            // time; otherwise it shows the off label. The switch handler updates through the view
            // model, and tapping the row opens the time picker state.
            case 8:
                {
                    DashboardViewModel tabState = (DashboardViewModel) first;
                    MutableValueState enabledState = (MutableValueState) fourth;
                    MutableValueState timeState = (MutableValueState) second;
                    MutableValueState pickerState = (MutableValueState) third;
                    CardScope cardScope = (CardScope) scope;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    cardScope.getClass();
                    // alwaysFalse does not change the result: the argument is true exactly when
                    // (changed & 0x11) != 16.
                    if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        IconVector icon = ClockIcons.schedule;
                        String summary = ((Boolean) enabledState.getValue()).booleanValue()
                                ? MiscUtils.concat("每日 ", (String) timeState.getValue()) : "已关闭";
                        boolean checked = (Boolean) enabledState.getValue();
                        boolean invalid = composer.changedInstance(tabState);
                        Object cachedToggle = composer.rememberedValue();
                        if (invalid || cachedToggle == empty) {
                            // Rebuilt when the view model changes; it receives both the enabled
                            // and the time state.
                            cachedToggle = new ScheduleToggle(tabState, enabledState, timeState, 1);
                            composer.updateRememberedValue(cachedToggle);
                        }
                        Lambda1 onToggle = (Lambda1) cachedToggle;
                        Object cachedPicker = composer.rememberedValue();
                        if (cachedPicker == empty) {
                            cachedPicker = new OpenPicker(pickerState, 27);
                            composer.updateRememberedValue(cachedPicker);
                        }
                        SettingsRows.switchRow("定时重启", summary, checked, onToggle, icon, (Lambda0) cachedPicker,
                                false, composer, 221190, 64);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cache statistics card: five info rows, an optional row for the first entry, and two
            // full-width buttons that open confirmation dialogs.
            case 9:
                {
                    com.elronix.data.model.CacheStatsResponse stats = (com.elronix.data.model.CacheStatsResponse) first;
                    ValueState uiState = (MutableValueState) fourth;
                    MutableValueState expireDialog = (MutableValueState) second;
                    MutableValueState clearDialog = (MutableValueState) third;
                    CardScope cardScope = (CardScope) scope;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    cardScope.getClass();
                    if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
                        InfoRows.row("条目", stats.count + " / " + stats.maxEntries, composer, 6);
                        InfoRows.row("any 缓存", stats.anyCacheCount + " 条（不计入上面）", composer, 6);
                        InfoRows.row("体积估算", KtUtils.formatBytes(stats.totalBytesEstimate), composer, 6);
                        InfoRows.row("过期滞留", stats.expiredCount + " / " + stats.count, composer, 6);
                        InfoRows.row("是否可能过期",
                                stats.stale ? "是 · WS 曾断开" : "否", composer, 6);
                        // Takes the first entry of the list; a null result skips that row, which
                        // is why each outcome has its own group key.
                        com.elronix.data.model.CacheEntryStat oldest = (com.elronix.data.model.CacheEntryStat) ListUtils.firstOrNull(stats.entries);
                        if (oldest == null) {
                            composer.startReplaceableGroup(277935991);
                        } else {
                            composer.startReplaceableGroup(277935992);
                            // Age is shown in whole seconds by integer division: 2,500 ms prints
                            // as "2s".
                            InfoRows.row("最旧条目", oldest.key + " · " + oldest.ageMs / 1000L + "s", composer, 6);
                        }
                        composer.endGroup(false);
                        // Both buttons are disabled while the cache state is busy, and each opens
                        // its own dialog state through ConfirmOpener 4 or 5.
                        boolean expireEnabled = !((CacheState) uiState.getValue()).busy;
                        Modifier2 expireModifier = Modifiers.fillMaxWidth(modifier, 1.0F);
                        Object cachedExpire = composer.rememberedValue();
                        if (cachedExpire == empty) {
                            cachedExpire = new ConfirmOpener(expireDialog, 4);
                            composer.updateRememberedValue(cachedExpire);
                        }
                        Buttons.button("按规则失效", (Lambda0) cachedExpire, expireModifier, ButtonStyle.Secondary, null,
                                expireEnabled, false, false, null, composer, 3510, 464);
                        boolean clearEnabled = !((CacheState) uiState.getValue()).busy;
                        Modifier2 clearModifier = Modifiers.fillMaxWidth(modifier, 1.0F);
                        Object cachedClear = composer.rememberedValue();
                        if (cachedClear == empty) {
                            cachedClear = new ConfirmOpener(clearDialog, 5);
                            composer.updateRememberedValue(cachedClear);
                        }
                        Buttons.button("清空全部缓存", (Lambda0) cachedClear, clearModifier, ButtonStyle.Danger, null,
                                clearEnabled, false, false, null, composer, 3510, 464);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A plain navigation row: title, summary, click handler and icon passed straight
            // through, with an arrow as the trailing content.
            case 10:
                {
                    String title = (String) first;
                    String summary = (String) second;
                    Lambda0 onClick = (Lambda0) third;
                    IconVector icon = (IconVector) fourth;
                    CardScope cardScope = (CardScope) scope;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    cardScope.getClass();
                    if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        SettingsRows.row(title, summary, onClick, TrailingIcons.arrow, icon, 0L, null, false, 0, 0,
                                composer, 3072, 992);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // File action dialog. The primary action is chosen from the entry: directories open,
            // archives extract, APKs install, and image, video, audio or text files open, while
            // any other file gets no action. A candidate is kept only if isActionAllowed returns
            // true for its id; otherwise the dialog shows a single close button.
            case 11:
                {
                    com.elronix.data.api.FileItem entry = (com.elronix.data.api.FileItem) first;
                    // name is read before the skip check, so slot 1 must be non-null even on
                    // passes that skip.
                    String name = entry.name;
                    Lambda0 onClose = (Lambda0) second;
                    Lambda1 onAction = (Lambda1) third;
                    Lambda1 isActionAllowed = (Lambda1) fourth;
                    CardScope cardScope = (CardScope) scope;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    cardScope.getClass();
                    // 1 & changed is the same bit as changed & 1 elsewhere.
                    if (composer.shouldSkip(1 & changed, (changed & 0x11) != 16)) {
                        Dialogs.body(Composables.rememberComposableLambda(727095109, new FileHeader(4, entry), composer),
                                composer, 6);
                        boolean isDirectory = entry.isDirectory;
                        FileCategory category = FileTypes.categorize(name, isDirectory);
                        ActionOption candidate;
                        if (isDirectory) {
                            String label = FileTypes.openLabel(category);
                            candidate = new ActionOption("open", label);
                        } else if (FileTypes.isArchive(name)) {
                            candidate = new ActionOption("extract", "解压");
                        } else if (category == FileCategory.APK) {
                            candidate = new ActionOption("install", "安装APK");
                        } else if (category != FileCategory.IMAGE && category != FileCategory.VIDEO
                                && category != FileCategory.AUDIO && category != FileCategory.TEXT) {
                            candidate = null;
                        } else {
                            String label = FileTypes.openLabel(category);
                            candidate = new ActionOption("open", label);
                        }
                        // isActionAllowed must return a non-null Boolean, since the result is
                        // unboxed directly.
                        if (candidate != null && (Boolean) isActionAllowed.invoke(candidate.id)) {
                            chosenAction = candidate;
                        }
                        if (chosenAction != null) {
                            composer.startReplaceableGroup(353668652);
                            boolean invalid = composer.changed(onClose) | composer.changed(onAction)
                                    | composer.changed(chosenAction);
                            Object cachedConfirm = composer.rememberedValue();
                            if (invalid || cachedConfirm == empty) {
                                // Rebuilt when onClose, onAction or the chosen option changes.
                                cachedConfirm = new ActionDispatcher4(onClose, onAction, chosenAction);
                                composer.updateRememberedValue(cachedConfirm);
                            }
                            Dialogs.buttons(onClose, (Lambda0) cachedConfirm, chosenAction.label, "关闭", false, false,
                                    false, false, 12.0F, composer, 3072, 240);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(354016255);
                            // Without an action, close is passed both as the dismiss and the
                            // confirm handler.
                            Dialogs.buttons(onClose, onClose, "关闭", null, false, false, false, false, 12.0F, composer,
                                    3456, 240);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Not a composable: the three invoke arguments are the host, the port and the token.
            // It writes all three to the activity prefs, applies them, marks setup as configured,
            // points the live socket at the new base URL and token and reconnects, refreshes the
            // cache, then flips the screen states.
            case 12:
                {
                    MainActivity activity = (MainActivity) first;
                    ValueState tabStateHolder = (MutableValueState) fourth;
                    MutableValueState configuredState = (MutableValueState) second;
                    MutableValueState setupVisible = (MutableValueState) third;
                    String host = (String) scope;
                    // The port arrives in the composer position and is unboxed, so it must be a
                    // non-null Integer.
                    int port = (Integer) composerArg;
                    String token = (String) changedArg;
                    int activityMode = MainActivity.defaultMode;
                    // A null host or token throws here, before anything is saved.
                    host.getClass();
                    token.getClass();
                    Prefs hostPrefs = activity.prefs;
                    // Every access checks again that the prefs field is set and calls
                    // throwUninitialized if it is not; the throw null that follows runs only if
                    // that helper returns.
                    if (hostPrefs == null) {
                        KtUtils.throwUninitialized("prefs");
                        throw null;
                    }
                    hostPrefs.setHost(host);
                    Prefs portPrefs = activity.prefs;
                    if (portPrefs == null) {
                        KtUtils.throwUninitialized("prefs");
                        throw null;
                    }
                    portPrefs.setPort(port);
                    Prefs tokenPrefs = activity.prefs;
                    if (tokenPrefs == null) {
                        KtUtils.throwUninitialized("prefs");
                        throw null;
                    }
                    tokenPrefs.setToken(token);
                    Prefs appliedPrefs = activity.prefs;
                    if (appliedPrefs == null) {
                        KtUtils.throwUninitialized("prefs");
                        throw null;
                    }
                    // Called only after all three setters have run.
                    CommonUtils.applyPrefs(appliedPrefs);
                    Prefs configuredPrefs = activity.prefs;
                    if (configuredPrefs == null) {
                        KtUtils.throwUninitialized("prefs");
                        throw null;
                    }
                    configuredPrefs.setConfigured(true);
                    // The socket is updated only when a view model is present, using a base URL
                    // derived from the prefs just written.
                    DashboardViewModel tabState = (DashboardViewModel) tabStateHolder.getValue();
                    if (tabState != null) {
                        Prefs urlPrefs = activity.prefs;
                        if (urlPrefs == null) {
                            KtUtils.throwUninitialized("prefs");
                            throw null;
                        }
                        String baseUrl = CommonUtils.toBaseUrl(urlPrefs.getBaseUrl());
                        baseUrl.getClass();
                        RealtimeSocketClient socket = tabState.socket;
                        socket.getClass();
                        // Base URL and token are assigned before reconnect is called.
                        socket.baseUrl = baseUrl;
                        socket.token = token;
                        socket.reconnect();
                    }
                    // The holder is read again for the cache refresh; a null value skips it.
                    DashboardViewModel refreshed = (DashboardViewModel) tabStateHolder.getValue();
                    if (refreshed != null) {
                        refreshed.refreshCache();
                    }
                    // The configured flag is set and setup hidden last, after the prefs and the
                    // socket are updated.
                    configuredState.setValue(Boolean.TRUE);
                    setupVisible.setValue(Boolean.FALSE);
                    return unit;
                }
            // Tags 13 to 28 forward all three arguments unchanged to the private render methods.
            case 13:
                return renderButtons(scope, composerArg, changedArg);
            case 14:
                return renderHeader(scope, composerArg, changedArg);
            case 15:
                return renderProgress(scope, composerArg, changedArg);
            case 16:
                return renderPlaybackLinks(scope, composerArg, changedArg);
            case 17:
                return renderScanDirectory(scope, composerArg, changedArg);
            case 18:
                return renderSubtitleList(scope, composerArg, changedArg);
            case 19:
                return renderTrafficChart(scope, composerArg, changedArg);
            case 20:
                return renderLogPanel(scope, composerArg, changedArg);
            case 21:
                return renderWifiCard(scope, composerArg, changedArg);
            case 22:
                return renderDeviceList(scope, composerArg, changedArg);
            case 23:
                return renderDownloadStatus(scope, composerArg, changedArg);
            case 24:
                return renderSearchBar(scope, composerArg, changedArg);
            case 25:
                return renderSectionHeader(scope, composerArg, changedArg);
            case 26:
                return renderServiceStatus(scope, composerArg, changedArg);
            case 27:
                return renderBottomSheet(scope, composerArg, changedArg);
            case 28:
                return renderErrorBanner(scope, composerArg, changedArg);
            // Cursor modifier for a text field. It returns the base modifier wrapped with cursor
            // drawing when the window is focused, the field has focus, the selection is collapsed
            // and the brush can draw; otherwise it returns the empty companion modifier. The whole
            // body sits in one replaceable group that is closed just before the return.
            default:
                {
                    Brush2 cursorBrush = (Brush2) first;
                    FieldState fieldState = (FieldState) second;
                    SourceProvider textValue = (SourceProvider) third;
                    TextLayoutRef layoutRef = (TextLayoutRef) fourth;
                    Modifier2 baseModifier = (Modifier2) scope;
                    Composer2 composer = (Composer2) composerArg;
                    ((Integer) changedArg).getClass();
                    composer.startReplaceableGroup(-84507373);
                    // CursorBlink is rebuilt whenever the composition-local flag changes.
                    boolean flag = (Boolean) composer.consume(Locals.cursorFlag);
                    boolean flagChanged = composer.changed(flag);
                    Object cachedBlink = composer.rememberedValue();
                    if (flagChanged || cachedBlink == empty) {
                        cachedBlink = new CursorBlink(flag);
                        composer.updateRememberedValue(cachedBlink);
                    }
                    CursorBlink blink = (CursorBlink) cachedBlink;
                    // A solid brush with the unspecified color value draws no cursor
                    int drawable = cursorBrush instanceof SolidBrush && ((SolidBrush) cursorBrush).value == 16L ? 0 : one;
                    // All four conditions must hold; any non-collapsed selection hides the cursor.
                    if ((Boolean) ((WindowInfo2) (WindowInfoApi) composer.consume(Locals.windowInfo)).focusedState
                            .getValue() && fieldState.hasFocus() && rr5.isCollapsed(textValue.selection)
                            && drawable != 0) {
                        composer.startReplaceableGroup(-707487962);
                        AnnotatedText text = textValue.text;
                        long selection = textValue.selection;
                        rr5 range = new rr5(selection);
                        boolean blinkChanged = composer.changedInstance(blink);
                        Object cachedLaunch = composer.rememberedValue();
                        if (blinkChanged || cachedLaunch == empty) {
                            cachedLaunch = new BlinkLaunch(blink, null, 19);
                            composer.updateRememberedValue(cachedLaunch);
                        }
                        // The blink effect starts again when the text or the selection range
                        // changes; the launch lambda is keyed on the blink object.
                        Effects.launchedEffect(text, range, (Lambda2) cachedLaunch, composer);
                        // The draw lambda depends on all five inputs, so a change in any of them
                        // rebuilds it.
                        boolean invalid = composer.changedInstance(blink) | composer.changedInstance(layoutRef)
                                | composer.changed(textValue) | composer.changedInstance(fieldState)
                                | composer.changed(cursorBrush);
                        Object cachedDraw = composer.rememberedValue();
                        if (invalid || cachedDraw == empty) {
                            cachedDraw = new CursorDraw(blink, layoutRef, textValue, fieldState, cursorBrush);
                            composer.updateRememberedValue(cachedDraw);
                        }
                        // Replaces the empty modifier set before the switch; this is the only path
                        // that returns the base modifier.
                        modifier = Graphics.drawWithContent(baseModifier, (Lambda1) cachedDraw);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-705473241);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    return modifier;
                }
        }
    }

    /**
     * Overload for a state passed first: it goes into slot 4, and slots 1 to 3 take the other
     * arguments in order.
     */
    public ComposeLambda3(MutableValueState state, Object captured1, Object captured2, Object captured3, int tag) {
        this.tag = tag;
        captured4 = state;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Overload for a state passed second, still stored in slot 4.
     */
    public ComposeLambda3(Object captured1, MutableValueState state, Object captured2, Object captured3, int tag) {
        this.tag = tag;
        this.captured1 = captured1;
        captured4 = state;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Overload for a state passed third: it is stored in slot 4, and slot 3 takes the fourth
     * argument.
     */
    public ComposeLambda3(Object captured1, Object captured2, MutableValueState state, Object captured3, int tag) {
        this.tag = tag;
        this.captured1 = captured1;
        this.captured2 = captured2;
        captured4 = state;
        this.captured3 = captured3;
    }

    /**
     * General form: the slots are filled in argument order.
     */
    public ComposeLambda3(Object captured1, Object captured2, Object captured3, Object captured4, int tag) {
        this.tag = tag;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }
}
