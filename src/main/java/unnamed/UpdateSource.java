package unnamed;

/** The slot table a change list's changes are applied against (Compose's SlotWriter, as DelegatingHandler passes it on). */
public interface UpdateSource {
}
