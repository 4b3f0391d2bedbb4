package unnamed;

/** A page transition as the animation settings row reads it: its label (PageFactory's display name). */
public interface TransitionStyle {
    String getDisplayName();

    default String label() {
        return getDisplayName();
    }
}
