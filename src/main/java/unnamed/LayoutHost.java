/*
 * Host contract exposing an adapter, layout, item count and child hosts, plus listener attach,
 * detach, reset and relayout calls.
 */
package unnamed;

public interface LayoutHost extends BaseHost {
    void attachListener(ListenerHolder adapter);

    void detach();

    void reset();

    LayoutAdapter getAdapter();

    LayoutInfo getLayout();

    LayoutHost createChild();

    void requestLayout();

    int getCount();
}
