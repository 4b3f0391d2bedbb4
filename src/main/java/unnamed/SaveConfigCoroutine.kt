package unnamed

/** Saves the CF tunnel settings through the API. */
suspend fun saveCfTunnelConfig(holder: ConfigApiHolder, name: String, params: Map<*, *>): Any? = holder.api.saveCfTunnel(name, params)
/** Saves the FRP config file through the API. */
suspend fun saveFrpConfig(holder: ConfigApiHolder, name: String, params: Map<*, *>): Any? = holder.api.saveFrpConfigFile(name, params)
