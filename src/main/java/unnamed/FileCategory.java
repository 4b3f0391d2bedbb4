/*
 * Nine file kinds, running from DIRECTORY to UNKNOWN.
 */
package unnamed;

public enum FileCategory {
    DIRECTORY,
    IMAGE,
    VIDEO,
    AUDIO,
    TEXT,
    ARCHIVE,
    APK,
    DOCUMENT,
    UNKNOWN
}
