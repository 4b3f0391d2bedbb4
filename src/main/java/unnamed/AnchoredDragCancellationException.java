/*
 * Ends an anchored drag by cancellation, and sets the shared empty stack trace instead of
 * capturing a real one on each throw.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AnchoredDragCancellationException extends CancellationException {
  public final Throwable fillInStackTrace() {
    this.setStackTrace(EmptyStackTrace.elements);
    return this;
  }

  public AnchoredDragCancellationException() {
    super("Anchored drag finished");
  }
}
