/*
 * Holds a list of remote push jobs and a count of active ones, as filled in by a deserializer. The
 * constructor takes a presence mask, and any field whose bit is clear gets a default. equals
 * compares jobs with ub2.n and compares active_count directly, and hashCode and toString use the
 * same two fields.
 */
package com.elronix.data.api;

import java.util.List;
import unnamed.ComponentFactory;
import unnamed.LazyScope;
import unnamed.bl2;
import unnamed.gy4;
import unnamed.ub2;
import unnamed.x42;
import unnamed.yf1;

@gy4
public final class RemotePushListResponse {

    public static final RemotePushListResponseCompanion Companion = new RemotePushListResponseCompanion();

    /**
     * There are two slots, one for each field. Only the first holds a value; the second is null.
     */
    public static final LazyScope[] childSerializers = new LazyScope[]{
            x42.W(bl2.PUBLICATION, new ComponentFactory(17)),
            null
    };

    public final List jobs;
    public final int active_count;

    /**
     * mask is a bit set of the fields that were supplied: bit 0 is jobs and bit 1 is active_count.
     */
    public RemotePushListResponse(int mask, int active_count, List jobs) {
        // If bit 0 is clear, jobs is replaced by yf1.i and the passed list is ignored. For
        // example, mask 2 keeps active_count but still sets jobs to yf1.i.
        if ((mask & 0x1) == 0) {
            jobs = yf1.i;
        }
        // If bit 1 is clear, active_count becomes 0, so mask 0 gives yf1.i and 0.
        if ((mask & 0x2) == 0) {
            active_count = 0;
        }
        this.jobs = jobs;
        this.active_count = active_count;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (!(object instanceof RemotePushListResponse)) {
                return false;
            } else {
                RemotePushListResponse other = (RemotePushListResponse) object;
                if (!ub2.n(this.jobs, other.jobs)) {
                    return false;
                } else if (this.active_count != other.active_count) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the jobs hash plus active_count. This assumes jobs is non-null,
        // because hashCode is called on it.
        int jobsHash = this.jobs.hashCode();
        return jobsHash * 31 + this.active_count;
    }

    @Override
    public final String toString() {
        return "RemotePushListResponse(jobs=" + this.jobs + ", active_count=" + this.active_count + ")";
    }

}
