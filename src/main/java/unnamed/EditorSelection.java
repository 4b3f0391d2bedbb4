package unnamed;

/** Which end of a custom range the range editor (PresetListContent, custom mode) is setting. */
public enum EditorSelection {
    Start,
    End
}
