package unnamed;

public interface Callback {
    /**
     * Receives one value and returns nothing.
     */
    void invoke(Object value);
}
