package unnamed;

/** The singleton ComposeScaffold holds as its BackgroundHolder (the files read no member of it). */
public final class BackgroundHolder {
}
