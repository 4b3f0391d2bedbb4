/*
 * On invocation, passes message to sink under one of three fixed titles. Kind 0 and kind 1 each
 * have their own title, and every other kind gets the third.
 */
package unnamed;

import kotlin.Unit;

public final class NotifyAction implements Function0 {
    public final int kind;
    public final ComposeLambdaInvoker sink;
    public final String message;

    public NotifyAction(ComposeLambdaInvoker sink, String message, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.message = message;
    }

    @Override
    public Object produce() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        String message = this.message;
        ComposeLambdaInvoker notifyError = this.sink;
        switch (i) {
            case 0:
                notifyError.render("投递错误", message);
                break;
            case 1:
                notifyError.render("通知内容", message);
                break;
            default:
                notifyError.render("未提醒原因", message);
                break;
        }
        // Returns Unit whichever title was sent.
        return unit;
    }
}
