// Stands in for kotlin.Result.Failure as runCatching's inlined code builds it, under the name ResultFailure (a qo4, like Failure).
package unnamed;

public final class ResultFailure extends qo4 {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
