package unnamed;
import java.util.ArrayList;
import java.util.List;

// Holds either timed cues ordered by start time or path segments, depending on how it is used.
// -9223372036854775807L marks an unset time.
public final class PathBuilder implements CueList, RelativePathOps {
    /**
     * The cue methods cast every element to Cue, so one instance must hold only cues or only path
     * segments.
     */
    public final ArrayList segments;

    /**
     * Mode only sets the initial capacity: 1 uses the default, any other value reserves 32.
     */
    public PathBuilder(int mode) {
        switch (mode) {
            case 1:
                segments = new ArrayList<>();
                break;
            default:
                segments = new ArrayList<>(32);
                break;
        }
        nodes = segments;
    }

    @Override
    public long findNextCueTime(long time) {
        ArrayList cues = this.segments;
        if (cues.isEmpty()) {
            return Long.MIN_VALUE;
        }
        long firstStart = ((Cue) cues.get(0)).startTime;
        if (time < firstStart) {
            return ((Cue) cues.get(0)).startTime;
        }
        for (int i = 1; i < cues.size(); i++) {
            long start = ((Cue) cues.get(i)).startTime;
            long nextStart = ((Cue) cues.get(i)).startTime;
            if (time < start) {
                long previousEnd = ((Cue) cues.get(i - 1)).endTime;
                if (previousEnd != -9223372036854775807L && previousEnd > time) {
                    // An end counts only if it falls before the next start. For overlapping cues
                    // the next start wins.
                    if (previousEnd < nextStart) {
                        return previousEnd;
                    }
                }
                return nextStart;
            }
        }
        long lastEnd = ((Cue) ListUtils.last(cues)).endTime;
        return (lastEnd == -9223372036854775807L || time >= lastEnd) ? Long.MIN_VALUE : lastEnd;
    }

    @Override
    public boolean addCue(Cue cue, long time) {
        long start = cue.startTime;
        AssertUtils.checkArgument(start != -9223372036854775807L);
        boolean z = start <= time && (cue.endTime == -9223372036854775807L || time < cue.endTime);
        ArrayList cues = this.segments;
        for (int i = cues.size() - 1; i >= 0; i--) {
            if (start >= ((Cue) cues.get(i)).startTime) {
                cues.add(i + 1, cue);
                return z;
            }
            if (((Cue) cues.get(i)).startTime <= time) {
                z = false;
            }
        }
        cues.add(0, cue);
        return z;
    }

    @Override
    public CueResult getCueAt(long time) {
        // Only the last cue starting at or before time is checked. With [0,10) and [5,8), time 9
        // returns the empty result even though [0,10) covers it.
        int index = indexBefore(time);
        if (index != 0) {
            ArrayList cues = this.segments;
            Cue cue = (Cue) cues.get(index - 1);
            if (time < cue.endTime || cue.endTime == -9223372036854775807L) {
                return ((Cue) cues.get(index - 1)).cues;
            }
        }
        Companion companion = CueResult.companion;
        return EmptyResult.EMPTY;
    }

    /**
     * Linear scan that counts cues whose start is at or before time, which is the index of the
     * first later cue. Returns size() if every cue starts at or before time.
     */
    public int indexBefore(long time) {
        int i = 0;
        while (true) {
            ArrayList cues = this.segments;
            if (i >= cues.size()) {
                return cues.size();
            }
            if (time < ((Cue) cues.get(i)).startTime) {
                return i;
            }
            i++;
        }
    }

    @Override
    public void clear() {
        this.segments.clear();
    }

    @Override
    public long getNextCueTime(long time) {
        ArrayList cues = this.segments;
        if (!cues.isEmpty() && time >= ((Cue) cues.get(0)).startTime) {
            for (int i = 1; i < cues.size(); i++) {
                long start = ((Cue) cues.get(i)).startTime;
                if (time == start) {
                    return start;
                }
                if (time < start) {
                    Cue previous = (Cue) cues.get(i - 1);
                    long previousEnd = previous.endTime;
                    if (previousEnd != -9223372036854775807L && previousEnd <= time) {
                        return previousEnd;
                    }
                    return previous.startTime;
                }
            }
            Cue last = (Cue) ListUtils.last(cues);
            long lastEnd = last.endTime;
            if (lastEnd != -9223372036854775807L && time >= lastEnd) {
                return lastEnd;
            }
            return last.startTime;
        }
        return -9223372036854775807L;
    }

    @Override
    public void discardBefore(long time) {
        int index = indexBefore(time);
        if (index == 0) {
            return;
        }
        long previousEnd = ((Cue) this.segments.get(index - 1)).endTime;
        // The previous cue is kept while it may still be active at the given time.
        if (previousEnd == -9223372036854775807L || previousEnd >= time) {
            index--;
        }
        this.segments.subList(0, index).clear();
    }

    public void addArcTo(float horizontalRadius, float verticalRadius, float endX, float endY, boolean positiveArc) {
        // The two middle ArcSegment arguments are always 0.0f and false. Only the radii, the
        // direction flag and the end point vary.
        ArcSegment arcSegment = new ArcSegment(horizontalRadius, verticalRadius, 0.0f, false, positiveArc, endX, endY);
        this.segments.add(arcSegment);
    }

    public void addClose() {
        // Appends the shared close instance, not a new node.
        this.segments.add(PathNodeClose.INSTANCE);
    }

    public void addCubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        CubicCurveToSegment cubicSegment = new CubicCurveToSegment(x1, y1, x2, y2, x3, y3);
        this.segments.add(cubicSegment);
    }

    public void addHorizontalTo(float x) {
        HorizontalTo horizontalSegment = new HorizontalTo(x);
        this.segments.add(horizontalSegment);
    }

    public void addLineTo(float x, float y) {
        PathNodeLineTo lineSegment = new PathNodeLineTo(x, y);
        this.segments.add(lineSegment);
    }

    public void addMoveTo(float x, float y) {
        PathNodeMoveTo moveSegment = new PathNodeMoveTo(x, y);
        this.segments.add(moveSegment);
    }

    public void addQuadTo(float x1, float y1, float x2, float y2) {
        QuadTo quadSegment = new QuadTo(x1, y1, x2, y2);
        this.segments.add(quadSegment);
    }

    public void addRelativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        RelativeCubicTo cubicSegment = new RelativeCubicTo(dx1, dy1, dx2, dy2, dx3, dy3);
        this.segments.add(cubicSegment);
    }

    public void addRelativeHorizontalTo(float dx) {
        RelativeHorizontalTo horizontalSegment = new RelativeHorizontalTo(dx);
        this.segments.add(horizontalSegment);
    }

    public void addRelativeMoveTo(float dx, float dy) {
        RelativeMoveSegment moveSegment = new RelativeMoveSegment(dx, dy);
        this.segments.add(moveSegment);
    }

    public void addRelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        RelativeQuadSegment quadSegment = new RelativeQuadSegment(dx1, dy1, dx2, dy2);
        this.segments.add(quadSegment);
    }

    public void addVerticalTo(float y) {
        VerticalTo verticalSegment = new VerticalTo(y);
        this.segments.add(verticalSegment);
    }

    public void addRelativeVerticalTo(float dy) {
        RelativeVerticalTo verticalSegment = new RelativeVerticalTo(dy);
        this.segments.add(verticalSegment);
    }
    // Members the Compose UI code calls.
    public Object a;
    /** The path's nodes as the icon builders read them (ImageVector's addPath): the segments. */
    public List nodes;
    public void close() {
    }
    public void cubicTo(float p0, float p1, float p2, float p3, float p4, float p5) {
    }
    public void curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
    }
    public void curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
    }
    public void g() {
    }
    public void h(float p0, float p1, float p2, float p3, float p4, float p5) {
    }
    public void horizontalLineTo(float p0) {
    }
    public void horizontalLineToRelative(float p0) {
    }
    public void i(float p0, float p1, float p2, float p3, float p4, float p5) {
    }
    public void lineTo(float p0, float p1) {
    }
    public void lineToRelative(float p0, float p1) {
    }
    public void m(float p0, float p1) {
    }
    public void moveTo(float p0, float p1) {
    }
    public void o(float p0, float p1) {
    }
    public void p(float p0, float p1, float p2, float p3) {
    }
    public void q(float p0, float p1, float p2, float p3) {
    }
    public void quadTo(float p0, float p1, float p2, float p3) {
    }
    public void reflectiveCurveTo(float p0, float p1, float p2, float p3) {
    }
    public void reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {
    }
    public void relativeCubicTo(float p0, float p1, float p2, float p3, float p4, float p5) {
    }
    public void relativeHorizontalLineTo(float p0) {
    }
    public void relativeLineTo(float p0, float p1) {
    }
    public void relativeMoveTo(float p0, float p1) {
    }
    public void relativeQuadTo(float p0, float p1, float p2, float p3) {
    }
    public void relativeReflectiveCurveTo(float p0, float p1, float p2, float p3) {
    }
    public void relativeVerticalLineTo(float p0) {
    }
    public void verticalLineTo(float p0) {
    }
    public void verticalLineToRelative(float p0) {
    }
}
