// Stands in for kotlin.coroutines.Continuation as a lambda resumes it, under the name ResumeTarget.
package unnamed;

public interface ResumeTarget extends kotlin.coroutines.Continuation<Object> {
}
