// Stands in for the receiver scope a preview's content lambda is composed in, under the name PreviewState (UiScope is one).
package unnamed;

public interface PreviewState {
}
