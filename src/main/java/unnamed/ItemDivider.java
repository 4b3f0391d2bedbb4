package unnamed;

/** The divider between list rows, as the traffic report's 逐日明细 (ComposeContentLambda3) calls it. */
public final class ItemDivider {
    private ItemDivider() {
    }

    public static void render(Object modifier, gi0 composer, int changed, int defaults) {
        Dividers.HorizontalDivider(modifier, composer, changed, defaults);
    }
}
