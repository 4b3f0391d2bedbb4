package unnamed;

/**
 * A change of display options as ActionDispatcher6's kinds 4 to 6 build it: each non-null value replaces the
 * current one (the mask marks the defaulted ones). Nothing in this version creates those kinds or keeps display
 * options, so ComposeUiKt.updateOptions has nothing to apply it to.
 */
public final class DisplayOptionsUpdate {
    public final Boolean first;
    public final Object second;
    public final String third;
    public final Object fourth;
    public final Object fifth;
    public final Boolean sixth;

    public DisplayOptionsUpdate(Boolean first, Object second, String third, Object fourth, Object fifth, Boolean sixth, int mask) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
