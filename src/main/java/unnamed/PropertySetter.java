package unnamed;

public interface PropertySetter extends lx4 {
    /**
     * Stores value under key on whatever is being configured.
     */
    void set(kx4 key, Object value);

    /** set under the semantics receiver's short name. */
    @Override
    default void a(kx4 key, Object value) {
        set(key, value);
    }

    /** set under the name the pager's accessibility actions are added by. */
    default void add(SemanticsKey key, AccessibilityAction action) {
        set(key, action);
    }
}
