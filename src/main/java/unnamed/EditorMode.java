package unnamed;

/** How an editor dialog edits its value: picking one of the presets, or editing it freely. */
public enum EditorMode {
    Presets,
    Custom
}
