package unnamed;

/** A neighbour cell as the device lists it (band, EARFCN, PCI and its RSRP, RSRQ, SINR where read). */
public final class NeighborCell {
    public final String band;
    public final String earfcn;
    public final String pci;
    public final Integer rsrp;
    public final Integer rsrq;
    public final Integer sinr;

    public NeighborCell(String band, String earfcn, String pci, Integer rsrp, Integer rsrq, Integer sinr) {
        this.band = band;
        this.earfcn = earfcn;
        this.pci = pci;
        this.rsrp = rsrp;
        this.rsrq = rsrq;
        this.sinr = sinr;
    }
}
