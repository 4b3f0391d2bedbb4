/*
 * Composable content for a pair of buttons, with the layout chosen by kind. Kinds 0 and 1 render
 * the same Close and Delete labels with the eighth boolean argument set to true. Any other kind
 * renders Allow and Deny with that argument set to false and different trailing int arguments.
 * Every branch passes onConfirm and then onCancel to ComposeHelpers.j and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ButtonDialogAction implements Function2 {
   public final int kind;
   public final Function0 $onCancel;
   public final Function0 $onConfirm;

   public ButtonDialogAction(Function0 onConfirm, Function0 onCancel, int kind) {
      this.kind = kind;
      this.$onConfirm = onConfirm;
      this.$onCancel = onCancel;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // composer.T receives the low bit of changed and whether its two low bits differ from
            // 2; for example, changed 2 gives false and 3 gives true. When T returns false,
            // composer.W runs and nothing is emitted.
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               // The labels are Close and Delete; kind 1 repeats this call exactly.
               ComposeHelpers.j(this.$onConfirm, this.$onCancel, "关闭", "删除", false, false, false, true, 0.0F, composer, 12586368, 368);
            } else {
               composer.W();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               ComposeHelpers.j(this.$onConfirm, this.$onCancel, "关闭", "删除", false, false, false, true, 0.0F, composer, 12586368, 368);
            } else {
               composer.W();
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               // Allow and Deny variant; unlike kinds 0 and 1, its eighth boolean argument is
               // false.
               ComposeHelpers.j(this.$onConfirm, this.$onCancel, "允许", "拒绝", false, false, false, false, 0.0F, composer, 3456, 496);
            } else {
               composer.W();
            }

            Unit result = Unit.INSTANCE;
            return result;
         }
      }
   }
}
