/*
 * Two constants, VIEW_APPEAR and VIEW_DISAPPEAR, with ordinals 0 and 1.
 */
package unnamed;

public enum ViewLifecycleEvent {
    VIEW_APPEAR,
    VIEW_DISAPPEAR;

    ViewLifecycleEvent() {
    }
}
