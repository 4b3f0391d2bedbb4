package unnamed;

/** What handles an entry card's actions (MediaPageContent variant 0 hands it to EntryCardContent). */
public interface EntryHandler {
}
