package unnamed;

import kotlin.Unit;

import com.elronix.data.model.WebhookConfigResponse;

/**
 * Renders one of three webhook settings items, chosen by kind: 0 is the request configuration row,
 * 1 is the request headers section, and any other value is the trigger scenes row.
 */
public final class WebhookSettingsContent implements Function3 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ WebhookConfigResponse config;
    public final /* synthetic */ tm3 state;

    public /* synthetic */ WebhookSettingsContent(WebhookConfigResponse config, tm3 state, int kind) {
        this.kind = kind;
        this.config = config;
        this.state = state;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                gi0 composer = (gi0) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    WebhookConfigResponse config = this.config;
                    String str = "";
                    String str2 = config.url;
                    int indexOf = kh5.t0(str2, "://", 0, false, 6);
                    if (indexOf >= 0) {
                        String substringFrom = kh5.o0(indexOf + 3, str2);
                        int length = substringFrom.length();
                        int i = 0;
                        while (true) {
                            if (i < length) {
                                char charAt = substringFrom.charAt(i);
                                if (charAt == '/' || charAt == '?' || charAt == '#') {
                                    break;
                                } else {
                                    i++;
                                }
                            } else {
                                // If no delimiter follows the scheme, i becomes -1 and the whole
                                // remainder after "://" is kept.
                                i = -1;
                                break;
                            }
                        }
                        String substringFrom2 = kh5.o0(indexOf + 3, str2);
                        if (i >= 0) {
                            substringFrom2 = kh5.R0(i, substringFrom2);
                        }
                        str = substringFrom2;
                    }
                    // An empty result shows the "not filled in" placeholder without the method.
                    // Otherwise the method is prefixed, as in "POST · host".
                    if (str.length() == 0) {
                        str = "未填地址";
                    } else {
                        str = config.method + " · " + str;
                    }
                    tm3 valueHolder3 = this.state;
                    Object rememberedValue = composer.Q();
                    // The click callback is created once and stored in the composition, so
                    // recompositions reuse the same instance.
                    if (rememberedValue == xh0.a) {
                        rememberedValue = new StateLambda(valueHolder3, 14);
                        composer.m0(rememberedValue);
                    }
                    ComposeUtils4.SelectableItem("请求配置", "请求地址、方法、超时与 Content-Type", str, (dw1) rememberedValue, null, false, composer, 3126, 48);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;

            case 1:
                gi0 composer2 = (gi0) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    tm3 valueHolder32 = this.state;
                    ComposeUtils4.SettingsHeader("请求头", "凭据类头部（Authorization / token / key …）在列表中只显示首尾几位，进入编辑时显示完整内容", null, cw0.S(1228098567, new SettingsContent((StateHolder) valueHolder32, 7), composer2), null, 0L, null, false, 0, 0, composer2, 3078, 1012);
                    WebhookConfigResponse webhookConfigResponse = this.config;
                    // Each branch opens a group with its own key, so the hint row only belongs to
                    // the empty case. The single q(false) after the branches closes whichever
                    // group was opened.
                    if (webhookConfigResponse.headers.isEmpty()) {
                        composer2.c0(1376261935);
                        ComposeUtils3.SettingsRow(q82.E(), "没有自定义请求头", "Bark / 群机器人通常无需自定义请求头；自建服务的鉴权头可在此添加", null, null, composer2, 432, 24);
                    } else {
                        composer2.c0(1357734971);
                    }
                    composer2.q(false);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;

            default:
                gi0 composer3 = (gi0) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer3.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    WebhookConfigResponse config2 = this.config;
                    int size = config2.scenes.size();
                    // Zero scenes shows a placeholder. Any other count n shows "n 个场景".
                    String str3 = size == 0 ? "未选择" : size + " 个场景";
                    tm3 valueHolder33 = this.state;
                    Object rememberedValue2 = composer3.Q();
                    if (rememberedValue2 == xh0.a) {
                        rememberedValue2 = new StateLambda(valueHolder33, 10);
                        composer3.m0(rememberedValue2);
                    }
                    ComposeUtils4.SelectableItem("触发场景", "勾选的场景触发时会同时发送一条 Webhook 请求", str3, (dw1) rememberedValue2, null, false, composer3, 3126, 48);
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
        }
    }
}
