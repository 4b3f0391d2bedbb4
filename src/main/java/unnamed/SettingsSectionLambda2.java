/*
 * Packs eleven numbered composable bodies plus a default into one three-argument lambda: a
 * constructor stores a case index in or, two captured values and a flag, and invoke switches on
 * or, casting first, second and the receiver to the types that case expects. Most cases unbox the
 * changed mask, skip to the group end when shouldExecute declines, and otherwise emit settings
 * rows, icons or buttons, caching handlers through rememberedValue and updateRememberedValue. Case
 * 8 differs: it has no skip check and returns a modifier chain instead of Unit. Captured values
 * that don't match the chosen case's casts make invoke throw ClassCastException.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class SettingsSectionLambda2 implements ComposableLambda {
    /**
     * flag is read differently per case: an enabled state, a tint choice, a hint choice, a scroll
     * switch or a value passed to a child.
     */
    public final boolean flag;
    /**
     * first and second hold the captured values; their types depend entirely on which case or
     * selects.
     */
    public final Object first;
    public final Object second;
    /**
     * Values 0 to 10 pick a numbered case in invoke; any other value falls through to the default
     * icon-and-label text button.
     */
    public final int or;

    /**
     * Fixes or at 0, so this form only suits the donation column, which casts first to
     * ActionHolder and second to List.
     */
    public SettingsSectionLambda2(ActionHolder first, List second, boolean flag) {
        this.or = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /**
     * second comes first in this argument list, but the fields end up the same as in the other
     * forms; callers must still match the casts of the chosen case.
     */
    public SettingsSectionLambda2(Object second, boolean flag, ActionHolder first, int or) {
        this.or = or;
        this.second = second;
        this.flag = flag;
        this.first = first;
    }

    /**
     * Stores or as given; this and the next constructor differ only in parameter order, not in the
     * resulting fields.
     */
    public SettingsSectionLambda2(Object first, boolean flag, Object second, int or) {
        this.or = or;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    public SettingsSectionLambda2(boolean flag, Object first, Object second, int or) {
        this.or = or;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object obj = this.first;
        Object obj2 = this.second;
        // Passed as the base modifier chain to the size, height, fill and weight helpers below.
        ScreenDefaults screenDefaults = ScreenDefaults.DEFAULT;
        // Sentinel that rememberedValue returns when nothing is stored yet; each remember block
        // compares against it by reference to decide whether to create a value.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        switch (this.or) {
            case 0: {
                ActionHolder actionHolder = (ActionHolder) obj;
                List list = (List) obj2;
                ComposeScope composeScope = (ComposeScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // getClass() only dereferences the receiver, so a null scope fails here with
                // NullPointerException; the same call opens the other cases.
                composeScope.getClass();
                // Runs the body unless shouldExecute allows skipping; for example changed = 16
                // makes the second argument false, while changed = 17 makes it true because 17 &
                // 17 is 17.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ChainedEffect fillWidth = Modifiers.fillMaxWidth(screenDefaults, 1.0f);
                    AllPolicy columnMeasurePolicy = CompositionLocals.columnMeasurePolicy(BoxLayoutKind.DEFAULT, DiagnosticsHelper.columnAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentHashMap localMap = composer.currentCompositionLocalMap();
                    ChainedEffect materialized = FileUploader.materializeModifier(composer, fillWidth);
                    // Node emission keeps a fixed order: open a reusable node, create it when
                    // inserting or reuse the existing one, then apply measure policy, locals, key
                    // hash, update and the materialized modifier before any child;
                    // composer.end(true) later closes this node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(DefaultTokens.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils2.setProperty(composer, DefaultTokens.defaultContentColor, columnMeasurePolicy);
                    ComposeUtils2.setProperty(composer, DefaultTokens.defaultOutlineColor, localMap);
                    ComposeUtils2.setKeyHash(composer, keyHash, DefaultTokens.defaultAccentColor);
                    ComposeUtils2.applyUpdate(composer, DefaultTokens.defaultTypography);
                    ComposeUtils2.setProperty(composer, DefaultTokens.defaultSurfaceColor, materialized);
                    AppTypography appTypography = TextStyles.DEFAULT;
                    // Both notes use the muted colour and small style; spacers of 4 and 12
                    // separate them from each other and from the donation list, which receives
                    // flag unchanged.
                    TextComposable.text("如果你喜欢这个软件，可以考虑请我喝一杯柠檬水哟~（狗头）", null, actionHolder.mutedTextColor, 0L, null, 0L, new Shape(3), 0L, 0, false, 0, 0, appTypography.smallStyle, composer, 6, 0, 130042);
                    Spacer.render(composer, Modifiers.height(screenDefaults, 4.0f));
                    TextComposable.text("赞赏完全自愿，不影响任何功能 —— 所有功能对所有用户都是完整开放的。", null, actionHolder.mutedTextColor, 0L, null, 0L, new Shape(3), 0L, 0, false, 0, 0, appTypography.smallStyle, composer, 6, 0, 130042);
                    Spacer.render(composer, Modifiers.height(screenDefaults, 12.0f));
                    AboutKt.DonateList(list, this.flag, composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                AppearanceSettings appearanceSettings = (AppearanceSettings) obj;
                StateValue stateValue = (StateValue) obj2;
                ComposeScope settingsCardGroup = (ComposeScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                settingsCardGroup.getClass();
                if (composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
                    VectorIcon vectorIcon = AnimateHelper.wallpaperIcon;
                    // The icon is built once and kept in a static field, so every later
                    // composition from any instance reuses it; path edits only take effect when
                    // this null branch runs.
                    if (vectorIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Wallpaper", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = Defaults5.defaultFillType;
                        SolidColor solidColor = new SolidColor(Color2.DEFAULT_FILL);
                        // Coordinates live in the 24 by 24 viewport given to the builder; relative
                        // calls offset from the current pen position.
                        PathBuilder pathBuilder = new PathBuilder(0);
                        pathBuilder.moveTo(4.0f, 4.0f);
                        pathBuilder.relativeHorizontalLineTo(7.0f);
                        pathBuilder.lineTo(11.0f, 2.0f);
                        pathBuilder.lineTo(4.0f, 2.0f);
                        pathBuilder.relativeCubicTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.relativeVerticalLineTo(7.0f);
                        pathBuilder.relativeHorizontalLineTo(2.0f);
                        pathBuilder.lineTo(4.0f, 4.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.0f, 13.0f);
                        pathBuilder.relativeLineTo(-4.0f, 5.0f);
                        pathBuilder.relativeHorizontalLineTo(12.0f);
                        pathBuilder.relativeLineTo(-3.0f, -4.0f);
                        StringBuilderHelper.appendLineAndClose(pathBuilder, -2.03f, 2.71f, 10.0f, 13.0f);
                        pathBuilder.moveTo(17.0f, 8.5f);
                        pathBuilder.relativeCubicTo(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        pathBuilder.quadTo(14.0f, 7.67f, 14.0f, 8.5f);
                        pathBuilder.relativeQuadTo(0.67f, 1.5f, 1.5f, 1.5f);
                        pathBuilder.quadTo(17.0f, 9.33f, 17.0f, 8.5f);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.0f, 2.0f);
                        pathBuilder.relativeHorizontalLineTo(-7.0f);
                        pathBuilder.relativeVerticalLineTo(2.0f);
                        pathBuilder.relativeHorizontalLineTo(7.0f);
                        pathBuilder.relativeVerticalLineTo(7.0f);
                        pathBuilder.relativeHorizontalLineTo(2.0f);
                        pathBuilder.lineTo(22.0f, 4.0f);
                        pathBuilder.relativeCubicTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.0f, 20.0f);
                        pathBuilder.relativeHorizontalLineTo(-7.0f);
                        pathBuilder.relativeVerticalLineTo(2.0f);
                        pathBuilder.relativeHorizontalLineTo(7.0f);
                        pathBuilder.relativeCubicTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.relativeVerticalLineTo(-7.0f);
                        pathBuilder.relativeHorizontalLineTo(-2.0f);
                        pathBuilder.relativeVerticalLineTo(7.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(4.0f, 13.0f);
                        pathBuilder.lineTo(2.0f, 13.0f);
                        pathBuilder.relativeVerticalLineTo(7.0f);
                        pathBuilder.relativeCubicTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.relativeHorizontalLineTo(7.0f);
                        pathBuilder.relativeVerticalLineTo(-2.0f);
                        pathBuilder.lineTo(4.0f, 20.0f);
                        pathBuilder.relativeVerticalLineTo(-7.0f);
                        pathBuilder.close();
                        // Segments are added with the default solid fill, then build produces the
                        // vector that is cached and drawn from now on.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.segments, 0, solidColor, null, 1.0f, 0, 2, 1.0f, 14336);
                        vectorIcon = imageVectorBuilder.build();
                        AnimateHelper.wallpaperIcon = vectorIcon;
                    }
                    boolean enabled = this.flag;
                    // Subtitle choice: flag false shows the unsupported notice whatever the state
                    // holds; flag true shows the enabled text when the state is true, otherwise
                    // the feature description.
                    String str = !enabled ? "当前系统未提供壁纸取色（需要 Android 12 及以上）" : ((Boolean) stateValue.getValue()).booleanValue() ? "已开启 · 配色跟随手机壁纸生成" : "从手机壁纸生成整套配色（Material You）";
                    ProducerFunction producerFunction;
                    // Both branches open and close a replace group under different keys, so
                    // flipping flag swaps the group rather than misaligning remembered slots; only
                    // the enabled branch produces a click handler, the other passes null.
                    if (enabled) {
                        composer.startReplaceGroup(-1968893142);
                        // The UiTask is rebuilt when the settings instance or the state object
                        // changes or nothing is stored yet; otherwise the remembered handler is
                        // reused.
                        boolean invalid = composer.changedInstance(appearanceSettings) | composer.changed(stateValue);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new UiTask(appearanceSettings, stateValue, 5);
                            composer.updateRememberedValue(remembered);
                        }
                        producerFunction = (ProducerFunction) remembered;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1968784240);
                        composer.end(false);
                        producerFunction = null;
                    }
                    // The trailing lambda is remembered under its own key and captures the same
                    // settings, flag and state that drive the subtitle.
                    ComposeUtils4.settingsItem("动态取色", str, producerFunction, ComposerUtils.rememberComposableLambda(-2006322611, new TrailingContentLambda(appearanceSettings, enabled, stateValue), composer), vectorIcon, 0L, null, enabled, 0, 0, composer, 12585990, 864);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                String mode = (String) obj;
                ValueHolder3 valueHolder = (ValueHolder3) obj2;
                ComposeScope settingsCardGroup = (ComposeScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                settingsCardGroup.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Same static-cache pattern as the wallpaper icon, with its own field.
                    VectorIcon vectorIcon = MiscUiUtils.cachedIcon2;
                    if (vectorIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.SettingsInputAntenna", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = Defaults5.defaultFillType;
                        SolidColor solidColor = new SolidColor(Color2.DEFAULT_FILL);
                        PathBuilder pathBuilder = MiscHelpers.startPath(12.0f, 5.0f);
                        pathBuilder.relativeCubicTo(-3.87f, 0.0f, -7.0f, 3.13f, -7.0f, 7.0f);
                        pathBuilder.relativeHorizontalLineTo(2.0f);
                        pathBuilder.relativeCubicTo(0.0f, -2.76f, 2.24f, -5.0f, 5.0f, -5.0f);
                        pathBuilder.relativeQuadTo(5.0f, 2.24f, 5.0f, 5.0f);
                        pathBuilder.relativeHorizontalLineTo(2.0f);
                        pathBuilder.relativeCubicTo(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 14.29f);
                        pathBuilder.relativeCubicTo(0.88f, -0.39f, 1.5f, -1.26f, 1.5f, -2.29f);
                        pathBuilder.relativeCubicTo(0.0f, -1.38f, -1.12f, -2.5f, -2.5f, -2.5f);
                        pathBuilder.quadTo(9.5f, 10.62f, 9.5f, 12.0f);
                        pathBuilder.relativeCubicTo(0.0f, 1.02f, 0.62f, 1.9f, 1.5f, 2.29f);
                        pathBuilder.relativeVerticalLineTo(3.3f);
                        pathBuilder.lineTo(7.59f, 21.0f);
                        pathBuilder.lineTo(9.0f, 22.41f);
                        pathBuilder.relativeLineTo(3.0f, -3.0f);
                        pathBuilder.relativeLineTo(3.0f, 3.0f);
                        pathBuilder.lineTo(16.41f, 21.0f);
                        StringUtils.lineVerticalClose(pathBuilder, 13.0f, 17.59f, -3.3f);
                        pathBuilder.moveTo(12.0f, 1.0f);
                        pathBuilder.cubicTo(5.93f, 1.0f, 1.0f, 5.93f, 1.0f, 12.0f);
                        pathBuilder.relativeHorizontalLineTo(2.0f);
                        pathBuilder.relativeCubicTo(0.0f, -4.97f, 4.03f, -9.0f, 9.0f, -9.0f);
                        pathBuilder.relativeQuadTo(9.0f, 4.03f, 9.0f, 9.0f);
                        pathBuilder.relativeHorizontalLineTo(2.0f);
                        pathBuilder.relativeCubicTo(0.0f, -6.07f, -4.93f, -11.0f, -11.0f, -11.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.segments, 0, solidColor, null, 1.0f, 0, 2, 1.0f, 14336);
                        vectorIcon = imageVectorBuilder.build();
                        MiscUiUtils.cachedIcon2 = vectorIcon;
                    }
                    // Subtitle is the fixed prefix followed by the mode string, built with
                    // String.concat.
                    String strConcat = "当前 ".concat(mode);
                    // Remembered without keys, so the StateSetterLambda created on the first
                    // composition is reused on every later pass.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetterLambda2(valueHolder, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeUtils4.settingsItem("网络模式", strConcat, (ProducerFunction) remembered, Maps.defaultTrailing, vectorIcon, 0L, null, this.flag, 0, 0, composer, 3462, 864);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                DashboardViewModel dashboardViewModel = (DashboardViewModel) obj;
                ValueHolder3 valueHolder = (ValueHolder3) obj2;
                ComposeScope settingsSection = (ComposeScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                settingsSection.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    VectorIcon vectorIcon = AppIcons.performanceIcon;
                    boolean enabled = this.flag;
                    // Summary starts as the balanced text and switches to the high-performance
                    // text when the holder is true; when flag is false, concat3 combines it with a
                    // line break and the unsupported note for this mode.
                    String str = "均衡 · 自动调节";
                    if (!enabled) {
                        if (((Boolean) valueHolder.getValue()).booleanValue()) {
                            str = "高性能 · CPU 最大频率";
                        }
                        str = StringBuilderHelper.concat3(str, "\n", "这台设备不支持".concat("性能模式"));
                    } else if (((Boolean) valueHolder.getValue()).booleanValue()) {
                        str = "高性能 · CPU 最大频率";
                    }
                    boolean checked = ((Boolean) valueHolder.getValue()).booleanValue();
                    // SettingsUpdateAction is rebuilt only when the view model instance changes or
                    // nothing is stored; the holder itself is not a key.
                    boolean invalid = composer.changedInstance(dashboardViewModel);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new SettingsUpdateAction(dashboardViewModel, valueHolder, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeUtils4.OutlinedChip("性能模式", str, checked, (ValueCallback) remembered, vectorIcon, null, enabled, composer, 24582, 32);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                SortOrder sortMode = (SortOrder) obj2;
                ActionHolder actionHolder = (ActionHolder) obj;
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                columnScope.getClass();
                if (composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
                    VectorIcon vectorIcon = ListMapperUtil.iconCache;
                    if (vectorIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.SwapVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = Defaults5.defaultFillType;
                        SolidColor solidColor = new SolidColor(Color2.DEFAULT_FILL);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        pathBuilder.moveTo(16.0f, 17.01f);
                        pathBuilder.verticalLineTo(10.0f);
                        pathBuilder.relativeHorizontalLineTo(-2.0f);
                        pathBuilder.relativeVerticalLineTo(7.01f);
                        pathBuilder.relativeHorizontalLineTo(-3.0f);
                        pathBuilder.lineTo(15.0f, 21.0f);
                        pathBuilder.relativeLineTo(4.0f, -3.99f);
                        pathBuilder.relativeHorizontalLineTo(-3.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.0f, 3.0f);
                        pathBuilder.lineTo(5.0f, 6.99f);
                        pathBuilder.relativeHorizontalLineTo(3.0f);
                        pathBuilder.verticalLineTo(14.0f);
                        pathBuilder.relativeHorizontalLineTo(2.0f);
                        pathBuilder.verticalLineTo(6.99f);
                        pathBuilder.relativeHorizontalLineTo(3.0f);
                        pathBuilder.lineTo(9.0f, 3.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.segments, 0, solidColor, null, 1.0f, 0, 2, 1.0f, 14336);
                        vectorIcon = imageVectorBuilder.build();
                        ListMapperUtil.iconCache = vectorIcon;
                    }
                    // The sort label becomes the icon's content description, not visible text;
                    // tint is highlightColor when flag is set, otherwise defaultColor, and the
                    // icon is sized 20.
                    String strConcat = "排序：".concat(AlertComposablesKt.sortLabel(sortMode));
                    long tint = this.flag ? actionHolder.highlightColor : actionHolder.defaultColor;
                    IconComposable.icon(vectorIcon, strConcat, Modifiers.size(screenDefaults, 20.0f), tint, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ButtonState buttonState = (ButtonState) obj;
                IntStateHolder intStateHolder = (IntStateHolder) obj2;
                ComposeScope settingsSection = (ComposeScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                settingsSection.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    boolean enabled = this.flag;
                    // Summary: flag false gives the master-switch-off text; a count of 0 gives the
                    // nothing-selected text; any other count goes through concatInt with the
                    // suffix.
                    String summary = !enabled ? "总开关未开" : intStateHolder.getInt() == 0 ? "未选类型" : StringBuilderHelper.concatInt(intStateHolder.getInt(), " 类开启");
                    // WeatherTitleAction is rebuilt when the ButtonState instance changes; cases 5
                    // and 6 build it with different second arguments.
                    boolean invalid = composer.changedInstance(buttonState);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new WeatherTitleAction(buttonState, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeUtils4.SelectableItem("通知管理", "提醒哪些内容 · 免打扰 · 通知记录", summary, (ProducerFunction) remembered, null, enabled, composer, 54, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ButtonState buttonState = (ButtonState) obj;
                StateValue stateValue = (StateValue) obj2;
                ComposeScope settingsSection = (ComposeScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                settingsSection.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    boolean enabled = this.flag;
                    // Description depends only on flag; the summary also reads the poll config
                    // twice, once for enabled and once for intervalMinutes, showing the interval
                    // text when enabled and the closed text otherwise.
                    String description = enabled ? "退到后台或被系统结束后仍周期拉取并推送" : "后台守护只负责把告警推成通知，总开关关闭时拉取到的内容不会发出";
                    String summary = !enabled ? "总开关未开" : ((PollConfig) stateValue.getValue()).enabled ? HashUtils.surroundInt(((PollConfig) stateValue.getValue()).intervalMinutes, "每 ", " 分钟") : "已关闭";
                    boolean invalid = composer.changedInstance(buttonState);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new WeatherTitleAction(buttonState, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeUtils4.SelectableItem("后台守护", description, summary, (ProducerFunction) remembered, null, enabled, composer, 6, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                String text = (String) obj2;
                ActionHolder actionHolder = (ActionHolder) obj;
                ComposeLambdaInvoker innerField = (ComposeLambdaInvoker) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                innerField.getClass();
                // When changed has neither bit of 6 set, this adds 4 if the field instance changed
                // and 2 otherwise; e.g. changed = 0 with a new instance becomes 4, and (4 & 19) !=
                // 18 lets the body run.
                if ((changed & 6) == 0) {
                    changed |= !composer.changedInstance(innerField) ? 2 : 4;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    AllPolicy measurePolicy = BoxLayouts.measurePolicy(DiagnosticsHelper.boxAlignment, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentHashMap localMap = composer.currentCompositionLocalMap();
                    ChainedEffect materialized = FileUploader.materializeModifier(composer, screenDefaults);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(DefaultTokens.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils2.setProperty(composer, DefaultTokens.defaultContentColor, measurePolicy);
                    ComposeUtils2.setProperty(composer, DefaultTokens.defaultOutlineColor, localMap);
                    ComposeUtils2.setKeyHash(composer, keyHash, DefaultTokens.defaultAccentColor);
                    ComposeUtils2.applyUpdate(composer, DefaultTokens.defaultTypography);
                    ComposeUtils2.setProperty(composer, DefaultTokens.defaultSurfaceColor, materialized);
                    // Placeholder text is shown only while the field is empty
                    if (text.length() == 0) {
                        // The two branches use different group keys and the shared end(false)
                        // below closes whichever one opened, keeping groups balanced whether or
                        // not the hint appears.
                        composer.startReplaceGroup(1087124785);
                        // Hint depends on flag: the input prompt when set, otherwise the
                        // unsupported note for sending.
                        String hint = this.flag ? "输入短信…" : "这台设备不支持".concat("发送短信");
                        TextComposable.text(hint, null, actionHolder.mutedTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalColorsHolder.LOCAL)).bodyStyle, composer, 0, 0, 131066);
                    } else {
                        composer.startReplaceGroup(1010660123);
                    }
                    composer.end(false);
                    // The inner field is composed after the hint inside the same box node, and
                    // changed & 14 forwards only the low bits computed above.
                    StringUtils.invokeContent(changed & 14, composer, innerField, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ArrangementState arrangementState = (ArrangementState) obj;
                ParcelableMutableState orientationState = arrangementState.animatable;
                FlowCollector2 flowCollector2 = (FlowCollector2) obj2;
                ChainedEffect chainedEffect = (ChainedEffect) receiver;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // No skip check here: every call opens its replace group, builds the modifier and
                // returns it, so callers get a ChainedEffect rather than Unit.
                composer.startReplaceGroup(-2137546592);
                boolean isRtl = composer.consume(CompositionLocalKeys.LOCAL_LAYOUT_DIRECTION) == Density.Rtl;
                // reverse is true when the orientation is vertical or the layout is not RTL; only
                // a horizontal layout in RTL gives false.
                boolean reverse = ((Orientation) orientationState.getValue()) == Orientation.Vertical || !isRtl;
                boolean invalid = composer.changed(arrangementState);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    // The handler is rebuilt when arrangementState changes; the provider below is
                    // created only once and captures the ValueHolder3 returned by rememberUpdated
                    // rather than the handler itself.
                    remembered = new LambdaInvoker(27, arrangementState);
                    composer.updateRememberedValue(remembered);
                }
                ValueHolder3 updatedCallback = ComposerUtils.rememberUpdated((ValueCallback) remembered, composer);
                Object rememberedProvider = composer.rememberedValue();
                if (rememberedProvider == empty) {
                    LazyValueProvider lazyValueProvider = new LazyValueProvider(new PairingPasswordAction(updatedCallback, 21));
                    composer.updateRememberedValue(lazyValueProvider);
                    rememberedProvider = lazyValueProvider;
                }
                ValueProvider3 valueProvider3 = (ValueProvider3) rememberedProvider;
                // ScrollableAdapter is rebuilt when the provider or arrangementState changes;
                // since the provider is created once, arrangementState is what normally triggers a
                // rebuild.
                boolean invalid2 = composer.changed(valueProvider3) | composer.changed(arrangementState);
                Object rememberedAdapter = composer.rememberedValue();
                if (invalid2 || rememberedAdapter == empty) {
                    rememberedAdapter = new ScrollableAdapter(valueProvider3, arrangementState);
                    composer.updateRememberedValue(rememberedAdapter);
                }
                // Scrolling is enabled only when flag is set and the state's size is non-zero;
                // size 0 disables it even with flag true.
                ChainedEffect result = CoroutineUtils.newSharedFlow((ScrollableAdapter) rememberedAdapter, (Orientation) orientationState.getValue(), this.flag && arrangementState.size.getFloatValue() != 0.0f, reverse, flowCollector2);
                composer.end(false);
                return result;
            }
            case 9: {
                ValueHolder3 valueHolder3 = (ValueHolder3) obj;
                ValueHolder3 valueHolder32 = (ValueHolder3) obj2;
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                columnScope.getClass();
                if ((changed & 6) == 0) {
                    // Unlike cases 7 and default, the bit comes from composer.changed on the scope
                    // rather than changedInstance: 4 when it changed, 2 otherwise.
                    changed |= composer.changed(columnScope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // Both buttons take the same weight of 1 from the column scope, so they share
                    // the space equally.
                    ChainedEffect weighted = columnScope.weight(screenDefaults, 1.0f, true);
                    Object remembered = composer.rememberedValue();
                    // Each click lambda is remembered without keys, so the holders captured on
                    // first composition are kept.
                    if (remembered == empty) {
                        remembered = new StateFlagLambda(valueHolder3, 15);
                        composer.updateRememberedValue(remembered);
                    }
                    ProducerFunction producerFunction = (ProducerFunction) remembered;
                    ButtonStyle buttonStyle = ButtonStyle.Secondary;
                    // The limit button receives flag as its sixth argument, while the calibration
                    // button below passes false in that position.
                    ComposeUtilsKt.renderStyledButton("限额设置", producerFunction, weighted, buttonStyle, null, this.flag, false, false, null, composer, 3126, 464);
                    ChainedEffect weighted2 = columnScope.weight(screenDefaults, 1.0f, true);
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == empty) {
                        remembered2 = new StateFlagLambda(valueHolder32, 4);
                        composer.updateRememberedValue(remembered2);
                    }
                    ComposeUtilsKt.renderStyledButton("流量校准", (ProducerFunction) remembered2, weighted2, buttonStyle, null, false, false, false, null, composer, 3126, 496);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ComponentTask componentTask = (ComponentTask) obj;
                DashboardViewModel dashboardViewModel = (DashboardViewModel) obj2;
                ComposeScope settingsSection = (ComposeScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                settingsSection.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // No click handler is passed; the trailing lambda captures flag, the task and
                    // the view model and is remembered under its own key.
                    ComposeUtils4.settingsItem("检查组件更新", "从上游官方 release 拉取最新版本清单；已安装的组件会显示可更新版本与下载体积。", null, ComposerUtils.rememberComposableLambda(1968480389, new TrailingContentLambda(this.flag, componentTask, dashboardViewModel, 8), composer), null, 0L, null, false, 0, 0, composer, 3126, 1012);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Default case: the receiver is the click handler itself and is forwarded to
                // textButton, while a remembered IconLabelLambda draws the icon and label.
                VectorIcon vectorIcon = (VectorIcon) obj;
                String label = (String) obj2;
                ProducerFunction onClick = (ProducerFunction) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                onClick.getClass();
                if ((changed & 6) == 0) {
                    changed |= !composer.changedInstance(onClick) ? 2 : 4;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    ButtonColors content = ComposerUtils.rememberComposableLambda(-1421889518, new IconLabelLambda(vectorIcon, label, 1), composer);
                    // changed & 14 keeps the bits computed for onClick, the fixed mask 0x180000 is
                    // ORed in, and flag is passed as the third argument.
                    ButtonComposables.textButton(onClick, null, this.flag, null, null, content, composer, changed & 14 | 0x180000, 58);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
