package unnamed;

import kotlin.Unit;

import java.text.SimpleDateFormat;
import java.util.List;

public final class DateSortingFunction implements Function1 {
    public final int mode;
    public final List items;
    public final SimpleDateFormat dateFormat;

    public DateSortingFunction(List list, SimpleDateFormat simpleDateFormat, int i) {
        this.mode = i;
        this.items = list;
        this.dateFormat = simpleDateFormat;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        SimpleDateFormat simpleDateFormat = this.dateFormat;
        List list = this.items;
        DslBuilder dslBuilder = (DslBuilder) obj;
        // The two modes differ only in the numeric arguments given to IdFactory, ItemBinder,
        // IndexedListGetter and DateFormatter.
        switch (i) {
            case 0:
                dslBuilder.getClass();
                // The count and every lambda use this same list instance, so the count matches
                // what the getters index.
                List copyOf = CollectionUtils.copyOf(list);
                dslBuilder.addChild(copyOf.size(), new ItemBinder(new IdFactory(10), copyOf, 7), new IndexedListGetter(9, copyOf), new ComposableLambdaImpl(new DateFormatter(copyOf, simpleDateFormat, 0), true, 802480018));
                return unit;
            default:
                dslBuilder.getClass();
                List listCopy = CollectionUtils.copyOf(list);
                dslBuilder.addChild(listCopy.size(), new ItemBinder(new IdFactory(11), listCopy, 8), new IndexedListGetter(10, listCopy), new ComposableLambdaImpl(new DateFormatter(listCopy, simpleDateFormat, 1), true, 802480018));
                return unit;
        }
    }
}
