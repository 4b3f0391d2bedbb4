/*
 * Counts authentication failures in static fields that every caller shares, and on each failure
 * decides whether the stored credentials stay or are wiped. Each onAuthFailure call either starts
 * a new count, when a reset is pending, or adds one to the running count. It returns WIPE at most
 * once per run, on the first failure that meets both the count and the time-span thresholds. reset
 * returns every field to its starting value.
 */
package unnamed;

import java.util.Set;

public abstract class AuthFailureTracker {
    /**
     * Failures in the current run; a pending reset restarts it at 1.
     */
    public static int failureCount;
    public static long firstFailureTime;
    public static boolean pendingReset;
    /**
     * Set when WIPE is returned, so any later failure in the same run only logs a warning, until
     * reset clears it.
     */
    public static boolean wiped;

    public static final Set fatalCodes = CollectionUtils2.setOf(new String[]{"STALE_TIMESTAMP", "INVALID_SIGNATURE"});
    public static final Set unavailableCodes = CollectionUtils2.singletonSet("AUTH_STORE_UNAVAILABLE");
    public static final Object lock = new Object();

    /**
     * After this, the next failure starts a fresh run, and that run can trigger a wipe again.
     */
    public static void reset() {
        failureCount = 0;
        firstFailureTime = 0L;
        pendingReset = false;
        wiped = false;
    }

    public static CredentialAction onAuthFailure() {
        CredentialAction action = CredentialAction.NONE;
        long now = System.currentTimeMillis();

        // A pending reset makes this failure the first of a new count
        if (pendingReset) {
            pendingReset = false;
            // The restarted run counts this failure as 1 and returns NONE without checking the
            // wipe threshold.
            failureCount = 1;
            firstFailureTime = now;
            LoggingService.warn("Auth",
                    "444 \u7d27\u8ddf\u5728\u4e00\u6b21\u8fde\u63a5\u5931\u8d25\u4e4b\u540e\uff0c\u6309 core \u91cd\u542f\u5904\u7406\uff0c\u8fde\u51fb\u91cd\u65b0\u8ba1\u6570",
                    null);
            return action;
        }

        // The start time is stamped only on the first failure of a run, so span measures from that
        // failure.
        if (failureCount == 0) firstFailureTime = now;
        failureCount++;
        long span = now - firstFailureTime;

        // Three or more failures spread over at least ten seconds wipe the credentials once
        if (failureCount >= 3 && span >= 10_000 && !wiped) {
            // Example: failures at 0 s, 4 s and 11 s give count 3 and span 11000, which returns
            // WIPE; if the third failure came at 8 s, span 8000 would return NONE and a fourth
            // failure at 12 s would wipe.
            wiped = true;
            LoggingService.write2(
                    LogLevel.ERROR,
                    "Auth",
                    "444 \u8fde\u7eed " + failureCount + " \u6b21\u3001\u8de8\u5ea6 " + span
                            + "ms \u2192 \u5224\u5b9a\u51ed\u636e\u88ab\u540a\u9500\uff0c\u6e05\u51ed\u636e\u56de\u914d\u5bf9\u5f15\u5bfc",
                    null);
            return CredentialAction.WIPE;
        }

        // Below the thresholds, or after a wipe has already happened, the failure is logged with
        // its count and span and the credentials are kept.
        LoggingService.warn(
                "Auth",
                "444 \u7b2c " + failureCount + " \u6b21\uff08\u8de8\u5ea6 " + span
                        + "ms\uff09\u672a\u8fbe\u9608\u503c\uff0c\u4fdd\u7559\u672c\u5730\u51ed\u636e",
                null);

        return action;
    }
}
