package unnamed;

/** How the page switcher changes pages: a swipeable pager, or animated content keyed by the page. */
public enum SwitcherMode {
    Pager,
    AnimatedContent
}
