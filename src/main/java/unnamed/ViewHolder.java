package unnamed;

/**
 * The notification records page's saved states (rememberSaveable factories): kind 17 the selected record's id (-1:
 * none), kind 18 the id of the record awaiting delete confirmation (0: none).
 */
public final class ViewHolder implements Function0 {
    public final int kind;

    public ViewHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return d52.V(this.kind == 17 ? -1L : 0L);
    }
}
