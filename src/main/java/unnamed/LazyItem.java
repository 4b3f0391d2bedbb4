package unnamed;

/** A lazily composed list: renderLazy composes its rows, tinted by the row colour the producer gives. */
public interface LazyItem {
    void renderLazy(ProducerFunction rowTint, Composer composer, int changed);
}
