/*
 * Item provider for a lazy list. Item keys come from keyMapper first and from itemsSource second,
 * and the item count comes from itemsSource's intervals. b() composes one item by index and key
 * through ComposeHelpers.c, using a remembered ItemSlotLambda. It then stores an ItemSlotUpdate
 * with the same index, changed and key on the scope from composer.u(), when that scope is present.
 * equals and hashCode use only itemsSource.
 */
package unnamed;

public final class ItemSlotProvider implements LazyListLazyItemProvider {
   public final LazyListBuilder itemsSource;
   public final PageController stateHolder;
   public final KeyMapper keyMapper;

   public ItemSlotProvider(PageController stateHolder, LazyListBuilder itemsSource, KeyMapper keyMapper) {
      this.stateHolder = stateHolder;
      this.itemsSource = itemsSource;
      this.keyMapper = keyMapper;
   }

   @Override
   public final void b(int index, Object key, Composer composer, int changed) {
      composer.e0(-1201380429);
      // Each argument adds one of two bits depending on its composer check: 4 or 2 for index, 32
      // or 16 for key, 256 or 128 for this. With no changes and a zero changed value, dirty is
      // 2|16|128 = 146, which the 147 mask leaves as 146.
      int dirty = changed | (composer.e(index) ? 4 : 2) | (composer.i(key) ? 32 : 16) | (composer.g(this) ? 256 : 128);
      if (!composer.T(dirty & 1, (dirty & 147) != 146)) {
         composer.W();
      } else {
         ComposeHelpers.c(key, index, this.stateHolder.C, ComposableLambdas.rememberDerivedState(1142237095, new ItemSlotLambda(this, index, 3), composer), composer, dirty >> 3 & 14 | 3072 | dirty << 3 & 112);
      }

      ScopeUpdate scope = composer.u();
      if (scope != null) {
         scope.d = new ItemSlotUpdate(index, changed, 14, this, key);
      }

   }

   @Override
   public final Object c(int index) {
      // A key from keyMapper takes priority, and a null key falls back to itemsSource's key for
      // that index.
      Object key = this.keyMapper.y(index);
      if (key == null) {
         return this.itemsSource.getItemKey(index);
      } else {
         return key;
      }
   }

   @Override
   public final int e(Object key) {
      return this.keyMapper.x(key);
   }

   @Override
   public final int a() {
      return this.itemsSource.getIntervals().j;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ItemSlotProvider)) {
         return false;
      } else {
         ItemSlotProvider provider = (ItemSlotProvider)other;
         // Two providers over the same itemsSource are equal whatever their stateHolder or
         // keyMapper.
         boolean same = Intrinsics.n(this.itemsSource, provider.itemsSource);
         return same;
      }
   }

   @Override
   public final int hashCode() {
      return this.itemsSource.hashCode();
   }
}
