package unnamed;

/** A collection of strings as the array helpers take it (CollectionWrapper is the one kind). */
public interface ArrayContainer {
}
