/*
 * Composable body that a composer calls with itself and a changed-flags integer, and that picks
 * one of three renderings by the version field. Versions 0 and 1 both forward the stored icon
 * flag, enabled flag, input handler, field colors and change target to the default page-window
 * container. The default version lays out a box with an artwork image, optionally covered by a
 * tinted overlay with equalizer bars. Every branch returns Unit, and when the composer reports
 * nothing to redo, it skips to the end of its group instead of emitting anything.
 */
package unnamed;

import kotlin.Unit;

public final class IconRowContent implements Function2 {

   public final Object $modeInput;
   public final boolean $showIcon;
   public final boolean $enabled;
   public final int $version;
   public final Object $first;
   public final Object $second;

   /**
    * Builds the box variant with version 2, so invoke takes the default branch: modeInput is the
    * playback state, first maps that state to an image string, and second supplies the surface and
    * onSurface colors.
    */
   public IconRowContent(PlaybackState3 modeInput, Function1 first, boolean showIcon, AppColors second, boolean enabled) {
      this.$version = 2;
      this.$modeInput = modeInput;
      this.$first = first;
      this.$showIcon = showIcon;
      this.$second = second;
      this.$enabled = enabled;
   }

   /**
    * Builds a container variant with the version stored as given; with 0 or 1, invoke casts
    * modeInput, first and second to the handler, field colors and change target types.
    */
   public IconRowContent(boolean showIcon, boolean enabled, PointerInputHandler modeInput, FieldColors first, ChangeTarget second, int version) {
      this.$version = version;
      this.$showIcon = showIcon;
      this.$enabled = enabled;
      this.$modeInput = modeInput;
      this.$first = first;
      this.$second = second;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int version = this.$version;
      Unit unit = Unit.INSTANCE;
      Object second = this.$second;
      Object first = this.$first;
      Object modeInput = this.$modeInput;
      switch(version) {
      case 0: {
         Composer2 composer = (Composer2)composerArg;
         int changed = ((Number)changedArg).intValue();
         // The low bit of changed, and whether its two low bits differ from 2, go to the composer,
         // which decides whether this body must run again or can be skipped.
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PageWindowMode.DEFAULT.Container(this.$showIcon, this.$enabled, (PointerInputHandler)modeInput, null, (FieldColors)first, (ChangeTarget)second, 0.0F, 0.0F, composer, 100663296, 200);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 1: {
         Composer2 composer = (Composer2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PageWindowMode.DEFAULT.Container(this.$showIcon, this.$enabled, (PointerInputHandler)modeInput, null, (FieldColors)first, (ChangeTarget)second, 0.0F, 0.0F, composer, 100663296, 200);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         Composer2 composer = (Composer2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AlignmentKey alignment = AlignmentHolder.boxAlignment;
            PlaybackState3 state = (PlaybackState3)modeInput;
            Function1 imageUrl = (Function1)first;
            AppColors colors = (AppColors)second;
            // The outer box and the overlay box both use this same box alignment with the second
            // argument false.
            BoxMeasurePolicy policy = BoxAlignment.measurePolicy(alignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeDensityBox locals = composer.currentLocals();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = ComposeStateProvider.materializeModifier(composer, modifierCompanion);
            ComposeLayoutKeys2.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeLayoutKeys.nodeFactory;
            // On first composition the composer is inserting, so a new layout node is created from
            // the factory; on later passes the existing node is reused, and the setters below
            // refresh its measure policy, locals, key hash, initializer and modifier in that
            // order.
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            LayoutKey setMeasurePolicy = ComposeLayoutKeys.setMeasurePolicy;
            ComposeNodeSetter.update(composer, setMeasurePolicy, policy);
            LayoutKey setLocalMap = ComposeLayoutKeys.setLocalMap;
            ComposeNodeSetter.update(composer, setLocalMap, locals);
            Integer keyHash = hashCode;
            LayoutKey setCompositeKeyHash = ComposeLayoutKeys.setCompositeKeyHash;
            // The compound key hash is read before the node is started, and it is written into
            // this node's key-hash slot.
            ComposeNodeSetter.updateKeyHash(composer, keyHash, setCompositeKeyHash);
            LayoutNodeMeasure initialize = ComposeLayoutKeys.initialize;
            ComposeNodeSetter.applyInitializer(composer, initialize);
            LayoutKey setModifier = ComposeLayoutKeys.setModifier;
            ComposeNodeSetter.update(composer, setModifier, modifier);
            // Only one of the two images is emitted: iconOnly shows the placeholder icon at 44,
            // otherwise the string that first computes from the state is shown at 44 by 44
            // together with the placeholder icon.
            if(state.iconOnly) {
               // Each branch sits in its own replace group with a distinct key, so flipping
               // iconOnly replaces the old image's slots instead of reusing them for the other
               // composable.
               composer.startReplaceGroup(858758289);
               MediaUtils.IconRow(AppUtilKt.placeholderIcon(), 44.0F, composer, 48);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(858980652);
               MediaUtils.ProgressRow((String)imageUrl.invoke(state), AppUtilKt.placeholderIcon(), 44.0F, 44.0F, false, null, composer, 3456, 48);
               composer.endGroup(false);
            }

            if(this.$showIcon) {
               composer.startReplaceGroup(859742787);
               // Translucent rounded overlay drawn on top of the image
               Modifier overlay = BackgroundModifiers.background(RouterSettingsScreens.clip(Modifiers.size(modifierCompanion, 44.0F), CompositionLocalDefaults.rounded(12.0F)), Color2.copyWithAlpha(0.55F, colors.surface), ResourceUtils.rectangleShape);
               // The overlay is a second box node nested inside the first, created with the same
               // factory and the same setter sequence.
               BoxMeasurePolicy overlayPolicy = BoxAlignment.measurePolicy(alignment, false);
               int overlayHash = Long.hashCode(composer.compoundKeyHash);
               ComposeDensityBox overlayLocals = composer.currentLocals();
               Modifier overlayModifier = ComposeStateProvider.materializeModifier(composer, overlay);
               composer.startReusableNode();
               if(composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeNodeSetter.update(composer, setMeasurePolicy, overlayPolicy);
               ComposeNodeSetter.update(composer, setLocalMap, overlayLocals);
               StringUtils.updateKeyHashAndInit(overlayHash, composer, setCompositeKeyHash, composer, initialize);
               ComposeNodeSetter.update(composer, setModifier, overlayModifier);
               // The equalizer bars take the onSurface color and the stored enabled flag.
               PlayerUiKt.EqualizerBars(colors.onSurface, this.$enabled, composer, 0, 0);
               // true closes the overlay node; the endGroup(false) that follows then closes the
               // replace group opened by whichever showIcon branch ran.
               composer.endGroup(true);
            } else {
               // With no overlay, an empty replace group is still opened so the endGroup below has
               // a group to close in both branches.
               composer.startReplaceGroup(853846215);
            }

            composer.endGroup(false);
            // Closes the outer box node started by the first startReusableNode, so the groups stay
            // balanced.
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
