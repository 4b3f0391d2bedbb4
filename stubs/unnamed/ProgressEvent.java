// Stands in for the event tag a library's progress listener is called with, under the name ProgressEvent.
package unnamed;

public class ProgressEvent {
}
