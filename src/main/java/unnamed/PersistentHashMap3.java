/*
 * Mutable map builder over a persistent hash trie. Each edit replaces node with the result of a
 * vz5 call that receives this builder. The vz5 calls report back through previousValue and the
 * size setter. buildImmutable wraps the current trie as a b64 and keeps it as the new root.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class PersistentHashMap3 extends AbstractMap implements Map, ze2 {
   /**
    * Cleared before put and remove and read after the trie call, which is what fills it.
    */
   public Object previousValue;
   public int modCount;
   public b64 root;
   public o62 owner;
   public vz5 node;
   public int size;

   /**
    * Every size change also bumps modCount.
    */
   public final void setSize$runtime_release(int size) {
      this.size = size;
      this.modCount++;
   }

   public PersistentHashMap3(b64 root) {
      this.root = root;
      this.owner = new o62(13);
      this.node = root.i;
      this.size = root.j;
   }

   public b64 build() {
      return this.buildImmutable();
   }

   public b64 buildImmutable() {
      vz5 node = this.node;
      b64 root = this.root;
      // A new b64 and owner are made only when the trie changed since the last root. Otherwise the
      // same root instance is returned again.
      if (node != root.i) {
         this.owner = new o62(13);
         root = new b64(this.node, this.size);
      }

      this.root = root;
      return root;
   }

   @Override
   public final void clear() {
      this.node = vz5.e;
      this.setSize$runtime_release(0);
   }

   @Override
   public boolean containsKey(Object key) {
      // A null key hashes to 0, the same as in get, put and both removes.
      return this.node.d(key != null ? key.hashCode() : 0, key, 0);
   }

   @Override
   public final Set entrySet() {
      return new f64(0, this);
   }

   @Override
   public Object get(Object key) {
      return this.node.g(key != null ? key.hashCode() : 0, key, 0);
   }

   @Override
   public final Set keySet() {
      return new f64(1, this);
   }

   @Override
   public final Object put(Object key, Object value) {
      this.previousValue = null;
      this.node = this.node.l(key != null ? key.hashCode() : 0, key, value, 0, this);
      return this.previousValue;
   }

   @Override
   public final void putAll(Map map) {
      b64 other = null;
      b64 persistent;
      // Persistent maps and other builders take the trie-merge path. Any other map goes through
      // AbstractMap's per-entry puts.
      if (map instanceof b64) {
         persistent = (b64) map;
      } else {
         persistent = null;
      }

      if (persistent == null) {
         PersistentHashMap3 builder;
         if (map instanceof PersistentHashMap3) {
            builder = (PersistentHashMap3) map;
         } else {
            builder = null;
         }

         if (builder != null) {
            other = builder.buildImmutable();
         }
      } else {
         other = persistent;
      }

      if (other != null) {
         // Merge the other trie in place and count keys present in both maps
         v21 counter = new v21();
         counter.a = 0;
         int oldSize = this.size;
         vz5 node = this.node;
         vz5 otherNode = other.i;
         this.node = node.m(otherNode, 0, counter, this);
         // Shared keys are counted once. With 5 keys here, 4 in other and 2 in both, the new size
         // is 4 + 5 - 2 = 7.
         int newSize = other.j + oldSize - counter.a;
         if (oldSize != newSize) {
            this.setSize$runtime_release(newSize);
         }
         return;
      }

      super.putAll(map);
   }

   @Override
   public Object remove(Object key) {
      this.previousValue = null;
      vz5 newNode = this.node.n(key != null ? key.hashCode() : 0, key, 0, this);
      // A null result means the trie became empty and is replaced by the shared empty node.
      this.node = newNode == null ? vz5.e : newNode;
      return this.previousValue;
   }

   @Override
   public final boolean remove(Object key, Object value) {
      int oldSize = this.size;
      vz5 newNode = this.node.o(key != null ? key.hashCode() : 0, key, value, 0, this);
      this.node = newNode == null ? vz5.e : newNode;
      // Removal is detected only by a size change, since the node call returns a trie, not a flag.
      return oldSize != this.size;
   }

   @Override
   public final int size() {
      return this.size;
   }

   @Override
   public final Collection values() {
      return new du2(1, this);
   }
}
