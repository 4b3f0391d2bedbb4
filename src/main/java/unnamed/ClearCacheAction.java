/*
 * Composable content for a small, subtle cache-clearing button, in two branches that differ only
 * in the kind (0 or 1) handed to ClearCacheLambda. The label is Clearing… while the isClearing
 * state holds true and Clear otherwise. The same state, together with the scope, cache store and
 * context, is passed on to the click handler. The handler object is kept through composer.Q and
 * composer.m0 and is rebuilt only when a captured value has changed or the stored object is still
 * the ComposerDefaults.a value.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import android.content.Context;

public final class ClearCacheAction implements Function2 {
   public final int kind;
   public final MutableState $isClearing;
   public final CoroutineScope $scope;
   public final CacheScope $cacheStore;
   public final Context $context;

   public ClearCacheAction(int kind, CoroutineScope scope, CacheScope cacheStore, MutableState isClearing, Context context) {
      this.kind = kind;
      this.$scope = scope;
      this.$cacheStore = cacheStore;
      this.$isClearing = isClearing;
      this.$context = context;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // When composer.T returns false for the low bit of changed and the test (changed & 3)
            // != 2, composer.W runs and no button is drawn.
            if (!composer.T(changed & 1, (changed & 3) != 2)) {
               composer.W();
            } else {
               MutableState isClearing = this.$isClearing;
               String label;
               // The Boolean is unboxed, so isClearing must hold a non-null value.
               if ((Boolean)isClearing.getValue()) {
                  label = "清理中…";
               } else {
                  label = "清空";
               }

               CapabilityMap empty = ComposerDefaults.a;
               CoroutineScope scope = this.$scope;
               // The checks are combined with | rather than ||, so composer.i is called for the
               // scope, store and context on every pass instead of stopping at the first change.
               boolean scopeChanged = composer.i(scope);
               CacheScope cacheStore = this.$cacheStore;
               boolean storeChanged = scopeChanged | composer.i(cacheStore);
               Context context = this.$context;
               boolean invalid = composer.i(context) | storeChanged;
               Object onClick = composer.Q();
               // A new handler is created and passed to composer.m0 only when a check reported a
               // change or composer.Q gave back the ComposerDefaults.a value. Otherwise the object
               // from composer.Q is reused as the click handler.
               if (invalid || onClick == empty) {
                  onClick = new ClearCacheLambda(0, scope, cacheStore, isClearing, context);
                  composer.m0(onClick);
               }

               TextFieldComponent.renderStyledButton(label, (Function0)onClick, null, ButtonStyle.Subtle, ButtonSize.Small, false, false, false, null, composer, 27648, 484);
            }

            Unit result = Unit.INSTANCE;
            return result;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (!composer.T(changed & 1, (changed & 3) != 2)) {
               composer.W();
            } else {
               MutableState isClearing = this.$isClearing;
               String label;
               if ((Boolean)isClearing.getValue()) {
                  label = "清理中…";
               } else {
                  label = "清空";
               }

               CapabilityMap empty = ComposerDefaults.a;
               CoroutineScope scope = this.$scope;
               boolean scopeChanged = composer.i(scope);
               CacheScope cacheStore = this.$cacheStore;
               boolean storeChanged = scopeChanged | composer.i(cacheStore);
               Context context = this.$context;
               boolean invalid = composer.i(context) | storeChanged;
               Object onClick = composer.Q();
               if (invalid || onClick == empty) {
                  // This branch is identical to kind 0 except that the handler is created with
                  // kind 1.
                  onClick = new ClearCacheLambda(1, scope, cacheStore, isClearing, context);
                  composer.m0(onClick);
               }

               TextFieldComponent.renderStyledButton(label, (Function0)onClick, null, ButtonStyle.Subtle, ButtonSize.Small, false, false, false, null, composer, 27648, 484);
            }

            Unit result = Unit.INSTANCE;
            return result;
         }
      }
   }
}
