/*
 * Runs one visibility update: it marks the shared flag true, calls ContentBox.updateVisibility
 * with false and the captured view, scope, states and animate setting, and then sets hiddenFlag
 * and pressedFlag to false, in that order.
 */
package unnamed;

import android.view.View;

public final class VisibilityUpdater implements UpdateCallback {
   public final BoolFlag state;
   public final View view;
   public final TaskScope scope;
   public final MutableState visibleState;
   public final MutableState alphaState;
   public final boolean animateEnabled;
   public final MutableState hiddenFlag;
   public final MutableState pressedFlag;

   public VisibilityUpdater(BoolFlag state, View view, TaskScope scope, MutableState visibleState, MutableState alphaState, boolean animateEnabled, MutableState hiddenFlag, MutableState pressedFlag) {
      this.state = state;
      this.view = view;
      this.scope = scope;
      this.visibleState = visibleState;
      this.alphaState = alphaState;
      this.animateEnabled = animateEnabled;
      this.hiddenFlag = hiddenFlag;
      this.pressedFlag = pressedFlag;
   }

   @Override
   public void update() {
      // The flag is set before the visibility call, so anything that reads it during that call
      // sees true.
      this.state.value = true;
      ContentBox.updateVisibility(this.view, false, this.scope, this.visibleState, this.alphaState, this.animateEnabled);
      Boolean hidden = false;
      this.hiddenFlag.setValue(hidden);
      this.pressedFlag.setValue(hidden);
   }
}
