/*
 * Passes itself to controller.a.b when started and to controller.a.j when stopped, so the two
 * calls pair up over the node's lifetime.
 */
package unnamed;

public final class FocusRequesterNode extends ModifierNode2 implements FocusRequestTarget {
    public ks1 controller;

    @Override
    public final void onStart() {
        this.controller.a.b(this);
    }

    @Override
    public final void onStop() {
        this.controller.a.j(this);
    }
}
