package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.List;

/**
 * One coroutine body that holds the dashboard actions, chosen by actionId. Ids 0 to 28 have their
 * own branch, and any other id runs the default branch. Copies keep the same view model and id.
 */
public final class AccountActionLambda extends SuspendLambda implements Function2 {
   public final int actionId;

   public final DashboardViewModel viewModel;

   public AccountActionLambda(DashboardViewModel viewModel, Continuation continuation, int actionId) {
      super(2, continuation);
      this.actionId = actionId;
      this.viewModel = viewModel;
   }

   /**
    * The incoming value is ignored; only the continuation changes. An id outside 0 to 28 is
    * rebuilt as 29, which still reaches the default branch.
    */
   @Override
   public final Continuation create(Object value, Continuation continuation) {
      Continuation lambda;
      switch(this.actionId) {
         case 0:
            lambda = new AccountActionLambda(this.viewModel, continuation, 0);
            break;
         case 1:
            lambda = new AccountActionLambda(this.viewModel, continuation, 1);
            break;
         case 2:
            lambda = new AccountActionLambda(this.viewModel, continuation, 2);
            break;
         case 3:
            lambda = new AccountActionLambda(this.viewModel, continuation, 3);
            break;
         case 4:
            lambda = new AccountActionLambda(this.viewModel, continuation, 4);
            break;
         case 5:
            lambda = new AccountActionLambda(this.viewModel, continuation, 5);
            break;
         case 6:
            lambda = new AccountActionLambda(this.viewModel, continuation, 6);
            break;
         case 7:
            lambda = new AccountActionLambda(this.viewModel, continuation, 7);
            break;
         case 8:
            lambda = new AccountActionLambda(this.viewModel, continuation, 8);
            break;
         case 9:
            lambda = new AccountActionLambda(this.viewModel, continuation, 9);
            break;
         case 10:
            lambda = new AccountActionLambda(this.viewModel, continuation, 10);
            break;
         case 11:
            lambda = new AccountActionLambda(this.viewModel, continuation, 11);
            break;
         case 12:
            lambda = new AccountActionLambda(this.viewModel, continuation, 12);
            break;
         case 13:
            lambda = new AccountActionLambda(this.viewModel, continuation, 13);
            break;
         case 14:
            lambda = new AccountActionLambda(this.viewModel, continuation, 14);
            break;
         case 15:
            lambda = new AccountActionLambda(this.viewModel, continuation, 15);
            break;
         case 16:
            lambda = new AccountActionLambda(this.viewModel, continuation, 16);
            break;
         case 17:
            lambda = new AccountActionLambda(this.viewModel, continuation, 17);
            break;
         case 18:
            lambda = new AccountActionLambda(this.viewModel, continuation, 18);
            break;
         case 19:
            lambda = new AccountActionLambda(this.viewModel, continuation, 19);
            break;
         case 20:
            lambda = new AccountActionLambda(this.viewModel, continuation, 20);
            break;
         case 21:
            lambda = new AccountActionLambda(this.viewModel, continuation, 21);
            break;
         case 22:
            lambda = new AccountActionLambda(this.viewModel, continuation, 22);
            break;
         case 23:
            lambda = new AccountActionLambda(this.viewModel, continuation, 23);
            break;
         case 24:
            lambda = new AccountActionLambda(this.viewModel, continuation, 24);
            break;
         case 25:
            lambda = new AccountActionLambda(this.viewModel, continuation, 25);
            break;
         case 26:
            lambda = new AccountActionLambda(this.viewModel, continuation, 26);
            break;
         case 27:
            lambda = new AccountActionLambda(this.viewModel, continuation, 27);
            break;
         case 28:
            lambda = new AccountActionLambda(this.viewModel, continuation, 28);
            break;
         default:
            lambda = new AccountActionLambda(this.viewModel, continuation, 29);
      }

      return lambda;
   }

   /**
    * Every branch does the same thing: it builds a fresh copy and runs its body at once with Unit.
    * Unit is returned no matter what the body produced.
    */
   @Override
   public final Object render(Object scope, Object completion) {
      Continuation continuation = (Continuation)completion;
      Unit unit = Unit.INSTANCE;
      AccountActionLambda lambda;
      switch(this.actionId) {
         case 0:
            lambda = (AccountActionLambda)this.create(scope, continuation);
            break;
         case 1:
            lambda = (AccountActionLambda)this.create(scope, continuation);
            break;
         case 2:
            lambda = (AccountActionLambda)this.create(scope, continuation);
            break;
         case 3:
            lambda = (AccountActionLambda)this.create(scope, continuation);
            break;
         case 4:
            lambda = (AccountActionLambda)this.create(scope, continuation);
            break;
         case 5:
            lambda = (AccountActionLambda)this.create(scope, continuation);
            break;
         case 6:
            lambda = (AccountActionLambda)this.create(scope, continuation);
            break;
         case 7:
            lambda = (AccountActionLambda)this.create(scope, continuation);
            break;
         case 8:
            lambda = (AccountActionLambda)this.create(scope, continuation);
            break;
         case 9:
            lambda = (AccountActionLambda)this.create(scope, continuation);
            break;
         case 10:
            lambda = (AccountActionLambda)this.create(scope, continuation);
            break;
         case 11:
            lambda = (AccountActionLambda)this.create(scope, continuation);
            break;
         case 12:
            lambda = (AccountActionLambda)this.create(scope, continuation);
            break;
         case 13:
            lambda = (AccountActionLambda)this.create(scope, continuation);
            break;
         case 14:
            lambda = (AccountActionLambda)this.create(scope, continuation);
            break;
         case 15:
            lambda = (AccountActionLambda)this.create(scope, continuation);
            break;
         case 16:
            lambda = (AccountActionLambda)this.create(scope, continuation);
            break;
         case 17:
            lambda = (AccountActionLambda)this.create(scope, continuation);
            break;
         case 18:
            lambda = (AccountActionLambda)this.create(scope, continuation);
            break;
         case 19:
            lambda = (AccountActionLambda)this.create(scope, continuation);
            break;
         case 20:
            lambda = (AccountActionLambda)this.create(scope, continuation);
            break;
         case 21:
            lambda = (AccountActionLambda)this.create(scope, continuation);
            break;
         case 22:
            lambda = (AccountActionLambda)this.create(scope, continuation);
            break;
         case 23:
            lambda = (AccountActionLambda)this.create(scope, continuation);
            break;
         case 24:
            lambda = (AccountActionLambda)this.create(scope, continuation);
            break;
         case 25:
            lambda = (AccountActionLambda)this.create(scope, continuation);
            break;
         case 26:
            lambda = (AccountActionLambda)this.create(scope, continuation);
            break;
         case 27:
            lambda = (AccountActionLambda)this.create(scope, continuation);
            break;
         case 28:
            lambda = (AccountActionLambda)this.create(scope, continuation);
            break;
         default:
            lambda = (AccountActionLambda)this.create(scope, continuation);
      }

      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Unit unit = Unit.INSTANCE;
      DashboardViewModel viewModel = this.viewModel;
      switch(this.actionId) {
         case 0:
            // Each branch first rethrows if the resumed result carries a failure, before doing any
            // work.
            kotlin.ResultKt.throwOnFailure(result);
            // The poll job is restarted only while no core update is running. During an update
            // this action does nothing.
            if (!(Boolean)viewModel.getSystem().coreUpdateInProgressFlow.state.getValue()) {
               UfiAxisRepository system = viewModel.getSystem();
               kotlinx.coroutines.Job job = system.statusPollJob;
               if (job != null) {
                  // The old poll job is cancelled before the field and install status are cleared,
                  // so a stale job cannot keep writing after the reset.
                  job.cancel(null);
               }

               system.statusPollJob = null;
               system.installStatusState.setValue(null);
               DashboardManager dataService = viewModel.dataService;
               // In these launch calls the trailing 3 leaves context and start mode at their
               // defaults. Launch returns at once, so the branch finishes before the job does.
               BuildersKt.launch$default(dataService.scope, null, null, new SuspendJob(dataService, null, 12), 3);
            }
            return unit;
         case 1: {
            kotlin.ResultKt.throwOnFailure(result);
            viewModel.getSystem().refreshSmsRules();
            UfiAxisRepository system = viewModel.getSystem();
            BuildersKt.launch$default(system.scope, null, null, new ApiSuspendLambda(system, null, null, 0), 3);
            return unit;
         }
         case 2: {
            kotlin.ResultKt.throwOnFailure(result);
            UfiAxisRepository messages = viewModel.getMessages();
            BuildersKt.launch$default(messages.scope, null, null, new MessageLoadLambda(messages, false, null), 3);
            return unit;
         }
         case 3:
            kotlin.ResultKt.throwOnFailure(result);
            viewModel.getMessages().refresh();
            return unit;
         case 4:
            kotlin.ResultKt.throwOnFailure(result);
            viewModel.getStatus().refresh();
            viewModel.getStatus().refreshDetails();
            viewModel.getStatus().refreshSummary();
            return unit;
         case 5: {
            kotlin.ResultKt.throwOnFailure(result);
            UfiAxisRepository system = viewModel.getSystem();
            BuildersKt.launch$default(system.scope, null, null, new ApiSuspendLambda(system, null, null, 0), 3);
            return unit;
         }
         case 6:
            kotlin.ResultKt.throwOnFailure(result);
            // Same call as branch 26.
            UfiAxisRepository.reloadDefault(viewModel.getMessages(), 3);
            return unit;
         case 7:
            kotlin.ResultKt.throwOnFailure(result);
            viewModel.dataService.refresh();
            viewModel.getDevices().reload();
            return unit;
         case 8: {
            kotlin.ResultKt.throwOnFailure(result);
            UfiAxisRepository system = viewModel.getSystem();
            BuildersKt.launch$default(system.scope, null, null, new SystemJobLambda(system, null, 12), 3);
            return unit;
         }
         case 9: {
            kotlin.ResultKt.throwOnFailure(result);
            UfiAxisRepository system = viewModel.getSystem();
            BuildersKt.launch$default(system.scope, null, null, new SystemJobLambda(system, null, 10), 3);
            // Runs while the job launched just above may still be in progress; it does not wait
            // for that job.
            viewModel.getSystem().refreshOverview();
            return unit;
         }
         case 10: {
            kotlin.ResultKt.throwOnFailure(result);
            ConnectionModel connection = (ConnectionModel)viewModel.connectionLazy.getValue();
            BuildersKt.launch$default(connection.scope, null, null, new ServiceJobLambda(connection, null, 3), 3);
            return unit;
         }
         case 11: {
            // BT / Tracker's opening (its only creator, ComposeUtils.TrackerSettingsSection): the download manager
            // (the page's state, viewModel.i()) reads the device's tracker list (DownloadActionCoroutine 4)
            kotlin.ResultKt.throwOnFailure(result);
            DownloadManager logs = viewModel.getSignal();
            BuildersKt.launch$default(logs.scope, null, null, new DownloadActionCoroutine(logs, null, 4), 3);
            return unit;
         }
         case 12:
            kotlin.ResultKt.throwOnFailure(result);
            viewModel.getSystem().refreshInbox();
            // Branch 14 makes the same call with "local_sms" instead of "mail".
            viewModel.getSystem().setUpdateChannel("mail", null);
            return unit;
         case 13:
            kotlin.ResultKt.throwOnFailure(result);
            viewModel.getStatus().refresh();
            viewModel.getStatus().refreshDetails();
            viewModel.getStatus().refreshHistory();
            return unit;
         case 14:
            kotlin.ResultKt.throwOnFailure(result);
            viewModel.getSystem().refreshSmsLog();
            viewModel.getSystem().setUpdateChannel("local_sms", null);
            viewModel.getSystem().sendConsoleInput("local_sms");
            return unit;
         case 15:
            kotlin.ResultKt.throwOnFailure(result);
            viewModel.getDevices().refresh();
            return unit;
         case 16:
            kotlin.ResultKt.throwOnFailure(result);
            // Same call as branch 18.
            UfiAxisRepository.refreshAll(viewModel.getMessages());
            return unit;
         case 17:
            kotlin.ResultKt.throwOnFailure(result);
            DashboardManager.reloadDefault(viewModel.dataService, null, 3);
            viewModel.getSystem().refreshSmsRules();
            return unit;
         case 18:
            kotlin.ResultKt.throwOnFailure(result);
            UfiAxisRepository.refreshAll(viewModel.getMessages());
            return unit;
         case 19: {
            kotlin.ResultKt.throwOnFailure(result);
            UfiAxisRepository system = viewModel.getSystem();
            BuildersKt.launch$default(system.scope, null, null, new ApiSuspendLambda(system, null, null, 0), 3);
            viewModel.getSystem().refreshInbox();
            viewModel.getSystem().refreshOutbox();
            viewModel.getSystem().refreshSmsRules();
            BackendRestarter settings = viewModel.getSettings();
            te5 state = settings.state;
            DeviceCapabilityState initial = settings.initialState();
            // Puts the settings state back to a freshly built initial state after the refreshes
            // are started.
            state.updateState(null, initial);
            return unit;
         }
         case 20: {
            kotlin.ResultKt.throwOnFailure(result);
            viewModel.getSystem().refreshSmsRules();
            UfiAxisRepository system = viewModel.getSystem();
            BuildersKt.launch$default(system.scope, null, null, new ApiSuspendLambda(system, null, null, 0), 3);
            // Branches 1, 5, 19 and 20 all launch the same ApiSuspendLambda on the system scope.
            UfiAxisRepository.refreshAll(viewModel.getSystem());
            return unit;
         }
         case 21: {
            kotlin.ResultKt.throwOnFailure(result);
            viewModel.getMessages().refreshSmsList(false);
            UfiAxisRepository messages = viewModel.getMessages();
            BuildersKt.launch$default(messages.scope, null, null, new MessageSyncLambda(messages, null), 3);
            return unit;
         }
         case 22:
            kotlin.ResultKt.throwOnFailure(result);
            viewModel.getMessages().reloadList();
            viewModel.getMessages().reloadDetails();
            viewModel.getMessages().reloadCounts();
            return unit;
         case 23: {
            kotlin.ResultKt.throwOnFailure(result);
            UfiAxisRepository notifications = viewModel.getNotifications();
            BuildersKt.launch$default(notifications.scope, null, null, new ServiceJobLambda(notifications, null, 12), 3);
            return unit;
         }
         case 24:
            kotlin.ResultKt.throwOnFailure(result);
            viewModel.getSystem().refreshInbox();
            viewModel.getSystem().refreshOutbox();
            viewModel.getSystem().refreshSmsLog();
            return unit;
         case 25: {
            kotlin.ResultKt.throwOnFailure(result);
            DeviceRepository devices = viewModel.getDevices();
            BuildersKt.launch$default(devices.scope, null, null, new DeviceJobLambda(devices, null, 3), 3);
            viewModel.getDevices().refreshState();
            // and the push jobs the dialog lists (the file view model's tasks; no first-commit call lists them)
            viewModel.getWifi().loadPushJobs();
            return unit;
         }
         case 26:
            kotlin.ResultKt.throwOnFailure(result);
            UfiAxisRepository.reloadDefault(viewModel.getMessages(), 3);
            return unit;
         case 27:
            kotlin.ResultKt.throwOnFailure(result);
            viewModel.getSystem().loadSettings();
            // Turns auto refresh on after loading settings; the default branch turns it off.
            viewModel.getSystem().setAutoRefresh(true);
            return unit;
         case 28: {
            kotlin.ResultKt.throwOnFailure(result);
            UfiAxisRepository system = viewModel.getSystem();
            kotlinx.coroutines.flow.MutableStateFlow uiState = system.uiState;
            List blocked = ((ToolsState)uiState.getValue()).smsBlocked;
            // The credential move and the seen-id update happen only when at least one blocked SMS
            // entry is present.
            if (!blocked.isEmpty()) {
               Context context = system.context;
               SharedPreferences preferences = StringUtils.openPrefs(context, "elronix_prefs", 0);
               SharedPreferences credentials = context.getSharedPreferences("elronix_credentials", 0);
               // Move stored credentials out of the general preferences into their own file.
               if (preferences.contains("token") || preferences.contains("device_hwid")) {
                  SharedPreferences.Editor editor = preferences.edit();
                  SharedPreferences.Editor credentialsEditor = credentials.edit();
                  if (preferences.contains("token")) {
                     // A value already in the credentials file is kept and never overwritten. The
                     // old key is removed from the general file in either case.
                     if (!credentials.contains("token")) {
                        String token = preferences.getString("token", "");
                        // A null read is stored as an empty string, so the key still exists in the
                        // credentials file.
                        credentialsEditor.putString("token", token == null ? "" : token);
                     }

                     editor.remove("token");
                  }

                  if (preferences.contains("device_hwid")) {
                     if (!credentials.contains("device_hwid")) {
                        String hardwareId = preferences.getString("device_hwid", "");
                        credentialsEditor.putString("device_hwid", hardwareId != null ? hardwareId : "");
                     }

                     editor.remove("device_hwid");
                  }

                  // The copies are queued before the removals. Both apply calls write
                  // asynchronously and report no errors.
                  credentialsEditor.apply();
                  editor.apply();
               }

               long seenId = preferences.getLong("sms_blocked_seen_id", 0L);
               Iterator iterator = blocked.iterator();
               // The list was checked as non-empty above, so a first element is expected here.
               if (!iterator.hasNext()) {
                  CoroutineErrors.noSuchElement();
                  return null;
               }

               long maxId = ((SmsBlockedLogEntry)iterator.next()).logId;
               while(iterator.hasNext()) {
                  long logId = ((SmsBlockedLogEntry)iterator.next()).logId;
                  if (maxId < logId) {
                     maxId = logId;
                  }
               }

               // The stored id never goes down. For example, stored 40 and log ids 12, 57, 33 give
               // 57. Stored 80 with the same ids stays 80.
               long max = Math.max(seenId, maxId);
               preferences.edit().putLong("sms_blocked_seen_id", max).apply();
            }

            // The state replacement below runs even when the blocked list was empty. The new value
            // is built from the value just read, so each retry applies to the latest state.
            Object value;
            // Retry until the state is replaced without a concurrent change.
            while(!uiState.compareAndSet(value = uiState.getValue(),
                  ToolsState.copy$default((ToolsState)value, null, null, null, null, null, false, null, null, null, 0, false, false,
                  0, 0L, null, 0, null, 0, false, 0, false, null, 0L, null, false, null, false, null, null,
                  false, 0, 0, false, null, false, 0, false, null, null, null, null, false, false, null, null,
                  false, 0, 0, 0, null, null, null, null, -1, 268435439))) {
            }

            // Runs after the state swap has succeeded.
            system.syncSeenIds();
            return unit;
         }
         // Id 29 and any unknown id end up here.
         default:
            kotlin.ResultKt.throwOnFailure(result);
            viewModel.getSystem().setAutoRefresh(false);
            return unit;
      }
   }
}
