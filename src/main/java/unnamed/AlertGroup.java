package unnamed;

/** The alerts of one type and level taken together: how many, how many unread, and the latest time. */
public final class AlertGroup {
    public final String a;
    public final String b;
    public final int c;
    public final int d;
    public final long e;

    public AlertGroup(String type, String level, int count, int unread, long latest) {
        this.a = type;
        this.b = level;
        this.c = count;
        this.d = unread;
        this.e = latest;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlertGroup)) {
            return false;
        }
        AlertGroup that = (AlertGroup) other;
        return this.a.equals(that.a) && this.b.equals(that.b) && this.c == that.c && this.d == that.d
                && this.e == that.e;
    }

    @Override
    public int hashCode() {
        return (((this.a.hashCode() * 31 + this.b.hashCode()) * 31 + this.c) * 31 + this.d) * 31 + Long.hashCode(this.e);
    }

    @Override
    public String toString() {
        return "AlertGroup(type=" + this.a + ", level=" + this.b + ", count=" + this.c + ", unread=" + this.d
                + ", latest=" + this.e + ")";
    }
}
