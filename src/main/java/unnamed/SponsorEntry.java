package unnamed;

/** One supporter of the thanks list (感谢名单): the name shown. */
public final class SponsorEntry {
    public final String name;
    /** When (a year and month, "2024-05", or a day, "2024-05-12"). */
    public final String at;
    /** An anonymous entry: counted, never listed by name (its name is empty). */
    public final boolean anonymous;

    public SponsorEntry(String name) {
        this(name, "", false);
    }

    public SponsorEntry(String name, String at, boolean anonymous) {
        this.name = name;
        this.at = at;
        this.anonymous = anonymous;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SponsorEntry && java.util.Objects.equals(name, ((SponsorEntry) other).name)
                && java.util.Objects.equals(at, ((SponsorEntry) other).at) && anonymous == ((SponsorEntry) other).anonymous;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, at, anonymous);
    }

    @Override
    public String toString() {
        return "SponsorEntry(name=" + name + ")";
    }
}
