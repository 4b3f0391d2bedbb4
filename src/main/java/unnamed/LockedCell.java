package unnamed;

/** A cell the device is locked to, as its cell info lists it (locked_cell_info: earfcn, pci, rat; rat "16" is NR). */
public final class LockedCell {
    public final String earfcn;
    public final String pci;
    public final String rat;

    public LockedCell(String earfcn, String pci, String rat) {
        this.earfcn = earfcn;
        this.pci = pci;
        this.rat = rat;
    }
}
