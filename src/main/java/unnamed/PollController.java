package unnamed;

/** The polling settings row's controller: the poll interval (minutes) and whether polling is on. */
public interface PollController {
    void setIntervalMinutes(int minutes);

    void setEnabled(boolean enabled);
}
