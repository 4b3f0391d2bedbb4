/*
 * Derives all four intrinsic sizes from a single row-measuring method, measureRows. Each default
 * wraps every child in py0, tagged Min or Max and Height or Width. It then calls measureRows in a
 * zb2 scope that carries the caller's layout direction, and reads one side of the result. Height
 * queries pass extent as xm0.b's first argument with 13 and read a(). Width queries pass it second
 * with 7 and read b().
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy2 {
    ProcessSpec measureRows(MeasureScope scope, List measurables, long constraints);

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List list, int extent) {
        // Pre-sized to the child count. An empty list gives an empty wrapper list, and measureRows
        // is still called with it.
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            // Only the nb2 and rb2 tags differ among the four methods. The trailing 0 is the same
            // in all of them.
            arrayList.add(new py0((ChannelSource) list.get(index), nb2.Min, rb2.Height, 0));
        }
        return measureRows(new zb2(scope, scope.getLayoutDirection()), arrayList, xm0.b(extent, 0, 13)).a();
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List list, int extent) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            arrayList.add(new py0((ChannelSource) list.get(index), nb2.Max, rb2.Height, 0));
        }
        return measureRows(new zb2(scope, scope.getLayoutDirection()), arrayList, xm0.b(extent, 0, 13)).a();
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List list, int extent) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            arrayList.add(new py0((ChannelSource) list.get(index), nb2.Min, rb2.Width, 0));
        }
        return measureRows(new zb2(scope, scope.getLayoutDirection()), arrayList, xm0.b(0, extent, 7)).b();
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List list, int extent) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            arrayList.add(new py0((ChannelSource) list.get(index), nb2.Max, rb2.Width, 0));
        }
        return measureRows(new zb2(scope, scope.getLayoutDirection()), arrayList, xm0.b(0, extent, 7)).b();
    }
}
