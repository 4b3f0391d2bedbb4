package unnamed

/**
 * The dashboard's check for a newer core (backend) version (DashboardManager.updateState; the state machine names it
 * UpdateCheckState, a name the Java screens give the app-update state too): whether the device's core has an update,
 * the latest version, where to get it, its notes, the running version, whether a check runs, and its error.
 */
data class CoreUpdateCheck(
    @JvmField val hasUpdate: Boolean = false,
    @JvmField val latestVersion: String? = null,
    @JvmField val downloadUrl: String? = null,
    @JvmField val releaseNotes: String = "",
    @JvmField val currentVersion: String? = null,
    @JvmField val isChecking: Boolean = false,
    @JvmField val error: String? = null,
) {
    companion object {
        /** The compiled copy the check makes: mask bit n keeps field n (5 isChecking, 6 error), a clear bit takes the argument. */
        @JvmStatic
        fun copyDefault(state: CoreUpdateCheck, isChecking: Boolean, error: String?, mask: Int): CoreUpdateCheck =
            state.copy(
                isChecking = if (mask and 32 != 0) state.isChecking else isChecking,
                error = if (mask and 64 != 0) state.error else error,
            )
    }
}
