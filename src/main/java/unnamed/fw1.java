package unnamed;

public interface fw1 extends pw1 {
    /**
     * One-argument function. The returned object is whatever the implementation yields.
     */
    Object invoke(Object value);
}
