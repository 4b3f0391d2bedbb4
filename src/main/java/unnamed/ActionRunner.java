/*
 * Runs one captured action when produce() is called. The classId picks the action, and three
 * untyped slots hold its inputs, which each case casts to what it needs. Kind 0 passes a city to a
 * callback and then runs a follow-up. Kinds 1 to 3 feed a text state's current value into a
 * renderer, a secret formatter or a placeholder binder. Ids outside the listed cases apply a
 * parsed header string to the dashboard's system settings. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

import com.elronix.data.model.WeatherCity;
import com.elronix.data.model.WebhookPlaceholderDto;

public final class ActionRunner implements Function0 {
    public final int classId;
    public final Object $actionType;
    public final Object $data;
    public final Object $target;

    public ActionRunner(Object actionType, Object data, Object target, int classId) {
        this.classId = classId;
        this.$actionType = actionType;
        this.$data = data;
        this.$target = target;
    }

    /** Kind 10: launches the suspend task (data) in the coroutine scope (actionType), as the text context menu's actions do. */
    public ActionRunner(Object scope, Object task, int classId) {
        this(scope, task, null, classId);
    }

    @Override
    public final Object produce() {
        int id = this.classId;
        Object target = this.$target;
        Object data = this.$data;
        Object actionType = this.$actionType;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            // The callback sees the city before the follow-up runs, so the follow-up can rely on
            // the callback's effect.
            case 0: {
                Function1 callback = (Function1) actionType;
                WeatherCity weatherCity = (WeatherCity) data;
                ProducerFunction next = (ProducerFunction) target;
                callback.invoke(weatherCity);
                next.produce();
                return unit;
            }
            case 1:
                ((ComposeLambdaInvoker) actionType).render((String) data, (String) ((ValueHolder3) target).getValue());
                return unit;
            // The state's current string goes through the secret field's format, and the formatted
            // result is what the callback receives.
            case 2:
                ((Function1) actionType).invoke(((WebhookSecretField) data).format((String) ((ValueHolder3) target).getValue()));
                return unit;
            case 10:
                // The task is a suspend block of its continuation only (no scope receiver).
                CoroutineLauncher.launch((kotlinx.coroutines.CoroutineScope) actionType, null, null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> ((kotlin.jvm.functions.Function1) data).invoke(continuation), 3);
                return unit;
            case 3: {
                WebhookPlaceholderDto placeholder = (WebhookPlaceholderDto) actionType;
                PlaceholderBinder.bind((ValueHolder3) data, (ValueHolder3) target, placeholder.name);
                return unit;
            }
            // Reached for every id not listed above. The slots must then hold a webhook config, a
            // header string and the dashboard view model, or the casts throw.
            default: {
                com.elronix.data.model.WebhookConfigResponse settingsData = (com.elronix.data.model.WebhookConfigResponse) actionType;
                String header = (String) data;
                DashboardViewModel dashboardViewModel = (DashboardViewModel) target;
                // Only the headers position is filled, built from the typed header string and the
                // config's current headers. Every other field of the patch is passed as null.
                com.elronix.data.model.WebhookConfigPatch settingsUpdate = new com.elronix.data.model.WebhookConfigPatch(null, null, null, null, CapacityCalc.parseHeaders(header, settingsData.headers), null, null, null, null, null, null, null, 4079);
                dashboardViewModel.getSystem().update(settingsUpdate);
                return unit;
            }
        }
    }
}
