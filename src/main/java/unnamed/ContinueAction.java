package unnamed;

import com.elronix.MainActivity;

import com.elronix.data.api.UfiAxisApi;

import kotlin.Unit;

/**
 * The unpair-this-phone dialog's continue button (the activity navigation's "解除本机配对"): with the pairing password
 * typed in, the device's pairing list is read, the entry the device marks as the calling phone ("current") is removed
 * with that password, and then this phone forgets its token and the dialog closes, a toast says so and onDone runs
 * (back to choosing a device). While it runs the dialog is busy; a failure (wrong password, no entry for this phone,
 * no connection) is shown in the dialog host and the dialog stays open.
 */
public final class ContinueAction implements Function0 {
    public final BooleanStateHolder requestClose;
    public final StateHolder inputState;
    public final DashboardViewModel viewModel;
    public final MainActivity activity;
    public final StateHolder errorState;
    public final StateHolder busyState;
    public final Function0 onDone;
    public final StateHolder resultState;
    public final StateHolder visibleState;

    public ContinueAction(BooleanStateHolder requestClose, StateHolder inputState, DashboardViewModel viewModel, MainActivity activity,
            StateHolder errorState, StateHolder busyState, Function0 onDone, StateHolder resultState, StateHolder visibleState) {
        this.requestClose = requestClose;
        this.inputState = inputState;
        this.viewModel = viewModel;
        this.activity = activity;
        this.errorState = errorState;
        this.busyState = busyState;
        this.onDone = onDone;
        this.resultState = resultState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        String password = (String) ((MutableState) inputState).getValue();
        if (((Boolean) ((MutableState) busyState).getValue()) || password == null || password.trim().isEmpty()) {
            return Unit.INSTANCE;
        }
        ((MutableState) busyState).setValue(Boolean.TRUE);
        ((MutableState) errorState).setValue(null);
        UfiAxisApi api = viewModel.api;
        kotlinx.coroutines.CoroutineScope scope = ViewModelScopes.getViewModelScope(viewModel);
        ApiCalls.launchIn(scope, "unpair this phone", outer -> ApiCalls.then(outer, c -> api.getPairedDevices(c), outcome -> {
            Throwable error = ApiCalls.failureOf(outcome);
            if (error != null) {
                fail("读取配对列表失败：" + error.getMessage());
                return Unit.INSTANCE;
            }
            String id = currentDeviceId(outcome);
            if (id == null) {
                fail("设备上没有找到本机的配对记录");
                return Unit.INSTANCE;
            }
            ApiCalls.launchIn(scope, "remove paired device", outer2 -> ApiCalls.then(outer2,
                    c -> api.removePairedDevice(id, ApiCalls.body("password", password), c), removed -> {
                        Throwable removeError = ApiCalls.failureOf(removed);
                        if (removeError != null) {
                            fail("解除配对失败：" + removeError.getMessage());
                        } else if (!((com.elronix.data.model.SuccessResponse) removed).success) {
                            fail("解除配对失败");
                        } else {
                            done();
                        }
                        return Unit.INSTANCE;
                    }));
            return Unit.INSTANCE;
        }));
        return Unit.INSTANCE;
    }

    /** The id of the pairing list's entry the device marks as the calling phone (null when there is none). */
    static String currentDeviceId(Object devicesJson) {
        try {
            org.json.JSONObject root = new org.json.JSONObject(String.valueOf(devicesJson));
            org.json.JSONArray devices = root.optJSONArray("devices");
            if (devices == null) {
                return null;
            }
            for (int i = 0; i < devices.length(); i++) {
                org.json.JSONObject device = devices.optJSONObject(i);
                if (device != null && device.optBoolean("current")) {
                    String id = device.optString("id", "");
                    return id.isEmpty() ? null : id;
                }
            }
        } catch (org.json.JSONException e) {
            return null;
        }
        return null;
    }

    private void fail(String message) {
        ((MutableState) busyState).setValue(Boolean.FALSE);
        DismissError dismiss = new DismissError(errorState);
        ((MutableState) errorState).setValue(new DialogConfig("解除本机配对", message, "知道了", null, dismiss, dismiss));
    }

    private void done() {
        AppPrefsHolder prefs = activity.prefs;
        if (prefs != null) {
            prefs.setToken("");
            prefs.savePaired(false);
        }
        ((MutableState) busyState).setValue(Boolean.FALSE);
        MainActivity.resetDialogState(requestClose, (MutableValue) busyState, (MutableValue) visibleState, (MutableValue) inputState,
                (MutableValue) errorState);
        ((MutableState) resultState).setValue(new ToastMessage("已解除本机配对", ToastType.SUCCESS, 0L, null, 28));
        onDone.invoke();
    }

    /** Clears the error dialog. */
    public static final class DismissError implements Function0 {
        public final StateHolder errorState;

        public DismissError(StateHolder errorState) {
            this.errorState = errorState;
        }

        @Override
        public final Object invoke() {
            ((MutableState) errorState).setValue(null);
            return Unit.INSTANCE;
        }
    }
}
