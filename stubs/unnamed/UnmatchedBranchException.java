// Stands in for kotlin.NoWhenBranchMatchedException under the name UnmatchedBranchException (jf0 is its other name).
package unnamed;

public class UnmatchedBranchException extends jf0 {
}
