/*
 * Composable text bodies that draw the stored text with one of four text composables chosen by
 * version, deriving the changed flags from the stored flags.
 */
package unnamed;

import kotlin.Unit;

public final class TextContent implements Function2 {

   public final int $version;
   public final int $flags;
   public final String $text;

   /**
    * The version is stored as given: 0 draws the step indicator, 1 a text section, 2 a text row,
    * and any other value a text label.
    */
   public TextContent(String text, int flags, int version) {
      this.$version = version;
      this.$text = text;
      this.$flags = flags;
   }

   /** A chip's label (new TextContent(kind, label)): the text as ComposeUiKt.TextLabel draws it (the default variant). */
   public TextContent(int kind, String text) {
      // kind is not stored, so every chip label built here takes the same path.
      this.$version = 3;
      this.$flags = 0;
      this.$text = text;
   }

   // This constructor always builds the step indicator variant.
   public TextContent(int flags, String text, int version) {
      this.$version = 0;
      this.$flags = flags;
      this.$text = text;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int version = this.$version;
      Unit unit = Unit.INSTANCE;
      int flags = this.$flags;
      String text = this.$text;
      Composer2 composer = (Composer2)composerArg;
      ((Integer)changedArg).getClass();
      switch(version) {
      case 0:
         // The step indicator receives the flags as a value argument and a constant 7 for its
         // changed flags, whereas the other variants pass the flags with bit 0 set.
         RouterSettingsScreens.drawStepIndicator(flags, text, composer, AssertUtils.updateChangedFlags(7));
         break;
      case 1:
         ComposeUiKt.TextSection(text, composer, AssertUtils.updateChangedFlags(flags | 1));
         break;
      case 2:
         ComposeUiKt.TextRow(text, composer, AssertUtils.updateChangedFlags(flags | 1));
         break;
      default:
         ComposeUiKt.TextLabel(text, composer, AssertUtils.updateChangedFlags(flags | 1));
      }

      return unit;
   }
}
