/*
 * Runs one refresh or restart action on a DashboardViewModel, chosen by stage. create copies the
 * lambda with a new completion. render builds that copy and runs its body at once. invokeSuspend
 * makes the stage's calls directly and never suspends, though several stages launch further jobs
 * on a repository or model scope without waiting for them. Method a, a separate entry point,
 * launches a service job whatever the stage.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import android.os.SystemClock;

import java.util.ArrayList;

public final class TaskCoroutine extends SuspendLambda implements Function2, dw1 {
  public final int stage;
  public final DashboardViewModel session;

  @Override
  public final Continuation create(Object value, Continuation completion) {
    int stage = this.stage;
    DashboardViewModel session = this.session;
    switch (stage) {
      case 0:
        return new TaskCoroutine(session, completion, 0);
      case 1:
        return new TaskCoroutine(session, completion, 1);
      case 2:
        return new TaskCoroutine(session, completion, 2);
      case 3:
        return new TaskCoroutine(session, completion, 3);
      case 4:
        return new TaskCoroutine(session, completion, 4);
      case 5:
        return new TaskCoroutine(session, completion, 5);
      case 6:
        return new TaskCoroutine(session, completion, 6);
      case 7:
        return new TaskCoroutine(session, completion, 7);
      case 8:
        return new TaskCoroutine(session, completion, 8);
      case 9:
        return new TaskCoroutine(session, completion, 9);
      case 10:
        return new TaskCoroutine(session, completion, 10);
      case 11:
        return new TaskCoroutine(session, completion, 11);
      case 12:
        return new TaskCoroutine(session, completion, 12);
      case 13:
        return new TaskCoroutine(session, completion, 13);
      case 14:
        return new TaskCoroutine(session, completion, 14);
      case 15:
        return new TaskCoroutine(session, completion, 15);
      case 16:
        return new TaskCoroutine(session, completion, 16);
      case 17:
        return new TaskCoroutine(session, completion, 17);
      default:
        return new TaskCoroutine(session, completion, 18);
    }
  }

  @Override
  public final Object render(Object p1, Object p2) {
    int stage = this.stage;
    Unit unit = Unit.INSTANCE;
    Continuation completion = (Continuation)p2;
    switch (stage) {
      case 0:
        ((TaskCoroutine)create((CoroutineScope)p1, completion)).invokeSuspend(unit);
        return unit;
      case 1:
        ((TaskCoroutine)create((CoroutineScope)p1, completion)).invokeSuspend(unit);
        return unit;
      case 2:
        ((TaskCoroutine)create((CoroutineScope)p1, completion)).invokeSuspend(unit);
        return unit;
      case 3:
        ((TaskCoroutine)create((CoroutineScope)p1, completion)).invokeSuspend(unit);
        return unit;
      case 4:
        ((TaskCoroutine)create((CoroutineScope)p1, completion)).invokeSuspend(unit);
        return unit;
      case 5:
        ((TaskCoroutine)create((CoroutineScope)p1, completion)).invokeSuspend(unit);
        return unit;
      case 6:
        ((TaskCoroutine)create((CoroutineScope)p1, completion)).invokeSuspend(unit);
        return unit;
      case 7:
        ((TaskCoroutine)create((CoroutineScope)p1, completion)).invokeSuspend(unit);
        return unit;
      case 8:
        ((TaskCoroutine)create((CoroutineScope)p1, completion)).invokeSuspend(unit);
        return unit;
      case 9:
        ((TaskCoroutine)create((CoroutineScope)p1, completion)).invokeSuspend(unit);
        return unit;
      case 10:
        ((TaskCoroutine)create((CoroutineScope)p1, completion)).invokeSuspend(unit);
        return unit;
      case 11:
        ((TaskCoroutine)create((CoroutineScope)p1, completion)).invokeSuspend(unit);
        return unit;
      case 12:
        ((TaskCoroutine)create((CoroutineScope)p1, completion)).invokeSuspend(unit);
        return unit;
      case 13:
        ((TaskCoroutine)create((CoroutineScope)p1, completion)).invokeSuspend(unit);
        return unit;
      case 14:
        ((TaskCoroutine)create((CoroutineScope)p1, completion)).invokeSuspend(unit);
        return unit;
      case 15:
        ((TaskCoroutine)create((CoroutineScope)p1, completion)).invokeSuspend(unit);
        return unit;
      case 16:
        ((TaskCoroutine)create((CoroutineScope)p1, completion)).invokeSuspend(unit);
        return unit;
      case 17:
        ((TaskCoroutine)create((CoroutineScope)p1, completion)).invokeSuspend(unit);
        return unit;
      default:
        ((TaskCoroutine)create((CoroutineScope)p1, completion)).invokeSuspend(unit);
        return unit;
    }
  }

  @Override
  public final Object invokeSuspend(Object result) {
    int stage = this.stage;
    int index = 0;
    Unit unit = Unit.INSTANCE;
    DashboardViewModel session = this.session;
    switch (stage) {
      case 0:
        // Each stage first rethrows a failed result, so a failure passed in surfaces before any
        // call is made.
        kotlin.ResultKt.throwOnFailure(result);
        // Stage 0 only restarts, through the settings' BackendRestarter.
        BackendRestarter.restart(session.getSettings());
        return unit;
      case 1:
        kotlin.ResultKt.throwOnFailure(result);
        // Stage 1 refreshes the SMS conversations first, then launches a config sync without awaiting
        // it, then refreshes delivery history and blocked SMS.
        session.getSystem().refreshMailHistory(false);
        UfiAxisRepository system = session.getSystem();
        CoroutineLauncher.launch(system.scope, null, null, new ConfigSyncCoroutine(system, null), 3);
        session.getSystem().refreshDeliveryHistory();
        session.getSystem().refreshSmsBlocked();
        return unit;
      case 2:
        kotlin.ResultKt.throwOnFailure(result);
        // Stage 2 launches the config sync before the SMS list and notification refreshes, and
        // does not wait for it.
        UfiAxisRepository system0 = session.getSystem();
        CoroutineLauncher.launch(system0.scope, null, null, new ConfigSyncCoroutine(system0, null), 3);
        session.getSystem().refreshSmsList(true);
        session.getSystem().refreshNotifications();
        return unit;
      case 3:
        kotlin.ResultKt.throwOnFailure(result);
        BackendRestarter restarter = session.getSettings();
        // Stage 3 launches SpeedTestCoroutine kind 8 on the restarter's scope and returns at once.
        CoroutineLauncher.launch(restarter.scope, null, null, new SpeedTestCoroutine(restarter, null, 8), 3);
        return unit;
      case 4:
        kotlin.ResultKt.throwOnFailure(result);
        UfiAxisRepository.reloadTab(session.getSystem());
        return unit;
      case 5:
        kotlin.ResultKt.throwOnFailure(result);
        // Stage 5 refreshes rules, stage 6 refreshes tasks, and stage 7 does both, tasks first.
        session.getSystem().refreshRules();
        return unit;
      case 6:
        kotlin.ResultKt.throwOnFailure(result);
        session.getSystem().refreshTasks();
        return unit;
      case 7:
        kotlin.ResultKt.throwOnFailure(result);
        session.getSystem().refreshTasks();
        session.getSystem().refreshRules();
        return unit;
      case 8:
        kotlin.ResultKt.throwOnFailure(result);
        // Stage 8 reloads delivery history, then collects traffic usage for every time unit except
        // the one in the current filter.
        session.getSystem().loadDeliveryHistory(false);
        UfiAxisRepository system1 = session.getSystem();
        String range = ((TrafficHistoryState)system1.historyFilterState.getValue()).range;
        // One timestamp is taken before the launch and shared by the collector for all the ranges.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        Iterable timeUnits = TimeUnitOptions.timeUnits;
        ArrayList list = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(timeUnits, 10));
        for (Object u : timeUnits) {
          list.add((String)((IconPair)u).label);
        }
        // every range except the currently selected one
        ArrayList filtered = new ArrayList();
        int size = list.size();
        while (index < size) {
          Object item = list.get(index);
          index++;
          // For example, labels [day, week, month] with range week leave [day, month]. A range
          // that matches no label keeps them all.
          if (!Intrinsics.areEqual((String)item, range)) {
            filtered.add(item);
          }
        }
        CoroutineLauncher.launch(system1.scope, null, null, new TrafficUsageCollector(filtered, system1, elapsedRealtime, null), 3);
        return unit;
      case 9:
        kotlin.ResultKt.throwOnFailure(result);
        // Stage 9 reloads the traffic limit, then restarts as stage 0 does.
        session.getSystem().loadTrafficLimit(false);
        BackendRestarter.restart(session.getSettings());
        return unit;
      case 10:
        kotlin.ResultKt.throwOnFailure(result);
        UfiAxisRepository system2 = session.getSystem();
        CoroutineLauncher.launch(system2.scope, null, null, new ApiCallJob(system2, null, 6), 3);
        return unit;
      case 11:
        kotlin.ResultKt.throwOnFailure(result);
        // Stage 11 prepares the battery provider, then pauses and resumes it in that order.
        session.getBattery().prepare();
        ApiProvider provider = session.getBattery();
        provider.pause();
        provider.resume();
        return unit;
      case 12:
        kotlin.ResultKt.throwOnFailure(result);
        session.getBattery().refresh();
        // Stages 12 to 14 each refresh first, then start watching, stop watching, or stop and
        // start again.
        ApiProvider.startWatching(session.getBattery());
        return unit;
      case 13:
        kotlin.ResultKt.throwOnFailure(result);
        session.getBattery().refresh();
        ApiProvider.stopWatching(session.getBattery());
        return unit;
      case 14:
        kotlin.ResultKt.throwOnFailure(result);
        session.getBattery().refresh();
        ApiProvider.stopWatching(session.getBattery());
        ApiProvider.startWatching(session.getBattery());
        return unit;
      case 15:
        kotlin.ResultKt.throwOnFailure(result);
        WeatherViewModel weather = session.getUssd();
        // Stage 15 launches a weather refresh and a traffic refresh (ModelRefreshJob kind 12),
        // each on its own scope. Stage 16 launches only the weather one.
        CoroutineLauncher.launch(weather.viewModelScope, null, null, new WeatherRefreshJob(weather, null, 0), 3);
        TrafficModel traffic = session.getTraffic();
        CoroutineLauncher.launch(traffic.scope, null, null, new ModelRefreshJob(traffic, null, 12), 3);
        return unit;
      case 16:
        kotlin.ResultKt.throwOnFailure(result);
        WeatherViewModel weather1 = session.getUssd();
        CoroutineLauncher.launch(weather1.viewModelScope, null, null, new WeatherRefreshJob(weather1, null, 0), 3);
        return unit;
      case 17:
        kotlin.ResultKt.throwOnFailure(result);
        session.getSystem().refreshSmsCodes();
        // Stage 17 refreshes SMS codes, sets the update channel to "webhook" with a null second
        // argument, and sends "webhook" as console input. Stage 18 and any stage not listed only
        // refresh SMS codes.
        session.getSystem().setUpdateChannel("webhook", null);
        session.getSystem().sendConsoleInput("webhook");
        return unit;
      default:
        kotlin.ResultKt.throwOnFailure(result);
        session.getSystem().refreshSmsCodes();
        return unit;
    }
  }

  /** Stage 27: the notification records page's on-resume callback: the current filter's history is asked for again. */
  public TaskCoroutine(DashboardViewModel viewmodel, int stage) {
    // Builds an instance with a null completion. A stage outside 0 to 17 runs the default branch
    // in invokeSuspend, and create also turns it into stage 18.
    this(viewmodel, null, stage);
  }

  @Override
  public Object a() {
    // a ignores stage. It launches ServiceJobLambda kind 12 on the system repository's scope and
    // returns Unit without waiting.
    UfiAxisRepository system = this.session.getSystem();
    BuildersKt.launch$default(system.scope, null, null, new ServiceJobLambda(system, null, 12), 3);
    return Unit.INSTANCE;
  }

  public TaskCoroutine(DashboardViewModel viewmodel, Continuation completion, int stage) {
    // Arity 2 matches render's pair of a scope and a continuation.
    super(2, completion);
    this.stage = stage;
    this.session = viewmodel;
  }
}
