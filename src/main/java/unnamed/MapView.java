/*
 * A Set view over a shared nb5 map whose mode selects what the set holds: 0 for entries, 1 for
 * keys, any other value for values. Queries, single removals and clear go to the map; add and
 * addAll throw in every mode. Bulk removals that need a scan run an optimistic loop. Under the
 * sentinel lock it reads the current frozen map and its modification count, builds a changed copy,
 * returns early if nothing changed, and otherwise tries to commit against the recorded count under
 * the ops lock. If another writer committed in between, the commit fails and the loop retries.
 * Iterators walk a snapshot of the map's entries.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MapView implements Set, MutableMapMarker {
   public final int mode;
   public final nb5 map;

   /**
    * Convenience constructor that wraps the b64 source in a new nb5 before storing it.
    */
   public MapView(b64 map, int mode) {
      this(new nb5(map), mode);
   }

   public MapView(nb5 map, int mode) {
      this.mode = mode;
      this.map = map;
   }

   /**
    * Removes every key that is not in elements and reports whether any key was dropped.
    */
   private final boolean retainKeys(Collection elements) {
      // The argument is copied into a set so that each entry lookup is a set membership check.
      Set retained = ListUtils.toSet((Iterable) elements);
      nb5 map = this.map;
      boolean changed = false;
      boolean committed;
      do {
         FrozenMap current;
         int modification;
         // The map and its modification count are read together under one lock, so the count
         // matches the map the copy is built from.
         synchronized (DiagnosticsUtils.sentinelLock) {
            MapState state = (MapState) PersistentMapOps.current(map.state);
            current = state.map;
            modification = state.size;
         }

         // The copy starts from the frozen map and only loses keys; the frozen map is left as it
         // is.
         PersistentHashMap2 builder = current.keysIterator();
         Iterator iterator = map.entries.iterator();
         while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            if (!retained.contains(entry.getKey())) {
               builder.remove(entry.getKey());
               changed = true;
            }
         }

         FrozenMap updated = builder.build();
         // If nothing was removed, the method returns without writing, so an unchanged map does
         // not trigger a commit.
         if (ub2.n(updated, current)) {
            return changed;
         }

         MapState state = map.state;
         MutationToken token;
         synchronized (PersistentMapOps.lock) {
            token = PersistentMapOps.newToken();
            // The commit succeeds only if the map's modification count still matches the recorded
            // one; otherwise the loop repeats with fresh state.
            committed = nb5.tryUpdateState(map, (MapState) PersistentMapOps.write(state, map, token), modification, updated);
         }
         // The token is released after the lock is left, whether or not the commit succeeded.
         PersistentMapOps.release(token, map);
      } while (!committed);
      return changed;
   }

   @Override
   public final boolean add(Object element) {
      // Throws through throwUnsupported in every mode; the throw null that follows is never
      // reached.
      switch (this.mode) {
      case 0:
         DiagnosticsUtils.throwUnsupported();
         throw null;
      case 1:
         DiagnosticsUtils.throwUnsupported();
         throw null;
      default:
         DiagnosticsUtils.throwUnsupported();
         throw null;
      }
   }

   @Override
   public final boolean addAll(Collection elements) {
      switch (this.mode) {
      case 0:
         DiagnosticsUtils.throwUnsupported();
         throw null;
      case 1:
         DiagnosticsUtils.throwUnsupported();
         throw null;
      default:
         DiagnosticsUtils.throwUnsupported();
         throw null;
      }
   }

   @Override
   public final void clear() {
      // Empties the backing map whatever the mode, so keys, values and entries views all become
      // empty.
      this.map.clear();
   }

   @Override
   public final boolean contains(Object element) {
      switch (this.mode) {
      case 0:
         // In entry mode, non-entries are rejected, as are entries that are a JsonObjectMarker but
         // not a MetricListenerBase.
         if (!(element instanceof Map.Entry) || element instanceof JsonObjectMarker && !(element instanceof MetricListenerBase)) {
            return false;
         }

         Map.Entry entry = (Map.Entry) element;
         // An entry is contained when the map's current value for its key matches the entry's
         // value under ub2.n.
         return ub2.n(this.map.get(entry.getKey()), entry.getValue());
      case 1:
         return this.map.containsKey(element);
      default:
         return this.map.containsValue(element);
      }
   }

   @Override
   public final boolean containsAll(Collection elements) {
      switch (this.mode) {
      case 0: {
         // An empty collection is contained by definition, so each mode returns true before
         // iterating.
         if (elements instanceof Collection && elements.isEmpty()) {
            return true;
         }

         Iterator iterator = ((Iterable) elements).iterator();
         do {
            if (!iterator.hasNext()) {
               return true;
            }
         } while (this.contains((Map.Entry) iterator.next()));

         return false;
      }
      case 1: {
         if (elements instanceof Collection && elements.isEmpty()) {
            return true;
         }

         Iterator iterator = ((Iterable) elements).iterator();
         do {
            if (!iterator.hasNext()) {
               return true;
            }
         } while (this.map.containsKey(iterator.next()));

         return false;
      }
      default: {
         if (elements instanceof Collection && elements.isEmpty()) {
            return true;
         }

         Iterator iterator = ((Iterable) elements).iterator();
         do {
            if (!iterator.hasNext()) {
               return true;
            }
         } while (this.map.containsValue(iterator.next()));

         return false;
      }
      }
   }

   @Override
   public final boolean isEmpty() {
      return this.map.isEmpty();
   }

   @Override
   public final Iterator iterator() {
      nb5 map = this.map;
      switch (this.mode) {
      case 0:
         // All three iterators walk the same snapshot entry set; the mode tag passed in is the
         // only difference between them.
         return new EntryIterator(map, ((PersistentEntrySet) map.snapshot().map.entrySet()).iterator(), 0);
      case 1:
         return new EntryIterator(map, ((PersistentEntrySet) map.snapshot().map.entrySet()).iterator(), 1);
      default:
         return new EntryIterator(map, ((PersistentEntrySet) map.snapshot().map.entrySet()).iterator(), 2);
      }
   }

   @Override
   public final boolean remove(Object element) {
      switch (this.mode) {
      case 0:
         if (!(element instanceof Map.Entry) || element instanceof JsonObjectMarker && !(element instanceof MetricListenerBase)) {
            return false;
         }

         // Entry removal goes by key only: removing (1, "a") deletes key 1 even if its value is
         // "b".
         return this.map.remove(((Map.Entry) element).getKey()) != null;
      case 1:
         return this.map.remove(element) != null;
      default: {
         // In value mode only the first entry in iteration order with a matching value is removed,
         // so other keys with the same value stay.
         Iterator iterator = this.map.entries.iterator();

         Object found;
         while (true) {
            if (!iterator.hasNext()) {
               found = null;
               break;
            }

            found = iterator.next();
            if (ub2.n(((Map.Entry) found).getValue(), element)) {
               break;
            }
         }

         Map.Entry entry = (Map.Entry) found;
         if (entry != null) {
            this.map.remove(entry.getKey());
            return true;
         }
         return false;
      }
      }
   }

   @Override
   public final boolean removeAll(Collection elements) {
      switch (this.mode) {
      case 0: {
         // Removes by the keys of the given entries and ignores their values; each key is a
         // separate removal from the map.
         Iterator iterator = elements.iterator();
         boolean removed = false;
         while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            if (this.map.remove(entry.getKey()) != null) {
               removed = true;
            }
         }
         return removed;
      }
      case 1: {
         Iterator iterator = ((Iterable) elements).iterator();
         boolean removed = false;
         while (iterator.hasNext()) {
            Object key = iterator.next();
            if (this.map.remove(key) != null) {
               removed = true;
            }
         }
         return removed;
      }
      default: {
         // Value mode removes every key whose value is in the argument, using the optimistic
         // commit loop so that all removals land in one write.
         Set removedValues = ListUtils.toSet((Iterable) elements);
         nb5 map = this.map;
         boolean changed = false;
         boolean committed;
         do {
            FrozenMap current;
            int modification;
            synchronized (DiagnosticsUtils.sentinelLock) {
               MapState state = (MapState) PersistentMapOps.current(map.state);
               current = state.map;
               modification = state.size;
            }

            PersistentHashMap2 builder = current.keysIterator();
            Iterator iterator = map.entries.iterator();
            while (iterator.hasNext()) {
               Map.Entry entry = (Map.Entry) iterator.next();
               if (removedValues.contains(entry.getValue())) {
                  builder.remove(entry.getKey());
                  changed = true;
               }
            }

            FrozenMap updated = builder.build();
            if (ub2.n(updated, current)) {
               return changed;
            }

            MapState state = map.state;
            MutationToken token;
            synchronized (PersistentMapOps.lock) {
               token = PersistentMapOps.newToken();
               committed = nb5.tryUpdateState(map, (MapState) PersistentMapOps.write(state, map, token), modification, updated);
            }
            PersistentMapOps.release(token, map);
         } while (!committed);
         return changed;
      }
      }
   }

   @Override
   public final boolean retainAll(Collection elements) {
      switch (this.mode) {
      case 0: {
         Iterable iterable = (Iterable) elements;
         // Sizes the lookup map from the argument's size, or from 10 when the size is unknown, and
         // never below 16.
         int capacity = CapacityCalc.capacityFor(CollectionUtils.collectionSizeOrDefault(iterable, 10));
         if (capacity < 16) {
            capacity = 16;
         }

         LinkedHashMap retained = new LinkedHashMap(capacity);
         for (Object element : iterable) {
            Map.Entry entry = (Map.Entry) element;
            // For duplicate keys the later entry's value overwrites the earlier one.
            retained.put(entry.getKey(), entry.getValue());
         }

         nb5 map = this.map;
         boolean changed = false;
         boolean committed;
         do {
            FrozenMap current;
            int modification;
            synchronized (DiagnosticsUtils.sentinelLock) {
               MapState state = (MapState) PersistentMapOps.current(map.state);
               current = state.map;
               modification = state.size;
            }

            PersistentHashMap2 builder = current.keysIterator();
            Iterator iterator = map.entries.iterator();
            while (iterator.hasNext()) {
               Map.Entry entry = (Map.Entry) iterator.next();
               // An entry survives only if its key is in the argument and the values match under
               // ub2.n; anything else is removed.
               if (retained.containsKey(entry.getKey()) && ub2.n(retained.get(entry.getKey()), entry.getValue())) {
                  continue;
               }

               builder.remove(entry.getKey());
               changed = true;
            }

            FrozenMap updated = builder.build();
            if (ub2.n(updated, current)) {
               return changed;
            }

            MapState state = map.state;
            MutationToken token;
            synchronized (PersistentMapOps.lock) {
               token = PersistentMapOps.newToken();
               committed = nb5.tryUpdateState(map, (MapState) PersistentMapOps.write(state, map, token), modification, updated);
            }
            PersistentMapOps.release(token, map);
         } while (!committed);
         return changed;
      }
      case 1:
         return this.retainKeys(elements);
      default: {
         Set retainedValues = ListUtils.toSet((Iterable) elements);
         nb5 map = this.map;
         boolean changed = false;
         boolean committed;
         do {
            FrozenMap current;
            int modification;
            synchronized (DiagnosticsUtils.sentinelLock) {
               MapState state = (MapState) PersistentMapOps.current(map.state);
               current = state.map;
               modification = state.size;
            }

            PersistentHashMap2 builder = current.keysIterator();
            Iterator iterator = map.entries.iterator();
            while (iterator.hasNext()) {
               Map.Entry entry = (Map.Entry) iterator.next();
               if (!retainedValues.contains(entry.getValue())) {
                  builder.remove(entry.getKey());
                  changed = true;
               }
            }

            FrozenMap updated = builder.build();
            if (ub2.n(updated, current)) {
               return changed;
            }

            MapState state = map.state;
            MutationToken token;
            synchronized (PersistentMapOps.lock) {
               token = PersistentMapOps.newToken();
               committed = nb5.tryUpdateState(map, (MapState) PersistentMapOps.write(state, map, token), modification, updated);
            }
            PersistentMapOps.release(token, map);
         } while (!committed);
         return changed;
      }
      }
   }

   @Override
   public final int size() {
      return this.map.size();
   }

   @Override
   public final Object[] toArray() {
      // Both toArray forms use shared helpers that build the array from this set.
      return CollectionToArray.toObjectArray(this);
   }

   @Override
   public final Object[] toArray(Object[] array) {
      return CollectionToArray.toTypedArray(this, array);
   }
}
