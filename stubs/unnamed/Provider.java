// Stands in for media3's data source factories picked by kind: kind 3 is DefaultHttpDataSource.Factory.
package unnamed;

public final class Provider implements Accessor {
    public final int kind;

    public Provider(int kind) {
        this.kind = kind;
    }

    @Override
    public final nu0 createFactory() {
        switch (kind) {
            case 3:
            default:
                return new UriSource(null);
        }
    }
}
