// Stands in for the notice card's severity the code passes (app UI kit) under the name NoticeLevel.
package unnamed;

public enum NoticeLevel {
    INFO,
    WARNING,
    ERROR
}
