/*
 * Wraps a HashValueMap in which each key holds either one value directly or a ValueList of values.
 * removeFirstValue pops from the entry under the null key and keeps that single-or-list shape: an
 * emptied list removes the key, and a one-element list collapses back to a bare value.
 * collectValues flattens every entry into one list by scanning the map's metadata words and slot
 * array directly. equals, hashCode and toString delegate to the wrapped map.
 */
package unnamed;

public final class MultiValueMapWrapper {
    public final HashValueMap map;

    public MultiValueMapWrapper(HashValueMap multimap) {
        this.map = multimap;
    }

    /**
     * Works only on the null key and removes the last element of its list, not the first. Returns
     * null when the key has no value.
     */
    public static final Object removeFirstValue(HashValueMap multimap) {
        Object value = multimap.get(null);
        if (value == null) {
            return null;
        }
        if (!(value instanceof ValueList)) {
            multimap.remove(null);
            return value;
        }
        ValueList valueList = (ValueList) value;
        if (!valueList.isEmpty()) {
            int i = valueList.size - 1;
            Object removed = valueList.get(i);
            valueList.removeAt(i);
            // Example: [a, b] gives back b and leaves the key mapped straight to a; [a] gives back
            // a and removes the key.
            if (valueList.isEmpty()) {
                multimap.remove(null);
            }
            if (valueList.size == 1) {
                multimap.put(null, valueList.first());
            }
            return removed;
        }
        // A stored empty list breaks the map's shape and is reported through Failures.fail instead
        // of returning a value.
        Failures.fail("List is empty.");
        return null;
    }

    public static final ValueList collectValues(HashValueMap multimap) {
        // An empty map gives the shared ValueLists.EMPTY, not a fresh list.
        if (multimap.isEmpty()) {
            return ValueLists.EMPTY;
        }
        ValueList valueList = new ValueList();
        Object[] slotValues = multimap.values;
        long[] metadata = multimap.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            // Each metadata word covers 8 slots; a control byte below 0x80 marks a full slot.
            while (true) {
                long word = metadata[group];
                // Skips a whole word when none of its eight control bytes marks a full slot,
                // avoiding the per-slot loop.
                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Evaluates to 8 for every group before lastGroup and 7 for lastGroup itself.
                    // For example, with lastGroup 2, group 0 gives ~(-2) = 1, shifted to 0, so 8;
                    // group 2 gives ~0 = -1, shifted to 1, so 7.
                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((word & 255) < 128) {
                            // Slot index is group × 8 + slot, matching the byte position inside
                            // the word. List values are flattened into the result and single
                            // values added as they are.
                            Object obj = slotValues[(group << 3) + slot];
                            if (obj instanceof ValueList) {
                                valueList.addAll((ValueList) obj);
                            } else {
                                valueList.add(obj);
                            }
                        }
                        word >>= 8;
                    }
                    // A short count only happens on lastGroup, so this returns after the final
                    // group has been scanned.
                    if (slotCount != 8) {
                        return valueList;
                    }
                }
                if (group == lastGroup) {
                    return valueList;
                }
                group++;
            }
        } else {
            return valueList;
        }
    }

    public final boolean equals(Object obj) {
        if (obj instanceof MultiValueMapWrapper) {
            return this.map.equals(((MultiValueMapWrapper) obj).map);
        }
        return false;
    }

    public final int hashCode() {
        return this.map.hashCode();
    }

    public final String toString() {
        return "MultiValueMap(map=" + this.map + ")";
    }
}
