package unnamed;

/** What runs once a web front-end task of the tools page finished: the device's own pages are refreshed (Ui). */
public final class BackgroundTasks {
    private BackgroundTasks() {
    }

    public static void run() {
        Ui.refresh();
    }
}
