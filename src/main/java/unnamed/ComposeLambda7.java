/*
 * Holds the arguments of one of four composable calls and replays them in render, choosing the
 * call by kind, which each constructor fixes: 0 for iconAction, 1 for actionRow, 2 for inputRow
 * and 3 for labeledButton. The constructors fill the shared untyped slots first, second and third
 * in a kind-specific order, and render casts them back in the same order. Before forwarding, each
 * branch sets the low bit of one flags value and passes it through updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambda7 implements Function2 {
   public final int kind;
   public final String label;
   public final boolean enabled;
   /**
    * What these slots hold depends on kind. A constructor and its render branch must agree on
    * which slot holds which value, or the casts fail.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final int flags;
   public final int modifierFlags;

   /**
    * Kind 0: first holds onClick, second the modifier and third the icon.
    */
   public ComposeLambda7(int flags, int modifierFlags, ProducerFunction onClick, VectorIcon icon, UiModifier modifier, String label, boolean enabled) {
      this.kind = 0;
      this.label = label;
      this.enabled = enabled;
      this.first = onClick;
      this.second = modifier;
      this.third = icon;
      this.flags = flags;
      this.modifierFlags = modifierFlags;
   }

   @Override
   public final Object render(Object composerArg, Object changed) {
      int kind = this.kind;
      int flags = this.flags;
      Unit unit = Unit.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0: {
            ProducerFunction onClick = (ProducerFunction)first;
            UiModifier modifier = (UiModifier)second;
            VectorIcon icon = (VectorIcon)third;
            UiComposer composer = (UiComposer)composerArg;
            ((Integer)changed).getClass();
            // flags | 1 goes through updateChangedFlags as the changed flags, and modifierFlags is
            // forwarded unchanged. For example, flags 6 becomes 7 before the update.
            PaddingModifiers.iconAction(ComposerUtils.updateChangedFlags(flags | 1), this.modifierFlags, composer, onClick, icon, modifier, this.label, this.enabled);
            return unit;
         }
         case 1: {
            String secondText = (String)second;
            ProducerFunction onClick = (ProducerFunction)first;
            String thirdText = (String)third;
            UiComposer composer = (UiComposer)composerArg;
            ((Integer)changed).getClass();
            int updatedFlags = ComposerUtils.updateChangedFlags(flags | 1);
            ComposeUtils2.actionRow(this.label, secondText, onClick, this.enabled, thirdText, composer, updatedFlags, this.modifierFlags);
            return unit;
         }
         case 2: {
            String firstText = (String)first;
            ValueConsumer onChange = (ValueConsumer)second;
            String thirdText = (String)third;
            UiComposer composer = (UiComposer)composerArg;
            ((Integer)changed).getClass();
            int updatedFlags = ComposerUtils.updateChangedFlags(flags | 1);
            ComposeUiKt.inputRow(this.label, firstText, onChange, thirdText, this.enabled, composer, updatedFlags, this.modifierFlags);
            return unit;
         }
         // Handles kind 3 and any unknown kind. Here the roles swap: modifierFlags gets the low
         // bit as the changed flags, and flags is passed as an ordinary argument between content
         // and colors.
         default: {
            ProducerFunction onClick = (ProducerFunction)first;
            ComposeLambdaInvoker content = (ComposeLambdaInvoker)second;
            ButtonColorSet colors = (ButtonColorSet)third;
            UiComposer composer = (UiComposer)composerArg;
            ((Integer)changed).getClass();
            int updatedFlags = ComposerUtils.updateChangedFlags(this.modifierFlags | 1);
            ButtonComposables.labeledButton(this.enabled, onClick, this.label, content, this.flags, colors, composer, updatedFlags);
            return unit;
         }
      }
   }

   /**
    * Kind 1: first holds onClick, and second and third hold the strings that actionRow takes.
    */
   public ComposeLambda7(String label, String second, ProducerFunction onClick, boolean enabled, String third, int flags, int modifierFlags) {
      this.kind = 1;
      this.label = label;
      this.second = second;
      this.first = onClick;
      this.enabled = enabled;
      this.third = third;
      this.flags = flags;
      this.modifierFlags = modifierFlags;
   }

   /**
    * Kind 2: first holds a string, second the change consumer and third a string, in the order
    * inputRow takes them.
    */
   public ComposeLambda7(String label, String first, ValueConsumer onChange, String third, boolean enabled, int flags, int modifierFlags) {
      this.kind = 2;
      this.label = label;
      this.first = first;
      this.second = onChange;
      this.third = third;
      this.enabled = enabled;
      this.flags = flags;
      this.modifierFlags = modifierFlags;
   }

   /**
    * Kind 3: first holds onClick, second the content and third the colours.
    */
   public ComposeLambda7(boolean enabled, ProducerFunction onClick, String label, ComposeLambdaInvoker content, int flags, ButtonColorSet colors, int modifierFlags) {
      this.kind = 3;
      this.enabled = enabled;
      this.first = onClick;
      this.label = label;
      this.second = content;
      this.flags = flags;
      this.third = colors;
      this.modifierFlags = modifierFlags;
   }
}
