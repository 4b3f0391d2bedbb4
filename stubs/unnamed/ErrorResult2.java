// Stands in for kotlin.Result.Failure as runCatching builds it (new ErrorResult2(throwable): the failed result, a Failure
// under another name); the same name also carries a load failure's message to show (new ErrorResult2(message)).
package unnamed;

public final class ErrorResult2 extends Failure implements java.io.Serializable {
    /** The text to show for this failure. */
    public final String message;

    public ErrorResult2(Throwable exception) {
        super(exception);
        this.message = exception.getMessage();
    }

    public ErrorResult2(String message) {
        super((Throwable) null);
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorResult2
                && java.util.Objects.equals(i, ((ErrorResult2) other).i)
                && java.util.Objects.equals(message, ((ErrorResult2) other).message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(i, message);
    }

    @Override
    public String toString() {
        return i != null ? "Failure(" + i + ")" : "Failure(" + message + ")";
    }
}
