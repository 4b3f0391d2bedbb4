/*
 * Compose content lambda for an HTTP request form, with two variants chosen by id. Any non-zero id
 * wraps a new id-0 instance in a remembered composable lambda and hands it to HttpRequestSection.
 * Id 0 draws, in order, the URL text field, a method dropdown from HttpMethodOptions.OPTIONS, a
 * timeout input row, a Content-Type field and an info note. Each field reads its ValueHolder3 and
 * writes back through a StateSetterLambda, so the form state lives in the holders passed in.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class HttpRequestLambda implements Function3 {
    /**
     * Passed to the Content-Type field together with a flag that is true only when this value is
     * non-null.
     */
    public final String contentType;
    public final ValueHolder3 contentTypeState;
    public final ValueHolder3 methodState;
    public final String timeoutText;
    public final ValueHolder3 timeoutState;
    /**
     * Passed to the URL field together with a flag that is true only when this value is non-null.
     */
    public final String url;
    public final ValueHolder3 urlState;

    public HttpRequestLambda(String url, String contentType, ValueHolder3 urlState, ValueHolder3 methodState, String timeoutText, ValueHolder3 timeoutState, ValueHolder3 contentTypeState, int id) {
        this.id = id;
        this.url = url;
        this.contentType = contentType;
        this.urlState = urlState;
        this.methodState = methodState;
        this.timeoutText = timeoutText;
        this.timeoutState = timeoutState;
        this.contentTypeState = contentTypeState;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                ComposeScope ComposeScope2 = (ComposeScope) obj;
                Composer Composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                ComposeScope2.getClass();
                // Decides whether to draw or skip from bits 1 and 17 of the flags. With flags 16,
                // the expression 16 & 17 gives 16, so the second argument is false.
                if (Composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    String urlValue = (String) this.urlState.getValue();
                    Object urlSetter = Composer.rememberedValue();
                    EmptyMarker composerEmpty = ComposerEmpty.Empty;
                    // The setter is created only while the slot still holds the Empty marker,
                    // which is the first pass. Later passes reuse the stored instance.
                    if (urlSetter == composerEmpty) {
                        urlSetter = new StateSetterLambda(this.urlState, 0);
                        Composer.updateRememberedValue(urlSetter);
                    }
                    ComposeUiKt.LabeledTextField("请求地址", urlValue, (ValueCallback) urlSetter, "https://…", false, false, this.url != null, this.url, Composer, 3462, 48);
                    List methods = HttpMethodOptions.OPTIONS;
                    String methodValue = (String) this.methodState.getValue();
                    Object methodSetter = Composer.rememberedValue();
                    if (methodSetter == composerEmpty) {
                        methodSetter = new StateSetterLambda(this.methodState, 1);
                        Composer.updateRememberedValue(methodSetter);
                    }
                    ComposeUiKt.DropdownSelector("请求方法", methods, methodValue, (ValueCallback) methodSetter, Composer, 3078);
                    // The timeout row's content is a TimeoutTextLambda variant 1 over timeoutText
                    // and timeoutState, held in a remembered composable lambda.
                    ComposeUiKt.NumberInputRow("超时（秒）", false, ComposerUtils.rememberComposableLambda(697564909, new TimeoutTextLambda(this.timeoutText, this.timeoutState, 1), Composer), Composer, 390, 2);
                    String contentTypeValue = (String) this.contentTypeState.getValue();
                    Object contentTypeSetter = Composer.rememberedValue();
                    if (contentTypeSetter == composerEmpty) {
                        contentTypeSetter = new StateSetterLambda(this.contentTypeState, 2);
                        Composer.updateRememberedValue(contentTypeSetter);
                    }
                    // Same pattern as the URL field, using setter variant 2 and a JSON
                    // content-type hint.
                    ComposeUiKt.LabeledTextField("Content-Type", contentTypeValue, (ValueCallback) contentTypeSetter, "application/json; charset=utf-8", false, false, this.contentType != null, this.contentType, Composer, 3462, 48);
                    // The note says that <placeholders> in preset URLs must be replaced with real
                    // values, or the device treats the config as unfinished and refuses to send.
                    ComposeUiKt.InfoText("预设地址中的 <占位> 需替换为真实值，否则设备会判定「配置未填完」并拒绝发送。", Composer, 6);
                } else {
                    Composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ComposeScope ComposeScope3 = (ComposeScope) obj;
                Composer Composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                ComposeScope3.getClass();
                if (Composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // Each pass builds an id-0 instance from the same seven values, and the
                    // remembered composable lambda holds it for the section.
                    ComposeUiKt.HttpRequestSection(ComposerUtils.rememberComposableLambda(55742564, new HttpRequestLambda(this.url, this.contentType, this.urlState, this.methodState, this.timeoutText, this.timeoutState, this.contentTypeState, 0), Composer2), Composer2, 6);
                } else {
                    Composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public final int id;
}
