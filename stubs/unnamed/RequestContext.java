// Stands in for the call a library's progress listener gets its events for, under the name RequestContext.
package unnamed;

public class RequestContext {
}
