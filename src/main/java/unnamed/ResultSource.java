package unnamed;

/**
 * kotlinx.coroutines' Incomplete (a job state not yet complete), as the first commit's
 * StaticSource (InactiveNodeList) and NoopResult (NodeList) implement it: isResolved is isActive,
 * self the state's handler list.
 */
public interface ResultSource {
    boolean isResolved();

    NoopResult self();
}
