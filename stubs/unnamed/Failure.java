// Stands in for kotlin.Result.Failure as runCatching's inlined code builds it (a qo4, so Result readers see its exception).
package unnamed;

public class Failure extends qo4 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
