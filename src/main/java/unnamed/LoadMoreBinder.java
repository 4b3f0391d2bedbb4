/*
 * Fills a lazy list scope when invoked: first an optional "load_more" entry built from the upload
 * session, the load and navigate callbacks and the colors, then one row per element of the item
 * list. Every row is drawn by a StorageSourceListContent that shares the selection set, status
 * map, search text, date formatter, view model and selection toggle. All inputs are fixed at
 * construction, so a new binder is needed when any of them changes.
 */
package unnamed;

import kotlin.Unit;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LoadMoreBinder implements Function1 {
   public final boolean $hasMore;
   public final List $itemList;
   public final ActionHolder $colors;
   public final ScreenInteractor $uploadSession;
   public final ProducerFunction $onLoadMore;
   public final ValueHolder3 $onNavigateToUpload;
   public final Set $selectedIds;
   public final Map $statusMap;
   public final String $searchText;
   public final SimpleDateFormat $dateFormatter;
   public final DashboardViewModel $viewModel;
   public final ValueHolder3 $toggleSelectionMode;

   public LoadMoreBinder(boolean hasMore, List itemList, ScreenInteractor uploadSession, ProducerFunction onLoadMore, ValueHolder3 onNavigateToUpload, ActionHolder colors, Set selectedIds, Map statusMap, String searchText, SimpleDateFormat dateFormatter, DashboardViewModel viewModel, ValueHolder3 toggleSelectionMode) {
      this.$hasMore = hasMore;
      this.$itemList = itemList;
      this.$uploadSession = uploadSession;
      this.$onLoadMore = onLoadMore;
      this.$onNavigateToUpload = onNavigateToUpload;
      this.$colors = colors;
      this.$selectedIds = selectedIds;
      this.$statusMap = statusMap;
      this.$searchText = searchText;
      this.$dateFormatter = dateFormatter;
      this.$viewModel = viewModel;
      this.$toggleSelectionMode = toggleSelectionMode;
   }

   @Override
   public final Object invoke(Object arg) {
      lk2 scope = (lk2)arg;
      boolean hasMore = this.$hasMore;
      List items = this.$itemList;
      ActionHolder colors = this.$colors;
      // The load-more entry is added only when more data is expected and the list already has
      // items, so an empty list never shows it.
      if (hasMore && !items.isEmpty()) {
         LoadMoreContent loadMoreContent = new LoadMoreContent(this.$uploadSession, this.$onLoadMore, this.$onNavigateToUpload, colors, 27);
         lk2.V(scope, "load_more", new gg0(loadMoreContent, true, 159871303), 2);
      }

      ValueConverter keyConverter = new ValueConverter(19);
      int count = items.size();
      // itemGetter and listGetter are both built over the same items list that count was read
      // from, so the number of rows registered with scope.W matches what they can index.
      IndexedItemGetter itemGetter = new IndexedItemGetter(keyConverter, items, 4);
      IndexedListGetter listGetter = new IndexedListGetter(6, items);
      // colors must be an AppColors and the selection toggle a tm3; a holder of any other type
      // throws ClassCastException here.
      StorageSourceListContent content = new StorageSourceListContent(items, this.$selectedIds, this.$statusMap, this.$searchText, this.$dateFormatter, this.$viewModel, (AppColors) colors, (tm3) this.$toggleSelectionMode);
      gg0 itemContent = new gg0(content, true, 2039820996);
      scope.W(count, itemGetter, listGetter, itemContent);
      return Unit.INSTANCE;
   }
}
