package unnamed;

public interface ScrollDispatcher {
    /**
     * Implementations that do not override this report a scale of 0.
     */
    default float getScale() {
        return 0.0f;
    }

    /** arrange(density, total, sizes, layoutDirection, out); an implementation overrides this or the readable-typed form below. */
    default void dispatchScroll(w21 densityScope, int total, int[] sizes, mg2 density, int[] positions) {
        dispatchScroll((DensityScope) densityScope, total, sizes, density == mg2.Rtl ? Density.Rtl : Density.Ltr, positions);
    }

    /** The same arrange under the readable type names (SpacedAlignment implements this one). */
    default void dispatchScroll(DensityScope densityScope, int total, int[] sizes, Density layoutDirection, int[] positions) {
        dispatchScroll((w21) densityScope, total, sizes, layoutDirection == Density.Rtl ? mg2.Rtl : mg2.Ltr, positions);
    }
}
