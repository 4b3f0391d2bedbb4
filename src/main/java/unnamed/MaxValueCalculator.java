/*
 * On each produce() call, returns the largest paragraph measure among a series' entries, chosen by
 * classId: 0 reads intrinsic widths, and any other id reads layout heights. An empty series yields
 * 0.0f. The entries are read again on every call, so the result follows the current list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class MaxValueCalculator implements Function0 {
    public final int classId;
    public final SeriesHolder $items;

    public MaxValueCalculator(SeriesHolder seriesHolder, int classId) {
        this.classId = classId;
        this.$items = seriesHolder;
    }

    @Override
    public final Object produce() {
        int id = this.classId;
        SeriesHolder seriesHolder = this.$items;
        Object widest = null;
        switch (id) {
            case 0: {
                // The entries must be an ArrayList of ParagraphInfo2, or the casts throw.
                Iterator iterator = ((ArrayList) seriesHolder.entries).iterator();
                if (iterator.hasNext()) {
                    Object best = iterator.next();
                    float bestWidth = ((ParagraphInfo2) best).intrinsics.getWidth();
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        float candidateWidth = ((ParagraphInfo2) candidate).intrinsics.getWidth();
                        // The strict less-than check keeps the earliest of equal values. Example:
                        // widths 3, 7, 7 select the second entry and return 7.0. Float.compare
                        // orders NaN above every number, so a NaN width would be chosen.
                        if (Float.compare(bestWidth, candidateWidth) < 0) {
                            best = candidate;
                            bestWidth = candidateWidth;
                        }
                    }
                    widest = best;
                }
                ParagraphInfo2 paragraphInfo = (ParagraphInfo2) widest;
                return paragraphInfo != null ? Float.valueOf(paragraphInfo.intrinsics.getWidth()) : Float.valueOf(0.0f);
            }
            default: {
                Iterator iterator = ((ArrayList) seriesHolder.entries).iterator();
                if (iterator.hasNext()) {
                    Object best = iterator.next();
                    float bestHeight = ((ParagraphInfo2) best).intrinsics.layout.getHeight();
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        float candidateHeight = ((ParagraphInfo2) candidate).intrinsics.layout.getHeight();
                        if (Float.compare(bestHeight, candidateHeight) < 0) {
                            best = candidate;
                            bestHeight = candidateHeight;
                        }
                    }
                    widest = best;
                }
                // Here widest holds the tallest entry. With no entries it stays null, and 0.0f is
                // returned.
                ParagraphInfo2 paragraphInfo = (ParagraphInfo2) widest;
                return paragraphInfo != null ? Float.valueOf(paragraphInfo.intrinsics.layout.getHeight()) : Float.valueOf(0.0f);
            }
        }
    }
}
