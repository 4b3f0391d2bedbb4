// Stands in for androidx.compose.ui.draw.BuildDrawCacheParams as CacheDrawScope reads it under the name DensityProvider:
// current() the density, the layout direction and the packed size; EMPTY is EmptyBuildDrawCacheParams.
package unnamed;

public interface DensityProvider {
    DensityScope current();

    LayoutDirection getLayoutDirection();

    long getSize();

    /** getSize under the name the chart code reads it by. */
    default long getPackedSize() {
        return getSize();
    }

    DensityProvider EMPTY = new DensityProvider() {
        private final DensityScope density = new DensityScope() {
            @Override
            public float getDensity() {
                return 1.0f;
            }

            @Override
            public float getFontScale() {
                return 1.0f;
            }
        };

        @Override
        public DensityScope current() {
            return density;
        }

        @Override
        public LayoutDirection getLayoutDirection() {
            return LayoutDirection.Ltr;
        }

        @Override
        public long getSize() {
            return 0x7fc000007fc00000L;
        }
    };
}
