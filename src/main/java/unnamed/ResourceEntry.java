package unnamed;

/** A resource a detail panel shows (DetailPanels.DetailPanel's entry, as ContentLambda2 kind 2 forwards it). */
public interface ResourceEntry {
}
