// Stands in for material3's ScaffoldLayout measure policy (a SubcomposeLayout's) under the obfuscated name tn1; as the
// plain SubcomposeLayout composes it like content, it composes the slots in order: top bar, body, bottom bar, snackbar,
// floating action button.
package unnamed;

public final class tn1 implements Function2 {
    public final pn6 insets;
    public final tw1 topBar;
    public final tw1 snackbar;
    public final tw1 fab;
    public final int fabPosition;
    public final tw1 bottomBar;
    public final xs4 holder;
    public final tw1 body;

    public tn1(pn6 insets, tw1 topBar, tw1 snackbar, tw1 fab, int fabPosition, tw1 bottomBar, xs4 holder, tw1 body) {
        this.insets = insets;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.fabPosition = fabPosition;
        this.bottomBar = bottomBar;
        this.holder = holder;
        this.body = body;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Integer none = Integer.valueOf(0);
        topBar.invoke(composer, none);
        body.invoke(composer, none);
        bottomBar.invoke(composer, none);
        snackbar.invoke(composer, none);
        fab.invoke(composer, none);
        return kotlin.Unit.INSTANCE;
    }
}
