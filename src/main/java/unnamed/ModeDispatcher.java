/*
 * Restart lambda that re-invokes one of two composable UI functions with the captured name, action
 * and enabled flag. Mode 0 draws an edit option chip, and any other mode draws a navigation
 * button. The two constructors differ only in parameter order, and that order alone selects the
 * mode.
 */
package unnamed;

import kotlin.Unit;

public final class ModeDispatcher implements Function2 {
   public final int mode;
   public final String name;
   public final ProducerFunction action;
   public final boolean enabled;
   public final int flags;
   public final int changed;

   public ModeDispatcher(String name, ProducerFunction action, boolean enabled, int flags, int changed) {
      this.mode = 1;
      this.name = name;
      this.action = action;
      this.enabled = enabled;
      this.flags = flags;
      this.changed = changed;
   }

   public final Object render(Object composerArg, Object changedArg) {
      switch(this.mode) {
      case 0: {
         Composer composer = (Composer)composerArg;
         // The lowest bit is set on the captured flags before updateChangedFlags, and the result
         // is passed along with the captured changed value and the incoming composer.
         ImageEditPanelsKt.EditOptionChip(ComposerUtils.updateChangedFlags(this.flags | 1), this.changed, composer, this.action, this.name, this.enabled);
         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)composerArg;
         AlertsUiKt.drawNavButton(ComposerUtils.updateChangedFlags(this.flags | 1), this.changed, composer, this.action, this.name, this.enabled);
         return Unit.INSTANCE;
      }
      }
   }

   /**
    * Taking enabled before action is what makes this overload build mode 0.
    */
   public ModeDispatcher(String name, boolean enabled, ProducerFunction action, int flags, int changed) {
      this.mode = 0;
      this.name = name;
      this.enabled = enabled;
      this.action = action;
      this.flags = flags;
      this.changed = changed;
   }
}
