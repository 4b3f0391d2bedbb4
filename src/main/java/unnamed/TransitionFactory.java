package unnamed;

/** Makes a transition (or any value) on demand; ValueProvider hands its result out through ComposeHelpers.G. */
public interface TransitionFactory {
    Object create();
}
