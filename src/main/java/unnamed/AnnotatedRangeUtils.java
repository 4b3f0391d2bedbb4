package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * 带注解的范围工具类，提供基于区间相交的注解切片能力。
 */
public abstract class AnnotatedRangeUtils {

    /**
     * 空的 {@link AnnotatedText}。
     */
    public static final AnnotatedText EMPTY = new AnnotatedText("");

    /**
     * 将带注解的文本按照 {@code start}（包含）到 {@code end}（不包含）的范围进行切片，
     * 并仅保留与该区间相交的注解；同时对每个保留注解做裁剪与坐标平移。
     *
     * <p>行为约定：
     * <ul>
     *   <li>若 {@code start == end} 或注解集合为 {@code null}，返回 {@code null}；</li>
     *   <li>若区间从 0 开始并覆盖整段文本，不做裁剪，仅按 {@code predicate} 过滤（为 {@code null} 时直接返回原注解集合）；</li>
     *   <li>{@code predicate} 非空时仅保留判定为 {@code true} 的注解；</li>
     *   <li>坐标同时受切片起点平移：{@code  newStart = clip(ann.start, [start,end]) - start}。</li>
     * </ul>
     *
     * @param source    原始带注解文本；
     * @param start     切片起点（文本内偏移，含）；
     * @param end       切片终点（文本内偏移，不含）；
     * @param predicate 注解标签判别表达式；为 {@code null} 时不按类型筛选；
     * @return 切片后的注解集合（坐标已平移），或 {@code null}（仅当 {@code start == end} 或原注解集合为 {@code null} 时）；
     */
    public static final List sliceAnnotations(AnnotatedText source, int start, int end, AnnotationPredicate predicate) {
        if (start == end) {
            return null;
        }
        List annotations = source.annotations;
        if (annotations == null) {
            return null;
        }

        // start==0 且 end>=length()，无需区间相交判定，直接做谓词过滤后返回
        if (start == 0 && end >= source.text.length()) {
            if (predicate == null) {
                return annotations;
            }
            ArrayList kept = new ArrayList(annotations.size());
            for (Object obj : annotations) {
                if (((Boolean) predicate.invoke(((AnnotatedRange<AnnotationTag>) obj).tag)).booleanValue()) {
                    kept.add(obj);
                }
            }
            return kept;
        }

        // 通用路径：与 [start, end) 区间有交集 + 谓词通过 → 裁剪到区间、平移坐标
        ArrayList sliced = new ArrayList(annotations.size());
        for (Object item : annotations) {
            AnnotatedRange<AnnotationTag> range = (AnnotatedRange) item;
            if (predicate == null || ((Boolean) predicate.invoke(range.tag)).booleanValue()) {
                int annStart = range.start;
                int annEnd = range.end;
                if (intersects(start, end, annStart, annEnd)) {
                    // Example: slicing [2, 6) turns an annotation at [0, 4) into [0, 2), and one
                    // at [5, 9) into [3, 4).
                    sliced.add(new AnnotatedRange((AnnotationTag) range.tag, RangesKt__RangesKt.coerceIn(range.start, start, end) - start, RangesKt__RangesKt.coerceIn(annEnd, start, end) - start, range.label));
                }
            }
        }
        return sliced;
    }

    /**
     * 判断区间 {@code [start0, end0)} 与 {@code [start1, end1)} 是否相交；
     * 任一区间为空且两者起点相同时也视为相交。
     */
    public static final boolean intersects(int start0, int end0, int start1, int end1) {
        // & binds tighter than |. intersects(0, 2, 2, 4) is false because the ranges only touch.
        // intersects(3, 3, 3, 5) is true through the empty-range rule.
        return start0 < end1 & start1 < end0 | (start0 == end0 | start1 == end1) & start0 == start1;
    }
}
