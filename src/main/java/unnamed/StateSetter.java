package unnamed;

import kotlin.Unit;

import java.util.List;
import com.elronix.data.model.AlertRecord;

/**
 * When run, writes into target: mode 0 stores the whole alert record, and every other mode stores
 * only its id as a Long.
 */
public final class StateSetter implements Function0 {
    public final int mode;
    public final AlertRecord source;
    public final MutableState target;

    public StateSetter(AlertRecord alertRecord, MutableState mutableState, int mode) {
        this.mode = mode;
        this.source = alertRecord;
        this.target = mutableState;
    }

    @Override
    public final Object produce() {
        switch (this.mode) {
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
