/*
 * Persistent-map builder keyed by Key and valued by Value. It answers Object-typed lookups of
 * other types without touching the parent, and build returns a LocalValuesMap snapshot that is
 * reused while the root node is unchanged.
 */
package unnamed;

public final class TypedKeyMap extends PersistentHashMap3 {
   public LocalValuesMap cachedEntrySet;

   @Override
   public final PersistentMapBase build() {
      return this.buildMap();
   }

   @Override
   public final boolean containsKey(Object key) {
      // An object that is not a Key, including null, answers false without reaching the parent;
      // containsValue does the same for Value.
      return !(key instanceof Key) ? false : super.containsKey((Key)key);
   }

   @Override
   public final boolean containsValue(Object value) {
      return !(value instanceof Value) ? false : super.containsValue((Value)value);
   }

   @Override
   public final LocalValuesMap buildMap() {
      vz5 currentNode = this.node;
      LocalValuesMap result;
      // cachedEntrySet must be set before this runs, because its root is read here. If the node
      // changed since the last snapshot, a fresh owner is installed and a new map wraps the
      // current node and size. Otherwise the cached map is returned again, so repeated builds with
      // no edits give the same instance.
      if (currentNode != this.cachedEntrySet.root) {
         this.owner = new MutabilityOwner(13);
         result = new LocalValuesMap(this.node, this.size);
      } else {
         result = this.cachedEntrySet;
      }

      this.cachedEntrySet = result;
      return result;
   }

   @Override
   public final Object get(Object key) {
      Object missing = null;
      if (!(key instanceof Key)) {
         key = missing;
      } else {
         key = super.get((Key)key);
      }

      return (Value)key;
   }

   @Override
   public final Object getOrDefault(Object key, Object defaultValue) {
      if (!(key instanceof Key)) {
         return defaultValue;
      } else {
         // defaultValue is cast to Value, so a default of another type throws ClassCastException
         // when the key is a Key.
         key = super.getOrDefault((Key)key, (Value)defaultValue);
         return (Value)key;
      }
   }

   @Override
   public final Object remove(Object key) {
      if (!(key instanceof Key)) {
         key = null;
      } else {
         key = super.remove((Key)key);
      }

      return (Value)key;
   }

   public TypedKeyMap(PersistentMapBase base) {
      super(base);
   }
}
