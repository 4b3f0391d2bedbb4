package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.view.Window;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * One class for four effects selected by caseIndex. 0 refreshes the dashboard, 1 refreshes the
 * listed storage sources' statuses, 2 resets two states, and any other value logs dialog details. What
 * subject, state and enabled hold depends on the case.
 */
public final class DialogShellEffect extends SuspendLambda implements Function2 {
    public final int caseIndex;
    public final Object subject;
    public final Object state;
    public final boolean enabled;

    /**
     * This is the only constructor for the logging case. The view goes into subject, the window
     * into state and the blur flag into enabled.
     */
    public DialogShellEffect(View view, Window window, boolean blurCapable, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 3;
        this.subject = view;
        this.state = window;
        this.enabled = blurCapable;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create must carry caseIndex, enabled, subject and state over, because render runs
        // invokeSuspend on the new instance rather than on this one.
        switch (this.caseIndex) {
            case 0: {
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.subject;
                ValueState dialogState = (ValueState) this.state;
                return new DialogShellEffect(this.enabled, dashboardViewModel, dialogState, continuation, 0);
            }
            case 1: {
                SourceRepository quotaRepository = (SourceRepository) this.subject;
                MutableValueState downloadsState = (MutableValueState) this.state;
                return new DialogShellEffect(this.enabled, quotaRepository, downloadsState, continuation, 1);
            }
            case 2: {
                MutableValueState mutableState = (MutableValueState) this.subject;
                MutableValueState mutableState2 = (MutableValueState) this.state;
                return new DialogShellEffect(this.enabled, mutableState, mutableState2, continuation, 2);
            }
            default:
                return new DialogShellEffect((View) this.subject, (Window) this.state, this.enabled, continuation);
        }
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.caseIndex) {
            // Every case builds a fresh instance, ignores what invokeSuspend returns and yields
            // Unit.
            case 0:
                ((DialogShellEffect) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((DialogShellEffect) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                ((DialogShellEffect) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((DialogShellEffect) create(scope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                ResultChecks.throwIfFailure(result);
                // Refreshes only when enabled and no dialog is set. The state is read when the
                // effect runs, not when it is created.
                if (this.enabled && ((DialogState) ((ValueState) this.state).getValue()).dialog == null) {
                    ((DashboardViewModel) this.subject).actions().refresh();
                }
                return unit;
            }
            case 1: {
                ValueState downloadsState = (MutableValueState) this.state;
                ResultChecks.throwIfFailure(result);
                // true ^ x is !x, so this proceeds only when the download list is non-empty.
                if (this.enabled && (true ^ ((StorageUiState) downloadsState.getValue()).items.isEmpty())) {
                    SourceRepository quotaRepository = (SourceRepository) this.subject;
                    Iterable iterable = ((StorageUiState) downloadsState.getValue()).items;
                    ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                    for (com.elronix.data.api.StorageSourceInfo itemInfo : (Iterable<com.elronix.data.api.StorageSourceInfo>) iterable) {
                        arrayList.add(itemInfo.id);
                    }
                    kotlinx.coroutines.flow.MutableStateFlow storageState = quotaRepository.storageState;
                    if (!arrayList.isEmpty()) {
                        // elapsedRealtime is a monotonic clock. With a stored time of 30000, a
                        // clock of 95000 gives 65000, which refreshes, while 80000 gives 50000,
                        // which skips.
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long lastRefreshTime = ((StorageUiState) storageState.getValue()).lastRefreshTime;
                        // Refresh at most once a minute (unless the stored time is unusable) and only when nothing is pending.
                        if ((lastRefreshTime <= 0 || lastRefreshTime > elapsedRealtime || elapsedRealtime - lastRefreshTime >= 60000L)
                                && ((Collection) ((StorageUiState) storageState.getValue()).pendingItems).isEmpty()) {
                            CoroutineLauncher.launch(quotaRepository.scope, null, null, new ShellJob(quotaRepository, arrayList, null), 3);
                        }
                    }
                }
                return unit;
            }
            case 2: {
                ResultChecks.throwIfFailure(result);
                // Runs only when disabled: sets the first state to false and the second to an
                // empty string.
                if (!this.enabled) {
                    MutableValueState mutableState = (MutableValueState) this.subject;
                    List emptyList = EmptyLists.EMPTY;
                    mutableState.setValue(Boolean.FALSE);
                    ((MutableValueState) this.state).setValue("");
                }
                return unit;
            }
            default: {
                ResultChecks.throwIfFailure(result);
                View view = (View) this.subject;
                Context context = view.getContext();
                // A null context throws NullPointerException here.
                context.getClass();
                LocalKey localKey = LocalContext.KEY;
                // Only logged when the application is debuggable.
                if ((context.getApplicationInfo().flags & 2) != 0) {
                    // Reports only whether a window was supplied.
                    boolean z = (Window) this.state != null;
                    String simpleName = view.getClass().getSimpleName();
                    String simpleName2 = view.getContext().getClass().getSimpleName();
                    int sdkInt = Build.VERSION.SDK_INT;
                    StringBuilder sb = new StringBuilder();
                    sb.append("windowResolved=");
                    sb.append(z);
                    sb.append(" blurCapable=");
                    boolean z2 = this.enabled;
                    sb.append(z2);
                    sb.append(" view=");
                    HashUtils.appendParts(sb, simpleName, " ctx=", simpleName2, " sdkInt=");
                    sb.append(sdkInt);
                    Log.d("UfiDialogShell", sb.toString());
                }
                return unit;
            }
        }
    }

    /**
     * Constructor for cases 0 to 2. Its argument order (enabled, subject, state, continuation,
     * case) differs from the logging constructor.
     */
    public DialogShellEffect(boolean z, Object obj, ValueState obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.enabled = z;
        this.subject = obj;
        this.state = obj2;
    }
}
