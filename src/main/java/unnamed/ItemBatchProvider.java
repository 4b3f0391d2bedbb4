package unnamed;

/** A lazy grid's lines: the batch of items (first index and their spans) of line n. */
public interface ItemBatchProvider {
    ItemBatch batchAt(int line);
}
