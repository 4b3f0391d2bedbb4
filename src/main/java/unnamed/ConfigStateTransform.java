/*
 * One Function1 whose behaviour is chosen by kind. Kinds 0 and 1 copy a TunnelState with one
 * boolean set to flag. Kind 2 and the default case write to a PropertySetter. Kind 3 builds a
 * ToggleState and counts enabled toggles. Kinds 4 and 5 divide a signed integer by 6.
 */
package unnamed;

import kotlin.Unit;

public final class ConfigStateTransform implements Function1 {
    public final int kind;
    public final boolean flag;

    public ConfigStateTransform(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit value = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                TunnelState state = (TunnelState) obj;
                // Following the Kotlin copy$default convention, the trailing mask marks which
                // arguments are ignored and kept from state. Cases 0 and 1 use different masks and
                // flag positions, so each updates a different single boolean field.
                return TunnelState.copy$default(state, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, false, this.flag, 0, 0, null, null, false, false, null, null, null, false, 268304383);
            case 1:
                TunnelState state2 = (TunnelState) obj;
                boolean z = this.flag;
                return TunnelState.copy$default(state2, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, z, false, 0, 0, null, null, false, false, null, null, null, false, 268369919);
            case 2:
                PropertySetter tunnelViewModel = (PropertySetter) obj;
                importQrConfig.setKind(tunnelViewModel, 4);
                PropertyKey key = PropertyKeys.SELECTED;
                DelegatedProperty property = importQrConfig.$$delegatedProperties[22];
                tunnelViewModel.set(key, this.flag);
                return value;
            case 3:
                boolean enabled = this.flag;
                if (enabled) {
                    // The shared counter grows only for enabled toggles. A false flag still yields
                    // a ToggleState.
                    IntStateHolder intStateHolder = ToggleCounter.count;
                    intStateHolder.setIntValue(intStateHolder.getIntValue() + 1);
                }
                return new ToggleState(enabled);
            case 4:
                int amount = (Integer) obj;
                // Integer division truncates toward zero. An amount of 20 gives 3 when flag is
                // true and -3 when it is false. Kind 5 flips the sign, so the same inputs give -3
                // and 3.
                return (this.flag ? amount : -amount) / 6;
            case 5:
                int amount2 = (Integer) obj;
                return (this.flag ? -amount2 : amount2) / 6;
            default:
                PropertySetter tunnelViewModel2 = (PropertySetter) obj;
                // Writes the success text when flag is true and the failure text otherwise.
                importQrConfig.setText(tunnelViewModel2, this.flag ? "更新完成" : "更新失败");
                return value;
        }
    }
}
