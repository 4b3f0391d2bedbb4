package unnamed;

import java.util.List;

/**
 * The local SMS channel's config under the letter names AutomationTabContent kind 1 reads (b: the target
 * number, d: the daily limit, e: the trigger scenes, h: sent today, k / l: the daily limit's bounds);
 * LocalSmsConfigResponse, the class it is built as, extends it and sets them.
 */
public abstract class ForwardTarget {
    public String b;
    public int d;
    public List e;
    public int h;
    public int k;
    public int l;
}
