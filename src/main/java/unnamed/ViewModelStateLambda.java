/*
 * Single-argument callback that selects an automation rule for id 0, or a scheduled task for any
 * other id. It launches a TerminalCommandCoroutine on the scope of the repository from
 * getSystem(), keyed by the item's id, then stores the item in state.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;
import com.elronix.data.model.AutomationRule;

public final class ViewModelStateLambda implements Function1 {
    public final DashboardViewModel repository;
    public final ValueHolder3 state;

    public ViewModelStateLambda(DashboardViewModel dashboardViewModel, ValueHolder3 ValueHolder3, int i) {
        this.id = i;
        this.repository = dashboardViewModel;
        this.state = ValueHolder3;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                AutomationRule AutomationRule = (AutomationRule) obj;
                // Calling getClass on the argument and then on its id throws on null before
                // anything launches, so a null rule or id never starts a coroutine.
                AutomationRule.getClass();
                UfiAxisRepository repositoryVar = this.repository.getSystem();
                String id = AutomationRule.id;
                repositoryVar.getClass();
                id.getClass();
                // Rules load their runs with kind 5 (into ruleLogs) and tasks with kind 6 (into taskLogs), keyed by the item's id.
                CoroutineLauncher.launch(repositoryVar.scope, null, null, new TerminalCommandCoroutine(5, null, repositoryVar, id), 3);
                List templates = AutomationRules.templates;
                this.state.setValue(AutomationRule);
                return Unit.INSTANCE;
            default:
                com.elronix.data.model.ScheduledTask RemoteTask = (com.elronix.data.model.ScheduledTask) obj;
                RemoteTask.getClass();
                UfiAxisRepository repositoryVar2 = this.repository.getSystem();
                String id2 = RemoteTask.id;
                repositoryVar2.getClass();
                id2.getClass();
                // Mirrors the rule branch but passes kind 6 with the task's id.
                CoroutineLauncher.launch(repositoryVar2.scope, null, null, new TerminalCommandCoroutine(6, null, repositoryVar2, id2), 3);
                List templates2 = AutomationRules.templates;
                // The state is set right after the launch call, in the same order as the rule
                // branch.
                this.state.setValue(RemoteTask);
                return Unit.INSTANCE;
        }
    }

    public final int id;

}
