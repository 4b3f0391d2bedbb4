// Stands in for an event a list hands to its event dispatcher's handler (the handler reads what it needs from it).
package unnamed;

public class ListEvent {
}
