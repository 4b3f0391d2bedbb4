package unnamed;

import java.util.Map;

/**
 * Map entry view holding a key and a cached index into the map's key array. The index can go stale
 * when the map changes.
 */
public final class ArrayMapEntry extends x2 {
   public final ze0 map;
   public final Object key;
   public int index;

   public ArrayMapEntry(final ze0 map, final int index) {
      super(0);
      this.map = map;
      this.key = map.j()[index];
      this.index = index;
   }

   public final void refreshIndex() {
      // Looks the key up again when the cached index is -1, out of range, or now holds a different
      // key.
      if (this.index == -1 || this.index >= this.map.size() || !d62.z(this.key, this.map.j()[this.index])) {
         this.index = this.map.e(this.key);
      }

   }

   @Override
   public final Object getKey() {
      return this.key;
   }

   @Override
   public final Object getValue() {
      Map delegate = this.map.c();
      // When c() returns a delegate map, reads and writes go through it and the index is not used.
      if (delegate != null) {
         return delegate.get(this.key);
      } else {
         this.refreshIndex();
         return this.index == -1 ? null : this.map.k()[this.index];
      }
   }

   @Override
   public final Object setValue(Object value) {
      Map delegate = this.map.c();
      if (delegate != null) {
         return delegate.put(this.key, value);
      } else {
         this.refreshIndex();
         // The key is absent, so put inserts it and null is returned as the previous value.
         if (this.index == -1) {
            this.map.put(this.key, value);
            return null;
         } else {
            Object previous = this.map.k()[this.index];
            this.map.k()[this.index] = value;
            return previous;
         }
      }
   }
}
