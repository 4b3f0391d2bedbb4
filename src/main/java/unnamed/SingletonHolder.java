package unnamed;

/** The shared instance a ListIterator2 made without an owner sets up on first use (instance, null until then). */
public final class SingletonHolder {
    public static SingletonHolder instance;
}
