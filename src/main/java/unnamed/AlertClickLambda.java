package unnamed;

import com.elronix.data.model.AlertRecord;

/** An alert card's click (kind 1) and long click (kind 0): the handler gets the card's alert. */
public final class AlertClickLambda implements Function0 {
    public final fw1 handler;
    public final AlertRecord alert;
    public final int kind;

    public AlertClickLambda(fw1 handler, AlertRecord alert, int kind) {
        this.handler = handler;
        this.alert = alert;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.invoke(alert);
        return kotlin.Unit.INSTANCE;
    }
}
