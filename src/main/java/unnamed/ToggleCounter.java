package unnamed;

/** How many times a toggle was switched on in this process (state, so readers recompose). */
public final class ToggleCounter {
    public static final IntStateHolder count = new IntStateHolder(0);

    private ToggleCounter() {
    }
}
