/*
 * Unchecked exception that carries a FailureInfo as request alongside its cause; getCause returns
 * the same throwable that was given to super.
 */
package unnamed;

public final class ProcessingException extends RuntimeException {
    public final FailureInfo request;
    public final Throwable cause;

    public ProcessingException(FailureInfo failureInfo, Throwable contractViolation) {
        super(contractViolation);
        this.request = failureInfo;
        this.cause = contractViolation;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
