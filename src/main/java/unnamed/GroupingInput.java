package unnamed;

/**
 * The Grouping that groupingBy builds over a list: b is the source, a picks how an element's key is
 * read (0: from a LogEntry, otherwise from an AlertRecord's time), see PaddingModifiers.countByKey.
 */
public final class GroupingInput {
    public final int a;
    public final Iterable b;

    public GroupingInput(Iterable source, int kind) {
        this.b = source;
        this.a = kind;
    }
}
