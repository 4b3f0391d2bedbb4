// Stands in for androidx.work.impl.background.systemalarm.CommandHandler under its short name (TAG called n).
package unnamed;

public final class se0 {
    public static final String n = cq2.j("CommandHandler");

    private se0() {
    }
}
