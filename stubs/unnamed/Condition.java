// Stands in for the library condition interface the first commit's AlwaysTrueCondition implements (evaluate).
package unnamed;

public interface Condition {
    boolean evaluate();
}
