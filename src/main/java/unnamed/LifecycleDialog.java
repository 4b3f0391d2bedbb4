/*
 * A Dialog that acts as its own lifecycle, saved-state and back-press owner for the views it
 * hosts. Every content setter first tags the window's decor view with this dialog, so views added
 * afterwards can find those owners. onCreate links the back dispatcher to the platform on API 33
 * and later, restores saved state, then sends ON_CREATE. onStart sends ON_RESUME, while onStop
 * sends ON_DESTROY and drops the tracker, which getLifecycleRegistry recreates lazily on next use.
 */
package unnamed;

import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.window.OnBackInvokedDispatcher;

import com.elronix.R;

public abstract class LifecycleDialog extends Dialog implements DataStoreProvider, BackDispatcherOwner, OpProvider {
   public LifecycleTracker lifecycleRegistry;
   public final ResourceHolder savedStateController;
   public final BackPressDispatcher onBackPressedDispatcher;

   public LifecycleDialog(ContextThemeWrapper context) {
      super(context, 0);
      // The controller is tied to this dialog and held in a ResourceHolder, whose secondary field
      // provideOp later returns.
      SavedStateController controller = new SavedStateController(this, new CallbackAdapter(12, this));
      this.savedStateController = new ResourceHolder(controller);
      this.onBackPressedDispatcher = new BackPressDispatcher(new BackPressCallbackAdapter(8, this));
   }

   /** Runs Dialog's default back handling for the given dialog. */
   public static void performSuperBackPressed(LifecycleDialog dialog) {
      dialog.superOnBackPressed();
   }

   @Override
   public final void addContentView(View view, ViewGroup.LayoutParams params) {
      this.setViewTreeOwners();
      super.addContentView(view, params);
   }

   @Override
   public final BackPressDispatcher getOnBackPressedDispatcher() {
      return this.onBackPressedDispatcher;
   }

   public final LifecycleTracker getLifecycleRegistry() {
      LifecycleTracker lifecycleRegistry = this.lifecycleRegistry;
      // The field is null both before first use and after onStop, so each start after a stop gets
      // a fresh tracker.
      if (lifecycleRegistry == null) {
         lifecycleRegistry = new LifecycleTracker(this, true);
         this.lifecycleRegistry = lifecycleRegistry;
      }

      return lifecycleRegistry;
   }

   /**
    * Tags are set before any content is added, so views attached by super can find the owners on
    * the decor view.
    */
   public final void setViewTreeOwners() {
      Window window = this.getWindow();
      View decorView = window.getDecorView();
      decorView.setTag(R.id.view_tree_lifecycle_owner, this);
      Window backWindow = this.getWindow();
      View backDecorView = backWindow.getDecorView();
      backDecorView.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, this);
      Window stateWindow = this.getWindow();
      View stateDecorView = stateWindow.getDecorView();
      stateDecorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
   }

   @Override
   public final ComponentDelegate provideOp() {
      return (ComponentDelegate)this.savedStateController.secondary;
   }

   @Override
   public final LifecycleTracker getDataStore() {
      return this.getLifecycleRegistry();
   }

   @Override
   public final void onBackPressed() {
      // Back presses go through the dispatcher instead of Dialog's default handling.
      this.onBackPressedDispatcher.onBackPressed();
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      if (Build.VERSION.SDK_INT >= 33) {
         OnBackInvokedDispatcher invokedDispatcher = this.getOnBackInvokedDispatcher();
         BackPressDispatcher dispatcher = this.onBackPressedDispatcher;
         // From API 33 the dispatcher is given the platform's back-invoked dispatcher and
         // re-registered according to whether it has enabled callbacks.
         dispatcher.invokedDispatcher = invokedDispatcher;
         dispatcher.updateRegistration(dispatcher.hasEnabledCallbacks);
      }

      // State is restored before ON_CREATE is sent, so observers reacting to creation see the
      // restored values.
      this.savedStateController.performRestore(savedInstanceState);
      this.getLifecycleRegistry().handleEvent(LifecycleEvent.ON_CREATE);
   }

   @Override
   public final Bundle onSaveInstanceState() {
      Bundle outState = super.onSaveInstanceState();
      // The controller writes its state into the bundle that Dialog produced.
      this.savedStateController.saveState(outState);
      return outState;
   }

   @Override
   public final void onStart() {
      super.onStart();
      // Start is reported directly as ON_RESUME; no separate start event is sent.
      this.getLifecycleRegistry().handleEvent(LifecycleEvent.ON_RESUME);
   }

   @Override
   public final void onStop() {
      this.getLifecycleRegistry().handleEvent(LifecycleEvent.ON_DESTROY);
      // Dropping the tracker after ON_DESTROY means the next lifecycle call builds a new one
      // instead of reusing the destroyed tracker.
      this.lifecycleRegistry = null;
      super.onStop();
   }

   @Override
   public final void setContentView(View view) {
      this.setViewTreeOwners();
      super.setContentView(view);
   }

   @Override
   public final void setContentView(int layoutResID) {
      this.setViewTreeOwners();
      super.setContentView(layoutResID);
   }

   @Override
   public final void setContentView(View view, ViewGroup.LayoutParams params) {
      this.setViewTreeOwners();
      super.setContentView(view, params);
   }

   /**
    * A private bridge to Dialog.onBackPressed, reached from outside only through the static
    * performSuperBackPressed.
    */
   private void superOnBackPressed() {
      super.onBackPressed();
   }
}
