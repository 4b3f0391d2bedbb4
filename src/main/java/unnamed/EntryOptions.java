package unnamed;

/** The options an entry card offers (MediaPageContent variant 0 hands them to EntryCardContent). */
public interface EntryOptions {
}
