package unnamed;

/** The download engine's settings as DownloadState2 holds them; DownloadSettings is the class. */
public interface DownloadConfig extends StatusInfo {
}
