/*
 * A single comparator type that picks one of many unrelated orderings from the kind given to its
 * constructor. Each kind casts both arguments to its own element type, so an instance must only
 * sort the type its kind expects; anything else throws ClassCastException. Kinds that pass the
 * second argument first sort in descending order. Kind 7 builds kind 10 and kind 11 instances to
 * choose and compare each list's top element.
 */
package unnamed;

import com.elronix.data.model.SmsRecord;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                SortableItem sa = (SortableItem) a;
                SortableItem sb = (SortableItem) b;
                // Arguments are swapped, so larger values come first.
                return Intrinsics.compare(sb.value, sa.value);
            }

            case 1: {
                Integer ca = (Integer) a;
                Integer cb = (Integer) b;
                // Values with more set bits come first: 7 (three bits) comes before 8 (one bit),
                // because 1 - 3 = -2.
                return Integer.bitCount(cb) - Integer.bitCount(ca);
            }

            case 2: {
                Constraint ca = (Constraint) a;
                Constraint cb = (Constraint) b;
                // Higher order comes first.
                return cb.order - ca.order;
            }

            case 3: {
                CaptionCue ca = (CaptionCue) a;
                CaptionCue cb = (CaptionCue) b;
                // Higher position comes first.
                return Integer.compare(cb.position, ca.position);
            }

            case 4:
                return Intrinsics.compare(((NamedItem) a).name, ((NamedItem) b).name);

            case 5: {
                Integer ia = (Integer) a;
                Integer ib = (Integer) b;
                // -1 sorts before every other value
                if (ia.intValue() == -1) {
                    // Two -1 values are equal; otherwise, [3, -1, 1] sorts to [-1, 1, 3].
                    return ib.intValue() != -1 ? -1 : 0;
                }
                if (ib.intValue() == -1) {
                    return 1;
                }
                return ia.intValue() - ib.intValue();
            }

            case 6: {
                List la = (List) a;
                List lb = (List) b;
                // Only the first element's area is used; an empty list throws
                // IndexOutOfBoundsException.
                int pa = ((SizedFormatItem) la.get(0)).area;
                int pb = ((SizedFormatItem) lb.get(0)).area;
                return Integer.compare(pa, pb);
            }

            case 7: {
                List la = (List) a;
                List lb = (List) b;
                // Picks each list's top track by kind 10; an empty list makes Collections.max
                // throw NoSuchElementException.
                VideoTrackInfo topA = (VideoTrackInfo) Collections.max(la, new SortComparator(10));
                VideoTrackInfo topB = (VideoTrackInfo) Collections.max(lb, new SortComparator(10));
                int taskCmp = VideoTrackInfo.compareTasks(topA, topB);
                // The chain receives, in order, the top-track result, the two list sizes, and each
                // list's maximum under kind 11 compared by kind 11.
                return ComparatorChain.start(taskCmp)
                        .thenCompare(la.size(), lb.size())
                        .thenCompareBy(
                                (VideoTrackInfo) Collections.max(la, new SortComparator(11)),
                                (VideoTrackInfo) Collections.max(lb, new SortComparator(11)),
                                new SortComparator(11))
                        .resolve();
            }

            case 8: {
                List la = (List) a;
                List lb = (List) b;
                // Collections.max without a comparator uses natural ordering, so the elements must
                // be Comparable.
                return ((Versioned) Collections.max(la)).compareVersions(
                        (Versioned) Collections.max(lb));
            }

            case 9: {
                List la = (List) a;
                List lb = (List) b;
                return ((Ordered) la.get(0)).compareOrder((Ordered) lb.get(0));
            }

            case 10:
                return VideoTrackInfo.compareTasks((VideoTrackInfo) a, (VideoTrackInfo) b);

            case 11: {
                VideoTrackInfo ta = (VideoTrackInfo) a;
                VideoTrackInfo tb = (VideoTrackInfo) b;
                boolean flagged = ta.flagged;
                int priority = ta.priority;
                ItemOrdering ordering;
                // Only the first track's flags choose the ordering: flagged and urgent gives the
                // selector's ordering, anything else gives its reverse.
                if (flagged && ta.urgent) {
                    ordering = TaskSelector.ORDERING;
                } else {
                    ordering = TaskSelector.ORDERING.reverse();
                }
                boolean nullsFirst = ta.config.nullsFirst;
                ComparatorChain chain = ComparatorChains.ACTIVE;
                // When the first track's config has nullsFirst set, priority is compared first in
                // reversed ordering; sortKey and then priority follow in both cases.
                return (nullsFirst
                        ? chain.thenCompareBy(Integer.valueOf(priority), Integer.valueOf(tb.priority), TaskSelector.ORDERING.reverse())
                        : chain)
                        .thenCompareBy(ta.sortKey, tb.sortKey, ordering)
                        .thenCompareBy(priority, tb.priority, ordering)
                        .resolve();
            }

            case 12: {
                byte[] ba = (byte[]) a;
                byte[] bb = (byte[]) b;
                // Shorter arrays come first. Arrays of equal length compare byte by byte as signed
                // values, so -1 comes before 1.
                if (ba.length != bb.length) {
                    return ba.length - bb.length;
                }
                for (int i = 0; i < ba.length; i++) {
                    byte va = ba[i];
                    byte vb = bb[i];
                    if (va != vb) {
                        return va - vb;
                    }
                }
                return 0;
            }

            case 13: {
                IconPair pa = (IconPair) a;
                IconPair pb = (IconPair) b;
                // Pairs are ordered by their span, second minus first: (2,5), with span 3, comes
                // before (0,10), with span 10.
                return ((Number) pa.second).intValue() - ((Number) pa.first).intValue()
                        - (((Number) pb.second).intValue() - ((Number) pb.first).intValue());
            }

            case 14: {
                LayoutNode na = (LayoutNode) a;
                LayoutNode nb = (LayoutNode) b;
                float ka = na.layoutState.placeable.weight;
                float kb = nb.layoutState.placeable.weight;
                // Weight decides first, and zIndex breaks ties; Float.compare puts NaN last.
                return ka != kb ? Float.compare(ka, kb) : Float.compare(na.zIndex(), nb.zIndex());
            }

            case 15:
                return Intrinsics.compare(((IndexedElement) a).getIndex(),
                        ((IndexedElement) b).getIndex());

            case 16:
                return ((Measurement) a).start - ((Measurement) b).start;

            case 17:
                return Float.compare(((Measurement) a).value, ((Measurement) b).value);

            case 18: {
                Candidate ca = (Candidate) a;
                Candidate cb = (Candidate) b;
                // Higher score comes first, then name and label break ties in ascending order.
                int scoreCmp = Integer.compare(cb.score, ca.score);
                if (scoreCmp == 0) {
                    scoreCmp = ca.name.compareTo(cb.name);
                    if (scoreCmp == 0) {
                        scoreCmp = ca.label.compareTo(cb.label);
                    }
                }
                return scoreCmp;
            }

            case 19: {
                Candidate ca = (Candidate) a;
                Candidate cb = (Candidate) b;
                // Higher rank comes first; unlike kind 18, the name and label tie-breaks are also
                // descending.
                int rankCmp = Integer.compare(cb.rank, ca.rank);
                if (rankCmp == 0) {
                    rankCmp = cb.name.compareTo(ca.name);
                    if (rankCmp == 0) {
                        rankCmp = cb.label.compareTo(ca.label);
                    }
                }
                return rankCmp;
            }

            case 20:
                return Integer.compare(((ResourceKey) a).owner.id, ((ResourceKey) b).owner.id);

            default:
                // Every other kind, including negative values and values above 20, compares by
                // timestamp ascending: the SMS records of a conversation, oldest first (kind 21).
                return Long.compare(((SmsRecord) a).timestamp, ((SmsRecord) b).timestamp);
        }
    }
}
