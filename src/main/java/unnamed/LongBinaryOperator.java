package unnamed;

public interface LongBinaryOperator {
    /**
     * Merges two long values into one result.
     */
    long combine(long first, long second);
}
