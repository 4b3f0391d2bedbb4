package unnamed;

public interface ScrollDispatcher {
    /**
     * Implementations that do not override this report a scale of 0.
     */
    default float getScale() {
        return 0.0f;
    }

    void dispatchScroll(w21 densityScope, int total, int[] sizes, mg2 density, int[] positions);
}
