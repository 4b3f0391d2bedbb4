package unnamed;

/**
 * Something a screen's button acts on: perform runs its action (UnitTask and the settings rows
 * call it).
 */
public interface ActionTarget {
    void perform();
}
