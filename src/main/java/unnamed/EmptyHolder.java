package unnamed;

/** The singleton ComposeScaffold holds as its EmptyHolder (the files read no member of it). */
public final class EmptyHolder {
}
