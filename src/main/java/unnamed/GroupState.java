package unnamed;

/** A list's header content: composed before the list inside the same box. */
public interface GroupState {
    void invokeContent(Composer composer, int changed);
}
