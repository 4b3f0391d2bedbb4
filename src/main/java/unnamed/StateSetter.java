package unnamed;

import kotlin.Unit;

import java.util.List;
import com.elronix.data.model.AlertRecord;

/**
 * When run, writes into target: mode 0 stores the whole alert record, and every other mode stores
 * only its id as a Long.
 */
public final class StateSetter implements Function0, Function1 {
    public final int mode;
    public final AlertRecord source;
    public final MutableState target;
    private final MutableState shown;

    public StateSetter(AlertRecord alertRecord, MutableState mutableState, int mode) {
        this.mode = mode;
        this.source = alertRecord;
        this.target = mutableState;
        this.shown = null;
    }

    /**
     * Modes 12 and 13: text changes (a search query, a filter) stored in target; 23 to 28 the FRP tunnel page's switches;
     * as a one-argument function, 18 to 29 the storage source form's fields (StorageSettingsForm 1) storing their value.
     */
    public StateSetter(MutableState mutableState, int mode) {
        this.mode = mode;
        this.source = null;
        this.target = mutableState;
        this.shown = null;
    }

    /** Modes 17 and 18: the connect flow's address and port fields; typing hides their errors until 连接. */
    public StateSetter(MutableState mutableState, MutableState shown, int mode) {
        this.mode = mode;
        this.source = null;
        this.target = mutableState;
        this.shown = shown;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 12:
            case 13:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
                this.target.setValue(value);
                if (this.shown != null) {
                    this.shown.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateSetter: mode " + this.mode + " takes no value");
        }
    }

    @Override
    public final Object produce() {
        switch (this.mode) {
            case 23:
            case 24:
            case 28:
                // the FRP tunnel page's full log, delete confirm and import dialog closed
                this.target.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                // its message dismissed
                this.target.setValue(null);
                return Unit.INSTANCE;
            case 26:
                // its log panel opened or closed
                this.target.setValue(Boolean.valueOf(!((Boolean) this.target.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 27:
                // its delete asked
                this.target.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                // the download page's menu opened or closed by its button
                this.target.setValue(Boolean.valueOf(!((Boolean) this.target.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 14:
                // that menu dismissed
                this.target.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                // its 清除已完成: the confirm shown
                this.target.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 0: {
                AlertRecord alertRecord = this.source;
                List items = AlertScreenDefaults.items;
                this.target.setValue(alertRecord);
                return Unit.INSTANCE;
            }
            default: {
                Long l = this.source.id;
                List items = AlertScreenDefaults.items;
                this.target.setValue(l);
                return Unit.INSTANCE;
            }
        }
    }
}
