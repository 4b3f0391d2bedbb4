package unnamed;

/** Tells whether the active network can reach the internet. */
public interface NetworkChecker {
    boolean hasInternetCapability();
}
