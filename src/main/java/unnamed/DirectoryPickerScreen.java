/*
 * Compose content for choosing media directories, written as a three-argument lambda with two
 * variants. Variant 0 only wraps a variant 1 copy of itself, carrying the same captured state, in
 * a remembered composable lambda and renders it. Variant 1 reads isPickerVisible and draws either
 * the summary of selectedDirs or a browser for currentDir with its subdirectories. Buttons never
 * change state inline: each gets a remembered action object that writes the shared holders, and
 * those writes switch views on the next composition. multiSelect changes the labels, the per-row
 * action and the add button.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class DirectoryPickerScreen implements Function3 {
    /**
     * Summary label shown when selectedDirs is empty, in either selection mode.
     */
    public final String $emptyMessage;
    public final ValueHolder3 $errorText;
    public final ValueHolder3 $isLoading;
    public final ValueHolder3 $isPickerVisible;
    public final boolean $multiSelect;
    /**
     * May be null; when present, its handler also decides from the current selection whether the
     * clear button appears.
     */
    public final ContextHandlerV2 $onClear;
    public final ValueHolder3 $currentDir;
    public final ValueHolder3 $selectedDirs;
    /**
     * 0 for the outer wrapper; any other value for the content itself.
     */
    public final int variant;
    public final AppColors $theme;
    public final ValueHolder3 $subDirs;

    public DirectoryPickerScreen(String str, boolean z, AppColors appColors, ContextHandlerV2 contextHandlerV2, ValueHolder3 valueHolder3, ValueHolder3 valueHolder32, ValueHolder3 valueHolder33, ValueHolder3 valueHolder34, ValueHolder3 valueHolder35, ValueHolder3 valueHolder36, int i) {
        this.variant = i;
        this.$emptyMessage = str;
        this.$multiSelect = z;
        this.$theme = appColors;
        this.$onClear = contextHandlerV2;
        this.$selectedDirs = valueHolder3;
        this.$currentDir = valueHolder32;
        this.$isPickerVisible = valueHolder33;
        this.$errorText = valueHolder34;
        this.$isLoading = valueHolder35;
        this.$subDirs = valueHolder36;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                layoutScope.getClass();
                // Bit 0 and the bits masked by 0x11 drive skipping: flags of 16 make the second
                // check false, while 17 or 0 make it true. When shouldExecute returns false, the
                // previous output is kept through skipToGroupEnd.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    // The copy differs only in having variant 1, so the wrapper and the content
                    // share the same state holders; the fixed key lets the lambda be remembered
                    // across compositions.
                    ComposeScope.render(ComposerUtils.rememberComposableLambda(-822973927, new DirectoryPickerScreen(this.$emptyMessage, this.$multiSelect, this.$theme, this.$onClear, this.$selectedDirs, this.$currentDir, this.$isPickerVisible, this.$errorText, this.$isLoading, this.$subDirs, 1), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                // Top-start alignment for the fixed-height boxes that hold the empty hints.
                AlignmentKey topStart = DiagnosticsHelper.TOP_START;
                layoutScope.getClass();
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    ValueHolder3 pickerVisible = this.$isPickerVisible;
                    // Reading the state here ties this composition to it, so any write to the
                    // holder recomposes and switches between the two branches below.
                    boolean isPickerVisible = (Boolean) pickerVisible.getValue();
                    SizeMode sizeMode = SizeMode.Small;
                    ButtonStyle buttonStyle = ButtonStyle.Subtle;
                    ModifierBase modifier = ModifierBase.INSTANCE;
                    boolean z = this.$multiSelect;
                    AppColors appColors = this.$theme;
                    ValueHolder3 valueHolder3 = this.$selectedDirs;
                    EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                    if (!isPickerVisible) {
                        // Overview of the directories chosen so far
                        composer.startReplaceGroup(-1542830457);
                        // An empty list wins over the mode. Otherwise multiSelect shows the list
                        // size through HashUtils.withCount between the two fragments, for example
                        // 3, and single-select shows a fixed label.
                        String str = ((List) valueHolder3.getValue()).isEmpty() ? this.$emptyMessage : z ? HashUtils.withCount(((List) valueHolder3.getValue()).size(), "已选 ", " 个目录") : "已选目录";
                        TextStyle textStyle = TextStyles.defaults.body;
                        TextComposable.text(str, null, appColors.contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        ReadableState selected;
                        // An empty selection shows a full-width box 120 high holding the hint. The
                        // node sequence is startReusableNode, then createNode on first insertion
                        // or useNode on reuse, then policy, locals, hash and modifier. end(true)
                        // closes the node and end(false) closes the group, and these calls must
                        // stay paired.
                        if (((List) valueHolder3.getValue()).isEmpty()) {
                            composer.startReplaceGroup(-1542447111);
                            ChainedEffect chainedEffectD = Modifiers.height(Modifiers.fillWidth(modifier, 1.0f), 120.0f);
                            IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2D = BoxAlignment.measurePolicy(topStart, false);
                            int iD = Long.hashCode(composer.compoundKeyHash);
                            a64 localMap = composer.getCurrentCompositionLocalMap();
                            ChainedEffect chainedEffectP = FileUploader.applyModifier(composer, chainedEffectD);
                            ComposeLayoutKeys2.INSTANCE.getClass();
                            ApplierFactory applierFactory = DefaultTokens.defaultTextStyle;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(applierFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(composer, DefaultTokens.defaultContentColor, intrinsicMeasurePolicy2D);
                            NodeUpdates.set(composer, DefaultTokens.defaultOutlineColor, localMap);
                            NodeUpdates.setHash(composer, iD, DefaultTokens.defaultAccentColor);
                            NodeUpdates.init(composer, DefaultTokens.defaultTypography);
                            NodeUpdates.set(composer, DefaultTokens.defaultSurfaceColor, chainedEffectP);
                            ClipModifiers.emptyHint("还没有添加目录，点下面的「浏览目录」去添加", null, null, null, composer, 6, 14);
                            composer.end(true);
                            composer.end(false);
                            // Both branches point selected at the same holder, which the
                            // clear-button check below reads.
                            selected = valueHolder3;
                        } else {
                            composer.startReplaceGroup(-1542210302);
                            // One card per stored path, in list order.
                            for (String str2 : (List<String>) valueHolder3.getValue()) {
                                ProducerFunction producerFunction;
                                // Only multiSelect rows get a click action, an EntryStateAction
                                // that is rebuilt when the list holder or the path changes;
                                // single-select rows pass null.
                                if (z) {
                                    composer.startReplaceGroup(1637964985);
                                    boolean zChanged = composer.changed(valueHolder3) | composer.changed(str2);
                                    Object objQ = composer.rememberedValue();
                                    if (zChanged || objQ == emptyMarker) {
                                        objQ = new EntryStateAction(str2, valueHolder3, 1);
                                        composer.updateRememberedValue(objQ);
                                    }
                                    producerFunction = (ProducerFunction) objQ;
                                    composer.end(false);
                                } else {
                                    // An empty group under its own key keeps this branch's slots
                                    // apart from the multiSelect branch, so remembered values are
                                    // not mixed when the mode changes.
                                    composer.startReplaceGroup(1638001843);
                                    composer.end(false);
                                    producerFunction = null;
                                }
                                // The title is the text after the last '/', with the full path as
                                // the fallback argument. '/sdcard/Music' gives 'Music'. A trailing
                                // slash, as in '/sdcard/Music/', leaves an empty name, so the
                                // blank check shows the full path instead.
                                String strName = StringExt.afterLast('/', str2, str2);
                                if (StringExt.isBlank(strName)) {
                                    strName = str2;
                                }
                                // The full path goes in as the third argument, beside the short
                                // title.
                                WeatherUiUtils.ExpandableCard(strName, null, str2, true, (Function0) producerFunction, ComposerUtils.rememberComposableLambda(1799501680, new ContentLambda2(appColors, 23), composer), null, null, composer, 199680, 194);
                            }
                            selected = valueHolder3;
                            composer.end(false);
                        }
                        ContextHandlerV2 contextHandlerV2 = this.$onClear;
                        // The clear button needs a non-null onClear whose handler returns true for
                        // the current list; its HandlerStateAction is rebuilt when the handler or
                        // the holder changes.
                        if (contextHandlerV2 != null && (Boolean) ((ValueCallback) contextHandlerV2.handler).invoke((List) selected.getValue())) {
                            composer.startReplaceGroup(-1541163990);
                            boolean zG = composer.changed(contextHandlerV2) | composer.changed(selected);
                            Object objQ2 = composer.rememberedValue();
                            if (zG || objQ2 == emptyMarker) {
                                objQ2 = new HandlerStateAction(contextHandlerV2, selected, 19);
                                composer.updateRememberedValue(objQ2);
                            }
                            ComposeUtilsKt.renderStyledButton("清空（整个媒体库）", (ProducerFunction) objQ2, null, buttonStyle, sizeMode, false, false, false, null, composer, 27648, 484);
                        } else {
                            // This branch still opens a group, under its own key, so the single
                            // end(false) below closes either one.
                            composer.startReplaceGroup(-1548164503);
                        }
                        composer.end(false);
                        ImplicitSpacerKt.spacer(null, composer, 0, 1);
                        ChainedEffect chainedEffectD2 = Modifiers.fillWidth(modifier, 1.0f);
                        // Remembered only on the first composition and with no change keys, so
                        // later passes keep that first action and the holder it captured.
                        Object objQ3 = composer.rememberedValue();
                        if (objQ3 == emptyMarker) {
                            objQ3 = new StateAction(pickerVisible, 25);
                            composer.updateRememberedValue(objQ3);
                        }
                        ComposeUtilsKt.renderStyledButton("浏览目录", (ProducerFunction) objQ3, chainedEffectD2, ButtonStyle.Primary, SizeMode.Standard, false, false, false, null, composer, 28086, 480);
                        composer.end(false);
                    } else {
                        // Directory browser
                        composer.startReplaceGroup(-1540378977);
                        // The back button label adds the current count in multiSelect;
                        // single-select shows fixed text.
                        String strL = z ? HashUtils.withCount(((List) valueHolder3.getValue()).size(), "返回已选（", "）") : "返回已选";
                        Object objQ4 = composer.rememberedValue();
                        if (objQ4 == emptyMarker) {
                            objQ4 = new StateAction(pickerVisible, 26);
                            composer.updateRememberedValue(objQ4);
                        }
                        ComposeUtilsKt.renderStyledButton(strL, (ProducerFunction) objQ4, null, buttonStyle, sizeMode, false, false, false, ClipModifiers.backIcon(), composer, 27696, 228);
                        VerticalAlignmentKey horizontalCenter = DiagnosticsHelper.HORIZONTAL_CENTER;
                        // The header node is built with the same start, create-or-use and set
                        // sequence as the hint boxes. It holds the error icon, the path text and
                        // the add button, and stays open until end(true) after the add button.
                        LayoutState layoutStateRememberStateHolder = ComposeStateHolder.rememberStateHolder(BoxLayoutKind.DEFAULT, horizontalCenter, composer, 48);
                        int iD2 = Long.hashCode(composer.compoundKeyHash);
                        a64 localMap2 = composer.getCurrentCompositionLocalMap();
                        ChainedEffect chainedEffectP2 = FileUploader.applyModifier(composer, modifier);
                        ComposeLayoutKeys2.INSTANCE.getClass();
                        ApplierFactory applierFactory2 = DefaultTokens.defaultTextStyle;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applierFactory2);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter contentColorSetter = DefaultTokens.defaultContentColor;
                        NodeUpdates.set(composer, contentColorSetter, layoutStateRememberStateHolder);
                        NodeSetter outlineColorSetter = DefaultTokens.defaultOutlineColor;
                        NodeUpdates.set(composer, outlineColorSetter, localMap2);
                        Integer hashValue = iD2;
                        NodeSetter accentColorSetter = DefaultTokens.defaultAccentColor;
                        NodeUpdates.setHash(composer, hashValue, accentColorSetter);
                        NodeInitializer typographyInitializer = DefaultTokens.defaultTypography;
                        NodeUpdates.init(composer, typographyInitializer);
                        NodeSetter surfaceColorSetter = DefaultTokens.defaultSurfaceColor;
                        NodeUpdates.set(composer, surfaceColorSetter, chainedEffectP2);
                        ValueHolder3 valueHolder34 = this.$currentDir;
                        boolean zG4 = composer.changed(valueHolder34);
                        Object objQ5 = composer.rememberedValue();
                        ValueHolder3 errorText = this.$errorText;
                        // The DeviceRemovalAction captures both errorText and currentDir, but it
                        // is rebuilt only when currentDir's holder changes.
                        if (zG4 || objQ5 == emptyMarker) {
                            objQ5 = new DeviceRemovalAction(errorText, valueHolder34, 21);
                            composer.updateRememberedValue(objQ5);
                        }
                        ProducerFunction producerFunction3 = (ProducerFunction) objQ5;
                        // The third argument is true only while errorText holds a non-null string.
                        boolean z4 = ((String) errorText.getValue()) != null;
                        ComposeIconsAndUi.iconButton(producerFunction3, null, z4, null, null, ComposerUtils.rememberComposableLambda(-1159359821, new ColorStateContent(appColors, errorText, 1), composer), composer, 1572864, 58);
                        // The current directory path, shown as text in the header.
                        String strValue = (String) valueHolder34.getValue();
                        TextStyle textStyle2 = TextStyles.defaults.body;
                        long j = appColors.contentColor;
                        TextComposable.text(strValue, new TextFieldConfig(1.0f, true), j, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle2, composer, 0, 24960, 110584);
                        // multiSelect uses the add wording and the filled add icon; single-select
                        // uses the select wording and the default icon. The FlagStatesAction
                        // behind the button is rebuilt when the list holder, the mode or
                        // currentDir changes.
                        String str3 = z ? "加入此目录" : "选择此目录";
                        boolean zH2 = composer.changed(valueHolder3) | composer.changed(z) | composer.changed(valueHolder34);
                        Object objQ6 = composer.rememberedValue();
                        if (zH2 || objQ6 == emptyMarker) {
                            objQ6 = new FlagStatesAction(z, valueHolder3, valueHolder34, 2);
                            composer.updateRememberedValue(objQ6);
                        }
                        ComposeUtilsKt.renderStyledButton(str3, (ProducerFunction) objQ6, null, buttonStyle, sizeMode, false, false, false, z ? RouterSettingsScreens.getFilledAddIcon() : CoroutineHelper.defaultIcon(), composer, 27648, 228);
                        composer.end(true);
                        // Loading takes priority: while isLoading is true only a progress
                        // indicator shows, whatever subDirs holds.
                        if ((Boolean) this.$isLoading.getValue()) {
                            composer.startReplaceGroup(-603817972);
                            ClipModifiers.progressIndicator(0.0f, 0.0f, 2, 48, 29, composer, null, false);
                            composer.end(false);
                        } else {
                            ValueHolder3 subDirs = this.$subDirs;
                            // With no subdirectories, the browser shows the same 120-high hint box
                            // as the empty selection, with its own message.
                            if (((List) subDirs.getValue()).isEmpty()) {
                                composer.startReplaceGroup(-603814780);
                                ChainedEffect chainedEffectF = Modifiers.height(Modifiers.fillWidth(modifier, 1.0f), 120.0f);
                                IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2D2 = BoxAlignment.measurePolicy(topStart, false);
                                int iD3 = Long.hashCode(composer.compoundKeyHash);
                                a64 localMap3 = composer.getCurrentCompositionLocalMap();
                                ChainedEffect chainedEffectP3 = FileUploader.applyModifier(composer, chainedEffectF);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(applierFactory2);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdates.set(composer, contentColorSetter, intrinsicMeasurePolicy2D2);
                                NodeUpdates.set(composer, outlineColorSetter, localMap3);
                                StringUtils.updateHash(iD3, composer, accentColorSetter, composer, typographyInitializer);
                                NodeUpdates.set(composer, surfaceColorSetter, chainedEffectP3);
                                ClipModifiers.emptyHint("这个目录下没有子目录", null, null, null, composer, 6, 14);
                                composer.end(true);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-603805504);
                                // With subdirectories, a full-width list capped at 260 high, with
                                // spacing of 4 between rows.
                                ChainedEffect chainedEffectH = Modifiers.heightIn(Modifiers.fillWidth(modifier, 1.0f), 0.0f, 260.0f, 1);
                                FloatValueImpl floatValueImplPaddingDefault = ComposeIconsAndUi.paddingDefault(4.0f, 1);
                                SpacedAlignment ro1 = new SpacedAlignment(4.0f, true, new PreviewLambda(2, (byte) 0));
                                // The row builder ListUpdateAction is rebuilt when the selection
                                // holder, currentDir, the colors or the mode changes; subDirs is
                                // captured but is not among these change keys.
                                boolean zH3 = composer.changed(valueHolder3) | composer.changed(valueHolder34) | composer.changed(appColors) | composer.changed(z);
                                Object objQ7 = composer.rememberedValue();
                                if (zH3 || objQ7 == emptyMarker) {
                                    ListUpdateAction listUpdateAction = new ListUpdateAction(subDirs, valueHolder34, valueHolder3, appColors, z);
                                    composer.updateRememberedValue(listUpdateAction);
                                    objQ7 = listUpdateAction;
                                }
                                ListMapperUtil.list(chainedEffectH, null, floatValueImplPaddingDefault, ro1, null, null, false, null, (ValueCallback) objQ7, composer, 24966, 490);
                                composer.end(false);
                            }
                        }
                        // Closes the browser group opened at the top of this branch, as the
                        // summary branch's end(false) does above.
                        composer.end(false);
                    }
                } else {
                    // On a skipped pass, the output from the previous composition stays.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
