/*
 * Builds one of five UI bodies as a three-argument function, chosen by kind, which each
 * constructor fixes at 0 to 4. b gets a scope or padding value, the composer and an Integer of
 * change bits, and casts the six shared slots back to the types that kind's constructor stored.
 * Kind 0 draws a form with two buttons; kind 1 a component row with status text, plus message and
 * progress while its task runs; kind 2 a padded column and a prompt dialog; kind 3 a header,
 * height-capped content, footer, buttons and bottom content; kind 4 the skin picker.
 */
package unnamed;

import kotlin.Unit;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

public final class ResourceListContent implements Function3 {
    /**
     * Selects the branch of b: kinds 0, 1, 2 and 4 have their own case, and kind 3, the only other
     * value a constructor sets, falls to default.
     */
    public final int kind;
    /**
     * Slot types differ per kind. b casts each slot to the type that kind's constructor takes, so
     * storing another type would fail with a ClassCastException when the body is drawn.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Per-kind switch. In kind 3 it raises the bottom space reserved when no button is given; in
     * kind 1 it picks between status labels. Kinds 0, 2 and 4 pass it on to their field lambda,
     * content lambda or custom button.
     */
    public final boolean flag;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;

    /**
     * Kind 4: the appearance screen's skin picker: one button a skin (the pending one marked), the custom palette
     * (selectable once a custom color is set; "edit" opens its editor), then confirm (writes the pending skin when it
     * differs: ResetFieldAction mode 1) and cancel (closes).
     */
    private Object themeSkinDialogContent(gi0 composer, int changed) {
        // currentState is only passed on to ResetFieldAction; marking and tapping work on
        // pendingState.
        final ValueHolder3 currentState = (ValueHolder3) this.firstArg;
        final AppearanceSettings settings = (AppearanceSettings) this.secondArg;
        final boolean customColorSet = this.flag;
        final ValueHolder3 pendingState = (ValueHolder3) this.fifthArg;
        final ValueHolder3 dialogState = (ValueHolder3) this.sixthArg;
        // composer.T gets changed & 1 and whether changed & 0x11 differs from 16. For example,
        // changed = 16 passes 0 and false. When T returns false, composer.W() runs and nothing is
        // drawn.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            for (Object item : ThemePalettes.all) {
                final ThemePalette palette = (ThemePalette) item;
                // Compared against the pending skin, so the mark follows taps before anything is
                // saved. Because palette.id.equals is called, a null pending value marks no
                // palette.
                boolean selected = palette.id.equals(pendingState.getValue());
                TextFieldComponent.textButton(selected ? "\u25cf " + palette.label : palette.label, (kotlin.jvm.functions.Function0<Object>) () -> {
                    // Each lambda captures its own palette, so a tap stores exactly that palette's
                    // id.
                    pendingState.setValue(palette.id);
                    return Unit.INSTANCE;
                }, null, ButtonStyle.Subtle, ButtonSize.Small, false, false, false, null, composer, 27654, 484);
            }
            // The literal "custom" is the id this entry writes below, so the test and the setter
            // must keep the same string.
            boolean customSelected = "custom".equals(pendingState.getValue());
            TextFieldComponent.textButton(customSelected ? "\u25cf \u81ea\u5b9a\u4e49" : "\u81ea\u5b9a\u4e49", (kotlin.jvm.functions.Function0<Object>) () -> {
                pendingState.setValue("custom");
                return Unit.INSTANCE;
            }, null, ButtonStyle.Subtle, ButtonSize.Small, customColorSet, false, false, null, composer, 27654, 452);
            TextFieldComponent.textButton("\u7f16\u8f91\u81ea\u5b9a\u4e49\u914d\u8272", (kotlin.jvm.functions.Function0<Object>) () -> {
                // Only the open-dialog state changes; pendingState keeps the skin tapped so far.
                dialogState.setValue(AppearanceDialog.CUSTOM_PALETTE);
                return Unit.INSTANCE;
            }, null, ButtonStyle.Subtle, ButtonSize.Small, false, false, false, null, composer, 27654, 484);
            // The states are cast to the tm3 and pe5 types ResetFieldAction takes; currentState is
            // the one passed as pe5.
            ResetFieldAction onConfirm = new ResetFieldAction(settings, (tm3) pendingState, (pe5) currentState, (tm3) dialogState, 1);
            ButtonSpec.confirmCancel("\u786e\u5b9a", onConfirm, "\u53d6\u6d88", (kotlin.jvm.functions.Function0<Object>) () -> {
                // Cancel only clears dialogState. Nothing is written, and pendingState keeps
                // whatever was tapped.
                dialogState.setValue(null);
                return Unit.INSTANCE;
            }, 0L, null, 0L, null, null, null, false, composer, 0, 4080);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object b(Object object, Object object2, Object object3) {
        final int n = this.kind;
        // composer.Q() results are compared with this value. A match means nothing is stored yet,
        // so the lambda is built and saved with composer.m0.
        final so6 empty = xh0.a;
        final boolean flag = this.flag;
        final Object sixthArg = this.sixthArg;
        final Object fifthArg = this.fifthArg;
        final Integer n2 = (Integer)object3;
        final Object fourthArg = this.fourthArg;
        final Object thirdArg = this.thirdArg;
        final Unit unit = Unit.INSTANCE;
        final Object secondArg = this.secondArg;
        final Object firstArg = this.firstArg;
        final gi0 composer = (gi0)object2;
        final kg3 modifierCompanion = kg3.b;
        switch (n) {
            case 4:
                // The change bits go to the helper unchanged; its own composer.T check decides
                // whether to draw.
                return themeSkinDialogContent(composer, n2);
            // No constructor sets a kind outside 0 to 4, so this branch serves kind 3 only.
            default: {
                final tw1 confirmButton = (tw1)firstArg;
                final tw1 dismissButton = (tw1)secondArg;
                final tw1 footer = (tw1)thirdArg;
                final tw1 header = (tw1)fourthArg;
                final tw1 bottomContent = (tw1)fifthArg;
                // content is the only slot called without a null check, so it must be non-null;
                // the five tw1 slots may each be null.
                final gg0 content = (gg0)sixthArg;
                final de0 columnScope = (de0)object;
                final int intValue = n2;
                final jz boxAlignment = p9.n;
                final iz rowAlignment = p9.s;
                final hz columnAlignment = p9.v;
                final po columnArrangement = lp6.c;
                final Integer default1 = 0;
                // When bits 1 and 2 (mask 0x6) are clear, 4 is ORed in if composer.g(columnScope)
                // is true and 2 otherwise; for example, intValue 0 becomes 4 or 2. Bits already
                // set are kept as passed.
                final int n4 = (intValue & 0x6) == 0 ? intValue | (composer.g(columnScope) ? 4 : 2) : intValue;
                // composer.T gets n4 & 1 and whether n4 & 0x13 differs from 0x12, which is false
                // for n4 = 18. The layout below is built only when T returns true.
                if (composer.T(n4 & 0x1, (n4 & 0x13) != 0x12)) {
                    // Height left for the scrollable content once header, footer and buttons are taken out
                    float maxHeight = ((Configuration)composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp * 0.82F
                            - 56.0F - (header != null ? 56.0F : 0.0F)
                            - (confirmButton == null && dismissButton == null ? flag ? 120.0F : footer != null ? 96.0F : 32.0F : 104.0F);
                    // Worked cases: screenHeightDp 800 with no header, no buttons, flag false and
                    // no footer gives 656 - 56 - 32 = 568. screenHeightDp 400 with a header and
                    // any button gives 328 - 56 - 56 - 104 = 112, raised here to 120. Any button
                    // fixes the bottom term at 104, whatever flag and footer are.
                    if (maxHeight < 120.0F) {
                        maxHeight = 120.0F;
                    }
                    if (header != null) {
                        // Both branches call composer.c0 with their own key and share the
                        // composer.q(false) after the if. Key 1655996820 is reused by the empty
                        // branches of footer and bottomContent.
                        composer.c0(1665948719);
                        final AppColors headerColors = (AppColors)composer.k(ThemeLocals.colors);
                        final ng3 headerModifier = zq6.L(w55.d(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                        final ce0 headerPolicy = ae0.a(columnArrangement, columnAlignment, composer, 0);
                        final int headerHash = Long.hashCode(composer.T);
                        final a64 headerLocals = composer.m();
                        final ng3 headerMaterialized = xu2.P(composer, headerModifier);
                        final cj0 headerFactory = th0.b;
                        composer.g0();
                        // composer.S picks between composer.l with the factory and composer.p0().
                        // Every node below repeats this choice before its setters run.
                        if (composer.S) {
                            composer.l(headerFactory);
                        }
                        else {
                            composer.p0();
                        }
                        e52.R(composer, th0.f, headerPolicy);
                        e52.R(composer, th0.e, headerLocals);
                        e52.K(composer, headerHash, th0.g);
                        e52.O(composer, th0.h);
                        e52.R(composer, th0.d, headerMaterialized);
                        // Every tw1 slot is called with default1, the boxed 0.
                        header.i(composer, default1);
                        // This q(true) follows the header's composer.g0(). Each node below ends
                        // with its own q(true), in reverse order of opening.
                        composer.q(true);
                    }
                    else {
                        composer.c0(1655996820);
                    }
                    composer.q(false);
                    composer.c0(1667437742);
                    // maxHeight is read only here, on the box that wraps the content column.
                    final ng3 boxModifier = w55.h(w55.d(modifierCompanion, 1.0F), 0.0F, maxHeight, 1);
                    final jv2 boxPolicy = l10.d(p9.j, false);
                    final int boxHash = Long.hashCode(composer.T);
                    final a64 boxLocals = composer.m();
                    final ng3 boxMaterialized = xu2.P(composer, boxModifier);
                    // nodeFactory and the th0 setters fetched with it are reused for the column,
                    // the button row and its weighted slots.
                    final cj0 nodeFactory = th0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.p0();
                    }
                    final eh setMeasurePolicy = th0.f;
                    e52.R(composer, setMeasurePolicy, boxPolicy);
                    final eh setLocals = th0.e;
                    e52.R(composer, setLocals, boxLocals);
                    final Integer boxHashValue = boxHash;
                    final eh setKeyHash = th0.g;
                    e52.K(composer, boxHashValue, setKeyHash);
                    final g5 applyKeyHash = th0.h;
                    e52.O(composer, applyKeyHash);
                    final eh setModifier = th0.d;
                    e52.R(composer, setModifier, boxMaterialized);
                    final ng3 scrollModifier = zq6.N(w55.d(modifierCompanion, 1.0F), zq6.M(composer), true);
                    final ce0 columnPolicy = ae0.a(columnArrangement, columnAlignment, composer, 0);
                    final int columnHash = Long.hashCode(composer.T);
                    final a64 columnLocals = composer.m();
                    final ng3 columnMaterialized = xu2.P(composer, scrollModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.p0();
                    }
                    e52.R(composer, setMeasurePolicy, columnPolicy);
                    e52.R(composer, setLocals, columnLocals);
                    ComposeHelpers.updateKeyHash(columnHash, composer, setKeyHash, composer, applyKeyHash);
                    e52.R(composer, setModifier, columnMaterialized);
                    // content gets de0.a as its scope and 6 as its bits, not the columnScope and
                    // bits passed to b.
                    content.b(de0.a, composer, 6);
                    // The column is opened inside the box, so these two q(true) calls end the
                    // column first and then the box.
                    composer.q(true);
                    composer.q(true);
                    // Pairs with the composer.c0(1667437742) call made before the box.
                    composer.q(false);
                    if (footer != null) {
                        composer.c0(1668008235);
                        // The same lp6.k call, with onSurface at 0.08, precedes the footer, the
                        // confirm row and bottomContent.
                        lp6.k(0.0F, 0, 3, kd0.b(0.08F, ((AppColors)composer.k(ThemeLocals.colors)).onSurface), composer, null);
                        footer.i(composer, default1);
                    }
                    else {
                        composer.c0(1655996820);
                    }
                    composer.q(false);
                    // Three outcomes. With confirm, a row with spacing 12 holds an optional
                    // dismiss slot and then the confirm slot. With only dismiss, a row using lp6.d
                    // holds dismiss alone, without a weight. With neither, only
                    // composer.c0(1670260261) and q(false) run.
                    if (confirmButton != null) {
                        SharedHelpers.startGroupWithSpacer(composer, 1668313120, modifierCompanion, 8.0F, composer);
                        lp6.k(0.0F, 0, 3, kd0.b(0.08F, ((AppColors)composer.k(ThemeLocals.colors)).onSurface), composer, null);
                        final ng3 rowModifier = zq6.L(w55.d(modifierCompanion, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
                        final pq4 rowPolicy = oq4.a(new ro(12.0F, true, new n6(2, (byte)0)), rowAlignment, composer, 6);
                        final int rowHash = Long.hashCode(composer.T);
                        final a64 rowLocals = composer.m();
                        final ng3 rowMaterialized = xu2.P(composer, rowModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        }
                        else {
                            composer.p0();
                        }
                        e52.R(composer, setMeasurePolicy, rowPolicy);
                        e52.R(composer, setLocals, rowLocals);
                        ComposeHelpers.updateKeyHash(rowHash, composer, setKeyHash, composer, applyKeyHash);
                        e52.R(composer, setModifier, rowMaterialized);
                        // With dismiss null, only composer.c0(-1692426064) runs; the shared
                        // q(false) follows either way.
                        if (dismissButton != null) {
                            composer.c0(-1679317311);
                            if (!(1.0F > 0.0)) {
                                b92.a("invalid weight; must be greater than zero");
                            }
                            // Dismiss and confirm get the same th2(1.0F, true) modifier and the
                            // same box policy, and dismiss comes first in the row.
                            final th2 dismissWeight = new th2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                            final jv2 dismissPolicy = l10.d(boxAlignment, true);
                            final int dismissHash = Long.hashCode(composer.T);
                            final a64 dismissLocals = composer.m();
                            final ng3 dismissMaterialized = xu2.P(composer, dismissWeight);
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            }
                            else {
                                composer.p0();
                            }
                            e52.R(composer, setMeasurePolicy, dismissPolicy);
                            e52.R(composer, setLocals, dismissLocals);
                            ComposeHelpers.updateKeyHash(dismissHash, composer, setKeyHash, composer, applyKeyHash);
                            e52.R(composer, setModifier, dismissMaterialized);
                            dismissButton.i(composer, default1);
                            composer.q(true);
                        }
                        else {
                            composer.c0(-1692426064);
                        }
                        composer.q(false);
                        if (!(1.0F > 0.0)) {
                            b92.a("invalid weight; must be greater than zero");
                        }
                        final th2 confirmWeight = new th2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        final jv2 confirmPolicy = l10.d(boxAlignment, true);
                        final int confirmHash = Long.hashCode(composer.T);
                        final a64 confirmLocals = composer.m();
                        final ng3 confirmMaterialized = xu2.P(composer, confirmWeight);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        }
                        else {
                            composer.p0();
                        }
                        e52.R(composer, setMeasurePolicy, confirmPolicy);
                        e52.R(composer, setLocals, confirmLocals);
                        ComposeHelpers.updateKeyHash(confirmHash, composer, setKeyHash, composer, applyKeyHash);
                        e52.R(composer, setModifier, confirmMaterialized);
                        confirmButton.i(composer, default1);
                        composer.q(true);
                        // These two q(true) calls close the confirm node and then the row.
                        composer.q(true);
                        composer.q(false);
                    }
                    else if (dismissButton != null) {
                        // Unlike the confirm case, no lp6.k call precedes this row.
                        SharedHelpers.startGroupWithSpacer(composer, 1669779048, modifierCompanion, 8.0F, composer);
                        final ng3 rowModifier = zq6.L(w55.d(modifierCompanion, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
                        final pq4 rowPolicy = oq4.a(lp6.d, rowAlignment, composer, 6);
                        final int rowHash = Long.hashCode(composer.T);
                        final a64 rowLocals = composer.m();
                        final ng3 rowMaterialized = xu2.P(composer, rowModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        }
                        else {
                            composer.p0();
                        }
                        e52.R(composer, setMeasurePolicy, rowPolicy);
                        e52.R(composer, setLocals, rowLocals);
                        ComposeHelpers.updateKeyHash(rowHash, composer, setKeyHash, composer, applyKeyHash);
                        e52.R(composer, setModifier, rowMaterialized);
                        dismissButton.i(composer, default1);
                        composer.q(true);
                        composer.q(false);
                    }
                    else {
                        composer.c0(1670260261);
                        composer.q(false);
                    }
                    // bottomContent comes after the buttons, between d62.f calls sized 8 and 12
                    // placed around the same lp6.k call.
                    if (bottomContent != null) {
                        composer.c0(1671071562);
                        final AppColors appColors = (AppColors)composer.k(ThemeLocals.colors);
                        d62.f(composer, w55.f(modifierCompanion, 8.0F));
                        lp6.k(0.0F, 0, 3, kd0.b(0.08F, appColors.onSurface), composer, null);
                        d62.f(composer, w55.f(modifierCompanion, 12.0F));
                        bottomContent.i(composer, default1);
                    }
                    else {
                        composer.c0(1655996820);
                    }
                    composer.q(false);
                }
                else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                // Slots as kind 2's constructor stores them: view model in firstArg, states in
                // fourthArg, fifthArg and sixthArg, task in secondArg, colors in thirdArg.
                final DashboardViewModel dashboardViewModel = (DashboardViewModel)firstArg;
                final tm3 valueHolder3 = (tm3)fourthArg;
                final boolean flag2 = flag;
                final ComponentTask componentTask = (ComponentTask)secondArg;
                final AppColors appColors2 = (AppColors)thirdArg;
                final tm3 valueHolder4 = (tm3)fifthArg;
                final tm3 valueHolder5 = (tm3)sixthArg;
                final y14 contentPadding = (y14)object;
                final int intValue2 = n2;
                int n11;
                // Same bit fill as kind 3, keyed on contentPadding instead of the column scope.
                if ((intValue2 & 0x6) == 0x0) {
                    n11 = (intValue2 | (composer.g(contentPadding) ? 4 : 2));
                }
                else {
                    n11 = intValue2;
                }
                if (composer.T(n11 & 0x1, (n11 & 0x13) != 18)) {
                    final ng3 modifier7 = zq6.G(modifierCompanion, contentPadding);
                    // All seven captured values go to ScreenContentLambda, wrapped by cw0.S under
                    // key -995027191.
                    ContentLists.ContentColumn(196608, 30, cw0.S(-995027191, new ScreenContentLambda(dashboardViewModel, valueHolder3, flag2, componentTask, appColors2, valueHolder4, valueHolder5), composer), composer, modifier7);
                    // fifthArg both supplies the shown PromptState and backs the dismiss action,
                    // so the dialog and its reset act on one state.
                    final PromptState promptState = (PromptState)valueHolder4.getValue();
                    Object onDismiss = composer.Q();
                    // Only an empty stored value triggers a rebuild here; kind 0's confirm lambda
                    // also rebuilds when composer.g or composer.i reports true.
                    if (onDismiss == empty) {
                        onDismiss = new ValueResetAction(valueHolder4, 17);
                        composer.m0(onDismiss);
                    }
                    PromptDialogs.PromptDialog(promptState, null, (dw1)onDismiss, composer, 384, 2);
                }
                else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                // Kind 1 keeps the view model in sixthArg, not in firstArg as kind 2 does.
                final ComponentInfo componentInfo = (ComponentInfo)firstArg;
                final ComponentTask componentTask2 = (ComponentTask)secondArg;
                final String d2 = componentTask2.message;
                final AppColors appColors3 = (AppColors)thirdArg;
                final DashboardViewModel dashboardViewModel2 = (DashboardViewModel)sixthArg;
                final tm3 valueHolder6 = (tm3)fourthArg;
                final tm3 valueHolder7 = (tm3)fifthArg;
                final de0 composeScope2 = (de0)object;
                final int intValue3 = n2;
                // Unlike kinds 2 and 3, the change bits are not filled from the scope; bit 0, and
                // whether bits 0x11 differ from 16, go to composer.T as passed.
                if (composer.T(intValue3 & 0x1, (intValue3 & 0x11) != 16)) {
                    final String b2 = componentInfo.title;
                    // Status parts are collected in order and then joined into one text by dd0.x0
                    // with the separator literal.
                    final ArrayList list = new ArrayList();
                    if (componentInfo.installed) {
                        final String e = componentInfo.installedVersion;
                        final StringBuilder sb = new StringBuilder();
                        sb.append("\u5df2\u5b89\u88c5 ");
                        // The version is replaced by a fixed label when kh5.v0(e) is true.
                        sb.append(kh5.v0(e) ? "\u7248\u672c\u672a\u77e5" : e);
                        list.add(sb.toString());
                        final long f = componentInfo.installedSize;
                        // Sizes of 0 or less are left out.
                        if (f > 0L) {
                            list.add(ub2.v(f));
                        }
                        final String g = componentInfo.source;
                        // Only "manual" and "legacy" add a source label; other sources add
                        // nothing. For example, an installed item with size 0, source "remote", no
                        // update and flag false yields one part, the version label.
                        if (g.equals("manual")) {
                            list.add("\u672c\u5730\u4e0a\u4f20");
                        }
                        else if (g.equals("legacy")) {
                            list.add("\u65e7\u7248\u8fc1\u79fb");
                        }
                        if (componentInfo.updateAvailable) {
                            // latestVersion is concatenated, so it must be non-null whenever
                            // updateAvailable is set.
                            list.add("\u6709\u65b0\u7248 ".concat(componentInfo.latestVersion));
                        }
                        else if (flag) {
                            list.add("\u6b63\u5728\u68c0\u67e5\u65b0\u7248\u672c\u2026");
                        }
                    }
                    else {
                        list.add("\u672a\u5b89\u88c5");
                        final long downloadSize = componentInfo.downloadSize;
                        if (downloadSize > 0L) {
                            list.add("\u9700\u4e0b\u8f7d\u7ea6 ".concat(ub2.v(downloadSize)));
                        }
                        // A label is added only when hasRemoteVersion is false, and flag picks
                        // which of two labels. For example, downloadSize 0 with hasRemoteVersion
                        // true yields just the first label.
                        if (!componentInfo.hasRemoteVersion) {
                            String s;
                            if (flag) {
                                s = "\u6b63\u5728\u83b7\u53d6\u6700\u65b0\u7248\u672c\u2026";
                            }
                            else {
                                s = "\u66f4\u65b0\u6e90\u65e0\u53ef\u7528\u7248\u672c";
                            }
                            list.add(s);
                        }
                    }
                    ComposeUtils4.ListItemContent(b2, dd0.x0(list, " \u00b7 ", null, null, null, 62), null, cw0.S(-232020911, new RenderLambda(componentInfo, componentTask2, dashboardViewModel2, valueHolder6, valueHolder7), composer), null, 0L, null, false, 0, 0, composer, 3072, 1012);
                    // One task object is shared across rows. Progress shows only on the row whose
                    // id equals the task's componentId, and only while isActive() is true.
                    if (componentTask2.componentId.equals(componentInfo.id) && componentTask2.isActive()) {
                        composer.c0(-879879264);
                        // The message text is skipped when kh5.v0(d2) is true; the q82.k call
                        // below runs either way.
                        if (!kh5.v0(d2)) {
                            composer.c0(-879829819);
                            final bs5 captionStyle = TextStyles.typography.caption;
                            er5.b(d2, null, appColors3.primary, 0L, null, 0L, null, 0L, 2, false, 2, 0, captionStyle, composer, 0, 24960, 110586);
                        }
                        else {
                            composer.c0(-890203535);
                        }
                        composer.q(false);
                        d62.f(composer, w55.f(modifierCompanion, 6.0F));
                        // progress is read on a 0 to 100 scale and turned into a fraction; for
                        // example, 45 becomes 0.45F.
                        q82.k(componentTask2.progress / 100.0F, 384, 2, 0L, composer, w55.d(modifierCompanion, 1.0F));
                    }
                    else {
                        composer.c0(-890203535);
                    }
                    composer.q(false);
                }
                else {
                    composer.W();
                }
                return unit;
            }
            case 0: {
                // Kind 0 slots: firstArg and the states fourthArg to sixthArg, the defaults in
                // secondArg, the colors in thirdArg.
                final tm3 valueHolder8 = (tm3)firstArg;
                final ScreenDefaults screenDefaults = (ScreenDefaults)secondArg;
                final AppColors appColors4 = (AppColors)thirdArg;
                final tm3 valueHolder9 = (tm3)fourthArg;
                final tm3 valueHolder10 = (tm3)fifthArg;
                final tm3 valueHolder11 = (tm3)sixthArg;
                final de0 composeScope3 = (de0)object;
                final int intValue4 = n2;
                if (composer.T(intValue4 & 0x1, (intValue4 & 0x11) != 16)) {
                    final ng3 scrollModifier = zq6.N(w55.d(modifierCompanion, 1.0F), zq6.M(composer), true);
                    final ce0 columnPolicy = ae0.a(lp6.c, p9.v, composer, 0);
                    final int columnHash = Long.hashCode(composer.T);
                    final a64 columnLocals = composer.m();
                    final ng3 columnMaterialized = xu2.P(composer, scrollModifier);
                    final cj0 nodeFactory = th0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.p0();
                    }
                    e52.R(composer, th0.f, columnPolicy);
                    e52.R(composer, th0.e, columnLocals);
                    e52.K(composer, columnHash, th0.g);
                    e52.O(composer, th0.h);
                    e52.R(composer, th0.d, columnMaterialized);
                    // Fields come from DialogFieldsLambda over fourthArg, fifthArg, sixthArg, the
                    // colors and flag.
                    Sections.FormSection(cw0.S(846750083, new DialogFieldsLambda(valueHolder9, valueHolder10, valueHolder11, appColors4, this.flag), composer), composer, 6);
                    // The bitwise | calls both composer.g and composer.i every time, even when the
                    // first is true.
                    final boolean changed = composer.g(valueHolder8) | composer.i(screenDefaults);
                    Object onConfirm = composer.Q();
                    if (changed || onConfirm == empty) {
                        // ConfirmLambda takes screenDefaults, fifthArg, firstArg, sixthArg and 1;
                        // fourthArg is not among them.
                        final ConfirmLambda confirmLambda = new ConfirmLambda(screenDefaults, valueHolder10, valueHolder8, valueHolder11, 1);
                        composer.m0(confirmLambda);
                        onConfirm = confirmLambda;
                    }
                    final dw1 confirmAction = (dw1)onConfirm;
                    Object onDismiss = composer.Q();
                    if (onDismiss == empty) {
                        // DismissLambda over sixthArg with 25 is built on the empty check alone.
                        onDismiss = new DismissLambda(valueHolder11, 25);
                        composer.m0(onDismiss);
                    }
                    DialogButtons.ButtonRow("\u786e\u8ba4", confirmAction, "\u53d6\u6d88", (dw1)onDismiss, 0L, null, 0L, null, null, null, false, composer, 3462, 4080);
                    // Closes the column after the buttons, so ButtonRow is built inside it.
                    composer.q(true);
                }
                else {
                    composer.W();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 1: parameter order differs from slot order. The view model goes in sixthArg, and the
     * two states in fourthArg and fifthArg.
     */
    public ResourceListContent(final ComponentInfo firstArg, final boolean flag, final ComponentTask secondArg, final AppColors thirdArg, final DashboardViewModel sixthArg, final tm3 fourthArg, final tm3 fifthArg) {
        this.kind = 1;
        this.firstArg = firstArg;
        this.flag = flag;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.sixthArg = sixthArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }

    /**
     * Kind 0: parameters map to slots in order, with flag after the colors.
     */
    public ResourceListContent(final tm3 firstArg, final ScreenDefaults secondArg, final AppColors thirdArg, final boolean flag, final tm3 fourthArg, final tm3 fifthArg, final tm3 sixthArg) {
        this.kind = 0;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.flag = flag;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
    }

    /**
     * Kind 3: slots hold confirm, dismiss, footer, header and bottomContent in that order, flag
     * for the extra bottom space, and the content body in sixthArg.
     */
    public ResourceListContent(final tw1 firstArg, final tw1 secondArg, final boolean flag, final tw1 thirdArg, final tw1 fourthArg, final tw1 fifthArg, final gg0 sixthArg) {
        this.kind = 3;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flag = flag;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
    }

    /**
     * Kind 2: the view model in firstArg and the first state in fourthArg, with the task and
     * colors in secondArg and thirdArg.
     */
    public ResourceListContent(final DashboardViewModel firstArg, final tm3 fourthArg, final boolean flag, final ComponentTask secondArg, final AppColors thirdArg, final tm3 fifthArg, final tm3 sixthArg) {
        this.kind = 2;
        this.firstArg = firstArg;
        this.fourthArg = fourthArg;
        this.flag = flag;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
    }

    /**
     * Kind 4 (the skin picker): the current skin in firstArg, the settings in secondArg, the colors in thirdArg, whether
     * a custom color is set in flag, the custom color state in fourthArg, the pending skin in fifthArg and the screen's
     * open-dialog state in sixthArg.
     */
    public ResourceListContent(final ValueHolder3 firstArg, final AppearanceSettings secondArg, final AppColors thirdArg, final boolean flag, final ValueHolder3 fourthArg, final ValueHolder3 fifthArg, final ValueHolder3 sixthArg) {
        this.kind = 4;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.flag = flag;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
    }
}
