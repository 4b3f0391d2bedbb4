package unnamed;

import com.elronix.MainActivity;

import kotlin.Unit;

/**
 * The unpair-this-phone dialog's continue button (the activity navigation's "解除本机配对"): with the pairing password
 * typed in, the first commit's 清空配对记录 (StateCheckAction, ClearPairingAction) removes this phone's pairing from
 * the device (runClear) and says so in the toast; cleared, this phone forgets its token, the dialog closes and onDone
 * runs (back to choosing a device). While it runs the dialog is busy; a failure (wrong password, no entry for this
 * phone, no connection) is shown in the toast and the dialog stays open.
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
        ((MutableState) errorState).setValue(null);
        AppPrefsHolder prefs = activity.prefs;
        ServiceLocator.appContext = activity.getApplicationContext();
        PairedDevice device = new PairedDevice(prefs.getHost(), prefs.getHost(), prefs.getPort(), null);
        device.paired = true;
        ValueHolder3 paired = d52.V(Boolean.TRUE);
        // The clearing runs under its own job: once it ends, a cleared pairing closes the dialog (done).
        kotlinx.coroutines.CoroutineScope viewModelScope = ViewModelScopes.getViewModelScope(viewModel);
        kotlinx.coroutines.CompletableJob clearing = kotlinx.coroutines.JobKt.Job(kotlinx.coroutines.JobKt.getJob(viewModelScope.getCoroutineContext()));
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(viewModelScope.getCoroutineContext().plus(clearing));
        // The first commit's 清空配对记录 (StateCheckAction → ClearPairingAction): the typed password is the signature,
        // busyState the clearing flag, its message goes to the toast; the dashboard states it resets are its own.
        new StateCheckAction(scope, d52.V(device), (ValueHolder3) busyState, (ValueHolder3) inputState, (ValueHolder3) resultState, paired,
                d52.V(""), d52.V(Boolean.FALSE), d52.V(""), d52.V(null), d52.V(null), d52.V(null), d52.V(Boolean.FALSE), d52.V(null),
                d52.V(null), d52.V(null), d52.V(null), d52.V(null), d52.V(null), d52.V(null), d52.V(null)).produce();
        clearing.complete();
        clearing.invokeOnCompletion(cause -> {
            if (!(Boolean) paired.getValue()) {
                done();
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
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
        onDone.invoke();
    }
}
