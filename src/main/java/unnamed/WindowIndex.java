/*
 * Indexes a list of sized entries by key, recording each entry's list position, its running offset
 * from the start and its size. updateOffsets changes one entry's size and moves the offsets of the
 * entries that follow it by the same amount. sequence is built lazily from this index.
 */
package unnamed;

import java.util.ArrayList;

public final class WindowIndex
{
    public int cachedPosition;
    public final ArrayList items;
    public final int startIndex;
    public final ArrayList entries;
    public final MutableIntKeyMap offsetTree;
    public final LazyValue sequence;

    public WindowIndex(int startIndex, ArrayList items)
    {
        this.items = items;
        this.startIndex = startIndex;
        if (startIndex < 0)
        {
            Validation.fail("Invalid start index");
        }

        this.entries = new ArrayList<>();
        MutableIntKeyMap offsets = new MutableIntKeyMap();
        int size = items.size();
        int pos = 0;

        // Offsets build up in list order; sizes 3, 5 and 2 give offsets 0, 3 and 8.
        for (int i = 0; i < size; ++i)
        {
            SizedEntry entry = (SizedEntry)this.items.get(i);
            int key = entry.key;
            int entrySize = entry.size;
            offsets.put(key, new OffsetEntry(i, pos, entrySize));
            pos += entrySize;
        }

        this.offsetTree = offsets;
        IndexedLambda initializer = new IndexedLambda(2, this);
        this.sequence = new LazyValue(initializer);
    }

    /**
     * Returns false for an unknown key. Otherwise it stores newSize and, if the size changed, adds
     * the difference to every other entry whose offset is at least this one's, leaving unchanged
     * any result that would be below zero. Example: sizes 3, 5 and 2 with the middle one resized
     * to 7 move the last offset from 8 to 10.
     */
    public final boolean updateOffsets(int key, int newSize)
    {
        IntKeyMap map = this.offsetTree;
        OffsetEntry offsetEntry = (OffsetEntry)map.get(key);
        if (offsetEntry == null)
        {
            return false;
        }

        int offset = offsetEntry.offset;
        int diff = newSize - offsetEntry.size;
        offsetEntry.size = newSize;
        if (diff != 0)
        {
            // Walks the hash table's control bytes and shifts every entry placed at or after this one.
            Object[] values = map.values;
            long[] metadata = map.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0)
            {
                int group = 0;

                while (true)
                {
                    long slots = metadata[group];
                    // A group is skipped when every control byte in it has its high bit set and
                    // its low bit clear; a byte below 128 marks a filled slot that holds an entry.
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L)
                    {
                        // Groups before the last examine 8 slots and the last group examines 7,
                        // after which the walk ends.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);

                        for (int slot = 0; slot < slotCount; ++slot)
                        {
                            if ((0xffL & slots) < 128L)
                            {
                                OffsetEntry other = (OffsetEntry)values[(group << 3) + slot];
                                int otherOffset = other.offset;
                                if (otherOffset >= offset && other != offsetEntry)
                                {
                                    int shifted = otherOffset + diff;
                                    if (shifted >= 0)
                                    {
                                        other.offset = shifted;
                                    }
                                }
                            }

                            slots >>= 8;
                        }

                        if (slotCount != 8)
                        {
                            return true;
                        }
                    }

                    if (group == lastGroup)
                    {
                        return true;
                    }

                    ++group;
                }
            }
        }

        return true;
    }
}
