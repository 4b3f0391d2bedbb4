// Stands in for Compose UI's AndroidTextToolbar (the floating text selection menu) under the names the first commit's
// DiagnosticsSuspend (kind 1, showMenu) calls it by: RefreshController the toolbar, ActionModeSpec its menu,
// MenuSession one shown menu, and the runnables and ActionMode callback that show and hide it on the view's thread.
package unnamed

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import kotlinx.coroutines.CompletableDeferred

/** The region or item a menu is shown for (the text selection's rectangle). */
open class Axis

/** Whether the toolbar shows a menu; reset when a session ends. */
class ToolbarMenuState {
    @JvmField var shown: Boolean = false

    fun reset() {
        shown = false
    }
}

/** The text toolbar of a view: its menu state, the shown ActionMode and the runnables that show and hide it. */
class RefreshController(@JvmField val view: View) {
    @JvmField val menuState = ToolbarMenuState()

    /** A hook that may replace the menu before it is shown (null: shown as built). */
    @JvmField var specTransform: ((ActionModeSpec) -> ActionModeSpec?)? = null
    @JvmField var showRunnable: Runnable? = null
    @JvmField var hideRunnable: Runnable? = null
    @JvmField var actionMode: ActionMode? = null
}

/** One shown menu: done completes when the ActionMode is destroyed. */
class MenuSession {
    @JvmField val done = CompletableDeferred<Unit>()
}

/** A menu action of the toolbar (kind 0 primary, 1 secondary) for the given region. */
class MenuCallback(@JvmField val controller: RefreshController, @JvmField val axis: Axis, @JvmField val kind: Int)

/** The menu to show: its session, its two actions and the view it is anchored to. */
class ActionModeSpec(
    @JvmField val session: MenuSession,
    @JvmField val primary: MenuCallback,
    @JvmField val secondary: MenuCallback,
    @JvmField val root: View,
)

/** The ActionMode callback of a floating menu: the session ends when the mode is destroyed. */
class FloatingActionModeCallback(@JvmField val spec: ActionModeSpec) : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = true

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = false

    override fun onDestroyActionMode(mode: ActionMode) {
        spec.session.done.complete(Unit)
    }
}

/** Shows the menu from the view's own thread (posted when showMenu runs on another). */
class ShowActionModeRunnable(
    @JvmField val controller: RefreshController,
    @JvmField val spec: ActionModeSpec,
    @JvmField val session: MenuSession,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        val mode = controller.view.startActionMode(FloatingActionModeCallback(spec), ActionMode.TYPE_FLOATING)
        if (mode == null) {
            session.done.complete(Unit)
        } else {
            controller.menuState.shown = true
            controller.actionMode = mode
        }
    }
}

/** A toolbar action posted to the view's thread: kind 2 hides the shown menu. */
class ControllerRunnable(@JvmField val kind: Int, @JvmField val controller: RefreshController) : Runnable {
    override fun run() {
        if (kind == 2) {
            controller.actionMode?.finish()
            controller.actionMode = null
        }
    }
}
