/*
 * Builds a new int-keyed map by passing each stored value's input through the mapper, and builds a
 * sorted list of keys alongside it. mapValues scans the source table's control words group by
 * group. For each occupied slot it records the key and stores the transformed input together with
 * the original meta. It then adds key 0 and the source's extraKey to the list when the table lacks
 * them, sorts the list and packs everything into a MappedResult.
 */
package unnamed;

import java.util.Arrays;

public final class IntKeyedMapMapper implements MapTransform {
   public final SparseSnapshot source;

   public IntKeyedMapMapper(SparseSnapshot source) {
      this.source = source;
   }

   @Override
   public final MappedResult mapValues(ValueMapper mapper) {
      SparseSnapshot source = this.source;
      // The two spare slots leave room for key 0 and extraKey, which may be added after the scan.
      GrowableIntList keyList = new GrowableIntList(source.table.capacity + 2);
      IntKeyMap mapped = new IntKeyMap(source.table.capacity);
      int[] keys = source.table.keys;
      Object[] values = source.table.values;
      long[] control = source.table.control;
      // Groups run from 0 to control.length - 2; with fewer than two control words there is
      // nothing to scan.
      int lastGroup = control.length - 2;
      if (lastGroup >= 0) {
         int group = 0;
         while (true) {
            long word = control[group];
            // skip groups in which no slot is occupied
            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
               // Full groups scan 8 slots and the last group only 7. For group 1 with lastGroup 3,
               // ~(-2) is 1, which shifts to 0, giving 8. At group 3, ~0 is -1, which shifts to 1,
               // giving 7.
               int slotCount = 8 - (~(group - lastGroup) >>> 31);
               for (int slot = 0; slot < slotCount; slot++) {
                  // a control byte below 0x80 marks an occupied slot
                  if ((0xffL & word) < 128L) {
                     // Each group covers 8 slots, so group 2 slot 3 is index 19.
                     int index = (group << 3) + slot;
                     int key = keys[index];
                     ValueEntry entry = (ValueEntry)values[index];
                     keyList.add(key);
                     mapped.putEntry(key, new EntryValue((ValueVector)mapper.transform.invoke(entry.input), entry.meta));
                  }

                  // Shifting moves the next slot's control byte into the low byte tested above.
                  word >>= 8;
               }

               if (slotCount != 8) {
                  break;
               }
            }

            if (group == lastGroup) {
               break;
            }

            group++;
         }
      }

      if (!source.table.containsKey(0)) {
         // insert key 0 at the front of the list
         int size = keyList.size;
         if (size < 0) {
            ErrorUtils.indexOutOfBounds("Index must be between 0 and size");
            return null;
         }

         keyList.ensureCapacity(size + 1);
         int[] elements = keyList.elements;
         int count = keyList.size;
         if (count != 0) {
            // Shifts every key one place right, so [5, 9] becomes [5, 5, 9] before index 0 is
            // overwritten with 0.
            ArrayUtils.copyInto(1, 0, count, elements, elements);
         }

         elements[0] = 0;
         keyList.size++;
      }

      if (!source.table.containsKey(source.extraKey)) {
         keyList.add(source.extraKey);
      }

      int size = keyList.size;
      if (size != 0) {
         int[] elements = keyList.elements;
         // Sorting makes the order ascending, so the final positions of 0 and extraKey depend only
         // on their values.
         Arrays.sort(elements, 0, size);
      }

      return new MappedResult(keyList, mapped, source.extraKey, ThemeColors2.SHAPE);
   }
}
