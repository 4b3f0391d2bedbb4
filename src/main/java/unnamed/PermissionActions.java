/*
 * A no-argument action whose behaviour depends on which constructor built it, recorded in
 * switching_field. Mode 0 gives a callback an ActionRunnable3 built from the flag, an invoker and
 * two Longs. Mode 1 sets a flag, builds a confirmation message around a given name and stores a
 * ConfirmDialogSpec with confirm and dismiss actions in mutable state. Mode 2 writes a network
 * type into the dashboard settings, "NR" or "LTE" by the flag, and then sets a boolean state to
 * true. The five Object fields hold different types in each mode.
 */
package unnamed;

import kotlin.Unit;

public final class PermissionActions implements Function0 {
    /**
     * In mode 0 this holds the invoker and in modes 1 and 2 a String.
     */
    public final Object action;
    /**
     * In mode 1 this holds a ProducerFunction, not a name; in mode 0 a Long; in mode 2 the second
     * String.
     */
    public final Object appName;
    public final boolean callMode;
    public final Object newMode;
    public final int switching_field;
    public final Object target;

    /**
     * Mode 0: target is the callback, action the invoker, and appName and newMode the two Longs,
     * in that order.
     */
    public PermissionActions(ValueCallback valueCallback, boolean z, ComposeLambdaInvoker invoker, Long l, Long l2) {
        this.switching_field = 0;
        this.target = valueCallback;
        this.callMode = z;
        this.action = invoker;
        this.appName = l;
        this.newMode = l2;
    }

    @Override
    public final Object produce() {
        Unit unit = Unit.INSTANCE;
        // Fields are loaded as plain Objects and cast inside each case, so every case relies on
        // its constructor having stored the matching types.
        Object obj = this.newMode;
        Object obj2 = this.appName;
        Object obj3 = this.action;
        boolean z2 = this.callMode;
        Object obj4 = this.target;
        switch (this.switching_field) {
            case 0:
                ((ValueCallback) obj4).invoke(new ActionRunnable3(z2, (ComposeLambdaInvoker) obj3, (Long) obj2, (Long) obj, 0));
                return unit;
            case 1:
                BooleanStateHolder booleanStateHolder = (BooleanStateHolder) obj4;
                String str = (String) obj3;
                ProducerFunction producerFunction = (ProducerFunction) obj2;
                MutableState mutableState = (MutableState) obj;
                // The flag is set before the dialog is built, and both the confirm and dismiss
                // actions get the same holder.
                booleanStateHolder.setFlag(true);
                StringBuilder builder = new StringBuilder();
                builder.append("\u5c06\u4e00\u6b21\u6027\u6388\u4e88 " + str
                        + " \u58f0\u660e\u7684\u5168\u90e8\u8fd0\u884c\u65f6\u6743\u9650\uff0c");
                builder.append("\u53ef\u80fd\u5305\u542b\u5b9a\u4f4d\u3001\u77ed\u4fe1\u3001\u901a\u8bdd\u8bb0\u5f55\u3001\u5b58\u50a8\u7b49\u654f\u611f\u6743\u9650\u3002\n\n\u6b64\u64cd\u4f5c\u6ca1\u6709\u300c\u4e00\u952e\u64a4\u9500\u300d\uff0c\u4e4b\u540e\u53ea\u80fd\u9010\u6761\u624b\u52a8\u6536\u56de\u3002");
                // When callMode is true, one more paragraph is added to the message.
                if (z2) {
                    builder.append("\n\n\u26a0 \u8be5\u5e94\u7528\u4e3a\u7cfb\u7edf\u5e94\u7528\uff0c\u653e\u5f00\u5168\u90e8\u6743\u9650\u7684\u5f71\u54cd\u9762\u66f4\u5927\u3002");
                }
                String message = builder.toString();
                ActionDispatcher4 confirmAction = new ActionDispatcher4(booleanStateHolder, producerFunction, mutableState, 0);
                ResetStateTask dismissAction = new ResetStateTask(booleanStateHolder, (tm3) mutableState, 0);
                // The dialog reaches the screen by being stored in mutableState, replacing
                // whatever value it held before.
                mutableState.setValue(new ConfirmDialogSpec("\u6388\u4e88\u5168\u90e8\u6743\u9650", message, "\u786e\u8ba4\u6388\u4e88", null,
                        confirmAction, dismissAction, 40));
                return unit;
            default:
                DashboardViewModel dashboardViewModel = (DashboardViewModel) obj4;
                String str2 = (String) obj3;
                String str3 = (String) obj2;
                MutableState mutableState2 = (MutableState) obj;
                // The first two strings are passed through unchanged; callMode chooses only the
                // third argument.
                dashboardViewModel.getSettings().setNetworkType(str2, str3, z2 ? "NR" : "LTE");
                // The state is set only after setNetworkType returns, so a throwing call leaves it
                // unchanged.
                PreloadController.setBooleanState(mutableState2, true);
                return unit;
        }
    }

    /**
     * Mode 2: action and appName hold the two strings in argument order, and newMode holds the
     * state set afterwards.
     */
    public PermissionActions(DashboardViewModel dashboardViewModel, String str, String str2, boolean z, MutableState mutableState) {
        this.switching_field = 2;
        this.target = dashboardViewModel;
        this.action = str;
        this.appName = str2;
        this.callMode = z;
        this.newMode = mutableState;
    }

    /**
     * Mode 1: appName holds the ProducerFunction that the confirm action receives.
     */
    public PermissionActions(BooleanStateHolder booleanStateHolder, String str, boolean z, ProducerFunction producerFunction, MutableState mutableState) {
        this.switching_field = 1;
        this.target = booleanStateHolder;
        this.action = str;
        this.callMode = z;
        this.appName = producerFunction;
        this.newMode = mutableState;
    }
}
