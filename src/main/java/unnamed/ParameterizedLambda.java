/*
 * Restart lambda for three different composable calls, chosen by mode. Mode 0 is an action button,
 * mode 1 a selectable list item, and any other mode a confirmation dialog. Each constructor fixes
 * the mode and stores its arguments in the shared action and enabled fields plus four untyped
 * slots, which render casts back according to the mode. On every call, the captured flags get
 * their lowest bit set through updateChangedFlags and are passed on with the captured changed
 * value and the incoming composer.
 */
package unnamed;

import kotlin.Unit;

public final class ParameterizedLambda implements Function2 {
   public final int mode;
   public final ProducerFunction action;
   public final Object arg0;
   public final boolean enabled;
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;
   public final int flags;
   public final int changed;

   /**
    * Mode 0 fills the slots with modifier, style, shape and content, in that order.
    */
   public ParameterizedLambda(ProducerFunction action, ChainedEffect modifier, boolean enabled, ControlStyle style, ChangeTarget shape, ComposeLambdaInvoker content, int flags, int changed) {
      this.mode = 0;
      this.action = action;
      this.arg0 = modifier;
      this.enabled = enabled;
      this.arg1 = style;
      this.arg2 = shape;
      this.arg3 = content;
      this.flags = flags;
      this.changed = changed;
   }

   public final Object render(Object composerArg, Object changedArg) {
      switch(this.mode) {
      case 0: {
         ChainedEffect modifier = (ChainedEffect)this.arg0;
         ControlStyle style = (ControlStyle)this.arg1;
         ChangeTarget shape = (ChangeTarget)this.arg2;
         ComposeLambdaInvoker content = (ComposeLambdaInvoker)this.arg3;
         Composer composer = (Composer)composerArg;
         int updatedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
         // The argument order differs from the slot order: action comes first, and enabled sits
         // between modifier and style.
         ComposeIconsAndUi.ActionButton(this.action, modifier, this.enabled, style, shape, content, composer, updatedFlags, this.changed);
         return Unit.INSTANCE;
      }
      case 1: {
         String title = (String)this.arg0;
         String subtitle = (String)this.arg1;
         String detail = (String)this.arg2;
         StyleSpec style = (StyleSpec)this.arg3;
         Composer composer = (Composer)composerArg;
         int updatedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
         // Here action goes after detail, and enabled after style, matching the item function's
         // signature rather than the slot order.
         ComposeUtils4.SelectableItem(title, subtitle, detail, this.action, style, this.enabled, composer, updatedFlags, this.changed);
         return Unit.INSTANCE;
      }
      default: {
         String title = (String)this.arg0;
         String message = (String)this.arg1;
         String confirmText = (String)this.arg2;
         ProducerFunction onDismiss = (ProducerFunction)this.arg3;
         Composer composer = (Composer)composerArg;
         int updatedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
         UiUtils.ConfirmDialog(title, message, this.action, this.enabled, confirmText, onDismiss, composer, updatedFlags, this.changed);
         return Unit.INSTANCE;
      }
      }
   }

   /**
    * Mode 2 fills the slots with title, message, confirm text and the dismiss callback. Its types
    * differ from the mode 1 constructor's, so overload resolution picks between them.
    */
   public ParameterizedLambda(String title, String message, ProducerFunction action, boolean enabled, String confirmText, ProducerFunction onDismiss, int flags, int changed) {
      this.mode = 2;
      this.arg0 = title;
      this.arg1 = message;
      this.action = action;
      this.enabled = enabled;
      this.arg2 = confirmText;
      this.arg3 = onDismiss;
      this.flags = flags;
      this.changed = changed;
   }

   /**
    * Mode 1 fills the slots with title, subtitle, detail and style. The style goes into the fourth
    * slot even though the constructor takes it after action.
    */
   public ParameterizedLambda(String title, String subtitle, String detail, ProducerFunction action, StyleSpec style, boolean enabled, int flags, int changed) {
      this.mode = 1;
      this.arg0 = title;
      this.arg1 = subtitle;
      this.arg2 = detail;
      this.action = action;
      this.arg3 = style;
      this.enabled = enabled;
      this.flags = flags;
      this.changed = changed;
   }
}
