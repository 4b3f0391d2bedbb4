package unnamed;

/** The filter sheet's apply: level, type, read state, time filter and custom range become the list's filters; the sheet closes. */
public final class vh3 implements ww1 {
    public final tm3 levelFilter;
    public final tm3 typeFilter;
    public final tm3 readFilter;
    public final tm3 timeFilter;
    public final tm3 customRange;
    public final tm3 sheetVisible;

    public vh3(tm3 levelFilter, tm3 typeFilter, tm3 readFilter, tm3 timeFilter, tm3 customRange, tm3 sheetVisible) {
        this.levelFilter = levelFilter;
        this.typeFilter = typeFilter;
        this.readFilter = readFilter;
        this.timeFilter = timeFilter;
        this.customRange = customRange;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public Object invoke(Object level, Object type, Object read, Object time, Object range) {
        levelFilter.setValue(level);
        typeFilter.setValue(type);
        readFilter.setValue(read);
        timeFilter.setValue(time);
        customRange.setValue(range);
        sheetVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
