/*
 * Owns an entry map of packed control words plus three flags; clear() walks the map's occupied
 * slots eight at a time, looking into any EntryList values, and then empties the map.
 */
package unnamed;

public final class ResourceTracker implements Clearable {
    public final EntryMap entries = new EntryMap();
    public boolean enabled = true;
    public boolean finished;
    public boolean paused;

    @Override
    public final void clear() {
        EntryMap s = this.entries;
        Object[] v = s.values;
        long[] c = s.metadata;
        int n = c.length - 2;

        // Visit every occupied slot of the map, then empty it.
        if (n >= 0) {
            int i = 0;
            for (; ; ) {

                long w = c[i];

                // Each long packs eight control bytes; the group is skipped only when every byte
                // has its top bit set and its lowest bit clear.
                if ((((~w << 7) & w & 0x8080808080808080L) != 0x8080808080808080L)) {
                    // Group width is 8 for every word before the last and 7 for the last one (i ==
                    // n gives ~0 >>> 31 = 1), and a short group ends the walk.
                    int m = 8 - (~(i - n) >>> 31);
                    for (int j = 0; j < m; j++) {

                        // A byte below 128 marks an occupied slot, whose value sits at index i * 8
                        // + j.
                        if ((w & 0xFFL) < 128L) {

                            Object obj = v[(i << 3) + j];

                            if (obj instanceof EntryList) {
                                EntryList recordVec = (EntryList) obj;
                                Object[] vecElements = recordVec.content;
                                int fill = recordVec.size;
                                for (int k = 0; k < fill; k++) {
                                    Object el = vecElements[k];
                                }
                            }
                        }

                        w >>= 8;
                    }

                    if (m != 8) {
                        break;
                    }
                }

                if (i == n) {
                    break;
                }

                i++;
            }
        }

        s.clear();
    }
}
