/*
 * Handles one action of a router pairing wizard. produce() reads the state holders captured at
 * construction. Based on a busy flag, the current PairingStep and a retry count, it does one of
 * these: resets the wizard, shows a please-wait toast, spends a retry on the CONFIRM step, moves
 * from MANUAL to CANDIDATES, or starts discovery through RouterSettingsScreens. Steps other than
 * CONFIRM, MANUAL and CANDIDATES change nothing. Unit is returned in every case.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import java.util.List;

public final class ActionStateProcessor implements Function0 {
    public final tp0 cache;
    public final ValueHolder3 cacheValue;
    public final boolean cameraPermissionState;
    public final ValueHolder3 cancelCallback;
    public final Context context;
    public final ValueHolder3 currentPage;
    public final ValueHolder3 filterMenuExpanded;
    public final ValueHolder3 limits;
    public final ValueHolder3 mediaItems;
    public final ValueHolder3 messageCallback;
    public final ScreenNavigator navHostController;
    public final ValueHolder3 notFoundState;
    public final ValueHolder3 pageSize;
    public final ValueHolder3 paginationResult;
    public final ValueHolder3 progressValue;
    public final PairingInfo repository;
    public final ValueHolder3 retryCountState;
    public final ValueHolder3 selectedItem;
    public final FlagHelper selectedValue;
    public final ValueHolder3 stage;
    public final ValueHolder3 tempStatusSource;
    public final ValueHolder3 textValue;
    public final ValueHolder3 tipPointSelectionState;
    public final ValueHolder3 tipTargetState;

    /**
     * Parameter names do not match the fields they fill, and produce() reads only the fields. For
     * example, the stage argument lands in retryCountState, which holds the current PairingStep,
     * and paginationResult lands in selectedItem, which holds the remaining retry count.
     */
    public ActionStateProcessor(PairingInfo svc, boolean enabled, ValueHolder3 sync, ValueHolder3 stage, FlagHelper flag, ScreenNavigator navController, ValueHolder3 selectedTab, ValueHolder3 tempStatus, ValueHolder3 progress, ValueHolder3 pageSize, ValueHolder3 sourceCount, ValueHolder3 listType, ValueHolder3 statusFilter, ValueHolder3 cooldown, ValueHolder3 notFoundState, ValueHolder3 selectedStatus, ValueHolder3 pointSelectionState, ValueHolder3 alertDialogState, ValueHolder3 currentPage, ValueHolder3 paginationResult, tp0 scope, ValueHolder3 mediaItems, ValueHolder3 selectedItem, Context context) {
        this.repository = svc;
        this.cameraPermissionState = enabled;
        this.tipTargetState = sync;
        this.retryCountState = stage;
        this.selectedValue = flag;
        this.navHostController = navController;
        this.cancelCallback = selectedTab;
        this.textValue = tempStatus;
        this.cacheValue = progress;
        this.progressValue = pageSize;
        this.filterMenuExpanded = sourceCount;
        this.paginationResult = listType;
        this.limits = statusFilter;
        this.pageSize = cooldown;
        this.currentPage = notFoundState;
        this.stage = selectedStatus;
        this.notFoundState = pointSelectionState;
        this.tempStatusSource = alertDialogState;
        this.messageCallback = currentPage;
        this.selectedItem = paginationResult;
        this.cache = scope;
        this.mediaItems = mediaItems;
        this.tipPointSelectionState = selectedItem;
        this.context = context;
    }

    @Override // unnamed.ProducerFunction
    public final Object produce() {
        // tipTargetState holds a Boolean busy flag that decides the branch. It is read once
        // through RouterSettingsScreens for the first test and again directly for the toast test.
        ValueHolder3 targetState = this.tipTargetState;
        boolean tracked = RouterSettingsScreens.getBooleanValue(targetState);
        PairingStep pairingStep = PairingStep.CONFIRM;
        ValueHolder3 stepState = this.retryCountState;
        // On the CONFIRM step with the flag set and no PairingInfo, the wizard is reset rather
        // than showing the wait toast.
        if (tracked && (((PairingStep) stepState.getValue()) == pairingStep && this.repository == null)) {
            RouterSettingsScreens.resetWizardState(this.selectedValue, this.navHostController, this.cancelCallback, targetState, this.textValue, stepState, this.cacheValue, this.progressValue, this.filterMenuExpanded, this.paginationResult, this.limits, this.pageSize, this.currentPage, this.stage, this.notFoundState, this.tempStatusSource);
        } else if (((Boolean) targetState.getValue()).booleanValue()) {
            this.messageCallback.setValue(new ToastMessage("正在处理，请稍候…", ToastType.INFO, 0L, null, 28));
        } else {
            ValueHolder3 remaining;
            // On CONFIRM with cameraPermissionState set, each call uses up one retry while the
            // count is above zero. A count of 2 becomes 1, the error flag in stage is cleared and
            // notFoundState is emptied. Once the count reaches 0, the next call falls through to a
            // reset.
            if (((PairingStep) stepState.getValue()) == pairingStep && this.cameraPermissionState && ((Number) (remaining = this.selectedItem).getValue()).intValue() > 0) {
                remaining.setValue(Integer.valueOf(((Number) remaining.getValue()).intValue() - 1));
                RouterSettingsScreens.setErrorFlag(this.stage, false);
                this.notFoundState.setValue(null);
            } else if (((PairingStep) stepState.getValue()) == pairingStep) {
                RouterSettingsScreens.resetWizardState(this.selectedValue, this.navHostController, this.cancelCallback, targetState, this.textValue, stepState, this.cacheValue, this.progressValue, this.filterMenuExpanded, this.paginationResult, this.limits, this.pageSize, this.currentPage, this.stage, this.notFoundState, this.tempStatusSource);
            } else if (((PairingStep) stepState.getValue()) == PairingStep.MANUAL) {
                // textValue holds the candidate list. If candidates already exist, the step
                // switches to CANDIDATES and hides the tempStatusSource flag instead of searching
                // again.
                if (!((List) this.textValue.getValue()).isEmpty()) {
                    stepState.setValue(PairingStep.CANDIDATES);
                    RouterSettingsScreens.setVisibleFlag(this.tempStatusSource, false);
                } else {
                    RouterSettingsScreens.startDiscovery(this.navHostController, this.selectedValue, this.cache, this.mediaItems, this.tipPointSelectionState, stepState, targetState, this.tempStatusSource, this.context, this.textValue, this.messageCallback);
                }
            } else if (((PairingStep) stepState.getValue()) == PairingStep.CANDIDATES) {
                // On CANDIDATES, discovery always restarts with the same arguments as the
                // empty-list MANUAL case.
                RouterSettingsScreens.startDiscovery(this.navHostController, this.selectedValue, this.cache, this.mediaItems, this.tipPointSelectionState, stepState, targetState, this.tempStatusSource, this.context, this.textValue, this.messageCallback);
            }
        }
        return Unit.INSTANCE;
    }
}
