package unnamed;

import java.util.Map;

public interface ProcessSpec {
    /**
     * The default footer is null. Implementations override this only when they supply one.
     */
    default Function1 getFooter() {
        return null;
    }

    int getPriority();

    int getRetries();

    Map getHeaders();

    void reset();

    /** The height (MeasureResult.height as intrinsic queries read it). */
    default int a() {
        return getRetries();
    }

    /** The width (MeasureResult.width as intrinsic queries read it). */
    default int b() {
        return getPriority();
    }
}
