package unnamed;

public interface PropertySetter {
    /**
     * Stores value under key on whatever is being configured.
     */
    void set(kx4 key, Object value);
}
