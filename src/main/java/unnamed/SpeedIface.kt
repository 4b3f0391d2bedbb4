package unnamed

/** The update source setting the update dialog opens on: the core (backend) update or the app's own. */
class SpeedIface(@JvmField val isCore: Boolean)
