/*
 * Lookups between indices and times, plus the ranges found at a given time.
 */
package unnamed;

import java.util.List;

public interface TimeSeriesIndex {
   long timeAt(int index);

   List rangesAt(long time);

   int indexOf(long time);

   int size();
}
