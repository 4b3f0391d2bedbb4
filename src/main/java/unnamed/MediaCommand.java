package unnamed;

/**
 * A song menu's command, as MediaActionHandler (variant 1) runs it by its ordinal: play it next, set the first or second
 * of the menu's asked-for states to the song, download it to the phone, hand it to the item action, or set the fourth or
 * fifth state.
 */
public enum MediaCommand {
    PLAY_NEXT,
    FIRST,
    SECOND,
    DOWNLOAD,
    ITEM_ACTION,
    FOURTH,
    FIFTH
}
