package unnamed;

/** A lazy grid's line source: the line count, where line n's span ends, and the batch of items of line n. */
public abstract class LineProvider implements ItemBatchProvider {
    public int count;

    public abstract int getEnd(int line);
}
