/*
 * Mutable holder for a list of samples, with start and end times and a capacity field fixed at 5.
 */
package unnamed;

import java.util.ArrayList;

public final class SampleWindow {
    public final int capacity = 5;
    public long startTime = 0;
    public long endTime = 0;
    public final ArrayList samples = new ArrayList();
}
