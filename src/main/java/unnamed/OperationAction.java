package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * The buttons of the dialog that lists the operations done on one alert type (key) of the alert
 * settings: the dialog shows while the list holds operations. Kind 0 (confirm) and kind 1
 * (dismiss) both close it by emptying the list: the operations took effect as they were listed.
 */
public final class OperationAction implements Function0 {
    public final SettingsValue config;
    public final ArrayList operations;
    public final String key;
    public final int kind;

    public OperationAction(SettingsValue config, ArrayList operations, String key, int kind) {
        this.config = config;
        this.operations = operations;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0 && this.kind != 1) {
            throw new IllegalStateException("OperationAction kind " + this.kind);
        }
        this.operations.clear();
        return Unit.INSTANCE;
    }
}
