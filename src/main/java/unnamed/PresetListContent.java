/*
 * Serves as one composable lambda class with two bodies, chosen by caseIndex. Case 0 draws either
 * the preset list or a custom range editor, depending on whether presetMode holds Presets. Any
 * other caseIndex wraps a new case-0 instance, built from the same fields, in a theme wrapper.
 * Both bodies call skipGroup instead of drawing when the composer reports that no render is
 * needed.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class PresetListContent implements ComposableLambda {
   public final List items;
   public final Function1 onSelect;
   public final Long minValue;
   public final Long maxValue;
   public final MutableState presetMode;
   public final MutableState colorState;
   public final MutableState sliderState;
   public final MutableState toggleState;
   public final int caseIndex;

   public PresetListContent(List items, Function1 onSelect, Long minValue, Long maxValue, MutableState presetMode, MutableState colorState, MutableState sliderState, MutableState toggleState, int caseIndex) {
      this.caseIndex = caseIndex;
      this.items = items;
      this.onSelect = onSelect;
      this.minValue = minValue;
      this.maxValue = maxValue;
      this.presetMode = presetMode;
      this.colorState = colorState;
      this.sliderState = sliderState;
      this.toggleState = toggleState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int caseIndex = this.caseIndex;
      Unit unit = Unit.INSTANCE;
      switch (caseIndex) {
         case 0: {
            ComposeContext composer = (ComposeContext)composerArg;
            int changed = (Integer)changedArg;
            // The composer decides from bit 0 of changed and from whether the bits worth 1 and 16
            // together differ from 16; when it declines, skipGroup runs instead.
            if (composer.shouldRender(1 & changed, (changed & 0x11) != 16)) {
               if ((EditorMode)this.presetMode.getValue() == EditorMode.Presets) {
                  // Each branch opens a group with its own key, so the values the two branches
                  // remember are kept in separate groups.
                  composer.startGroup(-1225201146);
                  PresetSections.presetList(this.items, this.onSelect, composer, 0);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(-1225024353);
                  EditorSelection selection = (EditorSelection)this.colorState.getValue();
                  MutableState slider = this.sliderState;
                  Long sliderValue = (Long)slider.getValue();
                  MutableState toggle = this.toggleState;
                  Long toggleValue = (Long)toggle.getValue();
                  // Both setter lambdas are created on the first composition, stored with
                  // updateRememberedValue and read back in the same order on later ones; EMPTY
                  // marks a slot where nothing is stored yet.
                  Object sliderSetter = composer.rememberedValue();
                  EmptyMarker empty = ComposerDefaults.EMPTY;
                  if (sliderSetter == empty) {
                     sliderSetter = new StateLambda(slider, 15);
                     composer.updateRememberedValue(sliderSetter);
                  }

                  Function1 onSliderChange = (Function1)sliderSetter;
                  Object toggleSetter = composer.rememberedValue();
                  if (toggleSetter == empty) {
                     toggleSetter = new StateLambda(toggle, 16);
                     composer.updateRememberedValue(toggleSetter);
                  }

                  PresetSections.customRange(selection, sliderValue, toggleValue, onSliderChange, (Function1)toggleSetter, this.minValue, this.maxValue, composer, 27648);
                  composer.endGroup(false);
               }
            } else {
               composer.skipGroup();
            }

            return unit;
         }
         default: {
            ComposeContext composer = (ComposeContext)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
               // The inner instance gets caseIndex 0, so invoking it runs the first branch with
               // the same list, callback, bounds and states.
               ThemeWrappers.wrap(LambdaFactory.create(1132558082, new PresetListContent(this.items, this.onSelect, this.minValue, this.maxValue, this.presetMode, this.colorState, this.sliderState, this.toggleState, 0), composer), composer, 6);
            } else {
               composer.skipGroup();
            }

            return unit;
         }
      }
   }
}
