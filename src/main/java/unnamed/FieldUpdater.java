package unnamed;

import kotlin.Unit;

public final class FieldUpdater implements Function1 {

    public final int fieldIndex;
    public final RuleState config;
    public final ValueHolder3 state;

    public FieldUpdater(RuleState config, ValueHolder3 stateVar, int fieldIndex) {
        this.fieldIndex = fieldIndex;
        this.config = config;
        this.state = stateVar;
    }

    @Override
    public final Object invoke(Object value) {
        // Replaces one of the rule's three string fields (匹配方式, 匹配内容, 备注), always copied
        // from the rule captured at construction. Masks 27, 23 and 15 each clear one bit (4, 8,
        // 16) so copy uses the new value there. A null value throws.
        switch (this.fieldIndex) {
            case 0:
                value.getClass();
                ValueHolder3 stateVar = this.state;
                stateVar.setValue(RuleState.copy(this.config, null, (String) value, null, null, 27));
                return Unit.INSTANCE;
            case 1:
                value.getClass();
                ValueHolder3 stateVar2 = this.state;
                stateVar2.setValue(RuleState.copy(this.config, null, null, (String) value, null, 23));
                return Unit.INSTANCE;
            default:
                value.getClass();
                ValueHolder3 stateVar3 = this.state;
                stateVar3.setValue(RuleState.copy(this.config, null, null, null, (String) value, 15));
                return Unit.INSTANCE;
        }
    }
}
