// Stands in for the snapshot state list of annotators that Compose foundation's TextLinkScope keeps (mutableStateListOf).
package unnamed;

public class CallbackList extends ObservableList {
}
