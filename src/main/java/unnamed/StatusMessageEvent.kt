package unnamed

/** A status message posted on a view model's event stream for the screen to show: a title and an optional detail. */
data class StatusMessageEvent(
    @JvmField val title: String,
    @JvmField val message: String? = null,
)
