package unnamed;

/** The download engine's settings as the engine status card's restart reads them (DownloadConfig extends it). */
public interface StatusInfo {
}
