package unnamed;

/** The shared empty state CacheHolder makes (with a size of 10); no file holds it. */
public class EmptyCacheState {
    public final int size;

    public EmptyCacheState(int size) {
        this.size = size;
    }
}
