/*
 * Adds one LazyItemContent, built from the two given functions, to a fresh LazyContentList with
 * count, and getIntervals returns that same list.
 */
package unnamed;

public final class LazyListBuilder extends ComposeUtils2 {
    public final LazyContentList contentList;

    public LazyListBuilder(Function4 function4, Function1 function1, int count) {
        LazyContentList lazyContentList = new LazyContentList();
        lazyContentList.add(count, new LazyItemContent(function1, function4));
        this.contentList = lazyContentList;
    }

    @Override
    public final LazyContentList getIntervals() {
        return this.contentList;
    }
}
