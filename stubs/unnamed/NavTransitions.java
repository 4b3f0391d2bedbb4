// Stands in for the transition arguments of androidx.navigation.compose's NavHost (enterTransition, exitTransition,
// popEnterTransition, popExitTransition): when the shown entry changes, the pair for a step forward or a back step is
// run on a scope of the entry left and the entry shown, and what they give is kept. Nothing is drawn.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NavTransitions {
    public final Function1 enter;
    public final Function1 exit;
    public final Function1 popEnter;
    public final Function1 popExit;
    /** The transitions of the last change. */
    public Object enterTransition;
    public Object exitTransition;

    public NavTransitions(Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit) {
        this.enter = enter;
        this.exit = exit;
        this.popEnter = popEnter;
        this.popExit = popExit;
    }

    /** A back step when the entry left is no longer on the back stack. */
    public void run(ScopeArguments from, ScopeArguments to, boolean back) {
        LayoutState scope = new LayoutState(from, to);
        this.enterTransition = (back ? popEnter : enter).invoke(scope);
        this.exitTransition = (back ? popExit : exit).invoke(scope);
    }
}
