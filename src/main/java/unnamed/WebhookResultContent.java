/*
 * Composable content for a webhook test result: kind 0 draws the rows, and any other kind wraps a
 * kind-0 instance in a result card. The rows show whether the test was delivered, the HTTP status
 * when a request was made, and the notifications flag, with a note when it is off. Collapsible
 * error and response-body sections follow, each given the clipboard holder and its text. Every
 * conditional part opens a group with composer.c0 and closes it with q(false) on both branches, so
 * the group structure matches whichever branch runs.
 */
package unnamed;

import kotlin.Unit;

public final class WebhookResultContent implements Function3 {
    public final int kind;
    public final WebhookTestResult result;
    public final om4 clipboard;

    public WebhookResultContent(WebhookTestResult result, om4 clipboard, int kind) {
        this.kind = kind;
        this.result = result;
        this.clipboard = clipboard;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        de0 scope = (de0) obj;
        switch (this.kind) {
            case 0: {
                gi0 composer = (gi0) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // When composer.T returns false for these changed flags, nothing is drawn and
                // composer.W is called instead.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    WebhookTestResult result = this.result;
                    boolean delivered = result.delivered;
                    boolean notificationsEnabled = result.notificationsEnabled;
                    WebhookResultsPanel.InfoRow(6, 12, composer, null, "结果", delivered ? "已送达" : "未送达", false);
                    // The status row appears only when a request exists; within it, a null code
                    // shows the not-completed text rather than hiding the row.
                    if (result.request != null) {
                        // Each branch opens its own keyed group and closes it, so both paths leave
                        // the composer balanced.
                        composer.c0(-1083261734);
                        Integer statusCode = result.statusCode;
                        String statusText;
                        if (statusCode != null) {
                            statusText = statusCode.toString();
                        } else {
                            statusText = "无（请求未完成）";
                        }
                        WebhookResultsPanel.InfoRow(6, 12, composer, null, "HTTP 状态码", statusText, false);
                        composer.q(false);
                    } else {
                        composer.c0(-1123542514);
                        composer.q(false);
                    }
                    WebhookResultsPanel.InfoRow(6, 12, composer, null, "通知总开关", notificationsEnabled ? "开启" : "关闭", false);
                    if (!notificationsEnabled) {
                        composer.c0(-1082888370);
                        WebhookResultsPanel.NoteText("测试请求不受总开关约束，自动通知受其约束。总开关关闭时这条测试可以送达，但自动通知不会发送；在「通知与守护」中打开「全局通知」后自动通知才会发出。", composer, 0);
                        composer.q(false);
                    } else {
                        composer.c0(-1123542514);
                        composer.q(false);
                    }
                    String error = result.error;
                    String body = null;
                    // A blank error counts as none, so the error section appears only for
                    // non-blank text; the response body below follows the same rule.
                    if (error == null || kh5.v0(error)) {
                        error = null;
                    }
                    if (error == null) {
                        composer.c0(-1082643688);
                        composer.q(false);
                    } else {
                        composer.c0(-1082643687);
                        // The section content is built by cw0.S from an ia0 holding the clipboard
                        // and the error text with kind 12; the body section uses kind 13.
                        WebhookResultsPanel.CollapsibleSection("错误", false, cw0.S(915208155, new ia0(this.clipboard, error, 12), composer), composer, 390, 2);
                        composer.q(false);
                    }
                    String responseBody = result.responseBody;
                    if (responseBody != null && !kh5.v0(responseBody)) {
                        body = responseBody;
                    }
                    if (body == null) {
                        composer.c0(-1082401857);
                        composer.q(false);
                    } else {
                        composer.c0(-1082401856);
                        WebhookResultsPanel.CollapsibleSection("响应体摘要", false, cw0.S(-1494773756, new ia0(this.clipboard, body, 13), composer), composer, 390, 2);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                gi0 composer = (gi0) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // The inner content is a new kind-0 instance with the same result and
                    // clipboard, so both kinds render the same data.
                    WebhookResultsPanel.ResultCard(cw0.S(-841412268, new WebhookResultContent(this.result, this.clipboard, 0), composer), composer, 6);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
