package unnamed;

/** Where a change list's remembered values are reported (Compose's RememberManager, as DelegatingHandler passes it on). */
public interface UpdateTarget {
}
