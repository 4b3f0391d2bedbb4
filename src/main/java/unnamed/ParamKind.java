package unnamed;

/** How an automation action's parameter is edited: a switch, a choice among options, or text. */
public enum ParamKind {
    BOOLEAN,
    SELECT,
    TEXT
}
