package unnamed;

/** The list a rename in a list dialog works on (its owner), as the rename hands it to ListActions. */
public interface ListContext {
}
