/*
 * Immutable snapshot of the download manager state: the task list, loading flags, the aria2 engine
 * status and config, tracker list status, throttle readings and duplicate info. Copy builds the
 * next snapshot from an old one, a set of new values and a keep-mask. Equals, hashCode and
 * toString cover the 23 constructor values. Five extra fields repeat constructor values under
 * other names. Since they carry no data of their own, leaving them out of equals and hashCode
 * keeps the two consistent.
 */
package unnamed;

import java.util.List;

public final class DownloadState2 extends x91 {
    /**
     * Never null: the constructor rejects a null list, and copy checks the list it picks.
     */
    public final List tasks;
    public final boolean isLoading;
    /**
     * Copy has no argument for this flag, so any copy without bit 4 in its mask sets it to true. A
     * false value comes only from calling the constructor directly.
     */
    public final boolean hasLoadedOnce;
    public final int activeCount;
    public final boolean aria2Running;
    /**
     * Like errorMessage, this may be null: equals compares it through Intrinsics.areEqual, and it
     * hashes as 0 when null.
     */
    public final String aria2Version;
    /**
     * Must be non-null for equals and hashCode, which call its methods directly; copy also rejects
     * a null config.
     */
    public final DownloadConfig config;
    public final String errorMessage;
    public final int trackerCount;
    /**
     * Like throttleState and cachedTrackerList, this is compared by calling equals on this
     * object's own value, so it must be non-null for equals to return rather than throw.
     */
    public final String trackerStatus;
    public final long trackerLastUpdated;
    /** trackerLastUpdated under the name the BT / Tracker card's date row reads. */
    public final long timestamp;
    public final boolean trackerRefreshing;
    public final String throttleState;
    public final float throttleTemp;
    public final int throttleCpu;
    public final int throttleBattery;
    public final int throttleMemory;
    public final boolean throttleCharging;
    public final boolean throttleWasStopped;
    public final boolean pendingEngineRestart;
    public final String cachedTrackerList;
    public final boolean trackerListLoading;
    /**
     * May be null. Equals then matches only another null, and hashCode adds 0 for it.
     */
    public final DuplicateInfo duplicateInfo;
    // Short names the settings screens read.
    public final DownloadConfig g;
    public final String m;
    public final String u;
    /** duplicateInfo under the name the download screen reads it by. */
    public final DuplicateInfo duplicate;

    public DownloadState2(List tasks, boolean isLoading, boolean hasLoadedOnce, int activeCount, boolean aria2Running, String aria2Version, DownloadConfig config, String errorMessage, int trackerCount, String trackerStatus, long trackerLastUpdated, boolean trackerRefreshing, String throttleState, float throttleTemp, int throttleCpu, int throttleBattery, int throttleMemory, boolean throttleCharging, boolean throttleWasStopped, boolean pendingEngineRestart, String cachedTrackerList, boolean trackerListLoading, DuplicateInfo duplicateInfo) {
        // The parent receives a subset of the values in its own order, which puts throttleMemory
        // before throttleBattery, unlike this constructor. Keep the two apart when editing either
        // call.
        super(isLoading, throttleState, throttleTemp, throttleCpu, throttleMemory, throttleBattery, throttleCharging,
                trackerCount, trackerStatus, trackerListLoading);
        // Rejects a null tasks list with a NullPointerException before anything is stored.
        tasks.getClass();
        this.tasks = tasks;
        this.isLoading = isLoading;
        this.hasLoadedOnce = hasLoadedOnce;
        this.activeCount = activeCount;
        this.aria2Running = aria2Running;
        this.aria2Version = aria2Version;
        this.config = config;
        this.errorMessage = errorMessage;
        this.trackerCount = trackerCount;
        this.trackerStatus = trackerStatus;
        this.trackerLastUpdated = trackerLastUpdated;
        // Timestamp and the later aliases are set from the same arguments, so each always equals
        // its source field.
        this.timestamp = trackerLastUpdated;
        this.trackerRefreshing = trackerRefreshing;
        this.throttleState = throttleState;
        this.throttleTemp = throttleTemp;
        this.throttleCpu = throttleCpu;
        this.throttleBattery = throttleBattery;
        this.throttleMemory = throttleMemory;
        this.throttleCharging = throttleCharging;
        this.throttleWasStopped = throttleWasStopped;
        this.pendingEngineRestart = pendingEngineRestart;
        this.cachedTrackerList = cachedTrackerList;
        this.trackerListLoading = trackerListLoading;
        this.duplicateInfo = duplicateInfo;
        this.g = config;
        this.m = throttleState;
        this.u = cachedTrackerList;
        this.duplicate = duplicateInfo;
    }

    // Each set bit in mask keeps the matching value of state instead of the argument
    /** copy under the name the download settings save (SuspendJob kind 17) calls it by. */
    public static DownloadState2 copyDefault(DownloadState2 state, List tasks, boolean isLoading, int activeCount,
            boolean aria2Running, String aria2Version, DownloadConfig config, String errorMessage, int trackerCount,
            String trackerStatus, long trackerLastUpdated, boolean trackerRefreshing, String throttleState,
            float throttleTemp, int throttleCpu, int throttleBattery, int throttleMemory, boolean throttleCharging,
            boolean throttleWasStopped, boolean pendingEngineRestart, String cachedTrackerList,
            boolean trackerListLoading, DuplicateInfo duplicateInfo, int mask) {
        // Only delegates, so the keep-mask rules are those of copy. Callers changing a few values
        // still pass all the others, and set the mask bits for the values to keep.
        return copy(state, tasks, isLoading, activeCount, aria2Running, aria2Version, config, errorMessage, trackerCount,
                trackerStatus, trackerLastUpdated, trackerRefreshing, throttleState, throttleTemp, throttleCpu,
                throttleBattery, throttleMemory, throttleCharging, throttleWasStopped, pendingEngineRestart,
                cachedTrackerList, trackerListLoading, duplicateInfo, mask);
    }

    public static DownloadState2 copy(DownloadState2 state, List tasks, boolean isLoading, int activeCount,
            boolean aria2Running, String aria2Version, DownloadConfig config, String errorMessage, int trackerCount,
            String trackerStatus,
            long trackerLastUpdated, boolean trackerRefreshing, String throttleState, float throttleTemp,
            int throttleCpu, int throttleBattery, int throttleMemory, boolean throttleCharging,
            boolean throttleWasStopped, boolean pendingEngineRestart, String cachedTrackerList,
            boolean trackerListLoading, DuplicateInfo duplicateInfo, int mask) {
        // Bit n of mask, from 1 for tasks up to 0x400000 for duplicateInfo in constructor order,
        // keeps the old value instead of the argument. For example, mask 0x41 keeps tasks and
        // config and takes every other value from the arguments, with hasLoadedOnce true. Mask 0
        // takes everything from the arguments. Mask 0x7FFFFF keeps every value, giving a snapshot
        // equal to state.
        List newTasks = (mask & 1) != 0 ? state.tasks : tasks;
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        // hasLoadedOnce has no argument and becomes true unless kept
        boolean newHasLoadedOnce = (mask & 4) != 0 ? state.hasLoadedOnce : true;
        int newActiveCount = (mask & 8) != 0 ? state.activeCount : activeCount;
        boolean newAria2Running = (mask & 0x10) != 0 ? state.aria2Running : aria2Running;
        String newAria2Version = (mask & 0x20) != 0 ? state.aria2Version : aria2Version;
        DownloadConfig newConfig = (mask & 0x40) != 0 ? state.config : config;
        String newErrorMessage = (mask & 0x80) != 0 ? state.errorMessage : errorMessage;
        int newTrackerCount = (mask & 0x100) != 0 ? state.trackerCount : trackerCount;
        String newTrackerStatus = (mask & 0x200) != 0 ? state.trackerStatus : trackerStatus;
        long newTrackerLastUpdated = (mask & 0x400) != 0 ? state.trackerLastUpdated : trackerLastUpdated;
        boolean newTrackerRefreshing = (mask & 0x800) != 0 ? state.trackerRefreshing : trackerRefreshing;
        String newThrottleState = (mask & 0x1000) != 0 ? state.throttleState : throttleState;
        float newThrottleTemp = (mask & 0x2000) != 0 ? state.throttleTemp : throttleTemp;
        int newThrottleCpu = (mask & 0x4000) != 0 ? state.throttleCpu : throttleCpu;
        int newThrottleBattery = (mask & 0x8000) != 0 ? state.throttleBattery : throttleBattery;
        int newThrottleMemory = (mask & 0x10000) != 0 ? state.throttleMemory : throttleMemory;
        boolean newThrottleCharging = (mask & 0x20000) != 0 ? state.throttleCharging : throttleCharging;
        boolean newThrottleWasStopped = (mask & 0x40000) != 0 ? state.throttleWasStopped : throttleWasStopped;
        boolean newPendingEngineRestart = (mask & 0x80000) != 0 ? state.pendingEngineRestart : pendingEngineRestart;
        String newCachedTrackerList = (mask & 0x100000) != 0 ? state.cachedTrackerList : cachedTrackerList;
        boolean newTrackerListLoading = (mask & 0x200000) != 0 ? state.trackerListLoading : trackerListLoading;
        DuplicateInfo newDuplicateInfo = (mask & 0x400000) != 0 ? state.duplicateInfo : duplicateInfo;
        // These checks run after the selection. A null tasks or config argument therefore passes
        // when its bit keeps the old value, and fails otherwise. With a nonzero mask, a null state
        // already throws at the first kept field.
        state.getClass();
        newTasks.getClass();
        newConfig.getClass();
        // The result is always a new object; state itself is never changed.
        return new DownloadState2(newTasks, newIsLoading, newHasLoadedOnce, newActiveCount, newAria2Running, newAria2Version, newConfig, newErrorMessage, newTrackerCount, newTrackerStatus, newTrackerLastUpdated, newTrackerRefreshing, newThrottleState, newThrottleTemp, newThrottleCpu, newThrottleBattery, newThrottleMemory, newThrottleCharging, newThrottleWasStopped, newPendingEngineRestart, newCachedTrackerList, newTrackerListLoading, newDuplicateInfo);
    }

    public final DownloadConfig getConfig() {
        return this.config;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DownloadState2)) {
            return false;
        }
        DownloadState2 downloadState = (DownloadState2) o;
        // ThrottleTemp is compared with Float.compare, so NaN equals NaN while 0.0 and -0.0
        // differ. The nullable fields go through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.tasks, downloadState.tasks) && this.isLoading == downloadState.isLoading && this.hasLoadedOnce == downloadState.hasLoadedOnce && this.activeCount == downloadState.activeCount && this.aria2Running == downloadState.aria2Running && Intrinsics.areEqual(this.aria2Version, downloadState.aria2Version) && this.config.equals(downloadState.config) && Intrinsics.areEqual(this.errorMessage, downloadState.errorMessage) && this.trackerCount == downloadState.trackerCount && this.trackerStatus.equals(downloadState.trackerStatus) && this.trackerLastUpdated == downloadState.trackerLastUpdated && this.trackerRefreshing == downloadState.trackerRefreshing && this.throttleState.equals(downloadState.throttleState) && Float.compare(this.throttleTemp, downloadState.throttleTemp) == 0 && this.throttleCpu == downloadState.throttleCpu && this.throttleBattery == downloadState.throttleBattery && this.throttleMemory == downloadState.throttleMemory && this.throttleCharging == downloadState.throttleCharging && this.throttleWasStopped == downloadState.throttleWasStopped && this.pendingEngineRestart == downloadState.pendingEngineRestart && this.cachedTrackerList.equals(downloadState.cachedTrackerList) && this.trackerListLoading == downloadState.trackerListLoading && Intrinsics.areEqual(this.duplicateInfo, downloadState.duplicateInfo);
    }

    @Override
    public final int hashCode() {
        // Folds each field in constructor order with the 31 multiplier, the nullable ones adding 0
        // when null, so equal snapshots hash the same.
        int result = HashUtils.hashBoolean(HashUtils.hashBoolean(this.tasks.hashCode() * 31, 31, this.isLoading), 31, this.hasLoadedOnce);
        result = HashUtils.hashBoolean(StringBuilders.hashInt(this.activeCount, result, 31), 31, this.aria2Running);
        String version = this.aria2Version;
        result = (result + (version == null ? 0 : version.hashCode())) * 31;
        result = (this.config.hashCode() + result) * 31;
        String error = this.errorMessage;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        // One nested call folds trackerCount, trackerStatus, trackerLastUpdated, trackerRefreshing
        // and throttleState, innermost first.
        result = HashUtils.hashString(HashUtils.hashBoolean(HashUtils.hashLong(HashUtils.hashString(StringBuilders.hashInt(this.trackerCount, result, 31), this.trackerStatus, 31), 31, this.trackerLastUpdated), 31, this.trackerRefreshing), this.throttleState, 31);
        result = StringBuilders.hashFloat(this.throttleTemp, result, 31);
        result = StringBuilders.hashInt(this.throttleCpu, result, 31);
        result = StringBuilders.hashInt(this.throttleBattery, result, 31);
        // Folds throttleMemory through trackerListLoading, innermost first, leaving duplicateInfo
        // to be added last.
        result = HashUtils.hashBoolean(HashUtils.hashString(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(StringBuilders.hashInt(this.throttleMemory, result, 31), 31, this.throttleCharging), 31, this.throttleWasStopped), 31, this.pendingEngineRestart), this.cachedTrackerList, 31), 31, this.trackerListLoading);
        DuplicateInfo duplicateInfo = this.duplicateInfo;
        // The last field is added without a final multiply.
        return result + (duplicateInfo != null ? duplicateInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label reads DownloadState, and the alias fields are not printed.
        StringBuilder sb = new StringBuilder("DownloadState(tasks=");
        sb.append(this.tasks);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", hasLoadedOnce=");
        sb.append(this.hasLoadedOnce);
        sb.append(", activeCount=");
        sb.append(this.activeCount);
        sb.append(", aria2Running=");
        HashUtils.appendFields(sb, this.aria2Running, ", aria2Version=", this.aria2Version, ", config=");
        sb.append(this.config);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", trackerCount=");
        sb.append(this.trackerCount);
        sb.append(", trackerStatus=");
        sb.append(this.trackerStatus);
        sb.append(", trackerLastUpdated=");
        sb.append(this.trackerLastUpdated);
        sb.append(", trackerRefreshing=");
        sb.append(this.trackerRefreshing);
        sb.append(", throttleState=");
        sb.append(this.throttleState);
        sb.append(", throttleTemp=");
        sb.append(this.throttleTemp);
        sb.append(", throttleCpu=");
        sb.append(this.throttleCpu);
        sb.append(", throttleBattery=");
        sb.append(this.throttleBattery);
        sb.append(", throttleMemory=");
        sb.append(this.throttleMemory);
        sb.append(", throttleCharging=");
        sb.append(this.throttleCharging);
        sb.append(", throttleWasStopped=");
        sb.append(this.throttleWasStopped);
        sb.append(", pendingEngineRestart=");
        sb.append(this.pendingEngineRestart);
        sb.append(", cachedTrackerList=");
        sb.append(this.cachedTrackerList);
        sb.append(", trackerListLoading=");
        sb.append(this.trackerListLoading);
        sb.append(", duplicateInfo=");
        sb.append(this.duplicateInfo);
        sb.append(")");
        return sb.toString();
    }
}
