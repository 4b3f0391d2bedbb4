/*
 * Renders one list entry for a scope and an index, choosing one of four layouts by variant and
 * reading the entry from items.get(index). Each variant first adds bits to the caller's changed
 * value, forming dirty from composer.g(scope) and composer.e(index). When composer.T(...) returns
 * false it calls composer.W() and builds nothing; otherwise it builds the row between
 * composer.c0(key) and composer.q(...). Callback objects are cached: composer.Q() returns the
 * stored object, and a new one is built and stored with composer.m0 when that object is
 * ComposerEmpty.EMPTY_MARKER or the ORed g/i flags are true. The three callback fields are untyped
 * and are cast differently in each variant.
 */
package unnamed;

import kotlin.Unit;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class MediaPageContent implements Function4 {
   /**
    * 0, 1 and 2 select their own layouts; any other value falls to the default layout that uses
    * ExoPlayer.
    */
   public final int variant;
   public final List items;
   public final Object primaryCallback;
   public final Object secondaryCallback;
   public final Object tertiaryCallback;

   /**
    * Always sets variant 2, and its parameters map to primary, secondary and tertiary in that
    * order, unlike the five-argument constructor below.
    */
   public MediaPageContent(List items, fw1 primaryCallback, fw1 secondaryCallback, fw1 tertiaryCallback) {
      this.variant = 2;
      this.items = items;
      this.primaryCallback = primaryCallback;
      this.secondaryCallback = secondaryCallback;
      this.tertiaryCallback = tertiaryCallback;
   }

   @Override
   public final Object render(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            ItemScope scope = (ItemScope)scopeArg;
            int index = ((Number)indexArg).intValue();
            gi0 composer = (gi0)composerArg;
            int changed = ((Number)changedArg).intValue();
            int dirty = changed;
            // (changed & 6) == 0 means neither bit 2 nor bit 4 is set, and only then is one of
            // them added; 48 covers bits 16 and 32 for the index in the same way.
            if ((changed & 6) == 0) {
               dirty |= composer.g(scope) ? 4 : 2;
            }

            if ((changed & 48) == 0) {
               dirty |= composer.e(index) ? 32 : 16;
            }

            // (dirty & 147) != 146 is false only when bits 2, 16 and 128 are set and bit 1 is
            // clear: a value of 146 gives false and 147 gives true.
            if (composer.T(dirty & 1, (dirty & 147) != 146)) {
               ListEntry entry = (ListEntry)this.items.get(index);
               composer.c0(-1116013357);
               // Variant 0 expects ListEntry items and casts secondaryCallback to EntryOptions,
               // primaryCallback to fw1 and tertiaryCallback to EntryHandler.
               CardContainers.itemCard(null, null, ComposerUtils.rememberComposableLambda(80122964, new EntryCardContent(entry, (EntryOptions)this.secondaryCallback, (fw1)this.primaryCallback, (EntryHandler)this.tertiaryCallback), composer), composer, 384, 3);
               composer.q(false);
            } else {
               composer.W();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            ListItemScope scope = (ListItemScope)scopeArg;
            int index = ((Number)indexArg).intValue();
            gi0 composer = (gi0)composerArg;
            int changed = ((Number)changedArg).intValue();
            fw1 onAction = (fw1)this.tertiaryCallback;
            fw1 onClick = (fw1)this.secondaryCallback;
            int dirty = changed;
            if ((changed & 6) == 0) {
               dirty |= composer.g(scope) ? 4 : 2;
            }

            if ((changed & 48) == 0) {
               dirty |= composer.e(index) ? 32 : 16;
            }

            if (composer.T(dirty & 1, (dirty & 147) != 146)) {
               MediaRequest request = (MediaRequest)this.items.get(index);
               composer.c0(-1181404885);
               // The title comes from applying primaryCallback to the request and is recomputed on
               // every pass through this branch.
               String title = (String)((fw1)this.primaryCallback).invoke(request);
               // The bitwise | evaluates both composer calls instead of short-circuiting, so
               // neither call is skipped.
               boolean clickChanged = composer.g(onClick) | composer.i(request);
               Object clickAction = composer.Q();
               if (clickChanged || clickAction == ComposerEmpty.EMPTY_MARKER) {
                  clickAction = new UnitActionWrapper(onClick, request, 5);
                  composer.m0(clickAction);
               }

               ProducerFunction onItemClick = (ProducerFunction)clickAction;
               boolean actionChanged = composer.g(onAction) | composer.i(request);
               Object itemAction = composer.Q();
               if (actionChanged || itemAction == ComposerEmpty.EMPTY_MARKER) {
                  itemAction = new ComposeAction(onAction, request, 8);
                  composer.m0(itemAction);
               }

               AppUtils.MediaEntryRow(request, title, onItemClick, (ComposeLambdaInvoker)itemAction, composer, 0);
               composer.q(false);
            } else {
               composer.W();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            ListItemScope scope = (ListItemScope)scopeArg;
            int index = ((Number)indexArg).intValue();
            gi0 composer = (gi0)composerArg;
            int changed = ((Number)changedArg).intValue();
            fw1 onLongClick = (fw1)this.primaryCallback;
            uw1 onClick = (uw1)this.secondaryCallback;
            int dirty = changed;
            if ((changed & 6) == 0) {
               dirty |= composer.g(scope) ? 4 : 2;
            }

            if ((changed & 48) == 0) {
               dirty |= composer.e(index) ? 32 : 16;
            }

            if (composer.T(dirty & 1, (dirty & 147) != 146)) {
               MediaRequest request = (MediaRequest)this.items.get(index);
               composer.c0(-718830075);
               // This state holder is rebuilt only when the slot holds EMPTY_MARKER, never because
               // request changed.
               Object stateSlot = composer.Q();
               if (stateSlot == ComposerEmpty.EMPTY_MARKER) {
                  stateSlot = ObservableValue.mutableState(StatePolicies.STRUCTURAL);
                  composer.m0(stateSlot);
               }

               ValueHolder3 sizeState = (ValueHolder3)stateSlot;
               ChainedEffect modifier = Modifiers.fillWidth(ScreenDefaults.BASE, 1.0F);
               Object sizeCallback = composer.Q();
               if (sizeCallback == ComposerEmpty.EMPTY_MARKER) {
                  // Also built only once, around sizeState with tag 0; the click callback below
                  // receives the same sizeState.
                  sizeCallback = new SetValueCallback(sizeState, 0);
                  composer.m0(sizeCallback);
               }

               ChainedEffect sizedModifier = ComposeHelpers.withCallback(modifier, (fw1)sizeCallback);
               boolean clickChanged = composer.g(onClick) | composer.i(request);
               Object clickAction = composer.Q();
               if (clickChanged || clickAction == ComposerEmpty.EMPTY_MARKER) {
                  clickAction = new ItemClickCallback(onClick, request, sizeState, 1);
                  composer.m0(clickAction);
               }

               ProducerFunction onItemClick = (ProducerFunction)clickAction;
               boolean longClickChanged = composer.g(onLongClick) | composer.i(request);
               Object longClickAction = composer.Q();
               if (longClickChanged || longClickAction == ComposerEmpty.EMPTY_MARKER) {
                  longClickAction = new UnitActionWrapper(onLongClick, request, 2);
                  composer.m0(longClickAction);
               }

               ChainedEffect clickableModifier = ComposeUtils.applyPointerInput(sizedModifier, onItemClick, (ProducerFunction)longClickAction);
               LayoutPolicy measurePolicy = BoxAlignment.policyFor(DiagnosticsHelper.TOP_START, false);
               // Long.hashCode folds composer.T into 32 bits by XORing its high and low words.
               int compositeKey = Long.hashCode(composer.T);
               a64 locals = composer.m();
               ChainedEffect materialized = FileUploader.withModifier(composer, clickableModifier);
               ComposeLayoutKeys2.COMPANION.getClass();
               ApplierFactory factory = DefaultTokens.defaultTextStyle;
               // Only this variant calls g0, and it closes with q(true) before q(false), whereas
               // the other variants end with a single q(false).
               composer.g0();
               if (composer.S) {
                  composer.l(factory);
               } else {
                  composer.p0();
               }

               ComposeUtils2.applyValue(composer, DefaultTokens.defaultContentColor, measurePolicy);
               ComposeUtils2.applyValue(composer, DefaultTokens.defaultOutlineColor, locals);
               ComposeUtils2.applyHash(composer, compositeKey, DefaultTokens.defaultAccentColor);
               ComposeUtils2.applyInit(composer, DefaultTokens.defaultTypography);
               ComposeUtils2.applyValue(composer, DefaultTokens.defaultSurfaceColor, materialized);
               // The image path is resolved from tertiaryCallback, used as a CacheScope, with
               // "image" and request.path, and drawn at 108.0F.
               MediaUtils.ProgressRow(CacheScope.resolvePath((CacheScope)this.tertiaryCallback, "image", request.path), MediaUtils.cacheKey("image"), 0.0F, 108.0F, true, null, composer, 27648, 36);
               composer.q(true);
               composer.q(false);
            } else {
               composer.W();
            }

            return Unit.INSTANCE;
         }
         default: {
            ItemScope scope = (ItemScope)scopeArg;
            int index = ((Number)indexArg).intValue();
            gi0 composer = (gi0)composerArg;
            int changed = ((Number)changedArg).intValue();
            // The default variant casts primaryCallback to ExoPlayer, secondaryCallback to
            // CacheScope and tertiaryCallback to the holder of the selected index.
            ExoPlayer player = (ExoPlayer)this.primaryCallback;
            ValueHolder3 selectedIndex = (ValueHolder3)this.tertiaryCallback;
            int dirty = changed;
            if ((changed & 6) == 0) {
               dirty |= composer.g(scope) ? 4 : 2;
            }

            if ((changed & 48) == 0) {
               dirty |= composer.e(index) ? 32 : 16;
            }

            if (composer.T(dirty & 1, (dirty & 147) != 146)) {
               MediaRequest request = (MediaRequest)this.items.get(index);
               composer.c0(10675205);
               // selected is true when this row's index equals the Number stored in selectedIndex,
               // e.g. index 2 with a stored 2.
               boolean selected = index == ((Number)selectedIndex.getValue()).intValue();
               String url = CacheScope.resolvePath((CacheScope)this.secondaryCallback, "video", request.path);
               // the index counts as changed unless the dirty bits say it is known to be unchanged
               boolean indexChanged = !((((dirty & 112) ^ 48) <= 32 || !composer.e(index)) && (dirty & 48) != 32);
               // Traced: when dirty & 112 equals 32, indexChanged is true; when it equals 16,
               // indexChanged is false and composer.e is not called again.
               boolean actionChanged = composer.i(player) | indexChanged;
               Object selectAction = composer.Q();
               if (actionChanged || selectAction == ComposerEmpty.EMPTY_MARKER) {
                  // The seek action captures index, selectedIndex and player, which is why its
                  // rebuild check covers both player and index.
                  selectAction = new PlayerSeekAction2(index, selectedIndex, player);
                  composer.m0(selectAction);
               }

               MonitorUi.MediaListItem(request, selected, url, (ProducerFunction)selectAction, composer, 0);
               composer.q(false);
            } else {
               composer.W();
            }

            return Unit.INSTANCE;
         }
      }
   }

   /**
    * This constructor takes secondaryCallback before primaryCallback; arguments passed in the
    * wrong order make the per-variant casts fail.
    */
   public MediaPageContent(List items, Object secondaryCallback, Object primaryCallback, Object tertiaryCallback, int variant) {
      this.variant = variant;
      this.items = items;
      this.secondaryCallback = secondaryCallback;
      this.primaryCallback = primaryCallback;
      this.tertiaryCallback = tertiaryCallback;
   }
}
