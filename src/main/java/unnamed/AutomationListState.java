package unnamed;

import java.util.List;

/**
 * The automation lists' state under the letter names AutomationTabContent reads (a: the tasks, c: the
 * rules, g / h: whether each list has loaded once, i: the last error); LogViewState, the class it is
 * built as, extends it.
 */
public abstract class AutomationListState {
    public final List a;
    public final List c;
    public final boolean g;
    public final boolean h;
    public final String i;

    protected AutomationListState(List tasks, List rules, boolean tasksLoaded, boolean rulesLoaded, String error) {
        this.a = tasks;
        this.c = rules;
        this.g = tasksLoaded;
        this.h = rulesLoaded;
        this.i = error;
    }
}
