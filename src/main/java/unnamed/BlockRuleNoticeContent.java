/*
 * Draws the leading icon for a notice about no longer blocking by a rule. The icon is a 24-unit
 * outlined circle with a horizontal bar through it. It is built once into a shared cache field,
 * then drawn at size 18. It is tinted with the palette's highlight colour when highlight is set
 * and with its muted colour otherwise. render takes a composer and a packed changed-flags integer
 * and returns Unit; when the composer reports nothing to execute, it skips the group instead.
 */
package unnamed;

import kotlin.Unit;

public final class BlockRuleNoticeContent implements Function2 {
   public final boolean highlight;
   public final AppColors palette;

   public BlockRuleNoticeContent(boolean highlight, AppColors palette) {
      this.highlight = highlight;
      this.palette = palette;
   }

   @Override
   public final Object render(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // The low bit of changed, and whether its two lowest bits differ from 2, decide whether the
      // icon is emitted; otherwise the composer skips to the group end and keeps the previous
      // output.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         ImageVector icon = ThemeCache.removeCircleIcon;
         if (icon == null) {
            // Builds the outlined remove-circle icon once and caches it
            ImageVectorBuilder builder = new ImageVectorBuilder(
               "Filled.RemoveCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96
            );
            int fillType = Defaults5.fillType;
            SolidColor fill = new SolidColor(Color2.defaultIconColor);
            PathBuilder path = new PathBuilder(0);
            // First subpath: a 10 by 2 bar from (7,11) to (17,13), the minus sign in the middle of
            // the 24-unit box.
            path.moveTo(7.0F, 11.0F);
            path.relativeVerticalLineTo(2.0F);
            path.relativeHorizontalLineTo(10.0F);
            path.relativeVerticalLineTo(-2.0F);
            path.lineTo(7.0F, 11.0F);
            path.close();
            // Second subpath: the outer circle of radius 10 centred at (12,12), traced with one
            // cubic and three reflected curves.
            path.moveTo(12.0F, 2.0F);
            path.cubicTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.relativeReflectiveCurveTo(4.48F, 10.0F, 10.0F, 10.0F);
            path.relativeReflectiveCurveTo(10.0F, -4.48F, 10.0F, -10.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
            path.close();
            // Third subpath: the inner circle of radius 8 around the same centre, which forms the
            // inner edge of the ring.
            path.moveTo(12.0F, 20.0F);
            path.relativeCubicTo(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
            path.relativeReflectiveCurveTo(3.59F, -8.0F, 8.0F, -8.0F);
            path.relativeReflectiveCurveTo(8.0F, 3.59F, 8.0F, 8.0F);
            path.relativeReflectiveCurveTo(-3.59F, 8.0F, -8.0F, 8.0F);
            path.close();
            ImageVectorBuilder.addPath(
               builder, path.segments, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336
            );
            icon = builder.build();
            ThemeCache.removeCircleIcon = icon;
         }

         long tint;
         if (this.highlight) {
            AppColors colors = this.palette;
            tint = colors.highlight;
         } else {
            AppColors colors = this.palette;
            tint = colors.muted;
         }

         // The string is the icon's content description, meaning roughly "stop blocking by this
         // rule".
         IconComposable.Icon(icon, "不再按此规则拦截", Modifiers.sized(ModifierCompanion.INSTANCE, 18.0F), tint, composer, 48, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
