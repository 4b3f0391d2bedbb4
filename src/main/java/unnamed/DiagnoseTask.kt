package unnamed

class DiagnoseTask(
    private val flag: Boolean,
    private val repo: UfiAxisRepository,
) {
    /**
     * Errors, including cancellation, come back as a failed Result.
     */
    suspend fun produce() = runCatching {
        // rpt is "1" only when flag is true, else null.
        repo.api.getDiagnose(
            rpt = if (flag) "1" else null,
        )
    }
}
