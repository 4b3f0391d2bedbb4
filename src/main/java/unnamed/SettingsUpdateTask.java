package unnamed;

import com.elronix.data.model.WeatherConfigRequest;
import com.elronix.data.model.WeatherConfigResponse;
import com.elronix.data.model.WeatherConfigUpdateResponse;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Kind 9: saves a weather setting change (request holds only the changed fields) on the device. On success the
 * saved config replaces the weather model's one and the message is shown; on failure the error is shown and the
 * model keeps its config. Kind 2 (a settings model, a key and a value: a Wi-Fi client's block or unblock by its MAC,
 * ActionDispatcher6's option pick, StateActionTask's setting save) writes the setting (writeDeviceSetting) and is the
 * value of that call: the ACL write (ApiSuspendLambda 9) runs it as a suspend function of no argument (Function1 of
 * its continuation), the others launch it.
 */
public final class SettingsUpdateTask extends SuspendLambda implements Function2, Function1 {
    public final int kind;
    public final WeatherViewModel model;
    public final WeatherConfigRequest request;
    public final String message;
    public final boolean enabled;
    public final Object settings;
    public final String key;
    public final String value;
    public int label;

    public SettingsUpdateTask(WeatherViewModel model, WeatherConfigRequest request, String message, boolean enabled, Continuation continuation,
            int kind) {
        super(2, continuation);
        this.kind = kind;
        this.model = model;
        this.request = request;
        this.message = message;
        this.enabled = enabled;
        this.settings = null;
        this.key = null;
        this.value = null;
    }

    public SettingsUpdateTask(Object settings, String key, String value, Continuation continuation, int kind) {
        super(kind == 2 ? 1 : 2, continuation);
        this.kind = kind;
        this.model = null;
        this.request = null;
        this.message = null;
        this.enabled = false;
        this.settings = settings;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        if (kind == 2) {
            return new SettingsUpdateTask(settings, key, this.value, completion, kind);
        }
        return new SettingsUpdateTask(model, request, message, enabled, completion, kind);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((SettingsUpdateTask) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    /** Run as a suspend function of no argument (p0 its continuation). */
    @Override
    public final Object invoke(Object p0) {
        return ((SettingsUpdateTask) create((Continuation) p0)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion) {
        return create(null, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind == 2) {
            Object suspended2 = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (this.label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    this.label = 1;
                    Object written = KnotKtSupportKt.writeDeviceSetting((BackendRestarter) settings, key, value, this);
                    return written == suspended2 ? suspended2 : written;
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    return result;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        WeatherConfigUpdateResponse response;
        try {
            switch (this.label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    this.label = 1;
                    result = model.api.updateWeatherConfig(request, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            response = (WeatherConfigUpdateResponse) result;
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            model.alertChannel.post("保存天气设置失败: " + e.getMessage());
            return Unit.INSTANCE;
        }
        if (!response.success || response.config == null) {
            model.alertChannel.post("保存天气设置失败");
            return Unit.INSTANCE;
        }
        WeatherConfigResponse config = response.config;
        model.getStateStore().setSettings(config);
        model.enabled = enabled;
        // the weather of the saved location
        model.fetch(true);
        model.alertChannel.post(message);
        return Unit.INSTANCE;
    }
}
