/*
 * Renders many small composable content blocks from one Function3 class. invoke switches on
 * caseIndex, casts its three arguments to a scope, a Composer2 and an int of change flags, and
 * emits text, buttons, switches or checkboxes coloured from the shared labels holder. Most cases
 * use the same gate: they call shouldExecute and fall back to skipToGroupEnd, so an unchanged
 * block can be skipped. Cases 7 and 11 build nested instances (cases 9 and 12) with the same
 * labels and hand them to rememberComposableLambda, so one renderer supplies another's inner
 * content. Case 15 and the default case emit layout nodes directly, calling startReusableNode,
 * createNode or useNode, the node setters and endNode in that order.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composable content lambdas sharing one class; caseIndex selects which one runs.
 */
public final class PageContentRenderer implements Function3 {
    /**
     * Set once in the constructor. Values 0 to 18 select a numbered case, and any other value runs
     * the default switch and checkbox demo.
     */
    public final int caseIndex;
    /**
     * Colour source read by every case (textPrimary, textSecondary, accent, danger). Cases 7 and
     * 11 pass it unchanged into the nested renderers they build, so inner content uses the same
     * colours.
     */
    public final ActionHolder labels;

    /**
     * Cases 7 and 11 call this constructor each time their branch runs, with caseIndex 9 or 12.
     */
    public PageContentRenderer(ActionHolder labels, int caseIndex) {
        this.caseIndex = caseIndex;
        this.labels = labels;
    }

    /**
     * The arguments are untyped. obj is the content scope (or the page index in case 16), obj2 is
     * the composer, and obj3 is a boxed int of change flags. A wrong type for the chosen case
     * fails with ClassCastException, and every case returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int caseIndex = this.caseIndex;
        // Flag meaning "argument unchanged". Cases 7 and 16 OR it in when the composer reports no
        // change, and OR in 4 otherwise.
        int changed = 2;
        Unit unit = Unit.INSTANCE;
        // Base modifier that individual cases extend with padding, full width, width or height.
        ScreenDefaults modifier = ScreenDefaults.INSTANCE;
        ActionHolder labels = this.labels;
        switch (caseIndex) {
            case 0:
                ComposeScope items = (ComposeScope) obj;
                Composer2 sc = (Composer2) obj2;
                int i = ((Integer) obj3).intValue();
                // getClass() is called only for its side effect: it throws NullPointerException
                // when the scope is null, and its result is discarded. Most cases start with the
                // same check.
                items.getClass();
                // Bit 0 and the mask 17 decide whether to run. For i = 16, i & 17 is 16, so the
                // second argument is false and the composer may skip. For i = 0 or 17 the second
                // argument is true and the text is emitted.
                if (sc.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextComposable.text("拉不到列表时后端会退回内置 Tracker，磁链不会因为列表为空而卡在获取种子信息。", null, labels.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.DEFAULT.bodySmall, sc, 6, 0, 131066);
                } else {
                    // Moves the composer past this group's earlier output instead of emitting the
                    // text again.
                    sc.skipToGroupEnd();
                }
                return unit;
            case 1:
                RowContentScope columnScope = (RowContentScope) obj;
                Composer2 sc2 = (Composer2) obj2;
                int i2 = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (sc2.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    // No style is passed here, unlike the cases that read labelLarge from
                    // typography.
                    TextComposable.text("清除", null, labels.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, sc2, 6, 0, 262138);
                } else {
                    sc2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ListScope items2 = (ListScope) obj;
                Composer2 sc3 = (Composer2) obj2;
                int i3 = ((Integer) obj3).intValue();
                items2.getClass();
                if (sc3.shouldExecute(i3 & 1, (i3 & 17) != 16)) {
                    // Padding is 4.0f on the first two edges and 0 on the last two; the text uses
                    // secondary colour and labelSmall.
                    TextComposable.text("下载记录只保存从音乐里发起的下载；文件管理器与图片的下载不记历史。", Paddings.paddingDefault(modifier, 4.0f, 4.0f, 0.0f, 0.0f, 12), labels.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.DEFAULT.labelSmall, sc3, 6, 0, 131064);
                } else {
                    sc3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ListScope items3 = (ListScope) obj;
                Composer2 sc4 = (Composer2) obj2;
                int i4 = ((Integer) obj3).intValue();
                items3.getClass();
                if (sc4.shouldExecute(i4 & 1, (i4 & 17) != 16)) {
                    // Same footnote layout as case 2; only the text differs.
                    TextComposable.text("记录只在本机，最多保留 6 条。", Paddings.paddingDefault(modifier, 4.0f, 4.0f, 0.0f, 0.0f, 12), labels.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.DEFAULT.labelSmall, sc4, 6, 0, 131064);
                } else {
                    sc4.skipToGroupEnd();
                }
                return unit;
            case 4:
                RowContentScope columnScope2 = (RowContentScope) obj;
                Composer2 sc5 = (Composer2) obj2;
                int i5 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (sc5.shouldExecute(i5 & 1, (i5 & 17) != 16)) {
                    // labelLarge is read from the typography composition local during this call,
                    // so it follows whatever typography is provided above this content.
                    TextComposable.text("重置", null, labels.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) sc5.consume(LocalColorsHolder.typography)).labelLarge, sc5, 6, 0, 131066);
                } else {
                    sc5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ListScope items4 = (ListScope) obj;
                Composer2 sc6 = (Composer2) obj2;
                int i6 = ((Integer) obj3).intValue();
                items4.getClass();
                if (sc6.shouldExecute(i6 & 1, (i6 & 17) != 16)) {
                    // Full-width status line with 16 horizontal and 4 vertical padding. Case 8
                    // produces identical output.
                    Endpoint l = ((AppTypography) sc6.consume(LocalColorsHolder.typography)).bodySmall;
                    long j = labels.textSecondary;
                    TextComposable.text("监控采集已停用", Paddings.paddingSymmetric(Modifiers.fillMaxWidth(modifier, 1.0f), 16.0f, 4.0f), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, l, sc6, 6, 0, 131064);
                } else {
                    sc6.skipToGroupEnd();
                }
                return unit;
            case 6:
                RowContentScope columnScope3 = (RowContentScope) obj;
                Composer2 sc7 = (Composer2) obj2;
                int i7 = ((Integer) obj3).intValue();
                columnScope3.getClass();
                if (sc7.shouldExecute(i7 & 1, (i7 & 17) != 16)) {
                    TextComposable.text("回到今天", null, labels.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) sc7.consume(LocalColorsHolder.typography)).labelLarge, sc7, 6, 0, 131066);
                } else {
                    sc7.skipToGroupEnd();
                }
                return unit;
            case 7:
                ProducerFunction sl = (ProducerFunction) obj;
                Composer2 sc8 = (Composer2) obj2;
                int i8 = ((Integer) obj3).intValue();
                sl.getClass();
                // (i8 & 6) == 0 means the caller sent no change information for sl, so the
                // composer is asked directly: a change gives 4 and no change gives 2. For example,
                // i8 = 0 with sl unchanged becomes 2.
                if ((i8 & 6) == 0) {
                    i8 = i8 | (sc8.changed(sl) ? 4 : changed);
                }
                // Mask 19 includes the parameter bits. With i8 = 18 (sl unchanged, bit 16 set), i8
                // & 19 is 18 and the button may be skipped. With i8 = 20, i8 & 19 is 16 and the
                // button runs.
                if (sc8.shouldExecute(i8 & 1, (i8 & 19) != 18)) {
                    // sl is passed as the button's first argument, and (i8 & 14) forwards its
                    // change bits. The label is a nested renderer with caseIndex 9, remembered
                    // under the fixed key 157827638.
                    Buttons.textButton(sl, null, false, null, null, null, ComposerUtils.rememberComposableLambda(157827638, new PageContentRenderer(labels, 9), sc8), sc8, (i8 & 14) | 805306368, 510);
                } else {
                    sc8.skipToGroupEnd();
                }
                return unit;
            case 8:
                ListScope items5 = (ListScope) obj;
                Composer2 sc9 = (Composer2) obj2;
                int i9 = ((Integer) obj3).intValue();
                items5.getClass();
                if (sc9.shouldExecute(i9 & 1, (i9 & 17) != 16)) {
                    // Same output as case 5.
                    Endpoint l2 = ((AppTypography) sc9.consume(LocalColorsHolder.typography)).bodySmall;
                    long j2 = labels.textSecondary;
                    TextComposable.text("监控采集已停用", Paddings.paddingSymmetric(Modifiers.fillMaxWidth(modifier, 1.0f), 16.0f, 4.0f), j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, l2, sc9, 6, 0, 131064);
                } else {
                    sc9.skipToGroupEnd();
                }
                return unit;
            case 9:
                RowContentScope columnScope4 = (RowContentScope) obj;
                Composer2 sc10 = (Composer2) obj2;
                int i10 = ((Integer) obj3).intValue();
                columnScope4.getClass();
                if (sc10.shouldExecute(i10 & 1, (i10 & 17) != 16)) {
                    TextComposable.text("批量已读", null, labels.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) sc10.consume(LocalColorsHolder.typography)).labelLarge, sc10, 6, 0, 131066);
                } else {
                    sc10.skipToGroupEnd();
                }
                return unit;
            case 10:
                RowContentScope columnScope5 = (RowContentScope) obj;
                Composer2 sc11 = (Composer2) obj2;
                int i11 = ((Integer) obj3).intValue();
                columnScope5.getClass();
                if (sc11.shouldExecute(i11 & 1, (i11 & 17) != 16)) {
                    // This action label is drawn in labels.danger rather than accent.
                    TextComposable.text("删除这条事件", null, labels.danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) sc11.consume(LocalColorsHolder.typography)).labelLarge, sc11, 6, 0, 131066);
                } else {
                    sc11.skipToGroupEnd();
                }
                return unit;
            case 11:
                ComposeScope items6 = (ComposeScope) obj;
                Composer2 sc12 = (Composer2) obj2;
                int i12 = ((Integer) obj3).intValue();
                items6.getClass();
                if (sc12.shouldExecute(i12 & 1, (i12 & 17) != 16)) {
                    // Wraps a nested renderer with caseIndex 12 in a container; the shared labels
                    // keep its text colour consistent.
                    ComposeUiKt.container(ComposerUtils.rememberComposableLambda(1336674235, new PageContentRenderer(labels, 12), sc12), sc12, 6);
                } else {
                    sc12.skipToGroupEnd();
                }
                return unit;
            case 12:
                ComposeScope items7 = (ComposeScope) obj;
                Composer2 sc13 = (Composer2) obj2;
                int i13 = ((Integer) obj3).intValue();
                items7.getClass();
                if (sc13.shouldExecute(i13 & 1, (i13 & 17) != 16)) {
                    Endpoint k = ((AppTypography) sc13.consume(LocalColorsHolder.typography)).bodyMedium;
                    long textColor = labels.textSecondary;
                    // Multi-paragraph text split by blank lines. This call passes 0 where the
                    // sibling cases pass 6.
                    TextComposable.text("批准弹窗只在 App 可见时才会出现：手机锁屏或 App 在后台时，新设备会一直等到你打开 App。\n\n开启「发本机系统通知」后，配对码会同时推到通知栏，你可以在锁屏界面直接看到并输入。\n\n不开也能用，只是锁屏期间收不到提醒。", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, k, sc13, 0, 0, 131066);
                } else {
                    sc13.skipToGroupEnd();
                }
                return unit;
            case 13:
                RowContentScope columnScope6 = (RowContentScope) obj;
                Composer2 sc14 = (Composer2) obj2;
                int i14 = ((Integer) obj3).intValue();
                columnScope6.getClass();
                if (sc14.shouldExecute(i14 & 1, (i14 & 17) != 16)) {
                    TextComposable.text("查看更早的消息", null, labels.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) sc14.consume(LocalColorsHolder.typography)).labelMedium, sc14, 6, 0, 131066);
                } else {
                    sc14.skipToGroupEnd();
                }
                return unit;
            case 14:
                ComposeScope items8 = (ComposeScope) obj;
                Composer2 sc15 = (Composer2) obj2;
                int i15 = ((Integer) obj3).intValue();
                items8.getClass();
                if (sc15.shouldExecute(i15 & 1, (i15 & 17) != 16)) {
                    // The typography key is looked up once and consumed four times, once per line.
                    // The first line gets bodyMedium and the three bullet lines get bodySmall.
                    LocalKey localKey = LocalColorsHolder.typography;
                    Endpoint k2 = ((AppTypography) sc15.consume(localKey)).bodyMedium;
                    // The lead line uses textPrimary, while the bullets below use textSecondary.
                    long titleColor = labels.textPrimary;
                    TextComposable.text("开启后将自动解析新收到的验证码短信，方便快速复制使用。", null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, k2, sc15, 6, 0, 131066);
                    Endpoint l3 = ((AppTypography) sc15.consume(localKey)).bodySmall;
                    TextComposable.text("· 完全在本地运行，不上传任何数据", null, labels.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, l3, sc15, 6, 0, 131066);
                    Endpoint l4 = ((AppTypography) sc15.consume(localKey)).bodySmall;
                    TextComposable.text("· 仅解析接收方向的短信", null, labels.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, l4, sc15, 6, 0, 131066);
                    Endpoint l5 = ((AppTypography) sc15.consume(localKey)).bodySmall;
                    TextComposable.text("· 识别有概率出错，缓存可配置自动清理", null, labels.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, l5, sc15, 6, 0, 131066);
                } else {
                    sc15.skipToGroupEnd();
                }
                return unit;
            case 15:
                CardScope cardScope = (CardScope) obj;
                Composer2 sc16 = (Composer2) obj2;
                ((Integer) obj3).intValue();
                cardScope.getClass();
                VerticalAlign alignment = AlignmentHolder.columnAlignment;
                UiModifier paddedModifier = Paddings.paddingSymmetric(modifier, 16.0f, 16.0f);
                // Column measure policy built from the shared arrangement and alignment; it is
                // written into the node below.
                MeasuredLayout measurement = CompositionLocals.columnMeasurePolicy(LayoutState.columnArrangement, alignment, sc16, 48);
                // Narrows the composer's long compound key to an int with Long.hashCode. For
                // example, a key whose high and low 32 bits are equal gives 0.
                int compositeKeyHash = Long.hashCode(sc16.compoundKeyHash);
                LocalValueMap currentCompositionLocalMap = sc16.currentLocalMap();
                UiModifier modifier2 = FileUploader.materializeModifier(sc16, paddedModifier);
                ComposeLayoutKeys2.INSTANCE.getClass();
                ApplierFactory constructor = DefaultTokens.constructor;
                // A node must be started before it is created or reused, and endNode closes it
                // below. inserting is true on the first composition, so the node is created then
                // and reused on later passes.
                sc16.startReusableNode();
                if (sc16.inserting) {
                    sc16.createNode(constructor);
                } else {
                    sc16.useNode();
                }
                // The setters run after the node exists and before its child text: measure policy,
                // composition locals, key hash, a general update, then the materialized padded
                // modifier.
                ComposeNodeSetter.update(sc16, DefaultTokens.setMeasurePolicy, measurement);
                ComposeNodeSetter.update(sc16, DefaultTokens.setLocalMap, currentCompositionLocalMap);
                ComposeNodeSetter.updateKeyHash(sc16, compositeKeyHash, DefaultTokens.setKeyHash);
                ComposeNodeSetter.applyUpdate(sc16, DefaultTokens.nodeUpdate);
                ComposeNodeSetter.update(sc16, DefaultTokens.setModifier, modifier2);
                Endpoint o = ((AppTypography) sc16.consume(LocalColorsHolder.typography)).labelSmall;
                // Secondary colour at 0.75 alpha, with an explicit TextAlignment(3).
                TextComposable.text("多流并发 · 延迟与抖动独立探针 · 速率稳定即自动结束", null, Color2.withAlpha(0.75f, labels.textSecondary), 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, o, sc16, 6, 0, 130042);
                // Closes the node opened by startReusableNode; the text above is emitted inside
                // it.
                sc16.endNode(true);
                return unit;
            case 16:
                // In this case obj is a boxed page index, not a scope.
                int index = ((Integer) obj).intValue();
                Composer2 sc17 = (Composer2) obj2;
                int i16 = ((Integer) obj3).intValue();
                if ((i16 & 6) == 0) {
                    // Runs only if the caller left the mask-6 bits empty. changedInt compares the
                    // index with the previous pass, giving 4 when it differs and 2 when it is the
                    // same.
                    i16 = i16 | (sc17.changedInt(index) ? 4 : changed);
                }
                if (sc17.shouldExecute(i16 & 1, (i16 & 19) != 18)) {
                    // The displayed number is index + 1, so index 0 is numbered 1, wrapped with
                    // the given prefix and suffix.
                    String l6 = HashUtils.wrap(index + 1, "第 ", " 页内容");
                    Endpoint k3 = TextStyles.DEFAULT.bodyMedium;
                    TextComposable.text(l6, null, labels.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, k3, sc17, 0, 0, 131066);
                } else {
                    sc17.skipToGroupEnd();
                }
                return unit;
            case 17:
                ComposeScope items9 = (ComposeScope) obj;
                Composer2 sc18 = (Composer2) obj2;
                int i17 = ((Integer) obj3).intValue();
                items9.getClass();
                if (sc18.shouldExecute(i17 & 1, (i17 & 17) != 16)) {
                    Endpoint k4 = TextStyles.DEFAULT.bodyMedium;
                    // Fixed sample text in primary colour and bodyMedium.
                    TextComposable.text("Group 内容", null, labels.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, k4, sc18, 6, 0, 131066);
                } else {
                    sc18.skipToGroupEnd();
                }
                return unit;
            case 18:
                ComposeScope items10 = (ComposeScope) obj;
                Composer2 sc19 = (Composer2) obj2;
                int i18 = ((Integer) obj3).intValue();
                items10.getClass();
                if (sc19.shouldExecute(i18 & 1, (i18 & 17) != 16)) {
                    Endpoint k5 = TextStyles.DEFAULT.bodyMedium;
                    TextComposable.text("RowCard 内容", null, labels.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, k5, sc19, 6, 0, 131066);
                } else {
                    sc19.skipToGroupEnd();
                }
                return unit;
            default:
                ComposeScope items11 = (ComposeScope) obj;
                Composer2 sc20 = (Composer2) obj2;
                int i19 = ((Integer) obj3).intValue();
                items11.getClass();
                if (sc20.shouldExecute(i19 & 1, (i19 & 17) != 16)) {
                    // Remembered slots are read in a fixed order: switch state, its callback,
                    // second switch callback, checkbox state, its callback, animated checkbox
                    // state, its callback. On the first pass each read returns ComposerEmpty.EMPTY
                    // and the new value is stored. Changing that order would pair each slot with
                    // the wrong value.
                    Object val1 = sc20.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                    if (val1 == emptyMarker) {
                        // The first switch starts on (TRUE).
                        val1 = ComposerUtils.mutableStateOf(Boolean.TRUE);
                        sc20.updateRememberedValue(val1);
                    }
                    ValueHolder3 sw = (ValueHolder3) val1;
                    RowAlign align = AlignmentHolder.rowAlignment;
                    RowMeasuredLayout measurement2 = ComposeStateHolder.rowMeasurePolicy(LayoutState.rowArrangement, align, sc20, 48);
                    // Same key narrowing as case 15, used for the row node.
                    int compositeKeyHash2 = Long.hashCode(sc20.compoundKeyHash);
                    LocalValueMap currentCompositionLocalMap2 = sc20.currentLocalMap();
                    UiModifier modifier3 = FileUploader.materializeModifier(sc20, modifier);
                    ComposeLayoutKeys2.INSTANCE.getClass();
                    ApplierFactory constructor2 = DefaultTokens.constructor;
                    sc20.startReusableNode();
                    // Creates the row node on first composition and reuses it afterwards.
                    if (sc20.inserting) {
                        sc20.createNode(constructor2);
                    } else {
                        sc20.useNode();
                    }
                    ComposeNodeSetter.update(sc20, DefaultTokens.setMeasurePolicy, measurement2);
                    ComposeNodeSetter.update(sc20, DefaultTokens.setLocalMap, currentCompositionLocalMap2);
                    ComposeNodeSetter.updateKeyHash(sc20, compositeKeyHash2, DefaultTokens.setKeyHash);
                    ComposeNodeSetter.applyUpdate(sc20, DefaultTokens.nodeUpdate);
                    ComposeNodeSetter.update(sc20, DefaultTokens.setModifier, modifier3);
                    TextComposable.text("UfiSwitch", null, labels.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.DEFAULT.bodyMedium, sc20, 6, 0, 131066);
                    Spacers.spacer(sc20, Modifiers.width(modifier, 8.0f));
                    boolean checked = ((Boolean) sw.getValue()).booleanValue();
                    Object val4 = sc20.rememberedValue();
                    if (val4 == emptyMarker) {
                        // The callback captures the same state object sw, so toggling writes back
                        // into the state that supplies checked. The 24 is passed to ActionFactory
                        // as is.
                        ActionFactory sceneIndex = new ActionFactory(sw, 24);
                        sc20.updateRememberedValue(sceneIndex);
                        val4 = sceneIndex;
                    }
                    ComposeUiKt.switchToggle(checked, (ValueCallback) val4, null, false, sc20, 48, 12);
                    Spacers.spacer(sc20, Modifiers.width(modifier, 8.0f));
                    Object val5 = sc20.rememberedValue();
                    if (val5 == emptyMarker) {
                        // The second switch is always shown off, and its callback references no
                        // remembered state.
                        MappingLambda mappingLambda = new MappingLambda(13);
                        sc20.updateRememberedValue(mappingLambda);
                        val5 = mappingLambda;
                    }
                    ComposeUiKt.switchToggle(false, (ValueCallback) val5, null, false, sc20, 3126, 4);
                    // Ends the row node. The spacer and both checkboxes after it are emitted
                    // outside the row.
                    sc20.endNode(true);
                    Spacers.spacer(sc20, Modifiers.height(modifier, 8.0f));
                    Object val6 = sc20.rememberedValue();
                    if (val6 == emptyMarker) {
                        // Plain checkbox state starts true; the animated checkbox state below
                        // starts false.
                        val6 = ComposerUtils.mutableStateOf(Boolean.TRUE);
                        sc20.updateRememberedValue(val6);
                    }
                    ValueHolder3 check = (ValueHolder3) val6;
                    boolean checked2 = ((Boolean) check.getValue()).booleanValue();
                    Object val7 = sc20.rememberedValue();
                    if (val7 == emptyMarker) {
                        ActionFactory sceneIndex2 = new ActionFactory(check, 25);
                        sc20.updateRememberedValue(sceneIndex2);
                        val7 = sceneIndex2;
                    }
                    // Besides state and callback, this checkbox takes a title and a description
                    // string.
                    ComposeUtils4.checkbox(checked2, (ValueCallback) val7, null, "UfiCheckbox", "带说明的勾选项", false, sc20, 27696);
                    Object val8 = sc20.rememberedValue();
                    if (val8 == emptyMarker) {
                        val8 = ComposerUtils.mutableStateOf(Boolean.FALSE);
                        sc20.updateRememberedValue(val8);
                    }
                    ValueHolder3 animCheck = (ValueHolder3) val8;
                    boolean checked3 = ((Boolean) animCheck.getValue()).booleanValue();
                    Object val9 = sc20.rememberedValue();
                    if (val9 == emptyMarker) {
                        // Each checkbox gets its own remembered callback bound to its own state,
                        // so the two never share a value.
                        ActionFactory sceneIndex3 = new ActionFactory(animCheck, 26);
                        sc20.updateRememberedValue(sceneIndex3);
                        val9 = sceneIndex3;
                    }
                    ComposeUtils4.animatedCheckbox(checked3, (ValueCallback) val9, null, "UfiAnimatedCheckbox", false, sc20, 3120);
                } else {
                    sc20.skipToGroupEnd();
                }
                return unit;
        }
    }
}
