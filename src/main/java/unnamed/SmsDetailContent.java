package unnamed;

import kotlin.Unit;

import android.content.Context;

/**
 * Two composable bodies, chosen by kind. 0 wraps a kind-1 copy of itself in a remembered lambda,
 * and any other kind draws the SMS detail card.
 */
public final class SmsDetailContent implements ComposableLambda {
    public final int kind;
    public final ActionHolder settings;
    public final SmsCodeItem sms;
    public final String receivedAt;
    public final DashboardViewModel onOpenChat;
    public final Context context;
    public final ValueHolder3 showHint;
    public final ValueHolder3 chatDialogVisible;
    public final ValueHolder3 expandedState;

    public SmsDetailContent(ActionHolder actionHolder, SmsCodeItem smsCodeItem, String str, DashboardViewModel onOpenChat, Context context, ValueHolder3 valueHolder32, ValueHolder3 valueHolder33, ValueHolder3 valueHolder34, int i) {
        this.kind = i;
        this.settings = actionHolder;
        this.sms = smsCodeItem;
        this.receivedAt = str;
        this.onOpenChat = onOpenChat;
        this.context = context;
        this.showHint = valueHolder32;
        this.chatDialogVisible = valueHolder33;
        this.expandedState = valueHolder34;
    }

    public final Object invoke(Object columnScope, Object composer, Object modifier$Node) {
        switch (this.kind) {

            case 0:
                Composer composer2 = (Composer) composer;

                // When bits 0 and 4 of the flags (mask 17) read 16, shouldExecute may skip this
                // body, and skipToGroupEnd runs instead.
                if (composer2.shouldExecute(((Integer) modifier$Node).intValue() & 1, (((Integer) modifier$Node).intValue() & 17) != 16)) {
                    // The nested instance receives every field, so the detail body sees the same
                    // state as this wrapper. The key 914294176 must stay the same between
                    // recompositions.
                    ComposeHelpers.renderContent(ComposerUtils.rememberComposableLambda(914294176, new SmsDetailContent(this.settings, this.sms, this.receivedAt, this.onOpenChat, this.context, this.showHint, this.chatDialogVisible, this.expandedState, 1), composer2), composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            default:
                Composer composer22 = (Composer) composer;

                if (composer22.shouldExecute(((Integer) modifier$Node).intValue() & 1, (((Integer) modifier$Node).intValue() & 17) != 16)) {
                    // f is the 12 corner radius shared by both panels.
                    float f = 12.0f;
                    RoundedShape shape = CompositionLocalDefaults.rounded(f);
                    // The header panel tints primaryColor at 10% alpha.
                    long semColors = Color2.withAlpha(0.1f, this.settings.primaryColor);
                    ScreenDefaults screenDefaults = ScreenDefaults.BASE;
                    SurfacePanel.show(Modifiers.fillMaxWidth(screenDefaults, 1.0f), shape, semColors, 0L, 0.0f, 0.0f, null, ComposerUtils.rememberComposableLambda(-1926042971, new ComposeRenderer(this.sms, this.settings, this.context, this.showHint, 1), composer22), composer22, 12582918, 120);
                    NodeRefresher.labeledRow("来源号码", this.sms.source, composer22, 6);
                    String str2 = this.sms.keyword;
                    // A blank keyword shows a dash, so the row never looks empty.
                    if (StringExt.isBlank(str2)) {
                        str2 = "—";
                    }
                    NodeRefresher.labeledRow("命中关键词", str2, composer22, 6);
                    NodeRefresher.labeledRow("接收时间", this.receivedAt, composer22, 6);
                    TypeStyle textStyle = ((AppTypography) composer22.consume(LocalColorsHolder.typography)).bodyStyle;
                    TextComposable.text("短信内容", null, this.settings.contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer22, 6, 0, 131066);
                    RoundedShape shape2 = CompositionLocalDefaults.rounded(f);
                    // The content panel uses a stronger tint in dark theme: 0.35 versus 0.18 alpha
                    // of secondaryColor.
                    long l6 = Color2.withAlpha(this.settings.isDark ? 0.35f : 0.18f, this.settings.secondaryColor);
                    SurfacePanel.show(Modifiers.fillMaxWidth(screenDefaults, 1.0f), shape2, l6, 0L, 0.0f, 0.0f, null, ComposerUtils.rememberComposableLambda(-1942551218, new Function2() {
                        // The message itself, in the panel under 短信内容.
                        @Override
                        public Object render(Object c, Object ch) {
                            TextComposable.text(sms.body, null, settings.contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, (Composer) c, 0, 0, 131066);
                            return Unit.INSTANCE;
                        }
                    }, composer22), composer22, 12582918, 120);
                    ValueCallback callback = (ValueCallback) composer22.consume(ItemComponents.dataCache);
                    // The click lambda is rebuilt only when callback, sms or onOpenChat changes. A
                    // change to chatDialogVisible or expandedState alone keeps the earlier lambda.
                    // Bitwise | keeps every check running.
                    boolean changed = composer22.changed(callback) | composer22.changedInstance(this.sms);
                    DashboardViewModel onOpenChat = this.onOpenChat;
                    boolean changed2 = changed | composer22.changedInstance(onOpenChat);
                    Object rememberedValue3 = composer22.rememberedValue();
                    if (changed2 || rememberedValue3 == ComposerEmpty.EMPTY) {
                        rememberedValue3 = new RuleActionLambda(callback, this.sms, onOpenChat, this.chatDialogVisible, this.expandedState, 12);
                        composer22.updateRememberedValue(rememberedValue3);
                    }
                    ComposeUtilsKt.renderStyledButton("查看原对话", (ProducerFunction) rememberedValue3, null, ButtonStyle.Secondary, null, false, false, false, null, composer22, 3078, 500);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

}
