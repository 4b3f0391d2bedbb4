package unnamed;

/**
 * 包含布尔标志与可选异常的结果对象。
 */
public final class Outcome implements f1 {
    /**
     * flag 为 false 的共享实例
     */
    public static Outcome INSTANCE_FALSE;

    /**
     * flag 为 true 的共享实例
     */
    public static Outcome INSTANCE_TRUE;

    // 当 BuildFlags.SKIP_CACHED 为 true 时不预创建共享实例
    static {
        if (BuildFlags.SKIP_CACHED) {
            INSTANCE_FALSE = null;
            INSTANCE_TRUE = null;
        } else {
            INSTANCE_FALSE = new Outcome(null, false);
            INSTANCE_TRUE = new Outcome(null, true);
        }
    }

    public final boolean flag;

    public final Throwable error;

    /**
     * The constructor is public, so instances other than the two shared ones exist. The shared
     * ones are null when SKIP_CACHED is set, so compare fields rather than identity.
     */
    public Outcome(Throwable error, boolean flag) {
        this.flag = flag;
        this.error = error;
    }
}
