package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Measure helpers of the arranged layouts. */
public final class MeasureUtils {
    private MeasureUtils() {
    }

    /**
     * Measures the visible items with the policy's producer: the producer gives the list of (placeable, offset
     * provider) pairs; none when there are no items.
     */
    public static ArrayList measureVisibleItems(List items, ProducerFunction measure) {
        if (items == null || items.isEmpty() || measure == null) {
            return null;
        }
        Object measured = measure.produce();
        return measured instanceof ArrayList ? (ArrayList) measured : measured instanceof List ? new ArrayList((List) measured) : null;
    }
}
