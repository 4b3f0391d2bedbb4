// Stands in for the animation state that Compose's ContentInViewNode bring-into-view step passes along (name RequestContinuation); plain: nothing animates.
package unnamed;

public interface RequestContinuation {
}
