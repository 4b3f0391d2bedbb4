/*
 * Renders one row of a settings screen through a single Compose-style lambda whose `variant` picks
 * what to draw. Every branch first asks the composer whether it may skip, and if it can't, reads
 * the shared `MutableState` and draws a button, list item, text field, toggle, slider or choice
 * list. Callbacks are cached in the composer's remembered slot and are built as updater objects
 * over the same state. Variants 6 to 28 and the default branch rebuild the cached updater whenever
 * a different state holder is passed in. Variant 3 nests variant 4 over the same state, so the two
 * share one `String` state.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

/**
 * A single `Function3` type serves every row, so each instance is fixed to one branch by the
 * `variant` it was built with and to one state holder; neither field changes after construction.
 */
public final class SettingsLambda2 implements Function3 {
    /**
     * Selects the switch branch in `invoke`: values 0 to 28 each have their own branch, and any
     * other value, including negatives, falls through to the default tracker toggle.
     */
    public final int variant;
    /**
     * Holder read by every branch, but the type of its value depends on the variant:
     * `AlertUiState` for 2, `String` for 3 and 4, `Boolean` for 5, and `DownloadSettings` for 6
     * and above, so a mismatched pairing fails with a `ClassCastException` at the cast.
     */
    public final MutableState state;

    /**
     * Arguments arrive as (state, variant) but the fields are stored in the reverse order; no
     * range check is done, so any int is accepted and unknown values reach the default branch.
     */
    public SettingsLambda2(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    // Each variant renders one settings row bound to the captured state.
    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        // Only assigned and read in variant 5, where it holds the chevron picked from the Boolean
        // state.
        ImageVector icon;
        // The composer and flags arrive as `Object` because `Function3` is untyped; flags must be
        // a boxed `Integer`, or the cast throws before any branch runs.
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        // Sentinel that the remembered slot holds before anything has been stored; each branch
        // compares against it by identity to detect the first composition of its group.
        EmptySlot empty = ComposerDefaults.EMPTY;
        // One branch per variant; every branch returns `Unit.INSTANCE`, so the result carries no
        // data and the work is all side effects on the composer.
        switch (this.variant) {
            case 0:
                // Passes bit 0 of the flags and whether the masked flags differ from 16 to the
                // composer; when it answers false, the branch draws nothing and `skipToGroupEnd`
                // keeps the earlier output, so reads of state below are skipped too.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Reads this group's cached slot; the read must come before
                    // `updateRememberedValue`, which writes the slot just read.
                    Object remembered = composer.rememberedValue();
                    // Only the empty sentinel triggers creation here, without a
                    // `composer.changed(state)` check, so the reset action stays bound to the
                    // first state holder seen even if a later call passes another.
                    if (remembered == empty) {
                        remembered = new StateResetAction2(this.state, 15);
                        composer.updateRememberedValue(remembered);
                    }
                    // The cached action becomes the button's click handler; the integer arguments
                    // at the end are passed through unchanged to the button.
                    PaddingModifiers.ActionButton((Function0) remembered, null, false, null, null, ComposeStateProvider.defaultInstance, composer, 1572870, 62);
                } else {
                    // Skipping keeps what the group emitted last time; without this call the
                    // composer would not move past the group's content.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The router icon is fetched on every run that is not skipped and is not
                    // cached, unlike the click callback below.
                    ImageVector routerIcon = IconDefinitions.getRouterIcon();
                    Object remembered = composer.rememberedValue();
                    // As in variant 0, the setter is made once per group and is not rebuilt when
                    // the state holder changes.
                    if (remembered == empty) {
                        remembered = new StateSetterLambda2(this.state, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    // Draws a DHCP settings entry whose click runs the cached setter; the icon
                    // goes in as an argument, and the zeros, nulls and false take the item's other
                    // inputs.
                    MathUtils.ListItemContent("DHCP 设置", "局域网地址分配与租约配置", (Function0) remembered, ListItemStyles.DEFAULT, routerIcon, 0L, null, false, 0, 0, composer, 3510, 992);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Only `isLoading` is read from the `AlertUiState`, so the indicator follows
                    // that flag and no other field of the state.
                    HeaderSections.drawLoadingIndicator(((AlertUiState) this.state.getValue()).isLoading, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Wraps a new variant 4 instance over the same state in a remembered lambda
                    // keyed by a fixed number, so variant 3's state must also hold a `String`; the
                    // section content then calls that lambda.
                    ComposeHelpers.SectionContent(Composables.rememberLambda(267431583, new SettingsLambda2(this.state, 4), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Current text of the field; it is read on each run, so the field shows
                    // whatever the state holds now.
                    String value = (String) this.state.getValue();
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // The name updater is created once per group, with the same
                        // first-composition-only rule as variants 0 and 1.
                        remembered = new FileNameUpdater(this.state, 26);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onNameChange = (Function1) remembered;
                    // Draws a text field labelled "file name", with the same text given again as
                    // its fourth argument; each edit goes to the cached updater, which is what
                    // changes the shown value on the next run.
                    ComposeHelpers.TextFieldRow("文件名", value, onNameChange, "文件名", false, true, false, null, composer, 200070, 208);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // True picks the expand-less chevron and false the expand-more one, so the
                    // icon points the way the options will move on the next tap.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        icon = PaddingModifiers.getExpandLessIcon();
                    } else {
                        icon = IconSet.getExpandMoreIcon();
                    }
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The icon is fixed at 16 in size and passed no content description, so it
                    // shows the state visually only.
                    IconComposable.Icon(icon, null, Modifiers.size(companion, 16.0f), 0L, composer, 432, 8);
                    // A 4-unit padded spacer separates the chevron from the label that follows.
                    Spacer.Spacer(composer, Modifiers.padding(companion, 4.0f));
                    // Reads the state a second time so the label matches the icon: true shows
                    // "collapse options", false shows "advanced options"; the text style comes
                    // from the typography held in the composition local.
                    TextComposable.Text(((Boolean) this.state.getValue()).booleanValue() ? "收起选项" : "高级选项", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalTypographyHolder.current)).labelStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Current value of the toggle; this and every later branch read one field of
                    // the `DownloadSettings` snapshot held in the state.
                    boolean smartSpeedLimit = ((DownloadSettings) this.state.getValue()).smartSpeedLimit;
                    // Rebuilding when the state holder changes keeps the updater pointed at the
                    // holder now passed in; for example, a new holder on recomposition makes
                    // `invalid` true, so a new `SettingsUpdater` replaces the cached one even
                    // though the slot is not empty.
                    boolean invalid = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        // The second constructor argument selects which updater this is; each
                        // branch passes a different number so that each row has its own behaviour.
                        remembered = new SettingsUpdater(this.state, 24);
                        composer.updateRememberedValue(remembered);
                    }
                    // The toggle shows the current flag and sends the new value to the cached
                    // updater.
                    ComposeUtils.ToggleRow("启用智能限速", "根据温度、CPU、电量和内存动态调整下载性能", smartSpeedLimit, (Function1) remembered, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Same pattern as variant 6 for the charging-only flag: read the field,
                    // validate the cache against the holder, then draw the toggle.
                    boolean chargingOnly = ((DownloadSettings) this.state.getValue()).chargingOnly;
                    boolean invalid = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new SettingsUpdater(this.state, 29);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeUtils.ToggleRow("仅充电时下载", "设备未充电时自动暂停，充电后自动恢复", chargingOnly, (Function1) remembered, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The stored warning temperature is narrowed by the `(int)` cast before it
                    // reaches the slider, which takes an int.
                    int tempWarning = (int) ((DownloadSettings) this.state.getValue()).tempWarning;
                    // The slider range has bounds 40 and 80 with step 1, so the slider offers
                    // whole degrees only.
                    NumberRange intRange = new NumberRange(40, 80, 1);
                    boolean invalid = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new SettingsUpdater(this.state, 18);
                        composer.updateRememberedValue(remembered);
                    }
                    // Draws the warning temperature slider with a °C unit and a hint that speed
                    // drops to 50% above it; moving it calls the cached updater with the new
                    // value.
                    ComposeUtils.ProgressRow("警告温度", tempWarning, intRange, "°C", "超过后，下载速度降到 50%", (Function1) remembered, composer, 27654);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Same narrowing as variant 8, applied to the critical temperature.
                    int tempCritical = (int) ((DownloadSettings) this.state.getValue()).tempCritical;
                    // Bounds 50 and 90; this range is set on its own, and the code here does not
                    // compare it with the warning slider's value.
                    NumberRange intRange = new NumberRange(50, 90, 1);
                    boolean invalid = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new SettingsUpdater(this.state, 22);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeUtils.ProgressRow("临界温度", tempCritical, intRange, "°C", "超过后，下载速度降到 20%；持续过热则暂停任务", (Function1) remembered, composer, 27654);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // This and the later numeric fields are read as int directly, with no cast.
                    int cpuWarning = ((DownloadSettings) this.state.getValue()).cpuWarning;
                    // The CPU warning slider goes from 30 to 95 percent, with step 1.
                    NumberRange intRange = new NumberRange(30, 95, 1);
                    boolean invalid = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new SettingsUpdater(this.state, 12);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeUtils.ProgressRow("CPU 警告", cpuWarning, intRange, "%", "CPU 占用超过此值，下载速度降到 50%", (Function1) remembered, composer, 27654);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    int cpuCritical = ((DownloadSettings) this.state.getValue()).cpuCritical;
                    // The CPU critical slider goes from 40 to 100 percent, with step 1.
                    NumberRange intRange = new NumberRange(40, 100, 1);
                    boolean invalid = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new SettingsUpdater(this.state, 27);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeUtils.ProgressRow("CPU 临界", cpuCritical, intRange, "%", "CPU 占用超过此值，下载速度降到 20%", (Function1) remembered, composer, 27654);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The battery warning slider goes from 10 to 50 percent; its hint says it does
                    // not trigger while charging, which this branch does not check.
                    int batteryWarning = ((DownloadSettings) this.state.getValue()).batteryWarning;
                    NumberRange intRange = new NumberRange(10, 50, 1);
                    boolean invalid = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new SettingsUpdater(this.state, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeUtils.ProgressRow("电量警告", batteryWarning, intRange, "%", "电量低于此值，下载速度降到 50%（充电时不触发）", (Function1) remembered, composer, 27654);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    int batteryCritical = ((DownloadSettings) this.state.getValue()).batteryCritical;
                    // The battery critical slider goes from 5 to 30 percent; below it the hint
                    // says downloads pause.
                    NumberRange intRange = new NumberRange(5, 30, 1);
                    boolean invalid = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new SettingsUpdater(this.state, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeUtils.ProgressRow("电量临界", batteryCritical, intRange, "%", "电量低于此值暂停下载，充电或回升后自动恢复", (Function1) remembered, composer, 27654);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    int memWarning = ((DownloadSettings) this.state.getValue()).memWarning;
                    // The memory warning slider goes from 50 to 95 percent, with step 1.
                    NumberRange intRange = new NumberRange(50, 95, 1);
                    boolean invalid = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new SettingsUpdater(this.state, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeUtils.ProgressRow("内存警告", memWarning, intRange, "%", "内存占用超过此值，下载速度降到 50%", (Function1) remembered, composer, 27654);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    int memCritical = ((DownloadSettings) this.state.getValue()).memCritical;
                    // The memory critical slider goes from 60 to 98 percent, with step 1.
                    NumberRange intRange = new NumberRange(60, 98, 1);
                    boolean invalid = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        // Unlike the other settings branches, this one caches a
                        // `MemoryLimitUpdater` rather than a `SettingsUpdater`, under the same
                        // rebuild rule.
                        remembered = new MemoryLimitUpdater(this.state, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeUtils.ProgressRow("内存临界", memCritical, intRange, "%", "内存占用超过此值，下载速度降到 20%", (Function1) remembered, composer, 27654);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    int maxConcurrentDownloads = ((DownloadSettings) this.state.getValue()).maxConcurrentDownloads;
                    // The choice list is built from a range with bounds 1 and 10 on every run that
                    // is not skipped, since only the callback is cached.
                    List<Integer> rangeToList = ListUtils.rangeToList(new NumberRange(1, 10, 1));
                    boolean invalid = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new SettingsUpdater(this.state, 25);
                        composer.updateRememberedValue(remembered);
                    }
                    // A choice row rather than a slider: the current count is shown among the
                    // listed values, and a pick goes to the cached updater.
                    ComposeUtils.SelectableListItem("最大并发下载数", maxConcurrentDownloads, rangeToList, "个", "同时下载的任务数量，超出的排队等待", (Function1) remembered, composer, 27654);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    int maxConnPerServer = ((DownloadSettings) this.state.getValue()).maxConnPerServer;
                    // Bounds 1 and 16 for connections per server; the hint warns that high values
                    // may be refused by the server.
                    List<Integer> rangeToList = ListUtils.rangeToList(new NumberRange(1, 16, 1));
                    boolean invalid = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new SettingsUpdater(this.state, 17);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeUtils.SelectableListItem("每服务器最大连接数", maxConnPerServer, rangeToList, "连接", "对同一服务器并行建立的连接数，太高可能被服务端拒绝", (Function1) remembered, composer, 27654);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Kept as a long and handed straight to `SpeedLimitRow`, with no range applied
                    // in this code; the hint says an empty field or 0 means no limit.
                    long speedLimit = ((DownloadSettings) this.state.getValue()).globalSpeedLimit;
                    boolean invalid = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new SettingsUpdater(this.state, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeUtils.SpeedLimitRow("全局速度限制", speedLimit, "所有任务合计的下载上限，留空或填 0 表示不限速", (Function1) remembered, composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    int fileSplits = ((DownloadSettings) this.state.getValue()).fileSplits;
                    // File splits use the same bounds, 1 and 16, as connections per server, but
                    // the list is built separately.
                    List<Integer> rangeToList = ListUtils.rangeToList(new NumberRange(1, 16, 1));
                    boolean invalid = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new SettingsUpdater(this.state, 20);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeUtils.SelectableListItem("文件分片数", fileSplits, rangeToList, "片", "单个文件切成几段并行下载", (Function1) remembered, composer, 27654);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Seconds to wait between retries.
                    int retryWaitSeconds = ((DownloadSettings) this.state.getValue()).retryWaitSeconds;
                    // The lower bound is 0 here, unlike the other sliders, so a zero wait between
                    // retries can be chosen.
                    NumberRange intRange = new NumberRange(0, 60, 1);
                    boolean invalid = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new SettingsUpdater(this.state, 26);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeUtils.ProgressRow("重试等待", retryWaitSeconds, intRange, "秒", "两次重试之间的间隔", (Function1) remembered, composer, 27654);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Per-task limit, handled the same way as the global limit in variant 18 but
                    // written through a different updater.
                    long speedLimit = ((DownloadSettings) this.state.getValue()).singleTaskLimit;
                    boolean invalid = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new SettingsUpdater(this.state, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeUtils.SpeedLimitRow("单任务速度限制", speedLimit, "单个任务的下载上限，留空或填 0 表示不限速", (Function1) remembered, composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Upload cap for BitTorrent seeding, also a long shown through the speed limit
                    // row.
                    long uploadLimit = ((DownloadSettings) this.state.getValue()).globalUploadLimit;
                    boolean invalid = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new SettingsUpdater(this.state, 16);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeUtils.SpeedLimitRow("全局上传限制", uploadLimit, "BT 做种的上传上限，留空或填 0 表示不限速", (Function1) remembered, composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    int btMaxPeers = ((DownloadSettings) this.state.getValue()).btMaxPeers;
                    // The peer slider goes from 10 to 200, the widest range in this class.
                    NumberRange intRange = new NumberRange(10, 200, 1);
                    boolean invalid = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new SettingsUpdater(this.state, 15);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeUtils.ProgressRow("BT 最大节点数", btMaxPeers, intRange, "个", "单个 BT 任务同时连接的节点上限", (Function1) remembered, composer, 27654);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Toggles DHT, which the hint describes as peer discovery for magnet links
                    // that have no tracker.
                    boolean dhtEnabled = ((DownloadSettings) this.state.getValue()).dhtEnabled;
                    boolean invalid = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new SettingsUpdater(this.state, 13);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeUtils.ToggleRow("启用 DHT", "分布式哈希表，用于 BT 节点发现（磁链没有 tracker 时靠它）", dhtEnabled, (Function1) remembered, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Toggles local peer discovery on the LAN.
                    boolean lpdEnabled = ((DownloadSettings) this.state.getValue()).lpdEnabled;
                    boolean invalid = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new SettingsUpdater(this.state, 28);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeUtils.ToggleRow("启用 LPD", "局域网内 BT 节点发现", lpdEnabled, (Function1) remembered, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The stored flag is the disabled state, so switching the row on turns IPv6
                    // off and leaves IPv4 only.
                    boolean ipv6Disabled = ((DownloadSettings) this.state.getValue()).ipv6Disabled;
                    boolean invalid = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new SettingsUpdater(this.state, 10);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeUtils.ToggleRow("禁用 IPv6", "仅使用 IPv4 连接", ipv6Disabled, (Function1) remembered, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Controls whether HTTPS server certificates are verified.
                    boolean certVerify = ((DownloadSettings) this.state.getValue()).certVerify;
                    boolean invalid = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new SettingsUpdater(this.state, 23);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeUtils.ToggleRow("校验证书", "HTTPS 连接时验证服务器证书", certVerify, (Function1) remembered, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    int maxRetries = ((DownloadSettings) this.state.getValue()).maxRetries;
                    // The retry count list has bounds 1 and 20, so at least one retry is always
                    // listed.
                    List<Integer> rangeToList = ListUtils.rangeToList(new NumberRange(1, 20, 1));
                    boolean invalid = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new SettingsUpdater(this.state, 14);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeUtils.SelectableListItem("最大重试次数", maxRetries, rangeToList, "次", "单个连接失败后重试的上限", (Function1) remembered, composer, 27654);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached by every variant not listed above, including values past 28 and negatives,
            // so any such value draws the tracker auto-update toggle.
            default:
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    boolean autoUpdateTracker = ((DownloadSettings) this.state.getValue()).autoUpdateTracker;
                    boolean invalid = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new SettingsUpdater(this.state, 21);
                        composer.updateRememberedValue(remembered);
                    }
                    // Its hint says fetched tracker lists are hot-loaded into a running aria2;
                    // that loading happens in the updater or elsewhere, not in this branch.
                    ComposeUtils.ToggleRow("自动更新 Tracker", "定期从远程源拉取最新 Tracker 列表，拉到后热加载进运行中的 aria2", autoUpdateTracker, (Function1) remembered, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
