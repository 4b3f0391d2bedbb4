// Stands in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under the name StackFrameLink.
package unnamed;

public interface StackFrameLink extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    StackFrameLink getCallerFrame();

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
