// Stands in for kotlin.Result.Failure as runCatching's inlined code builds it, under the name ResultFailure (a Failure, so one chain).
package unnamed;

public final class ResultFailure extends Failure {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
