/*
 * Maps int keys to objects with open addressing, keeping one control byte per slot packed into
 * long words beside parallel key and value arrays. A control byte is 128 for empty, 254 for
 * deleted, 255 for the end sentinel, and otherwise holds a 7-bit tag from the mixed key hash.
 * Lookups read eight control bytes at once and test them in parallel against the tag, probing
 * group by group with a growing step. findSlot inserts a tag when the key is missing, first
 * growing or rehashing if no room is left. putEntry then writes the key and value, and getByKey
 * removes entries through removeAt.
 */
package unnamed;

import java.util.Arrays;

public final class ul3 extends IntKeyedTable {
    /**
     * Counts the empty slots that may still be filled before a resize; reusing a deleted slot does
     * not lower it.
     */
    public int growthLeft;

    public ul3(int capacity) {
        this.metadata = HashTableSupport.emptyGroup;
        this.keys = ArrayConstants.emptyInts;
        this.values = ComposeStateProvider.emptyObjects;
        // Negative capacities are rejected before any table is allocated.
        if (!(capacity >= 0)) {
            Assertions.throwIllegalArgument("Capacity must be a positive value.");
            throw null;
        }
        allocateTable(HashTableSupport.capacityFor(capacity));
    }

    public final void clearEntries() {
        this.size = 0;
        long[] groups = this.metadata;
        if (groups != HashTableSupport.emptyGroup) {
            // Every lane of every word is set to 128, the empty marker.
            ArrayUtils.fill(groups, -9187201950435737472L);
            long[] current = this.metadata;
            int cap = this.capacity;
            int index = cap >> 3;
            long word = current[index];
            long mask = 255L << ((cap & 7) << 3);
            // end-of-table sentinel byte
            current[index] = word & ~mask | mask;
        }
        Object[] vals = this.values;
        // Values are nulled so removed objects are no longer referenced; keys stay, since empty
        // control bytes hide them.
        ArrayUtils.fillRange(0, this.capacity, null, vals);
        // With size already zero, growth room returns to the table's full limit.
        this.growthLeft = HashTableSupport.maxSizeFor(this.capacity) - this.size;
    }

    public final int findSlot(int key) {
        // The key is multiplied by a fixed constant and its low half is folded into the high half
        // to spread the bits.
        int hash = Integer.hashCode(key) * -862048943;
        int mixed = hash ^ hash << 16;
        // The high 25 bits choose the starting probe and the low 7 bits form the tag, so a full
        // control byte is always below 128.
        int high = mixed >>> 7;
        int low = mixed & 0x7f;
        int mask = this.capacity;
        int probe = high & mask;
        int step = 0;
        while (true) {
            long[] groups = this.metadata;
            int word = probe >> 3;
            int shift = (probe & 7) << 3;
            long part = groups[word] >>> shift;
            // eight control bytes starting at the probe position
            long group = groups[word + 1] << 64 - shift & -(long) shift >> 63 | part;
            long tag = low;
            // Multiplying by 0x0101010101010101 copies the tag into every lane, so the XOR yields
            // a zero byte wherever a control byte equals the tag.
            long diff = group ^ tag * 72340172838076673L;
            // The zero-byte test sets the top bit of each matching lane but can flag a false
            // match, so every candidate is confirmed against the stored key; matches &= matches -
            // 1 drops the lowest hit.
            for (long matches = ~diff & diff - 72340172838076673L & 0x8080808080808080L; matches != 0L; matches &= matches - 1L) {
                int slot = probe + (Long.numberOfTrailingZeros(matches) >> 3) & mask;
                if (this.keys[slot] == key) {
                    return slot;
                }
            }
            // an empty byte in the group ends the probe: the key is absent, so insert it
            if ((~group << 6 & group & 0x8080808080808080L) != 0L) {
                // The new entry goes into the first empty or deleted slot on the same probe path,
                // which may come before where this search stopped.
                int target = findEmptySlot(high);
                int counted;
                // Room is made only when growth room is used up and the chosen slot is not a
                // deleted one, since reusing 254 costs nothing.
                if (this.growthLeft == 0 && (this.metadata[target >> 3] >> ((target & 7) << 3) & 0xffL) != 254L) {
                    int cap = this.capacity;
                    // Tables with a capacity above 8 that are at most 25/32 full are rehashed in
                    // place: capacity 15 with 11 entries gives 352 <= 375, so deleted slots are
                    // reclaimed, while 12 entries (384) make the table grow.
                    if (cap > 8 && Long.compareUnsigned(this.size * 32L, cap * 25L) <= 0) {
                        // rehash in place, turning deleted markers back into free slots
                        long[] table = this.metadata;
                        int tableCapacity = this.capacity;
                        int[] tableKeys = this.keys;
                        Object[] tableValues = this.values;
                        int wordCount = tableCapacity + 7 >> 3;
                        for (int w = 0; w < wordCount; w++) {
                            // Rewrites a whole word at once: full bytes, with the top bit clear,
                            // become 254, meaning not yet placed, and empty or deleted bytes
                            // become 128.
                            long full = table[w] & 0x8080808080808080L;
                            table[w] = 0xfefefefefefefefeL & ~full + (full >>> 7);
                        }
                        int last = ArrayUtils.lastIndex(table);
                        int beforeLast = last - 1;
                        // Restores the sentinel as the top byte of the word before last, and
                        // copies the first word into the last so wrapped group reads see the first
                        // slots.
                        table[beforeLast] = table[beforeLast] & 0xffffffffffffffL | 0xff00000000000000L;
                        table[last] = table[0];
                        int index = 0;
                        while (index != tableCapacity) {
                            int indexWord = index >> 3;
                            long indexBits = table[indexWord];
                            int indexShift = (index & 7) << 3;
                            long control = indexBits >> indexShift & 0xffL;
                            // Only bytes still marked 254 are pending entries; all other bytes are
                            // skipped.
                            if (control == 128L || control != 254L) {
                                index++;
                                continue;
                            }
                            int entryHash = Integer.hashCode(tableKeys[index]) * -862048943;
                            int entryMixed = entryHash ^ entryHash << 16;
                            int entryHigh = entryMixed >>> 7;
                            int destination = findEmptySlot(entryHigh);
                            int start = entryHigh & tableCapacity;
                            // When the ideal slot falls in the same group of eight as the current
                            // slot, counted from the probe start, the entry stays put and only its
                            // tag is written.
                            if ((destination - start & tableCapacity) / 8 == (index - start & tableCapacity) / 8) {
                                table[indexWord] = (long) (entryMixed & 0x7f) << indexShift | ~(255L << indexShift) & table[indexWord];
                                table[table.length - 1] = table[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                index++;
                                continue;
                            }
                            int destinationWord = destination >> 3;
                            long destinationBits = table[destinationWord];
                            int destinationShift = (destination & 7) << 3;
                            // An empty destination takes the entry and frees the old slot; a
                            // pending destination is swapped instead, and index is stepped back so
                            // the swapped-in entry is processed next.
                            if ((destinationBits >> destinationShift & 0xffL) == 128L) {
                                table[destinationWord] = ~(255L << destinationShift) & destinationBits | (long) (entryMixed & 0x7f) << destinationShift;
                                table[indexWord] = table[indexWord] & ~(255L << indexShift) | 128L << indexShift;
                                tableKeys[destination] = tableKeys[index];
                                tableKeys[index] = 0;
                                tableValues[destination] = tableValues[index];
                                tableValues[index] = null;
                            } else {
                                table[destinationWord] = (long) (entryMixed & 0x7f) << destinationShift | ~(255L << destinationShift) & destinationBits;
                                int swappedKey = tableKeys[destination];
                                tableKeys[destination] = tableKeys[index];
                                tableKeys[index] = swappedKey;
                                Object swappedValue = tableValues[destination];
                                tableValues[destination] = tableValues[index];
                                tableValues[index] = swappedValue;
                                index--;
                            }
                            // The mirrored last word is refreshed after each write, with its top
                            // lane forced to 128.
                            table[table.length - 1] = table[0] & 0xffffffffffffffL | 0x8000000000000000L;
                            index++;
                        }
                        counted = 1;
                        // Growth room is recomputed from the live size now that deleted slots are
                        // free again.
                        this.growthLeft = HashTableSupport.maxSizeFor(this.capacity) - this.size;
                    } else {
                        counted = 1;
                        // Otherwise the table grows, and every full slot, with a byte below 128,
                        // is reinserted by hash into the fresh arrays.
                        int newCapacity = HashTableSupport.grownCapacity(this.capacity);
                        long[] oldMetadata = this.metadata;
                        int[] oldKeys = this.keys;
                        Object[] oldValues = this.values;
                        int oldCapacity = this.capacity;
                        allocateTable(newCapacity);
                        long[] newMetadata = this.metadata;
                        int[] newKeys = this.keys;
                        Object[] newValues = this.values;
                        int newMask = this.capacity;
                        for (int i = 0; i < oldCapacity; i++) {
                            if ((oldMetadata[i >> 3] >> ((i & 7) << 3) & 0xffL) < 128L) {
                                int oldKey = oldKeys[i];
                                int keyHash = Integer.hashCode(oldKey) * -862048943;
                                int keyMixed = keyHash ^ keyHash << 16;
                                int slot = findEmptySlot(keyMixed >>> 7);
                                int slotWord = slot >> 3;
                                int slotShift = (slot & 7) << 3;
                                // Writes the tag, then copies the whole word to its mirror index:
                                // with capacity 15, slot 2 maps to ((2-7) & 15) + 7 >> 3 = 2, the
                                // last word, while slot 10 maps to (3 + 7) >> 3 = 1, its own word.
                                newMetadata[(slot - 7 & newMask) + (newMask & 7) >> 3] = newMetadata[slotWord] = newMetadata[slotWord] & ~(255L << slotShift)
                                        | (long) (keyMixed & 0x7f) << slotShift;
                                newKeys[slot] = oldKey;
                                newValues[slot] = oldValues[i];
                            }
                        }
                    }
                    // The target is looked up again because the slot found earlier belongs to the
                    // old layout.
                    target = findEmptySlot(high);
                } else {
                    counted = 1;
                }
                this.size++;
                int left = this.growthLeft;
                long[] current = this.metadata;
                int targetWord = target >> 3;
                long targetBits = current[targetWord];
                int targetShift = (target & 7) << 3;
                // only a previously empty slot uses up growth room
                this.growthLeft = left - ((targetBits >> targetShift & 0xffL) != 128L ? 0 : counted);
                int currentMask = this.capacity;
                // Stores the tag in the slot and its mirror; the key and value are left for the
                // caller to write.
                current[(target - 7 & currentMask) + (currentMask & 7) >> 3] = current[targetWord] = targetBits & ~(255L << targetShift) | tag << targetShift;
                return target;
            }
            step += 8;
            // The step grows by 8 on each round, so successive probes jump 8, 16, 24 slots and
            // wrap through the mask.
            probe = probe + step & mask;
        }
    }

    /**
     * Returns the first empty or deleted slot on the probe path for hash without changing any
     * state; it relies on such a slot existing.
     */
    public final int findEmptySlot(int hash) {
        int mask = this.capacity;
        int probe = hash & mask;
        int step = 0;
        while (true) {
            long[] groups = this.metadata;
            int word = probe >> 3;
            int shift = (probe & 7) << 3;
            long part = groups[word] >>> shift;
            long group = groups[word + 1] << 64 - shift & -(long) shift >> 63 | part;
            // Bit 7 set with bit 0 clear picks 128 and 254 but not the 255 sentinel or any tag.
            long empty = group & ~group << 7 & 0x8080808080808080L;
            if (empty != 0L) {
                return probe + (Long.numberOfTrailingZeros(empty) >> 3) & mask;
            }
            step += 8;
            probe = probe + step & mask;
        }
    }

    public final void allocateTable(int requested) {
        // A request of zero keeps the shared empty group; any positive request gets at least 7
        // slots.
        int iMax = requested > 0 ? Math.max(7, HashTableSupport.normalizedCapacity(requested)) : 0;
        this.capacity = iMax;
        long[] groups;
        if (iMax == 0) {
            groups = HashTableSupport.emptyGroup;
        } else {
            // Enough words for the slots, the sentinel and a cloned group: capacity 7 gives ((7 +
            // 15) & ~7) >> 3 = 2 words.
            int length = (iMax + 15 & ~7) >> 3;
            groups = new long[length];
            Arrays.fill(groups, 0, length, -9187201950435737472L);
        }
        this.metadata = groups;
        int index = iMax >> 3;
        long word = groups[index];
        long mask = 255L << ((iMax & 7) << 3);
        // Places the sentinel byte at position capacity, just after the last usable slot.
        groups[index] = word & ~mask | mask;
        // Size is kept, so during growth the limit already accounts for the entries about to be
        // reinserted.
        this.growthLeft = HashTableSupport.maxSizeFor(this.capacity) - this.size;
        this.keys = new int[iMax];
        this.values = new Object[iMax];
    }

    // Removes the entry for the key and returns its value, or null when absent.
    public final Object getByKey(int key) {
        int hash = Integer.hashCode(key) * -862048943;
        int mixed = hash ^ hash << 16;
        int tag = mixed & 0x7f;
        int mask = this.capacity;
        int probe = mixed >>> 7 & mask;
        int step = 0;
        while (true) {
            long[] groups = this.metadata;
            int word = probe >> 3;
            int shift = (probe & 7) << 3;
            long part = groups[word] >>> shift;
            long group = groups[word + 1] << 64 - shift & -(long) shift >> 63 | part;
            long diff = tag * 72340172838076673L ^ group;
            long matches = ~diff & diff - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int slot;
                if (matches != 0L) {
                    slot = (Long.numberOfTrailingZeros(matches) >> 3) + probe & mask;
                    if (this.keys[slot] != key) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    // With no match in this group, probing goes on only if the group has no empty
                    // byte; an empty byte proves the key is absent, and null is returned.
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        step += 8;
                        probe = probe + step & mask;
                        break;
                    }
                    slot = -1;
                }
                if (slot >= 0) {
                    return removeAt(slot);
                }
                return null;
            }
        }
    }

    public final Object removeAt(int slotIndex) {
        // Size drops but growth room is not restored; the slot counts again only when an insert
        // reuses it or an in-place rehash clears it.
        this.size--;
        long[] groups = this.metadata;
        int mask = this.capacity;
        int index = slotIndex >> 3;
        int shift = (slotIndex & 7) << 3;
        // mark the slot as deleted, mirrored into the cloned tail group
        groups[(slotIndex - 7 & mask) + (mask & 7) >> 3] = groups[index] = groups[index] & ~(255L << shift) | 254L << shift;
        Object[] objArr = this.values;
        // The key stays in the array; the deleted byte keeps lookups from matching it.
        Object obj = objArr[slotIndex];
        objArr[slotIndex] = null;
        return obj;
    }

    public final void putEntry(int key, Object value) {
        // findSlot returns either the existing slot or a newly tagged one, so writing the key here
        // is needed for new entries; an existing key just gets its value replaced.
        int iFindSlot = findSlot(key);
        this.keys[iFindSlot] = key;
        this.values[iFindSlot] = value;
    }

    public ul3() {
        // Requests an initial capacity of 6.
        this(6);
    }
}
