/*
 * Renders one of several Compose UI fragments, chosen by the mode integer fixed at construction.
 * The fragments are a search and filter bar, a WiFi sleep row, download settings sections, a
 * tracker list row, SMTP server and port fields, an email-forward scope row, two recent-item
 * headers, a keyword and depth search form, a device backend row, a message action area and a city
 * row. The two tm3 values are read with getValue for display, and the same values are handed to
 * setter or action objects, so each pair serves both showing and updating. Mode 0 draws nothing
 * itself; it wraps a new mode-1 instance through Composables.rememberDerivedState and passes that
 * to ComposeHelpers.renderContent. Every mode casts its arguments, checks the scope for null,
 * draws only when composer.T returns true, and otherwise calls composer.W.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

/**
 * The fields are final and set only in the constructor, so a renderer's mode and values never
 * change after it is built.
 */
public final class ComposeContentRenderer implements Function3 {
    /**
     * Selects the branch in render. Values 0 to 11 have their own cases; any other value, negative
     * ones included, takes the default city row.
     */
    public final int mode;
    public final tm3 state;
    public final tm3 listState;

    /**
     * Mode comes last, after the two values; case 0 passes its own state and listState in this
     * same order to the mode-1 renderer it builds.
     */
    public ComposeContentRenderer(tm3 state, tm3 listState, int mode) {
        this.mode = mode;
        this.state = state;
        this.listState = listState;
    }

    /**
     * Every branch returns Unit.INSTANCE. The branch for mode 0 builds a second instance with mode 1, so
     * modes 0 and 1 must stay in step.
     */
    @Override
    public final Object render(Object scopeArg, Object composerArg, Object changedFlags) {
        // Fields are copied into locals once, and every branch reads only these locals plus the
        // static marker below.
        int mode = this.mode;
        // Results of composer.Q() are compared with this marker in most cases. Modes 2, 4, 5, 6,
        // 9, 10, 11 and the default build a new callback object only on a match. Mode 1 also
        // rebuilds when composer.g returns true for the value.
        CapabilityMap emptyMarker = ComposerDefaults.emptyMarker;
        Unit unit = Unit.INSTANCE;
        tm3 listState = this.listState;
        tm3 state = this.state;
        switch (mode) {
            case 0: {
                // Each case casts the first two arguments to the types it expects and the third to
                // Integer. Another type throws ClassCastException, and a null third argument
                // throws NullPointerException at intValue.
                ComposeScope scope = (ComposeScope) scopeArg;
                Composer2 composer = (Composer2) composerArg;
                int flags = ((Integer) changedFlags).intValue();
                // getClass is called only for its null check: a null scope throws
                // NullPointerException before anything is drawn.
                scope.getClass();
                // The second argument is false only when bit 4 of flags is set and bit 0 is clear.
                // Flags 16 gives 16 != 16, which is false, while flags 17 or 0 give true. Cases 5
                // and 11 use a wider mask instead.
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    // Builds a fresh mode-1 renderer over the same two values and passes it
                    // through rememberDerivedState with a fixed integer key. The fields drawn here
                    // therefore come from case 1.
                    ComposeHelpers.renderContent(Composables.rememberDerivedState(-1512486360, new ComposeContentRenderer(state, listState, 1), composer), composer, 6);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                ComposeScope scope = (ComposeScope) scopeArg;
                Composer2 composer = (Composer2) composerArg;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    // The query is read once for the text field; the emptiness test below reads
                    // state a second time.
                    String query = (String) state.getValue();
                    gg0 trailingIcon;
                    // The trailing icon exists only for a non-empty query; for "" it stays null
                    // and renderChipRow receives null in that slot. Each branch makes one c0 call
                    // with its own constant, followed by q(false).
                    if (((String) state.getValue()).length() > 0) {
                        composer.c0(21088300);
                        trailingIcon = Composables.rememberDerivedState(-1868094133, new UiSectionLambda(state, 3), composer);
                        composer.q(false);
                    } else {
                        composer.c0(21323093);
                        composer.q(false);
                        trailingIcon = null;
                    }
                    // StateSetter code 12 is rebuilt when composer.g returns true for state or
                    // when Q yields the empty marker. Otherwise the object Q returned is passed on
                    // as the callback.
                    boolean changed = composer.g(state);
                    Object nextValue = composer.Q();
                    if (changed || nextValue == emptyMarker) {
                        nextValue = new StateSetter(state, 12);
                        composer.m0(nextValue);
                    }
                    // Draws the query field with label "搜索" (search) and a hint naming tag or
                    // content keywords. Apart from the query and its setter, trailingIcon is the
                    // only argument that can differ between calls.
                    TextFieldComponent.renderChipRow(
                        query, (fw1) nextValue,
                        "搜索", null,
                        "tag 或内容关键字", false,
                        null, false, false,
                        0, 0,
                        null, null,
                        trailingIcon, PaddingModifiers.emptyLambda,
                        null, false, null, null, composer,
                        24960, 24576, 499688
                    );
                    // The filter row uses the shared LogScreenKt.filterItems list, with
                    // listState's current value as the selection. Its StateSetter, code 13,
                    // follows the same g-or-marker rule as the query setter.
                    List filterItems = LogScreenKt.filterItems;
                    String filterValue = (String) listState.getValue();
                    boolean changedFilter = composer.g(listState);
                    Object nextFilter = composer.Q();
                    if (changedFilter || nextFilter == emptyMarker) {
                        nextFilter = new StateSetter(listState, 13);
                        composer.m0(nextFilter);
                    }
                    ResultKt.renderFilterField(filterItems, filterValue, (fw1) nextFilter, null, false, false, composer, 0, 120);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                ComposeScope scope = (ComposeScope) scopeArg;
                Composer2 composer = (Composer2) composerArg;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    z52 wifiSleepIcon = AppIcons.wifiSleepIcon;
                    // The value is cast to String, so a non-String held in state throws
                    // ClassCastException here.
                    String value = (String) state.getValue();
                    // Maps the sleep delay in minutes to its display label
                    int hashCode = value.hashCode();
                    // The default "从不" (never) survives only for "0" and "-1". Each hash test is
                    // followed by an equals check, so a string that merely shares a hash code
                    // falls to the suffix branch. "5", "10", "20" and "30" get fixed minute
                    // labels, and "60" and "120" get hour labels. For example, "45" matches none
                    // of the eight codes, reaches the innermost else, and gets " 分钟后" appended; an
                    // empty string takes the same path.
                    String label = "从不";
                    if (hashCode != 48) {
                        if (hashCode != 53) {
                            if (hashCode != 1444) {
                                if (hashCode != 1567) {
                                    if (hashCode != 1598) {
                                        if (hashCode != 1629) {
                                            if (hashCode != 1722) {
                                                if (hashCode == 48687 && value.equals("120")) {
                                                    label = "2 小时后";
                                                } else {
                                                    label = HashUtils.appendSuffix((String) state.getValue(), " 分钟后");
                                                }
                                            } else if (value.equals("60")) {
                                                label = "1 小时后";
                                            } else {
                                                label = HashUtils.appendSuffix((String) state.getValue(), " 分钟后");
                                            }
                                        } else if (value.equals("30")) {
                                            label = "30 分钟后";
                                        } else {
                                            label = HashUtils.appendSuffix((String) state.getValue(), " 分钟后");
                                        }
                                    } else if (value.equals("20")) {
                                        label = "20 分钟后";
                                    } else {
                                        label = HashUtils.appendSuffix((String) state.getValue(), " 分钟后");
                                    }
                                } else if (value.equals("10")) {
                                    label = "10 分钟后";
                                } else {
                                    label = HashUtils.appendSuffix((String) state.getValue(), " 分钟后");
                                }
                            } else if (!value.equals("-1")) {
                                label = HashUtils.appendSuffix((String) state.getValue(), " 分钟后");
                            }
                        } else if (value.equals("5")) {
                            label = "5 分钟后";
                        } else {
                            label = HashUtils.appendSuffix((String) state.getValue(), " 分钟后");
                        }
                    } else if (!value.equals("0")) {
                        label = HashUtils.appendSuffix((String) state.getValue(), " 分钟后");
                    }
                    // Unlike case 1, ActionHandler code 24 over listState is built only on the
                    // empty marker, with no composer.g check.
                    Object next = composer.Q();
                    if (next == emptyMarker) {
                        next = new ActionHandler(listState, 24);
                        composer.m0(next);
                    }
                    // Passes the fixed title, the label computed above, the handler,
                    // MediaUtils.lambdaCacheD and wifiSleepIcon; every other argument is a
                    // constant.
                    MathUtils.ListItemContent(
                        "WiFi 休眠", label,
                        (dw1) next,
                        MediaUtils.lambdaCacheD, wifiSleepIcon,
                        0L, null, false,
                        0, 0, composer, 28038, 992
                    );
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                // listState is read here as the DownloadState2 status while state holds
                // DownloadSettings. Both are cast on each getValue, so values of other types throw
                // ClassCastException.
                AnimatedState downloadStateHolder = listState;
                ComposeScope scope = (ComposeScope) scopeArg;
                Composer2 composer = (Composer2) composerArg;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    // The first two sections are drawn whatever the enabled flag is. Each takes a
                    // SettingsLambda2 over state with its own index, 6 and 7 here, under a
                    // distinct key constant.
                    WeatherUiUtils.TitledSection(null, null, Composables.rememberDerivedState(1251229469, new SettingsLambda2(state, 6), composer), composer, 384, 3);
                    WeatherUiUtils.TitledSection(null, null, Composables.rememberDerivedState(-1871203564, new SettingsLambda2(state, 7), composer), composer, 384, 3);
                    // When enabled is true, eight more sections with indices 8 to 15 follow, then
                    // the status indicator fed by both values; when false, only the c0 call runs.
                    // Both paths share the single q(false) after the if, so each run makes exactly
                    // one c0 call and one q call.
                    if (((DownloadSettings)state.getValue()).enabled) {
                        composer.c0(822163544);
                        WeatherUiUtils.TitledSection(null, null, Composables.rememberDerivedState(795189304, new SettingsLambda2(state, 8), composer), composer, 384, 3);
                        WeatherUiUtils.TitledSection(null, null, Composables.rememberDerivedState(444451695, new SettingsLambda2(state, 9), composer), composer, 384, 3);
                        WeatherUiUtils.TitledSection(null, null, Composables.rememberDerivedState(1954473520, new SettingsLambda2(state, 10), composer), composer, 384, 3);
                        WeatherUiUtils.TitledSection(null, null, Composables.rememberDerivedState(-830471951, new SettingsLambda2(state, 11), composer), composer, 384, 3);
                        WeatherUiUtils.TitledSection(null, null, Composables.rememberDerivedState(679549874, new SettingsLambda2(state, 12), composer), composer, 384, 3);
                        WeatherUiUtils.TitledSection(null, null, Composables.rememberDerivedState(-2105395597, new SettingsLambda2(state, 13), composer), composer, 384, 3);
                        WeatherUiUtils.TitledSection(null, null, Composables.rememberDerivedState(-595373772, new SettingsLambda2(state, 14), composer), composer, 384, 3);
                        WeatherUiUtils.TitledSection(null, null, Composables.rememberDerivedState(914648053, new SettingsLambda2(state, 15), composer), composer, 384, 3);
                        ComposeUtils.StatusIndicator((DownloadState2)downloadStateHolder.getValue(), (DownloadSettings)state.getValue(), composer, 8);
                    } else {
                        composer.c0(808402675);
                    }
                    composer.q(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                ComposeScope scope = (ComposeScope) scopeArg;
                Composer2 composer = (Composer2) composerArg;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    // The icon is built only while IconHolder.cached is null and is then stored
                    // there, so later draws in any instance reuse that object and skip the path
                    // steps.
                    z52 icon = IconHolder.cached;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int zeroValue = Defaults5.ZERO;
                        vb5 solid = new vb5(Color2.colorValue);
                        t44 path = new t44(0);
                        path.o(3.0f, 13.0f);
                        path.l(2.0f);
                        path.s(-2.0f);
                        StringBuilders.addSquare(path, 3.0f, 11.0f, 2.0f);
                        HashUtils.addCornerArc(path, 3.0f, 17.0f, 2.0f, -2.0f);
                        StringBuilders.addSquare(path, 3.0f, 15.0f, 2.0f);
                        path.o(3.0f, 9.0f);
                        path.l(2.0f);
                        path.m(5.0f, 7.0f);
                        StringBuilders.addSquare(path, 3.0f, 7.0f, 2.0f);
                        HashUtils.addCornerArc(path, 7.0f, 13.0f, 14.0f, -2.0f);
                        StringBuilders.addSquare(path, 7.0f, 11.0f, 2.0f);
                        HashUtils.addCornerArc(path, 7.0f, 17.0f, 14.0f, -2.0f);
                        StringBuilders.addSquare(path, 7.0f, 15.0f, 2.0f);
                        path.o(7.0f, 7.0f);
                        path.s(2.0f);
                        path.l(14.0f);
                        StringFormat.addRoundedRect(path, 21.0f, 7.0f, 7.0f, 7.0f);
                        // The finished path is added with the solid fill, and build() is called
                        // once, after this single path.
                        ImageVectorBuilder.addPath(builder, path.segments, 0, solid, null, 1.0f, 0, 2, 1.0f, 14336);
                        icon = builder.build();
                        IconHolder.cached = icon;
                    }
                    // The subtitle wraps trackerCount from the DownloadState2 in state with a
                    // fixed prefix and a suffix about entering one address per line. The count is
                    // the only part that varies.
                    String subtitle = HashUtils.formatWithAffixes(((DownloadState2)state.getValue()).trackerCount, "当前 ", " 条 · 每行一个地址，保存后热加载到运行中的 aria2");
                    Object next = composer.Q();
                    if (next == emptyMarker) {
                        // IndexSetter code 24 over listState is built only on the empty marker.
                        next = new IndexSetter(listState, 24);
                        composer.m0(next);
                    }
                    MathUtils.ListItemContent(
                        "Tracker 列表", subtitle,
                        (dw1) next,
                        kl0.lambdaCacheJ, icon,
                        0L, null, false,
                        0, 0, composer, 3462, 992
                    );
                } else {
                    composer.W();
                }
                return unit;
            }
            case 5: {
                LayoutScope layout = (LayoutScope) scopeArg;
                Composer2 composer = (Composer2) composerArg;
                int flags = ((Integer) changedFlags).intValue();
                layout.getClass();
                // When bits 1 and 2 are both clear, the result of composer.g on the layout scope
                // decides which is set: 4 when g returns true, 2 when false. Flags with either bit
                // already set are left as they are.
                if ((flags & 6) == 0) {
                    flags |= composer.g(layout) ? 4 : 2;
                }
                // Mask 19 adds bit 1 to the test, so the draw condition is false only when bits 1
                // and 4 are set and bit 0 is clear. For example, flags 16 with g false becomes 18,
                // and 18 & 19 is 18, so composer.W runs. With g true it becomes 20, and 20 & 19 is
                // 16, which is not 18, so the fields are drawn.
                if (composer.T(flags & 1, (flags & 19) != 18)) {
                    String value = (String) state.getValue();
                    Object next = composer.Q();
                    if (next == emptyMarker) {
                        // StringSetter code 7 is tied to state and code 8 below to listState; each
                        // is built only on the empty marker.
                        next = new StringSetter(state, 7);
                        composer.m0(next);
                    }
                    fw1 callback = (fw1) next;
                    ModifierCompanion companion = ModifierCompanion.companion;
                    // The server field gets weight 2 and the port field weight 1, both with fill
                    // true, so the space they share splits 2:1 between them.
                    TextFieldComponent.renderChipRow(
                        value, callback,
                        "SMTP 服务器",
                        layout.weight(companion, 2.0f, true),
                        null, false, null,
                        false, false, 0, 0,
                        null, null,
                        null, null,
                        null, false, null, null, composer,
                        432, 0, 524272
                    );
                    String value1 = (String) listState.getValue();
                    Object nextPort = composer.Q();
                    if (nextPort == emptyMarker) {
                        nextPort = new StringSetter(listState, 8);
                        composer.m0(nextPort);
                    }
                    // The port stays a String taken from listState and is drawn with
                    // renderSearchField rather than renderChipRow. No number parsing happens here.
                    TextFieldComponent.renderSearchField(
                        value1, (fw1)nextPort,
                        "端口",
                        layout.weight(companion, 1.0f, true),
                        0, false, null, false,
                        null, false, composer,
                        432, 0, 2032
                    );
                } else {
                    composer.W();
                }
                return unit;
            }
            case 6: {
                ComposeScope scope = (ComposeScope) scopeArg;
                Composer2 composer = (Composer2) composerArg;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    // An empty list shows "仅短信" (SMS only); otherwise the list size goes to
                    // formatCountWithSuffix, so a list of 3 passes 3 with " 个场景". The list is read
                    // from state twice.
                    String scopeSummary = ((List)state.getValue()).isEmpty() ? "仅短信" : StringFormat.formatCountWithSuffix(((List)state.getValue()).size(), " 个场景");
                    Object next = composer.Q();
                    if (next == emptyMarker) {
                        // ListSetter code 5 over listState is built only on the empty marker.
                        next = new ListSetter(listState, 5);
                        composer.m0(next);
                    }
                    MathUtils.SelectableItem(
                        "邮件转发范围", "哪些通知在推送的同时发一封邮件",
                        scopeSummary, (dw1)next,
                        null, false, composer,
                        3126, 48
                    );
                } else {
                    composer.W();
                }
                return unit;
            }
            case 7: {
                ItemScope item = (ItemScope) scopeArg;
                Composer2 composer = (Composer2) composerArg;
                int flags = ((Integer) changedFlags).intValue();
                item.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    // The header text wraps the size of the list in state with the prefix "最近 "
                    // and the suffix " 首". The trailing content is a UiSectionLambda over
                    // listState with index 9, passed through rememberDerivedState.
                    TextFieldComponent.renderIconButtonRow(
                        HashUtils.formatWithAffixes(((List)state.getValue()).size(), "最近 ", " 首"), null,
                        Composables.rememberDerivedState(-1417586715, new UiSectionLambda(listState, 9), composer), composer, 384, 2
                    );
                } else {
                    composer.W();
                }
                return unit;
            }
            case 8: {
                ItemScope item = (ItemScope) scopeArg;
                Composer2 composer = (Composer2) composerArg;
                int flags = ((Integer) changedFlags).intValue();
                item.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    // Same shape as case 7, with the " 条" suffix, UiSectionLambda index 19 and its
                    // own key constant.
                    TextFieldComponent.renderIconButtonRow(
                        HashUtils.formatWithAffixes(((List)state.getValue()).size(), "最近 ", " 条"), null,
                        Composables.rememberDerivedState(-1110842431, new UiSectionLambda(listState, 19), composer), composer, 384, 2
                    );
                } else {
                    composer.W();
                }
                return unit;
            }
            case 9: {
                ComposeScope scope = (ComposeScope) scopeArg;
                Composer2 composer = (Composer2) composerArg;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    String value = (String) state.getValue();
                    Object next = composer.Q();
                    if (next == emptyMarker) {
                        // PairingPasswordAction code 22 is tied to state and code 23 below to
                        // listState; both are built only on the empty marker.
                        next = new PairingPasswordAction(state, 22);
                        composer.m0(next);
                    }
                    ComposeHelpers.renderKeywordField(
                        "关键词", value,
                        (fw1) next,
                        "输入文件名（留空搜全部）", false,
                        false, false, null,
                        composer, 3462, 240
                    );
                    // Option keys are the strings "1" to "3", and the list is rebuilt on every
                    // draw.
                    List depthOptions = CollectionUtils.listOf(new KeyValue[]{
                        new KeyValue("1", "当前目录"), 
                        new KeyValue("2", "2 层"), 
                        new KeyValue("3", "3 层")
                    });
                    // listState holds a Number, and String.valueOf of its int value is the key to
                    // select, so 2 becomes "2" and shows as "2 层". A value outside 1 to 3 yields a
                    // key that none of the three options carry.
                    String depthValue = String.valueOf(((Number)listState.getValue()).intValue());
                    Object nextDepth = composer.Q();
                    if (nextDepth == emptyMarker) {
                        nextDepth = new PairingPasswordAction(listState, 23);
                        composer.m0(nextDepth);
                    }
                    ComposeHelpers.renderDropdown(
                        "搜索范围", depthOptions, depthValue,
                        (fw1) nextDepth,
                        composer, 3126
                    );
                } else {
                    composer.W();
                }
                return unit;
            }
            case 10: {
                ComposeScope scope = (ComposeScope) scopeArg;
                Composer2 composer = (Composer2) composerArg;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    z52 icon = d62.getPlaceholderIcon();
                    // The subtitle is state's string with " · Web 管理 API" appended. ReleaseAction
                    // code 6 over listState is built only on the empty marker.
                    String subtitle = HashUtils.appendSuffix((String) state.getValue(), " · Web 管理 API");
                    Object next = composer.Q();
                    if (next == emptyMarker) {
                        next = new ReleaseAction(listState, 6);
                        composer.m0(next);
                    }
                    MathUtils.ListItemContent(
                        "设备后台", subtitle,
                        (dw1) next,
                        MonitorUi.cache13, icon,
                        0L, null, false,
                        0, 0, composer, 3462, 992
                    );
                } else {
                    composer.W();
                }
                return unit;
            }
            case 11: {
                y14 column = (y14) scopeArg;
                Composer2 composer = (Composer2) composerArg;
                int flags = ((Integer) changedFlags).intValue();
                column.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.g(column) ? 4 : 2;
                }
                if (composer.T(flags & 1, (flags & 19) != 18)) {
                    Modifier2 modifier = PaddingModifiers.paddingFrom(ModifierCompanion.companion, column);
                    // state is cast to StateHolder for SettingsContent code 4, so a state of
                    // another type throws ClassCastException here.
                    ComposeHelpers.ActionButton(
                        0x30000,
                        30,
                        Composables.rememberDerivedState(1399904909, new SettingsContent((StateHolder) state, 4), composer),
                        composer,
                        modifier
                    );
                    // listState's value must be a UiMessage. It goes to the context action button
                    // together with ActionSetter code 21, which is built only on the empty marker.
                    UiMessage value = (UiMessage)listState.getValue();
                    Object next = composer.Q();
                    if (next == emptyMarker) {
                        next = new ActionSetter(listState, 21);
                        composer.m0(next);
                    }
                    ComposeUtils3.ContextActionButton(
                        value, null,
                        (dw1) next,
                        composer, 384, 2
                    );
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                // Any mode outside 0 to 11 lands here and draws the city row.
                ComposeScope scope = (ComposeScope) scopeArg;
                Composer2 composer = (Composer2) composerArg;
                int flags = ((Integer) changedFlags).intValue();
                scope.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    // Uses the same lazy build as case 4, but caches in UiHelpers.spareIconCacheA.
                    // The "Filled.LocationCity" builder and its path run only while that field is
                    // null.
                    z52 icon = UiHelpers.spareIconCacheA;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LocationCity", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int zeroValue = Defaults5.ZERO;
                        vb5 solid = new vb5(Color2.colorValue);
                        t44 path = StringFormat.startPath(15.0f, 11.0f, 15.0f, 5.0f);
                        path.n(-3.0f, -3.0f);
                        path.n(-3.0f, 3.0f);
                        path.s(2.0f);
                        path.m(3.0f, 7.0f);
                        path.s(14.0f);
                        path.l(18.0f);
                        path.m(21.0f, 11.0f);
                        path.l(-6.0f);
                        path.g();
                        path.o(7.0f, 19.0f);
                        StringFormat.addCorner(path, 5.0f, 19.0f, -2.0f, 2.0f);
                        path.s(2.0f);
                        path.g();
                        path.o(7.0f, 15.0f);
                        StringFormat.addCorner(path, 5.0f, 15.0f, -2.0f, 2.0f);
                        path.s(2.0f);
                        path.g();
                        path.o(7.0f, 11.0f);
                        path.m(5.0f, 11.0f);
                        StringFormat.addArc(path, 5.0f, 9.0f, 2.0f, 2.0f);
                        HashUtils.addCornerArc(path, 13.0f, 19.0f, -2.0f, -2.0f);
                        path.l(2.0f);
                        path.s(2.0f);
                        path.g();
                        path.o(13.0f, 15.0f);
                        path.l(-2.0f);
                        path.s(-2.0f);
                        path.l(2.0f);
                        path.s(2.0f);
                        path.g();
                        path.o(13.0f, 11.0f);
                        StringBuilders.addSegment(path, -2.0f, 11.0f, 9.0f, 2.0f);
                        path.s(2.0f);
                        path.g();
                        path.o(13.0f, 7.0f);
                        path.l(-2.0f);
                        StringFormat.addArc(path, 11.0f, 5.0f, 2.0f, 2.0f);
                        HashUtils.addCornerArc(path, 19.0f, 19.0f, -2.0f, -2.0f);
                        path.l(2.0f);
                        path.s(2.0f);
                        path.g();
                        path.o(19.0f, 15.0f);
                        path.l(-2.0f);
                        path.s(-2.0f);
                        path.l(2.0f);
                        path.s(2.0f);
                        path.g();
                        ImageVectorBuilder.addPath(builder, path.segments, 0, solid, null, 1.0f, 0, 2, 1.0f, 14336);
                        icon = builder.build();
                        UiHelpers.spareIconCacheA = icon;
                    }
                    String b = ((WeatherUiState)state.getValue()).location.name;
                    // Takes location.name from the WeatherUiState in state. A null or blank name
                    // shows "未设置" (not set); any other name is shown as it is.
                    String cityName = StringExt.isNullOrBlank(b) ? "未设置" : b;
                    Object next = composer.Q();
                    if (next == emptyMarker) {
                        // NameSetter code 8 over listState is built only on the empty marker.
                        next = new NameSetter(listState, 8);
                        composer.m0(next);
                    }
                    MathUtils.ListItemContent(
                        "城市", cityName,
                        (dw1)next,
                        kl0.findActivityContextSize, icon,
                        0L, null, false,
                        0, 0, composer, 3462, 992
                    );
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
