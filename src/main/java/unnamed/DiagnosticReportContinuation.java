/*
 * Holds the suspended state of DiagnosticsUtils.buildDiagnosticReport between resumptions, and
 * invokeSuspend re-enters that function with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.util.List;

public final class DiagnosticReportContinuation extends Continuation2 {

  public List collectors;
  public List pending;

  public String name;
  public String tag;

  public Object result;
  public int label;

  public ApiClient flow;
  public zf1 session;

  public DiagnosticReportContinuation(Continuation continuation) {
    super(continuation);
  }

  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // ORing in the sign bit sets that flag while leaving the lower bits of label as they were.
    this.label |= Integer.MIN_VALUE;
    return DiagnosticsUtils.buildDiagnosticReport(null, null, null, null, null, null, this);
  }
}
