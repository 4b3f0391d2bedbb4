package unnamed;

import kotlin.Unit;

/**
 * Composable lambda whose five Object fields are reinterpreted per variant. The field names fit
 * only the default branch.
 */
public final class ScreenLambda2 implements Function2 {
   public final int variant;
   public final Object title;
   public final Object subtitle;
   public final Object label;
   public final Object callback;
   public final Object state;

   /**
    * This typed constructor always selects the default branch (variant 2).
    */
   public ScreenLambda2(final String title, final String subtitle, final String label, final tw1 callback, final tm3 state) {
      this.variant = 2;
      this.title = title;
      this.subtitle = subtitle;
      this.label = label;
      this.callback = callback;
      this.state = state;
   }

   @Override
   public final Object i(Object composerValue, Object changedValue) {
      // changedValue is read only in the default branch.
      switch (this.variant) {
         case 0: {
            SpeedTestSnapshot snapshot = (SpeedTestSnapshot)this.title;
            dw1 firstAction = (dw1)this.subtitle;
            dw1 secondAction = (dw1)this.label;
            dw1 thirdAction = (dw1)this.callback;
            dw1 fourthAction = (dw1)this.state;
            Composer2 composer = (Composer2)composerValue;
            x42.w(snapshot, firstAction, secondAction, thirdAction, fourthAction, composer, AssertUtils.e0(9));
            return Unit.INSTANCE;
         }
         case 1: {
            String first = (String)this.title;
            String second = (String)this.subtitle;
            String third = (String)this.label;
            String fourth = (String)this.callback;
            gg0 colors = (gg0)this.state;
            Composer2 composer = (Composer2)composerValue;
            x42.D(first, second, third, fourth, colors, composer, AssertUtils.e0(24583));
            return Unit.INSTANCE;
         }
         default: {
            String text = (String)this.title;
            String subtitleText = (String)this.subtitle;
            String labelText = (String)this.label;
            tw1 onSave = (tw1)this.callback;
            tm3 holder = (tm3)this.state;
            Composer2 composer = (Composer2)composerValue;
            int changed = (Integer)changedValue;
            // Renders only when T accepts the change bits. Otherwise W() is called instead. For
            // example, changed = 6 gives (6 & 3) == 2, so the second argument is false.
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               fw1 handler = (fw1)composer.k(r66.a);
               // Saving is enabled only when text is non-empty and both subtitleText and labelText
               // are null.
               boolean enabled = text.length() > 0 && subtitleText == null && labelText == null;
               // Non-short-circuit | makes g run for all three inputs, so none is left unchecked.
               boolean invalid = composer.g(handler) | composer.g(onSave) | composer.g(text);
               Object remembered = composer.Q();
               // The stored action is reused unless an input changed or the slot is still empty. A
               // new action is written back with m0.
               if (invalid || remembered == ComposerDefaults.a) {
                  ub6 action = new ub6(handler, onSave, text, holder, 1);
                  composer.m0(action);
                  remembered = action;
               }

               TextFieldComponent.g("保存", (dw1)remembered, null, null, null, enabled, false, false, null, composer, 6, 476);
            } else {
               composer.W();
            }

            return Unit.INSTANCE;
         }
      }
   }

   /**
    * flags is not stored. variant alone picks the branch.
    */
   public ScreenLambda2(final Object title, final Object subtitle, final Object label, final Object callback, final ComposeFunction state, final int flags, final int variant) {
      this.variant = variant;
      this.title = title;
      this.subtitle = subtitle;
      this.label = label;
      this.callback = callback;
      this.state = state;
   }
}
