/*
 * Composes the image-settings page. It remembers a coroutine scope, a preferences holder, a
 * column-count state read from preferences and a hover flag, then launches an effect built around
 * the view model's controller. The page header's content lambda receives all of these. Composition
 * is skipped when neither parameter changed, and a restart block is registered so that
 * recomposition calls this function again with the same arguments.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public abstract class MediaImageSettingsKt {
   /**
    * Lists the columns 3 to 5, the same bounds that the stored preference is clamped to below.
    */
   public static final List columnChoices = ListFactory.listOf(new Integer[]{3, 4, 5});

   public static final void ImageSettingsScreen(DashboardViewModel $this$ImageSettingsScreen, NavAction onBack, ComposerHandle $composer, int $changed) {
      $composer.startRestartGroup(1847341985);
      int $dirty;
      // Change bits are computed only when the caller has not supplied them: 4 or 2 for the
      // receiver and 32 or 16 for onBack.
      if (($changed & 6) == 0) {
         $dirty = $changed | ((($changed & 8) == 0 ? $composer.changed($this$ImageSettingsScreen) : $composer.changedInstance($this$ImageSettingsScreen)) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      if ((48 & $changed) == 0) {
         $dirty |= $composer.changedInstance(onBack) ? 32 : 16;
      }

      // ($dirty & 0x13) equals 18 only when both parameters are marked unchanged and bit 1 is
      // clear; that result is passed to shouldExecute, and when the body is not run the group is
      // skipped.
      if (!$composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
         $composer.skipToGroupEnd();
      } else {
         Context context = (Context)$composer.consume(AndroidCompositionLocals_androidKt.b);
         CacheScope controller = $this$ImageSettingsScreen.controller();
         Object var10000 = $composer.rememberedValue();
         EmptyMarker var7 = ComposerDefaults.EMPTY;
         // The EMPTY sentinel means nothing is remembered yet, so the value is created once and
         // stored.
         if (var10000 == var7) {
            var10000 = EffectHelpers.createScope($composer);
            $composer.updateRememberedValue(var10000);
         }

         CoroutineScope coroutineScope = (CoroutineScope)var10000;
         // The effect lambda is rebuilt whenever the controller instance changes and is otherwise
         // reused.
         boolean invalid$iv = $composer.changedInstance(controller);
         var10000 = $composer.rememberedValue();
         if (invalid$iv || var10000 == var7) {
            var10000 = new ControllerEffect(controller, null, 5);
            $composer.updateRememberedValue(var10000);
         }

         EffectHelpers.launchedEffect($composer, (Function2)var10000, Unit.INSTANCE);
         var10000 = $composer.rememberedValue();
         if (var10000 == var7) {
            var10000 = new AppPrefsHolder(context);
            $composer.updateRememberedValue(var10000);
         }

         AppPrefsHolder prefs = (AppPrefsHolder)var10000;
         var10000 = $composer.rememberedValue();
         if (var10000 == var7) {
            // The stored column count defaults to 3 and is clamped to the range 3 to 5, so a
            // stored 7 becomes 5 and a stored 1 becomes 3.
            var10000 = ComposerUtils.mutableStateOf(MathUtils.coerceIn(prefs.preferences.getInt("media_image_columns", 3), 3, 5));
            $composer.updateRememberedValue(var10000);
         }

         MutableState columnsState = (MutableState)var10000;
         var10000 = $composer.rememberedValue();
         if (var10000 == var7) {
            var10000 = ComposerUtils.mutableStateOf(Boolean.FALSE);
            $composer.updateRememberedValue(var10000);
         }

         MutableState columnsHovered = (MutableState)var10000;
         // Passes onBack's change bits ($dirty & 0x70) through to the page along with fixed flags.
         HeaderSections.page("图片设置", onBack, true, false, null, false, null, null, null, false, null,
               ComposeUtils4.lambda(-716459257, new SettingsScreenContent($this$ImageSettingsScreen, controller, prefs, columnsState, coroutineScope, context, columnsHovered), $composer),
               $composer, $dirty & 0x70 | 0x186, 48, 2040);
      }

      ScopeUpdate var8 = $composer.endRestartGroup();
      if (var8 != null) {
         // The restart block captures the original $changed, not $dirty, so the restart recomputes
         // the change bits.
         var8.block = new RestartBlock($this$ImageSettingsScreen, onBack, $changed, 3);
      }
   }
}
