package unnamed;

public interface RecyclerUpdateSink {

    /**
     * Renders with currentItem() as the first argument and the given item as the second.
     */
    default void bindItem(ComposeLambdaInvoker binder, Object item) {
        binder.render(currentItem(), item);
    }

    Object currentItem();

    void insertItem(int position, Object item);

    void moveItemRange(int toPosition, int fromPosition, int count);

    void removeItem(Object item);

    void removeRange(int fromPosition, int count);

    /**
     * No-op by default; implementations may override it.
     */
    default void onReset() {
    }

    void clearItems();

    void notifyChanged();

    void updateItem(int position, Object item);
}
