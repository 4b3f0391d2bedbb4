package unnamed;

/**
 * media3's AnalyticsCollector period queue tracker under its obfuscated name vj: a the period it reuses, b the queue of
 * media periods, c their timelines, d the current player period, e the playing period, f the reading period. The
 * first commit's PlaybackHolder (built with a period) holds its work; this is that holder under the obfuscated fields.
 */
public final class vj {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;

    /** The queued period the player is at (PlaybackHolder.findMatchingPeriod). */
    public static lb3 d(p84 player, u62 queue, lb3 playingPeriod, mt5 period) {
        return PlaybackHolder.findMatchingPeriod(player, queue, playingPeriod, period);
    }

    /** Rebuilds the periods' timelines from the player's timeline (PlaybackHolder.updatePeriods). */
    public void h(pt5 timeline) {
        PlaybackHolder holder = new PlaybackHolder((mt5) a);
        holder.config = b;
        if (c != null) {
            holder.next = c;
        }
        holder.current = d;
        holder.job = e;
        holder.extra = f;
        holder.updatePeriods(timeline);
        c = holder.next;
    }
}
