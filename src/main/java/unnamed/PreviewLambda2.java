/*
 * Dispatches one of thirty behaviors chosen by the kind fixed at construction: composable preview
 * bodies that take a composer and a change-flag integer, coroutine-context fold steps, list
 * builders over a scope and a source object, a warning logger, a scroll handler and span-value
 * factories. Most composable cases first gate on the flag through shouldExecute and call
 * skipToGroupEnd when it declines. The stateful previews cache their state objects and callbacks
 * in the composer through paired rememberedValue and updateRememberedValue calls. Cases returning
 * Unit all return the shared Unit instance; the others return the value they compute.
 */
package unnamed;


import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.coroutines.CoroutineContext;

import kotlin.Unit;

import com.elronix.MainActivity;

import java.util.List;
import java.util.Map;

public final class PreviewLambda2 implements Function2 {
    /**
     * Selects the branch taken in invoke. Values 0 to 28 have their own case, and every other
     * value, including negatives, falls to the last branch.
     */
    public final int kind;

    public PreviewLambda2(int kind) {
        this.kind = kind;
    }

    /**
     * Takes the kind from the second argument and ignores the first, so PreviewLambda2(5, 7)
     * behaves exactly like PreviewLambda2(7).
     */
    public PreviewLambda2(int i, int i2) {
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        ModifierCompanion remember = ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue returns for a slot not yet filled. Each stateful case
        // compares against it by identity to decide whether to create and store a new value or
        // reuse the stored one.
        CapabilityMap remember8 = ComposerDefaults.EMPTY;
        Unit unit2 = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Composer2 it = (Composer2) p1;
                int flag = ((Integer) p2).intValue();
                // The flag's low bit is passed as the first argument, and whether its low two bits
                // differ from 2 as the second: flag 2 gives (0, false), flag 3 gives (1, true).
                // When shouldExecute returns false, the group's content is skipped instead of
                // emitted. Cases 1, 2, 3, 8 and 10 repeat this exact shape around the default
                // icon.
                if (it.shouldExecute(flag & 1, (flag & 3) != 2)) {
                    MathUtils.DefaultIcon(0, it);
                } else {
                    it.skipToGroupEnd();
                }
                return unit2;
            case 1:
                Composer2 it2 = (Composer2) p1;
                int flag2 = ((Integer) p2).intValue();
                if (it2.shouldExecute(flag2 & 1, (flag2 & 3) != 2)) {
                    MathUtils.DefaultIcon(0, it2);
                } else {
                    it2.skipToGroupEnd();
                }
                return unit2;
            case 2:
                Composer2 it3 = (Composer2) p1;
                int flag3 = ((Integer) p2).intValue();
                if (it3.shouldExecute(flag3 & 1, (flag3 & 3) != 2)) {
                    MathUtils.DefaultIcon(0, it3);
                } else {
                    it3.skipToGroupEnd();
                }
                return unit2;
            case 3:
                Composer2 it4 = (Composer2) p1;
                int flag4 = ((Integer) p2).intValue();
                if (it4.shouldExecute(flag4 & 1, (flag4 & 3) != 2)) {
                    MathUtils.DefaultIcon(0, it4);
                } else {
                    it4.skipToGroupEnd();
                }
                return unit2;
            case 4:
                Composer2 it5 = (Composer2) p1;
                int flag5 = ((Integer) p2).intValue();
                if (it5.shouldExecute(flag5 & 1, (flag5 & 3) != 2)) {
                    // Renders the empty-forecast state with the default padding and then a titled
                    // section with card padding, passing the trailing integers through as given.
                    WeatherUiUtils.ForecastEmptyState(null, PaddingModifiers.defaultPadding, it5, 48);
                    WeatherUiUtils.TitledSection(null, null, PaddingModifiers.cardPadding, it5, 384, 3);
                } else {
                    it5.skipToGroupEnd();
                }
                return unit2;
            case 5:
                Composer2 it6 = (Composer2) p1;
                int flag6 = ((Integer) p2).intValue();
                if (it6.shouldExecute(flag6 & 1, (flag6 & 3) != 2)) {
                    String listOf = "执行动作";
                    // The three detail rows are listed in the order they are shown under the fixed
                    // title, laid out with the default box layout.
                    List crashlytics = CollectionUtils.listOf(new DetailRow("动作", "移动数据"), new DetailRow("分类", "网络"), new DetailRow("状态", "开启"));
                    ComposeUtilKt.StepList(listOf, BoxLayoutKind.defaultLayout(), crashlytics, null, it6, 6);
                } else {
                    it6.skipToGroupEnd();
                }
                return unit2;
            case 6:
                Composer2 it7 = (Composer2) p1;
                int flag7 = ((Integer) p2).intValue();
                if (it7.shouldExecute(flag7 & 1, (flag7 & 3) != 2)) {
                    // Each rememberedValue call reads the next stored slot, so the
                    // create-if-sentinel blocks below must keep their order. On the first pass
                    // every slot holds the sentinel, and each state and callback is created once
                    // and stored. Later passes get the same objects back.
                    Object rememberedValue = it7.rememberedValue();
                    if (rememberedValue == remember8) {
                        rememberedValue = AssertUtils.mutableStateOf("");
                        it7.updateRememberedValue(rememberedValue);
                    }
                    MutableState updator = (MutableState) rememberedValue;
                    String remember3 = (String) updator.getValue();
                    Object rememberedValue2 = it7.rememberedValue();
                    if (rememberedValue2 == remember8) {
                        // The change callback is built over the same state object whose value the
                        // field shows, so the displayed text and the callback refer to one value.
                        rememberedValue2 = new TextStateSetter(updator, 29);
                        it7.updateRememberedValue(rememberedValue2);
                    }
                    TextFieldComponent.renderChipRow(remember3, (Function1) rememberedValue2, "UfiTextField", null, null, false, null, false, false, 0, 0, null, null, null, null, null, false, null, null, it7, 432, 0, 524280);
                    // An 8 dp padded node separates consecutive controls. It follows every control
                    // except the final slider.
                    ComposeNodeSetter.render(it7, Modifiers.paddingDp(remember, 8.0f));
                    Object rememberedValue3 = it7.rememberedValue();
                    if (rememberedValue3 == remember8) {
                        // The error-state field receives a remembered ToStringTransform rather
                        // than a state setter. Its shown text is a literal, so it stays fixed
                        // whatever is typed. It passes true and a fixed message in the error
                        // positions.
                        rememberedValue3 = new ToStringTransform(0);
                        it7.updateRememberedValue(rememberedValue3);
                    }
                    TextFieldComponent.renderChipRow("非法输入", (Function1) rememberedValue3, "错误态", null, null, true, "格式不正确", false, false, 0, 0, null, null, null, null, null, false, null, null, it7, 1769910, 0, 524184);
                    ComposeNodeSetter.render(it7, Modifiers.paddingDp(remember, 8.0f));
                    Object rememberedValue4 = it7.rememberedValue();
                    if (rememberedValue4 == remember8) {
                        // Unlike the first field, the password field starts from a non-empty
                        // remembered value.
                        rememberedValue4 = AssertUtils.mutableStateOf("secret");
                        it7.updateRememberedValue(rememberedValue4);
                    }
                    MutableState updator2 = (MutableState) rememberedValue4;
                    String remember4 = (String) updator2.getValue();
                    Object rememberedValue5 = it7.rememberedValue();
                    if (rememberedValue5 == remember8) {
                        rememberedValue5 = new FieldStateSetter(updator2, 0);
                        it7.updateRememberedValue(rememberedValue5);
                    }
                    TextFieldComponent.renderTextField(remember4, (Function1) rememberedValue5, "UfiPasswordField", null, null, false, null, false, false, null, null, 0, it7, 432, 4088);
                    ComposeNodeSetter.render(it7, Modifiers.paddingDp(remember, 8.0f));
                    Object rememberedValue6 = it7.rememberedValue();
                    if (rememberedValue6 == remember8) {
                        rememberedValue6 = AssertUtils.mutableStateOf("8080");
                        it7.updateRememberedValue(rememberedValue6);
                    }
                    MutableState updator3 = (MutableState) rememberedValue6;
                    String remember5 = (String) updator3.getValue();
                    Object rememberedValue7 = it7.rememberedValue();
                    if (rememberedValue7 == remember8) {
                        rememberedValue7 = new FieldStateSetter(updator3, 1);
                        it7.updateRememberedValue(rememberedValue7);
                    }
                    // The digit field starts from remembered text and passes 5 in the fifth
                    // argument position next to its label.
                    TextFieldComponent.renderSearchField(remember5, (Function1) rememberedValue7, "UfiDigitField", null, 5, false, null, false, null, false, it7, 25008, 0, 2024);
                    ComposeNodeSetter.render(it7, Modifiers.paddingDp(remember, 8.0f));
                    Object rememberedValue8 = it7.rememberedValue();
                    if (rememberedValue8 == remember8) {
                        rememberedValue8 = AssertUtils.mutableStateOf("");
                        it7.updateRememberedValue(rememberedValue8);
                    }
                    MutableState updator4 = (MutableState) rememberedValue8;
                    String remember6 = (String) updator4.getValue();
                    Object rememberedValue9 = it7.rememberedValue();
                    if (rememberedValue9 == remember8) {
                        rememberedValue9 = new FieldStateSetter(updator4, 2);
                        it7.updateRememberedValue(rememberedValue9);
                    }
                    // The search bar starts empty and writes through its own remembered setter.
                    TextFieldComponent.renderSearchBarWithHint(remember6, (Function1) rememberedValue9, null, null, it7, 48);
                    ComposeNodeSetter.render(it7, Modifiers.paddingDp(remember, 8.0f));
                    Object rememberedValue10 = it7.rememberedValue();
                    if (rememberedValue10 == remember8) {
                        rememberedValue10 = AssertUtils.mutableStateOf("auto");
                        it7.updateRememberedValue(rememberedValue10);
                    }
                    MutableState updator5 = (MutableState) rememberedValue10;
                    String remember2 = (String) updator5.getValue();
                    // The chip row's options are two fixed strings. The remembered selection
                    // starts at the first of them, and ToStringTransform(1) is passed as the row's
                    // mapping function.
                    List createList = CollectionUtils.listOf("auto", "manual");
                    Object rememberedValue11 = it7.rememberedValue();
                    if (rememberedValue11 == remember8) {
                        rememberedValue11 = new FieldStateSetter(updator5, 3);
                        it7.updateRememberedValue(rememberedValue11);
                    }
                    Function1 compactSelector = (Function1) rememberedValue11;
                    Object rememberedValue12 = it7.rememberedValue();
                    if (rememberedValue12 == remember8) {
                        rememberedValue12 = new ToStringTransform(1);
                        it7.updateRememberedValue(rememberedValue12);
                    }
                    ChipRow.show(remember2, createList, compactSelector, null, null, 0, (Function1) rememberedValue12, false, it7, 1573296, 440);
                    ComposeNodeSetter.render(it7, Modifiers.paddingDp(remember, 8.0f));
                    Object rememberedValue13 = it7.rememberedValue();
                    if (rememberedValue13 == remember8) {
                        // The initial hour state comes from HashUtils.remember called with 9 and
                        // this composer.
                        rememberedValue13 = HashUtils.remember(9, it7);
                    }
                    MutableState updator6 = (MutableState) rememberedValue13;
                    int intValue = ((Number) updator6.getValue()).intValue();
                    List kotlinRange = ListUtils.toList(new IntRange(0, 23, 1));
                    Object rememberedValue14 = it7.rememberedValue();
                    if (rememberedValue14 == remember8) {
                        rememberedValue14 = new FieldStateSetter(updator6, 4);
                        it7.updateRememberedValue(rememberedValue14);
                    }
                    Function1 compactSelector2 = (Function1) rememberedValue14;
                    Object rememberedValue15 = it7.rememberedValue();
                    if (rememberedValue15 == remember8) {
                        rememberedValue15 = new ToStringTransform(2);
                        it7.updateRememberedValue(rememberedValue15);
                    }
                    // The hour chip row offers the list built from IntRange(0, 23, 1), uses the
                    // current integer state as its selection and passes a unit label.
                    ChipRow.show(intValue, kotlinRange, compactSelector2, null, "小时", 0, (Function1) rememberedValue15, false, it7, 1597824, 424);
                    ComposeNodeSetter.render(it7, Modifiers.paddingDp(remember, 8.0f));
                    Object rememberedValue16 = it7.rememberedValue();
                    if (rememberedValue16 == remember8) {
                        rememberedValue16 = AssertUtils.mutableStateOf(Float.valueOf(0.4f));
                        it7.updateRememberedValue(rememberedValue16);
                    }
                    MutableState updator7 = (MutableState) rememberedValue16;
                    float floatValue = ((Number) updator7.getValue()).floatValue();
                    Object rememberedValue17 = it7.rememberedValue();
                    if (rememberedValue17 == remember8) {
                        rememberedValue17 = new FieldStateSetter(updator7, 5);
                        it7.updateRememberedValue(rememberedValue17);
                    }
                    // The slider label is the state value times 100 cast to int, which truncates
                    // rather than rounds: 0.4 gives 40, while 0.456 gives 45. That integer and "%"
                    // go to StringFormat.format. The value is re-read from the state here, so it
                    // matches floatValue.
                    String format = StringFormat.format((int) (100.0f * ((Number) updator7.getValue()).floatValue()), "%");
                    SliderComponents.SliderRow(floatValue, (Function1) rememberedValue17, null, null, 0, "UfiSlider", format, false, null, it7, 196656, 412);
                } else {
                    it7.skipToGroupEnd();
                }
                return unit2;
            case 7:
                Composer2 it8 = (Composer2) p1;
                int flag8 = ((Integer) p2).intValue();
                if (it8.shouldExecute(flag8 & 1, (flag8 & 3) != 2)) {
                    // Three remembered booleans, all starting false, each control whether one
                    // dialog is shown. Each button's remembered callback is built over the
                    // matching state.
                    Object rememberedValue18 = it8.rememberedValue();
                    if (rememberedValue18 == remember8) {
                        rememberedValue18 = AssertUtils.mutableStateOf(Boolean.FALSE);
                        it8.updateRememberedValue(rememberedValue18);
                    }
                    MutableState remember7 = (MutableState) rememberedValue18;
                    Object rememberedValue19 = it8.rememberedValue();
                    if (rememberedValue19 == remember8) {
                        rememberedValue19 = AssertUtils.mutableStateOf(Boolean.FALSE);
                        it8.updateRememberedValue(rememberedValue19);
                    }
                    MutableState remember9 = (MutableState) rememberedValue19;
                    Object rememberedValue20 = it8.rememberedValue();
                    if (rememberedValue20 == remember8) {
                        rememberedValue20 = AssertUtils.mutableStateOf(Boolean.FALSE);
                        it8.updateRememberedValue(rememberedValue20);
                    }
                    MutableState remember10 = (MutableState) rememberedValue20;
                    Object rememberedValue21 = it8.rememberedValue();
                    if (rememberedValue21 == remember8) {
                        rememberedValue21 = new StateSetterLambda2(remember7, 21);
                        it8.updateRememberedValue(rememberedValue21);
                    }
                    TextFieldComponent.renderStyledButton("UfiAlertDialog", (Function0) rememberedValue21, null, null, null, false, false, false, null, it8, 54, 508);
                    ComposeNodeSetter.render(it8, Modifiers.paddingDp(remember, 4.0f));
                    Object rememberedValue22 = it8.rememberedValue();
                    if (rememberedValue22 == remember8) {
                        rememberedValue22 = new StateSetterLambda2(remember9, 22);
                        it8.updateRememberedValue(rememberedValue22);
                    }
                    TextFieldComponent.renderStyledButton("UfiConfirmDialog（destructive）", (Function0) rememberedValue22, null, null, null, false, false, false, null, it8, 54, 508);
                    ComposeNodeSetter.render(it8, Modifiers.paddingDp(remember, 4.0f));
                    Object rememberedValue23 = it8.rememberedValue();
                    if (rememberedValue23 == remember8) {
                        rememberedValue23 = new StateSetterLambda2(remember10, 16);
                        it8.updateRememberedValue(rememberedValue23);
                    }
                    TextFieldComponent.renderStyledButton("UfiInputDialog", (Function0) rememberedValue23, null, null, null, false, false, false, null, it8, 54, 508);
                    // Each dialog sits inside a replaceable group whose key depends on whether the
                    // dialog is shown, and the hidden branches share one key. The endGroup call
                    // after each if closes whichever group was opened, so start and end stay
                    // paired on both paths.
                    if (((Boolean) remember7.getValue()).booleanValue()) {
                        it8.startReplaceableGroup(-824605675);
                        Object rememberedValue24 = it8.rememberedValue();
                        if (rememberedValue24 == remember8) {
                            rememberedValue24 = new StateSetterLambda2(remember7, 17);
                            it8.updateRememberedValue(rememberedValue24);
                        }
                        UiUtils.ConfirmDialog("提示", "这是一条提示信息。", (Function0) rememberedValue24, false, null, null, it8, 438, 504);
                    } else {
                        it8.startReplaceableGroup(-856603162);
                    }
                    it8.endGroup(false);
                    if (((Boolean) remember9.getValue()).booleanValue()) {
                        it8.startReplaceableGroup(-824325094);
                        Object rememberedValue25 = it8.rememberedValue();
                        if (rememberedValue25 == remember8) {
                            rememberedValue25 = new StateSetterLambda2(remember9, 18);
                            it8.updateRememberedValue(rememberedValue25);
                        }
                        // The destructive dialog gets separate remembered dismiss and confirm
                        // callbacks, both built over the same visibility state. It passes true in
                        // the position after them.
                        Function0 onDismiss = (Function0) rememberedValue25;
                        Object rememberedValue26 = it8.rememberedValue();
                        if (rememberedValue26 == remember8) {
                            rememberedValue26 = new StateSetterLambda2(remember9, 19);
                            it8.updateRememberedValue(rememberedValue26);
                        }
                        UiUtils.ActionDialog("确认删除", "删除后不可恢复，确定继续？", null, null, onDismiss, (Function0) rememberedValue26, true, false, null, it8, 1794102, 396);
                    } else {
                        it8.startReplaceableGroup(-856603162);
                    }
                    it8.endGroup(false);
                    if (((Boolean) remember10.getValue()).booleanValue()) {
                        it8.startReplaceableGroup(-823928697);
                        Object rememberedValue27 = it8.rememberedValue();
                        if (rememberedValue27 == remember8) {
                            // The rename sheet's value-change callback is stored before its
                            // dismiss callback. These slots are only read while the sheet is
                            // shown, inside its own group.
                            rememberedValue27 = new TextStateSetter(remember10, 28);
                            it8.updateRememberedValue(rememberedValue27);
                        }
                        Function1 onValueChange = (Function1) rememberedValue27;
                        Object rememberedValue28 = it8.rememberedValue();
                        if (rememberedValue28 == remember8) {
                            rememberedValue28 = new StateSetterLambda2(remember10, 20);
                            it8.updateRememberedValue(rememberedValue28);
                        }
                        UiUtils.ConfirmSheet("重命名", "旧名称", "输入新名称", null, null, onValueChange, (Function0) rememberedValue28, null, false, it8, 1769910, 920);
                    } else {
                        it8.startReplaceableGroup(-856603162);
                    }
                    it8.endGroup(false);
                } else {
                    it8.skipToGroupEnd();
                }
                return unit2;
            case 8:
                Composer2 it9 = (Composer2) p1;
                int flag9 = ((Integer) p2).intValue();
                if (it9.shouldExecute(flag9 & 1, (flag9 & 3) != 2)) {
                    MathUtils.DefaultIcon(0, it9);
                } else {
                    it9.skipToGroupEnd();
                }
                return unit2;
            case 9:
                Composer2 it10 = (Composer2) p1;
                int flag10 = ((Integer) p2).intValue();
                // When executing, nothing is emitted; only the skip path has an effect. Case 11 is
                // identical.
                if (!it10.shouldExecute(flag10 & 1, (flag10 & 3) != 2)) {
                    it10.skipToGroupEnd();
                }
                return unit2;
            case 10:
                Composer2 it11 = (Composer2) p1;
                int flag11 = ((Integer) p2).intValue();
                if (it11.shouldExecute(flag11 & 1, (flag11 & 3) != 2)) {
                    MathUtils.DefaultIcon(0, it11);
                } else {
                    it11.skipToGroupEnd();
                }
                return unit2;
            case 11:
                Composer2 it12 = (Composer2) p1;
                int flag12 = ((Integer) p2).intValue();
                if (!it12.shouldExecute(flag12 & 1, (flag12 & 3) != 2)) {
                    it12.skipToGroupEnd();
                }
                return unit2;
            case 12:
                // Fold step that adds element to the accumulated context acc. Any entry under the
                // element's key is removed first, so an element replaces an earlier one with the
                // same key instead of duplicating it. If nothing remains, the element alone is
                // returned. Otherwise, an entry under AlignmentHolder.TYPE_5 is pulled out of the
                // remainder and placed as the first part of the outer CombinedContext, so it keeps
                // that place as elements are added. Without such an entry, the element is simply
                // combined with the remainder.
                CoroutineContext acc = (CoroutineContext) p1;
                ContextElement element = (ContextElement) p2;
                // The getClass calls throw NullPointerException on a null argument before any work
                // is done. The same idiom null-checks the arguments in the later cases.
                acc.getClass();
                element.getClass();
                CoroutineContext left = acc.minusKey(element.getKey());
                EmptyCoroutineContext plus = EmptyCoroutineContext.INSTANCE;
                // Identity comparison with the empty context's single instance detects that acc
                // held only an entry with the element's key.
                if (left == plus) {
                    return element;
                } else {
                    AlignmentHolder key = AlignmentHolder.TYPE_5;
                    Element contextElement = (Element) left.get(key);
                    if (contextElement == null) {
                        return new CombinedContext(element, left);
                    } else {
                        CoroutineContext left2 = left.minusKey(key);
                        if (left2 == plus) {
                            return new CombinedContext(contextElement, element);
                        } else {
                            return new CombinedContext(contextElement, new CombinedContext(element, left2));
                        }
                    }
                }
            // Cases 13 and 14 both add the element through the context's own plus and return the
            // result.
            case 13:
                CoroutineContext it13 = (CoroutineContext) p1;
                return it13.plus((ContextElement) p2);
            case 14:
                CoroutineContext it14 = (CoroutineContext) p1;
                return it14.plus((ContextElement) p2);
            case 15:
                Boolean acc2 = (Boolean) p1;
                // Returns the accumulator unchanged for any element. The booleanValue call only
                // throws on a null accumulator.
                acc2.booleanValue();
                ContextElement element2 = (ContextElement) p2;
                return acc2;
            case 16:
                int i = ((Integer) p1).intValue();
                LogEntry it15 = (LogEntry) p2;
                it15.getClass();
                // Joins the level's name and the message with a "#": a level named WARN and the
                // message timeout give "WARN#timeout". The integer argument is unused.
                return it15.level.name() + "#" + it15.message;
            case 17:
                Scope $this$$this$apply = (Scope) p1;
                LazyIntSource address = (LazyIntSource) p2;
                // Returns three values from the source in order: its first value, its raw value
                // passed through MathUtils.coerceInFloat with bounds -0.5 and 0.5, and its current
                // value.
                return CollectionUtils.listOf(address.firstValue(), MathUtils.coerceInFloat(address.rawValue(), -0.5f, 0.5f), address.currentValue());
            case 18:
                Composer2 it16 = (Composer2) p1;
                int flag14 = ((Integer) p2).intValue();
                // Cases 18, 19 and 26 render directly without consulting the change flag or
                // skipping. Each passes the result of AssertUtils.requirePositive(1).
                ComposeUtils.InfoPanelBox(AssertUtils.requirePositive(1), it16);
                return unit2;
            case 19:
                Composer2 it17 = (Composer2) p1;
                int flag13 = ((Integer) p2).intValue();
                ActionRow.layout(AssertUtils.requirePositive(1), it17);
                return unit2;
            case 20:
                SpanHolder acc3 = (SpanHolder) p1;
                int it18 = ((Integer) p2).intValue();
                // Returns a span from requirePositiveSpan(1) whatever the accumulator and integer
                // are.
                return new SpanValue(MathUtils.requirePositiveSpan(1));
            case 21:
                Scope $this$$this$flatMap = (Scope) p1;
                LayoutInfo buffer = (LayoutInfo) p2;
                // Lists the measurement of the layout info and then that of its owner's child.
                return CollectionUtils.listOf(buffer.measure(), buffer.owner.child.measure());
            case 22:
                Scope $this$$this$flatMap2 = (Scope) p1;
                UploadSession buf = (UploadSession) p2;
                // Lists the session's start and then its end.
                return CollectionUtils.listOf(buf.start(), buf.end());
            case 23:
                Scope $this$$this$flatMap3 = (Scope) p1;
                Map $this$takeIf$iv = ((AttributeSource) p2).attributes();
                // The attribute map is returned only when it has at least one entry; an empty map
                // yields null.
                boolean more = !$this$takeIf$iv.isEmpty();
                if (more) {
                    return $this$takeIf$iv;
                } else {
                    return null;
                }
            case 24:
                String tag = (String) p1;
                String message = (String) p2;
                // reading the field makes MainActivity run its static initializer
                int initMarker = MainActivity.initMarker;
                tag.getClass();
                message.getClass();
                // Logs the message as a warning under the tag with no throwable attached, after
                // both strings are null-checked.
                Logger2.warn(tag, message, null);
                return unit2;
            case 25:
                int i2 = ((Integer) p1).intValue();
                AudioQueueRow it19 = (AudioQueueRow) p2;
                it19.getClass();
                // Returns the row's key; the integer position argument is unused.
                return it19.key;
            case 26:
                Composer2 it20 = (Composer2) p1;
                int flag15 = ((Integer) p2).intValue();
                ComposeUtils.InfoPanelBox(AssertUtils.requirePositive(1), it20);
                return unit2;
            case 27:
                float delta = (Float) p1;
                float velocity = (Float) p2;
                // Applies the drag delta to the shared offset state and only then recomputes
                // progress. The velocity is unused, and unboxing either argument throws on null.
                ScrollOffsetState.offsetState.applyDelta(delta);
                ScrollOffsetState.updateProgress();
                return unit2;
            case 28:
                SpanHolder acc4 = (SpanHolder) p1;
                TitledItem opt = (TitledItem) p2;
                acc4.getClass();
                opt.getClass();
                // Case 28 and the default branch null-check both arguments, then ignore them and
                // return a span built from SpanHolder.SPAN.
                return new SpanValue(MathUtils.requirePositiveSpan(SpanHolder.SPAN));
            default:
                SpanHolder acc5 = (SpanHolder) p1;
                String it21 = (String) p2;
                acc5.getClass();
                it21.getClass();
                return new SpanValue(MathUtils.requirePositiveSpan(SpanHolder.SPAN));
        }
    }
}
