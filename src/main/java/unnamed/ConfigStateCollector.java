/*
 * create copies the captured view model, the three holders and the variant into a new coroutine.
 * render builds that copy and runs invokeSuspend on it at once. The bodies have no suspension
 * points, so each run finishes synchronously. The holder fields change meaning with the variant.
 * In variant 1, enabledFlow holds a ConfigEditState, modeFlow receives the snackbar message and
 * stateFlow holds the leave-after-save flag.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import java.util.List;

/**
 * Two coroutine bodies sharing one class, chosen by {@code variant}.
 * Variant 0: while enabled and in overview mode, switches the selected range
 * back to today unless it already starts today.
 * Variant 1: once a config save has finished, shows the outcome and navigates
 * back when requested and the save succeeded.
 */
public final class ConfigStateCollector extends SuspendLambda implements Function2 {
   /**
    * 0 selects the range body, and any other value selects the save-result body.
    */
   public final int variant;
   public final ValueHolder3 enabledFlow;
   public final ValueHolder3 modeFlow;
   public final ValueHolder3 stateFlow;
   public final DashboardViewModel viewModel;

   public ConfigStateCollector(final DashboardViewModel viewModel, final ValueHolder3 enabledFlow, final ValueHolder3 modeFlow, final ValueHolder3 stateFlow, final Continuation completion, final int variant) {
      super(2, completion);
      this.variant = variant;
      this.viewModel = viewModel;
      this.enabledFlow = enabledFlow;
      this.modeFlow = modeFlow;
      this.stateFlow = stateFlow;
   }

   @Override
   public final Continuation create(final Object value, final Continuation completion) {
      switch (this.variant) {
         case 0:
            return new ConfigStateCollector(this.viewModel, this.enabledFlow, this.modeFlow, this.stateFlow, completion, 0);
         default:
            return new ConfigStateCollector(this.viewModel, this.enabledFlow, this.modeFlow, this.stateFlow, completion, 1);
      }
   }

   @Override
   public final Object render(final Object value, final Object completion) {
      CoroutineScope scope = (CoroutineScope) value;
      Continuation continuation = (Continuation) completion;
      ((ConfigStateCollector) this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      switch (this.variant) {
         case 0: {
            kotlin.ResultKt.throwOnFailure(result);
            List pageSizes = AlertsUiKt.pageSizes;
            // Both conditions use the current values at the moment of the run, not values captured
            // earlier.
            if ((Boolean) this.enabledFlow.getValue() && (ViewMode) this.modeFlow.getValue() == ViewMode.OVERVIEW) {
               TimeRange range = ((MonitorState) this.stateFlow.getValue()).selectedRange;
               // Only a custom range whose start equals today's start is left alone. Presets such
               // as HoursPreset, and custom ranges on other days, are replaced with today's range.
               if (range instanceof CustomRange) {
                  long startMs = ((CustomRange) range).timestampMs;
                  List presetHours = TimeRange.presetHours;
                  // already showing today
                  if (startMs == TimeUtils.todayStartMs()) {
                     return Unit.INSTANCE;
                  }
               }
               DashboardManager dataService = this.viewModel.dataService;
               List presetHours = TimeRange.presetHours;
               dataService.applyCustomRange(TimeUtils.todayRange());
            }
            return Unit.INSTANCE;
         }
         default: {
            kotlin.ResultKt.throwOnFailure(result);
            List fieldGroups = ConfigUiKt.fieldGroups;
            // Nothing happens while saveStatus is 0.
            if (((ConfigEditState) this.enabledFlow.getValue()).saveStatus != 0) {
               String error = ((ConfigEditState) this.enabledFlow.getValue()).saveError;
               // A null saveError gives the success message, and otherwise the error message
               // carries the error text as its detail.
               this.modeFlow.setValue(error == null ? new SnackbarMessage("\u914d\u7f6e\u5df2\u4fdd\u5b58", MessageType.SUCCESS, 0L, null, 28)
                     : new SnackbarMessage("\u4fdd\u5b58\u5931\u8d25", MessageType.ERROR, 0L, error, 20));
               boolean leaveAfterSave = (Boolean) this.stateFlow.getValue();
               // The flag is cleared before any navigation, so a later save does not inherit the
               // earlier request to leave.
               this.stateFlow.setValue(Boolean.FALSE);
               // After a failed save the user stays on the screen even if leaving was requested.
               if (leaveAfterSave && error == null) {
                  this.viewModel.getNavigator().navigateBack();
               }
            }
            return Unit.INSTANCE;
         }
      }
   }
}
