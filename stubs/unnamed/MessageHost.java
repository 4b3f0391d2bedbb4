// Stands in for the app's message bar (a Compose UI piece, plain) under the name MessageHost; its show is ContextActionButton's.
package unnamed;

public final class MessageHost extends ContextActionButton {
}
