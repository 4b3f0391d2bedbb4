/*
 * Implements a set of small UI pieces behind one i method that switches on caseIndex, with every
 * branch reading or writing the one tm3 held in state. Most branches cast the arguments to a gi0
 * and an Integer, run their body only when composer.T returns true, and otherwise call composer.W
 * and do nothing else. Handler objects given to buttons and inputs are reused through composer.Q
 * and composer.m0, and some branches rebuild them when composer.g returns true. Branches 11 and 12
 * instead take two Floats and store the first in state, and branch 0 lays out a column of titled
 * sections.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;
import java.util.Set;

/**
 * Each instance is fixed to one branch for life, so two instances sharing a tm3 but holding
 * different indexes give different pieces over the same state.
 */
public final class UiSectionLambda implements Function2 {
    /**
     * Set once in the constructor; 0 to 28 pick explicit cases, and 29 or any other value,
     * negatives included, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Its held value must match the branch: a String for 4, 6, 7, 8, 26 and 27, a Set for 22, a
     * vc0 for 23, a Number for 28 and a ScheduleValue for the default, while 11 and 12 store a
     * Float; a read of the wrong type throws ClassCastException at the cast.
     */
    public final tm3 state;

    /**
     * The arguments come as state then index, while the fields are assigned index first; neither
     * argument is checked here.
     */
    public UiSectionLambda(tm3 state, int i) {
        this.caseIndex = i;
        this.state = state;
    }

    // Each index selects one of the composable lambdas grouped in this class.
    @Override
    public final Object i(Object first, Object second) {
        int i = this.caseIndex;
        // Compared by identity with each composer.Q() result; only when both are the same object
        // is a new handler built and passed to composer.m0, otherwise the returned object is
        // reused as is.
        so6 emptyMarker = xh0.a;
        Unit unit = Unit.INSTANCE;
        // Never reassigned, so each `? true : changed` below reduces to the bare (second & 3) != 2
        // test that cases 0, 6 and 7 write directly.
        boolean changed = false;
        tm3 state = this.state;
        switch (i) {
            case 0: {
                gi0 composer = (gi0) first;
                // The guard splits the packed Integer: bit 0 goes in as the first argument, and
                // the second argument is whether the two low bits differ from 2. For example,
                // second = 3 gives 1 and true, second = 2 gives 0 and false, and second = 6 also
                // gives 0 and false.
                if (composer.T(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // The colors are read once here and passed into every ColorsContent and
                    // ScreenContentLambda3 below.
                    AppColors appColors = (AppColors) composer.k(LocalAppColors.provider);
                    // The chain starts from w55.c with appColors.background, so the colors read
                    // above are already needed before any section is emitted.
                    ng3 scrollModifier = zq6.N(k5.y(w55.c, appColors.background, ed0.m), zq6.M(composer), true);
                    ce0 measurePolicy = ae0.a(lp6.c, p9.v, composer, 0);
                    // This reads the long field composer.T, not the T method used in the guard,
                    // and its Long.hashCode result is later passed to e52.K.
                    int hashCode = Long.hashCode(composer.T);
                    a64 localMap = composer.m();
                    // Built from the composer and scrollModifier before composer.g0 runs, and used
                    // only by the final e52.R call below.
                    ng3 composedModifier = xu2.P(composer, scrollModifier);
                    uh0.b.getClass();
                    cj0 factory = th0.b;
                    // Emit the column layout node that hosts all sections
                    composer.g0();
                    // Takes one of two paths on composer.S: true passes the th0.b factory to
                    // composer.l, false calls composer.p0; the settings that follow run in both
                    // cases.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    // The node settings follow in a fixed order: measurePolicy, then localMap,
                    // then the hash through e52.K, then e52.O, and composedModifier last.
                    e52.R(composer, th0.f, measurePolicy);
                    e52.R(composer, th0.e, localMap);
                    e52.K(composer, hashCode, th0.g);
                    e52.O(composer, th0.h);
                    e52.R(composer, th0.d, composedModifier);
                    kg3 modifierCompanion = kg3.b;
                    // Emits d62.f sized with w55.f(modifierCompanion, 8.0F) ahead of the chart;
                    // the same call with 24.0F appears twice after the last section.
                    d62.f(composer, w55.f(modifierCompanion, 8.0F));
                    // The chart is the only element of this column that receives state, through
                    // ContentSplitArgsLambda(state, 12); every section below is given appColors or
                    // a prebuilt zq6 field instead.
                    ChartRenderer.Render(null, null, cw0.S(1762440903, new ContentSplitArgsLambda(state, 12), composer), composer, 384, 3);
                    // Each SectionTitle gets a label, false, its content, the composer and two
                    // ints. The content is either a cw0.S wrapper with its own int key or one of
                    // zq6.q, zq6.r, zq6.s and zq6.t, and the int pairs are always 390 with 2 or
                    // 438 with 0.
                    MiscUiUtils.SectionTitle("\u6309\u94ae \u00b7 1 \u4e2a\u5165\u53e3 UfiButton\uff08P4c \u5df2\u7531 5 \u4e2a\u6536\u655b\u5b8c\u6210\uff09",
                            false, cw0.S(-1308501261, new ColorsContent(appColors, 25), composer), composer, 390, 2);
                    MiscUiUtils.SectionTitle("Chip \u4e0e\u5fbd\u7ae0 \u00b7 \u6309\u538b\u53cd\u9988", false,
                            cw0.S(1296364444, new ColorsContent(appColors, 26), composer), composer, 390, 2);
                    // This section and three others take a zq6 field as content, so neither
                    // appColors nor state is passed to them from here.
                    MiscUiUtils.SectionTitle("\u5217\u8868\u884c \u00b7 \u8bbe\u7f6e\u9875\u552f\u4e00\u6863\u4f4d\uff08Group \u81ea\u5e26\u7f29\u8fdb\uff09",
                            false, zq6.q, composer, 438, 0);
                    MiscUiUtils.SectionTitle("\u5361\u7247 \u00b7 5 \u4e2a\u5165\u53e3", false,
                            cw0.S(-321618342, new ColorsContent(appColors, 27), composer), composer, 438, 0);
                    MiscUiUtils.SectionTitle("\u5bb9\u5668\u5361 \u00b7 Group\uff08\u9634\u5f71 4dp / \u5185\u8ddd 20dp\uff09vs RowCard\uff08\u9634\u5f71 2dp / \u5185\u8ddd 16dp\uff09",
                            false, cw0.S(1016873913, new ColorsContent(appColors, 28), composer), composer, 438, 0);
                    MiscUiUtils.SectionTitle("\u5411\u5bfc\u786e\u8ba4\u5361 \u00b7 UfiWizardReviewCard", false, zq6.r, composer, 390, 2);
                    MiscUiUtils.SectionTitle("\u8f93\u5165 \u00b7 6 \u4e2a\u5165\u53e3", false, zq6.s, composer, 390, 2);
                    MiscUiUtils.SectionTitle("\u5f00\u5173\u4e0e\u52fe\u9009\uff08RowCard \u81ea\u5e26\u7f29\u8fdb\uff09", false,
                            cw0.S(737383382, new ColorsContent(appColors, 29), composer), composer, 438, 0);
                    // ScreenContentLambda3 indexes 0 and 1 drive this section and the next, and
                    // both use the 390/2 ints.
                    MiscUiUtils.SectionTitle("\u53cd\u9988\u6001 \u00b7 \u7a7a\u6001 1 \u4e2a\u3001\u52a0\u8f7d\u6001 10 \u4e2a",
                            false, cw0.S(2075875637, new ScreenContentLambda3(appColors, 0), composer), composer, 390, 2);
                    MiscUiUtils.SectionTitle("\u5206\u6bb5\u63a7\u4ef6", false,
                            cw0.S(-880599404, new ScreenContentLambda3(appColors, 1), composer), composer, 390, 2);
                    MiscUiUtils.SectionTitle("\u5f39\u7a97 \u00b7 3 \u4e2a\u8bed\u4e49\u5316\u58f3\uff08\u53e6\u6709 6 \u4e2a\u901a\u7528\u58f3\u672a\u5217\uff09",
                            false, zq6.t, composer, 390, 2);
                    // ColorsContent index 24 belongs to the last section even though 25 to 29 are
                    // used above, so the index does not follow screen order.
                    MiscUiUtils.SectionTitle("\u56fe\u6807\u4e00\u81f4\u6027\u62bd\u67e5", false,
                            cw0.S(73805659, new ColorsContent(appColors, 24), composer), composer, 390, 2);
                    // Two identical 24.0F calls close the column, so each run emits both after the
                    // twelve sections.
                    d62.f(composer, w55.f(modifierCompanion, 24.0F));
                    d62.f(composer, w55.f(modifierCompanion, 24.0F));
                    // Runs after every section call, so all of them sit between composer.g0 and
                    // this call; a section added after it would fall outside that span.
                    composer.q(true);
                } else {
                    // Taken when composer.T returns false, in which case the layout, chart and
                    // sections are not emitted on this pass.
                    composer.W();
                }
                return unit;
            }
            case 1: {
                gi0 composer = (gi0) first;
                if (composer.T(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2 ? true : changed)) {
                    // The StateAction(state, 16) handler is built only when Q returns the marker;
                    // with no composer.g check, a stored handler is reused on every later pass.
                    Object cached = composer.Q();
                    if (cached == emptyMarker) {
                        cached = new StateAction(state, 16);
                        composer.m0(cached);
                    }
                    TextFieldComponent.Button("全部删除", (dw1) cached, null, ButtonStyle.Secondary, null, false, false, false, null, composer, 3126, 500);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                gi0 composer = (gi0) first;
                if (composer.T(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2 ? true : changed)) {
                    // The fw1 from LocalAppTheme.provider goes through composer.g, so a true
                    // result replaces the stored CallbackStateAction(callback, state, 2) even when
                    // Q returned one; cases 20, 21 and 24 repeat this pattern.
                    fw1 callback = (fw1) composer.k(LocalAppTheme.provider);
                    boolean changedInstance = composer.g(callback);
                    Object cached = composer.Q();
                    if (changedInstance || cached == emptyMarker) {
                        cached = new CallbackStateAction(callback, state, 2);
                        composer.m0(cached);
                    }
                    TextFieldComponent.Button("完成", (dw1) cached, null, null, null, false, false, false, null, composer, 6, 508);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                gi0 composer = (gi0) first;
                if (composer.T(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2 ? true : changed)) {
                    // Unlike most button cases, state itself goes through composer.g, so
                    // StateAction(state, 18) is rebuilt whenever that returns true; the default
                    // branch does the same with its ValueSetter2.
                    boolean changedInstance = composer.g(state);
                    Object cached = composer.Q();
                    if (changedInstance || cached == emptyMarker) {
                        cached = new StateAction(state, 18);
                        composer.m0(cached);
                    }
                    zq6.f((dw1) cached, null, false, null, null, zq6.e, composer, 1572864, 62);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                gi0 composer = (gi0) first;
                if (composer.T(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2 ? true : changed)) {
                    // state must hold a String here; it is read on every pass, while the
                    // StateSetter(state, 29) handler is built only once.
                    final String value = (String) state.getValue();
                    Object cached = composer.Q();
                    if (cached == emptyMarker) {
                        cached = new StateSetter(state, 29);
                        composer.m0(cached);
                    }
                    // Same renderChipRow shape as cases 6 and 7, but with null where they pass a
                    // tf2, 0 instead of 48 as the middle int, and 524008 as the last int.
                    TextFieldComponent.renderChipRow(value, (fw1) cached, "", null, "https:// / magnet: / ftp:// ...", false, null, false, true, 0, 0, null, null, null, null, null, false, null, null, composer, 100688304, 0, 524008);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 5: {
                gi0 composer = (gi0) first;
                if (composer.T(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2 ? true : changed)) {
                    Object cached = composer.Q();
                    if (cached == emptyMarker) {
                        cached = new StateCallback(state, 11);
                        composer.m0(cached);
                    }
                    // Cases 5, 9, 10, 13, 16 and 19 all build a small Subtle button with ints
                    // 27702 and 484; only the label, the handler class and its index differ.
                    TextFieldComponent.Button("浏览", (dw1) cached, null, ButtonStyle.Subtle, ButtonSize.Small, false, false, false, null, composer, 27702, 484);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 6: {
                gi0 composer = (gi0) first;
                if (composer.T(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    final String value = (String) state.getValue();
                    Object cached = composer.Q();
                    if (cached == emptyMarker) {
                        cached = new StateSetter(state, 28);
                        composer.m0(cached);
                    }
                    // A new tf2(3, 0, 123) is created on every pass, unlike the handler, which is
                    // kept across passes once stored.
                    TextFieldComponent.renderChipRow(value, (fw1) cached, "", null, "不限", false, null, false, true, 0, 0, new tf2(3, 0, 123), null, null, null, null, false, null, null, composer, 100688304, 48, 521960);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 7: {
                gi0 composer = (gi0) first;
                if (composer.T(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    final String value = (String) state.getValue();
                    Object cached = composer.Q();
                    if (cached == emptyMarker) {
                        // Differs from case 6 only in the handler, StateUpdater(state, 0) instead
                        // of StateSetter(state, 28), and in the placeholder literal.
                        cached = new StateUpdater(state, 0);
                        composer.m0(cached);
                    }
                    TextFieldComponent.renderChipRow(value, (fw1) cached, "", null, "默认", false, null, false, true, 0, 0, new tf2(3, 0, 123), null, null, null, null, false, null, null, composer, 100688304, 48, 521960);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 8: {
                gi0 composer = (gi0) first;
                if (composer.T(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2 ? true : changed)) {
                    final String value = (String) state.getValue();
                    Object cached = composer.Q();
                    if (cached == emptyMarker) {
                        // AlertsRvFactory(state, 25) fills the fw1 slot of LabeledTextField,
                        // placed after the label and the current String value.
                        cached = new AlertsRvFactory(state, 25);
                        composer.m0(cached);
                    }
                    ComposeUiKt.LabeledTextField("隧道名称", value, (fw1) cached, "如 家宽穿透 / my_frp", false, false, false, null, composer, 3462, 240);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 9: {
                gi0 composer = (gi0) first;
                if (composer.T(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2 ? true : changed)) {
                    Object cached = composer.Q();
                    if (cached == emptyMarker) {
                        // Cases 9, 10, 13 and 19 share one label and style; their handlers,
                        // StateHandler 22, StateHandler 23, StateCommand 9 and StateTrigger 13,
                        // are what tell them apart.
                        cached = new StateHandler(state, 22);
                        composer.m0(cached);
                    }
                    TextFieldComponent.Button("清空", (dw1) cached, null, ButtonStyle.Subtle, ButtonSize.Small, false, false, false, null, composer, 27702, 484);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 10: {
                gi0 composer = (gi0) first;
                if (composer.T(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2 ? true : changed)) {
                    Object cached = composer.Q();
                    if (cached == emptyMarker) {
                        cached = new StateHandler(state, 23);
                        composer.m0(cached);
                    }
                    TextFieldComponent.Button("清空", (dw1) cached, null, ButtonStyle.Subtle, ButtonSize.Small, false, false, false, null, composer, 27702, 484);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 11: {
                // Both arguments are Floats here, not a composer and an Integer. A non-Float
                // throws ClassCastException and a null fails at floatValue with
                // NullPointerException, both before state.setValue runs; the second Float is then
                // dropped.
                Float newValue = (Float) first;
                newValue.floatValue();
                ((Float) second).floatValue();
                state.setValue(newValue);
                return unit;
            }
            case 12: {
                // Same body as case 11, so both indexes store the first Float in state and ignore
                // the second.
                Float newValue = (Float) first;
                newValue.floatValue();
                ((Float) second).floatValue();
                state.setValue(newValue);
                return unit;
            }
            case 13: {
                gi0 composer = (gi0) first;
                if (composer.T(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2 ? true : changed)) {
                    Object cached = composer.Q();
                    if (cached == emptyMarker) {
                        cached = new StateCommand(state, 9);
                        composer.m0(cached);
                    }
                    TextFieldComponent.Button("清空", (dw1) cached, null, ButtonStyle.Subtle, ButtonSize.Small, false, false, false, null, composer, 27702, 484);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 14: {
                gi0 composer = (gi0) first;
                // Cases 14, 17 and 18 render the same default-style button with ints 54 and 508;
                // StateCommand 12, StateTrigger 6 and StateTrigger 4 are the only difference.
                if (composer.T(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2 ? true : changed)) {
                    Object cached = composer.Q();
                    if (cached == emptyMarker) {
                        cached = new StateCommand(state, 12);
                        composer.m0(cached);
                    }
                    TextFieldComponent.Button("知道了", (dw1) cached, null, null, null, false, false, false, null, composer, 54, 508);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 15: {
                gi0 composer = (gi0) first;
                if (composer.T(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2 ? true : changed)) {
                    Object cached = composer.Q();
                    if (cached == emptyMarker) {
                        // Secondary style with ints 3126 and 500, the same pair case 1 uses; the
                        // handler is StateCommand(state, 11).
                        cached = new StateCommand(state, 11);
                        composer.m0(cached);
                    }
                    TextFieldComponent.Button("暂不恢复", (dw1) cached, null, ButtonStyle.Secondary, null, false, false, false, null, composer, 3126, 500);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 16: {
                gi0 composer = (gi0) first;
                if (composer.T(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2 ? true : changed)) {
                    Object cached = composer.Q();
                    if (cached == emptyMarker) {
                        // Same small Subtle button pattern as case 5, with StateCommand(state, 18)
                        // as its handler.
                        cached = new StateCommand(state, 18);
                        composer.m0(cached);
                    }
                    TextFieldComponent.Button("改扫描目录", (dw1) cached, null, ButtonStyle.Subtle, ButtonSize.Small, false, false, false, null, composer, 27702, 484);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 17: {
                gi0 composer = (gi0) first;
                if (composer.T(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2 ? true : changed)) {
                    Object cached = composer.Q();
                    if (cached == emptyMarker) {
                        cached = new StateTrigger(state, 6);
                        composer.m0(cached);
                    }
                    TextFieldComponent.Button("知道了", (dw1) cached, null, null, null, false, false, false, null, composer, 54, 508);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 18: {
                gi0 composer = (gi0) first;
                if (composer.T(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2 ? true : changed)) {
                    Object cached = composer.Q();
                    if (cached == emptyMarker) {
                        cached = new StateTrigger(state, 4);
                        composer.m0(cached);
                    }
                    TextFieldComponent.Button("知道了", (dw1) cached, null, null, null, false, false, false, null, composer, 54, 508);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 19: {
                gi0 composer = (gi0) first;
                if (composer.T(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2 ? true : changed)) {
                    Object cached = composer.Q();
                    if (cached == emptyMarker) {
                        cached = new StateTrigger(state, 13);
                        composer.m0(cached);
                    }
                    TextFieldComponent.Button("清空", (dw1) cached, null, ButtonStyle.Subtle, ButtonSize.Small, false, false, false, null, composer, 27702, 484);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 20: {
                gi0 composer = (gi0) first;
                if (composer.T(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2 ? true : changed)) {
                    // Cases 20 and 21 differ only in the CallbackStateAction index, 4 versus 5;
                    // both rebuild the handler when composer.g returns true for the callback.
                    fw1 callback = (fw1) composer.k(LocalAppTheme.provider);
                    boolean changedInstance = composer.g(callback);
                    Object cached = composer.Q();
                    if (changedInstance || cached == emptyMarker) {
                        cached = new CallbackStateAction(callback, state, 4);
                        composer.m0(cached);
                    }
                    TextFieldComponent.Button("取消", (dw1) cached, null, ButtonStyle.Secondary, null, false, false, false, null, composer, 3078, 500);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 21: {
                gi0 composer = (gi0) first;
                if (composer.T(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2 ? true : changed)) {
                    fw1 callback = (fw1) composer.k(LocalAppTheme.provider);
                    boolean changedInstance = composer.g(callback);
                    Object cached = composer.Q();
                    if (changedInstance || cached == emptyMarker) {
                        cached = new CallbackStateAction(callback, state, 5);
                        composer.m0(cached);
                    }
                    TextFieldComponent.Button("取消", (dw1) cached, null, ButtonStyle.Secondary, null, false, false, false, null, composer, 3078, 500);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 22: {
                gi0 composer = (gi0) first;
                if (composer.T(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2 ? true : changed)) {
                    // The option list comes from the static MonitorScreensKt.options, while the
                    // selected Set is read from state on each pass; StateConsumer(state, 8) is the
                    // fw1 given to x42.t.
                    final List options = MonitorScreensKt.options;
                    final Set set = (Set) state.getValue();
                    Object cached = composer.Q();
                    if (cached == emptyMarker) {
                        cached = new StateConsumer(state, 8);
                        composer.m0(cached);
                    }
                    x42.t(options, set, (fw1) cached, null, null, composer, 384, 24);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 23: {
                gi0 composer = (gi0) first;
                if (composer.T(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2 ? true : changed)) {
                    vc0 value = (vc0) state.getValue();
                    // A new uc0(0.0F, 24.0F) is built on each pass and passed as the range next to
                    // the current vc0 value.
                    uc0 range = new uc0(0.0F, 24.0F);
                    Object cached = composer.Q();
                    if (cached == emptyMarker) {
                        cached = new StateConsumer(state, 12);
                        composer.m0(cached);
                    }
                    fw1 onValueChange = (fw1) cached;
                    // A second, separate Q lookup holds the formatter ActionDispatchLambda2(24),
                    // built once by the same marker test as the handler above.
                    Object cachedFormatter = composer.Q();
                    if (cachedFormatter == emptyMarker) {
                        cachedFormatter = new ActionDispatchLambda2(24);
                        composer.m0(cachedFormatter);
                    }
                    // Besides the value, the range and the two cached lambdas, the call gets 24,
                    // 0.0F twice, 1.0F and true in fixed positions.
                    ProfileLayersPanelKt.SliderWithTrack(value, range, onValueChange, null, 24, 0.0F, 0.0F, null, null, 1.0F, (fw1) cachedFormatter, true, composer, 805331328, 54, 488);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 24: {
                gi0 composer = (gi0) first;
                if (composer.T(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2 ? true : changed)) {
                    fw1 callback = (fw1) composer.k(LocalAppTheme.provider);
                    boolean changedInstance = composer.g(callback);
                    Object cached = composer.Q();
                    if (changedInstance || cached == emptyMarker) {
                        cached = new CallbackStateAction(callback, state, 7);
                        composer.m0(cached);
                    }
                    // Unlike cases 20 and 21, this passes kg3.b in the third slot, with ints 3462
                    // and 496 in place of 3078 and 500.
                    TextFieldComponent.Button("取消", (dw1) cached, kg3.b, ButtonStyle.Secondary, null, false, false, false, null, composer, 3462, 496);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 25: {
                gi0 composer = (gi0) first;
                if (composer.T(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2 ? true : changed)) {
                    Object cached = composer.Q();
                    if (cached == emptyMarker) {
                        // Danger style at small size with StateRunnable(state, 8); its ints match
                        // the Subtle small buttons, 27702 and 484.
                        cached = new StateRunnable(state, 8);
                        composer.m0(cached);
                    }
                    TextFieldComponent.Button("全部解除", (dw1) cached, null, ButtonStyle.Danger, ButtonSize.Small, false, false, false, null, composer, 27702, 484);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 26: {
                gi0 composer = (gi0) first;
                if (composer.T(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2 ? true : changed)) {
                    final String value = (String) state.getValue();
                    Object cached = composer.Q();
                    if (cached == emptyMarker) {
                        cached = new StateConsumer(state, 26);
                        composer.m0(cached);
                    }
                    // Cases 26 and 27 make the same TextInput call over a String state; only the
                    // handler index differs, 26 here and 25 in case 27.
                    TextFieldComponent.TextInput(value, (fw1) cached, "", null, null, false, null, false, false, null, null, 0, composer, 100663728, 3832);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 27: {
                gi0 composer = (gi0) first;
                if (composer.T(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2 ? true : changed)) {
                    final String value = (String) state.getValue();
                    Object cached = composer.Q();
                    if (cached == emptyMarker) {
                        cached = new StateConsumer(state, 25);
                        composer.m0(cached);
                    }
                    TextFieldComponent.TextInput(value, (fw1) cached, "", null, null, false, null, false, false, null, null, 0, composer, 100663728, 3832);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 28: {
                gi0 composer = (gi0) first;
                if (composer.T(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2 ? true : changed)) {
                    // The title comes from state as a Number: intValue() 0 picks the first
                    // literal, and any other result, such as 1 or -1, picks the second; a Float
                    // 0.7 truncates to 0 and also picks the first. No handler is cached in this
                    // case.
                    IconComposable.Title(ApiErrorParser.getIcon(),
                            ((Number) state.getValue()).intValue() == 0 ? "新建定时任务" : "新建条件规则", null, 0L, composer, 0, 12);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                // Reached for caseIndex 29 and for any value not listed above, negative ones
                // included.
                gi0 composer = (gi0) first;
                if (composer.T(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2 ? true : changed)) {
                    // Each field comes from its own state.getValue() call cast to ScheduleValue,
                    // so a state of any other type throws ClassCastException at this first read.
                    String scheduleType = ((ScheduleValue) state.getValue()).scheduleType;
                    int hour = ((ScheduleValue) state.getValue()).hour;
                    int minute = ((ScheduleValue) state.getValue()).minute;
                    Set weekdays = ((ScheduleValue) state.getValue()).weekdays;
                    Set days = ((ScheduleValue) state.getValue()).days;
                    int interval = ((ScheduleValue) state.getValue()).interval;
                    String cronExpr = ((ScheduleValue) state.getValue()).cronExpr;
                    boolean changedInstance = composer.g(state);
                    Object cached = composer.Q();
                    // Rebuilt when composer.g(state) returns true or Q returns the marker, as in
                    // case 3.
                    if (changedInstance || cached == emptyMarker) {
                        cached = new ValueSetter2(state, 20);
                        composer.m0(cached);
                    }
                    // CronCard receives the seven unpacked fields in this order plus the setter,
                    // so a new ScheduleValue field needs its own read above and a matching
                    // argument here.
                    SchedulePickers.CronCard(scheduleType, hour, minute, weekdays, days, interval, cronExpr, (fw1) cached, null, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
