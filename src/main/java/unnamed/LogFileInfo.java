package unnamed;

/** A log file as the file viewer lists it: its size in bytes, when it was last written and its name. */
public final class LogFileInfo {
    public final long size;
    public final long modified;
    public final String name;

    public LogFileInfo(long size, long modified, String name) {
        this.size = size;
        this.modified = modified;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LogFileInfo)) {
            return false;
        }
        LogFileInfo o = (LogFileInfo) other;
        return size == o.size && modified == o.modified && name.equals(o.name);
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(size) * 31 + Long.hashCode(modified)) * 31 + name.hashCode();
    }

    @Override
    public String toString() {
        return "LogFileInfo(size=" + size + ", modified=" + modified + ", name=" + name + ")";
    }
}
