/*
 * Turns a fixed index into one callback call and returns Unit. Indexes 0 to 3 send resource kinds,
 * 4 and 5 send null, and 6 to 8 send strings.
 */
package unnamed;

import kotlin.Unit;

public final class CategoryClickLambda implements Function0 {
    public final int categoryIndex;
    public final ValueCallback onCategorySelected;

    public CategoryClickLambda(ValueCallback callback, int index) {
        this.categoryIndex = index;
        this.onCategorySelected = callback;
    }
    @Override
    public final Object produce() {
        switch (this.categoryIndex) {
            case 0:
                this.onCategorySelected.invoke(ResourceType. SYSTEM );
                return Unit.INSTANCE;
            case 1:
                this.onCategorySelected.invoke(ResourceType. MEMORY );
                return Unit.INSTANCE;
            case 2:
                this.onCategorySelected.invoke(ResourceType. BATTERY );
                return Unit.INSTANCE;
            case 3:
                this.onCategorySelected.invoke(ResourceType. STORAGE );
                return Unit.INSTANCE;
            case 4:
                this.onCategorySelected.invoke(null);
                return Unit.INSTANCE;
            case 5:
                this.onCategorySelected.invoke(null);
                return Unit.INSTANCE;
            case 6:
                this.onCategorySelected.invoke("all");
                return Unit.INSTANCE;
            case 7:
                this.onCategorySelected.invoke("unread");
                return Unit.INSTANCE;
            case 8:
                this.onCategorySelected.invoke("read");
                return Unit.INSTANCE;
            default:
                this.onCategorySelected.invoke("");
                return Unit.INSTANCE;
        }
    }
}
