package unnamed;

/**
 * The tone of a status banner: INFO (ordinal 0) shows the primary color and the info icon,
 * WARNING (ordinal 1) the accent color, the warning icon and a border.
 */
public enum Severity {
    INFO,
    WARNING;
}
