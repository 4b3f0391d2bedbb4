/*
 * Keeps keys, collector, tag and the resume result between suspensions. invokeSuspend stores the
 * result and calls owner.execute again with this object.
 */
package unnamed;

import java.util.Set;
import com.elronix.data.api.FileListResponse;

/**
 * <p>{@link CacheScope#execute} 的挂起状态</p>
 */
public final class SuspendContinuation10 extends Continuation2 {
    public Set keys;

    public FileListResponse collector;

    public String tag;

    public Object result;

    public int shareTarget;

    public final CacheScope owner;

    public SuspendContinuation10(CacheScope map, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = map;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of shareTarget is set before execute runs, marking this call as a resume.
        this.shareTarget |= Integer.MIN_VALUE;
        return owner.execute((Object) null, this);
    }
}
