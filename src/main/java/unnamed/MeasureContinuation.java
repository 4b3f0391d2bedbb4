/*
 * Holds the state of a suspended FloatConstants.collectSegment call. On resume it stores the
 * result, sets the top bit of state, and calls collectSegment again with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class MeasureContinuation extends Continuation2 {
  public Object result;
  public int state;
  public BooleanHolder source;
  public DragItem channel;
  public SerializableBox sink;

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.state |= Integer.MIN_VALUE;
    return FloatConstants.collectSegment(null, 0L, this);
  }

  public MeasureContinuation(Continuation completion) {
    super(completion);
  }
}
