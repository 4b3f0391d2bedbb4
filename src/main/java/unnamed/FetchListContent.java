package unnamed;

/**
 * A list fetch's settings as its form is filled from them: the ranking ("fixed" or "monthly"),
 * the seed, the play time (seconds; 0 or less: not set) and the total count.
 */
public final class FetchListContent {
    public final String rank;
    public final String seed;
    public final int playTime;
    public final int totalLogs;

    public FetchListContent(String rank, String seed, int playTime, int totalLogs) {
        this.rank = rank;
        this.seed = seed;
        this.playTime = playTime;
        this.totalLogs = totalLogs;
    }
}
