package unnamed;

/** One supporter of the thanks list (感谢名单): the name shown. */
public final class SponsorEntry {
    public final String name;

    public SponsorEntry(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SponsorEntry && java.util.Objects.equals(name, ((SponsorEntry) other).name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return "SponsorEntry(name=" + name + ")";
    }
}
