/*
 * Builds an Android CursorAnchorInfo from the current text field state and sends it to the
 * InputMethodManager. Other code sets the fields first: selection, offset mapping, text layout,
 * the visible rect, handwriting bounds and the four include flags. updateCursorAnchorInfo2 then
 * reads them, and it returns early when the IME is not active for the view. It maps a matrix from
 * matrixProvider to screen space through ScreenTransformer. It then adds the insertion marker and
 * the composing text's character bounds, plus editor bounds on API 33 and up and visible line
 * bounds on API 34 and up, and clears isDirty once the info is sent.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorReporter {
    public final ScreenTransformer state;
    public final RenderPass viewRef;
    public final Object lock;
    /**
     * Fills matrixValues through a yu2 wrapper on each rebuild, before the values are mapped to
     * screen space; starts as LayoutNodeMeasure.DEFAULT_CALLBACK.
     */
    public ValueCallback matrixProvider;
    /**
     * The visible region: marker and character bounds are tested against it for the visible and
     * invisible flags, and its top and bottom pick the lines reported for handwriting.
     */
    public RectBounds cursorRect;
    public RectBounds handwritingBounds;
    public SourceProvider selection;
    public OffsetMapper offsetMapping;
    public GlyphBitmap textLayout;
    public boolean showInsertionMarker;
    public boolean showComposingText;
    public boolean includeEditorBounds;
    public boolean includeHandwriting;
    public boolean isTracking;
    public boolean isDirty;
    public final CursorAnchorInfo.Builder anchorInfoBuilder;
    public final float[] matrixValues;
    public final Matrix transformMatrix;

    public CursorAnchorReporter(ScreenTransformer state, RenderPass viewRef) {
        this.state = state;
        this.viewRef = viewRef;
        this.lock = new Object();
        this.matrixProvider = LayoutNodeMeasure.DEFAULT_CALLBACK;
        this.anchorInfoBuilder = new CursorAnchorInfo.Builder();
        // Reused on every update, so each rebuild fills the same array instead of allocating one.
        this.matrixValues = yu2.a();
        this.transformMatrix = new Matrix();
    }

    /**
     * Reads selection, offsetMapping, textLayout and cursorRect without null checks, so they must
     * be set before the first call; handwritingBounds is read only when includeEditorBounds is set
     * on API 33 and up.
     */
    public final void updateCursorAnchorInfo2() {
        LazyValue immHolder = (LazyValue) this.viewRef.second;
        InputMethodManager imm = (InputMethodManager) immHolder.getValue();
        View view = (View) this.viewRef.first;
        // With no active input connection for this view there is nobody to receive the info, so
        // nothing is computed.
        if (!imm.isActive(view)) {
            return;
        }

        float[] tmpMatrix = this.matrixValues;
        this.matrixProvider.invoke(new yu2(tmpMatrix));
        // The provider writes the transform first and toScreen then rewrites the same array in
        // place, so the order of these two calls matters.
        this.state.toScreen(tmpMatrix);

        Matrix transformedMatrix = this.transformMatrix;
        ClipModifiers.setFromValues(transformedMatrix, tmpMatrix);

        SourceProvider selection = this.selection;
        long selectionRange = selection.selection;

        OffsetMapper offsetMapping = this.offsetMapping;

        GlyphBitmap textLayout = this.textLayout;
        ParagraphLayout textLayoutResult = textLayout.layout;
        RectBounds cursorRect = this.cursorRect;
        float innerBottom = cursorRect.bottom;
        float innerTop = cursorRect.top;

        RectBounds handwritingBounds = this.handwritingBounds;
        boolean showInsertionMarker = this.showInsertionMarker;
        boolean showComposingText = this.showComposingText;
        boolean includeEditorBounds = this.includeEditorBounds;
        boolean includeHandwriting = this.includeHandwriting;
        CursorAnchorInfo.Builder builder = this.anchorInfoBuilder;
        // The builder is a long-lived field, so reset drops the marker, characters and bounds left
        // over from the previous update.
        builder.reset();
        builder.setMatrix(transformedMatrix);

        rr5 composition = selection.composition;
        int selectionStart = rr5.f(selectionRange);
        // rr5.f supplies the start of the packed selection range and rr5.e supplies its end.
        builder.setSelectionRange(selectionStart, rr5.e(selectionRange));
        pm4 rtl = pm4.Rtl;

        // Flags: 1 = has visible region, 2 = has invisible region, 4 = right-to-left
        if (showInsertionMarker && selectionStart >= 0) {
            // Selection offsets belong to the text, so they are mapped to layout offsets before
            // the layout is queried.
            int cursorOffset = offsetMapping.mapOffset(selectionStart);
            RectBounds cursorRect2 = textLayout.getCursorRect(cursorOffset);
            // The upper 32 bits of the packed layout size give the right limit. With a limit of
            // 300, a left of -3 becomes 0 and a left of 320 becomes 300.
            int cursorRectRight = (int) (textLayout.size >> 32);
            float left = RangesKt.coerceIn(cursorRect2.left, 0.0f, (float) cursorRectRight);
            boolean isBoundTopVisible = RectHitTest.contains(cursorRect, left, cursorRect2.top);
            boolean isBoundBottomVisible = RectHitTest.contains(cursorRect, left, cursorRect2.bottom);
            boolean isLtr = textLayout.getDirection(cursorOffset) != rtl;
            int insertionMarkerFlags = 0;
            // Both ends inside the rect gives 1, only one end inside gives 1 with 2, which is 3,
            // and neither end inside gives 2.
            if (isBoundTopVisible || isBoundBottomVisible) {
                insertionMarkerFlags = 0 | 1;
            }
            if (!isBoundTopVisible || !isBoundBottomVisible) {
                insertionMarkerFlags |= 2;
            }
            if (!isLtr) {
                insertionMarkerFlags |= 4;
            }
            // The cursor bottom is passed both as the baseline and as the line bottom.
            builder.setInsertionMarkerLocation(
                    left,
                    cursorRect2.top,
                    cursorRect2.bottom,
                    cursorRect2.bottom,
                    insertionMarkerFlags
            );
        }

        if (showComposingText) {
            // Without a composition both ends are -1, so the check below skips the composing text.
            int composingTextStart = composition != null ? rr5.f(composition.a) : -1;
            int composingTextEnd = composition != null ? rr5.e(composition.a) : -1;
            // Only a non-empty range is reported; a start equal to the end adds nothing.
            if (composingTextStart >= 0 && composingTextStart < composingTextEnd) {
                builder.setComposingText(
                        composingTextStart,
                        selection.annotatedText.text.subSequence(composingTextStart, composingTextEnd)
                );

                int firstCharacterOffset = offsetMapping.mapOffset(composingTextStart);
                int lastCharacterOffset = offsetMapping.mapOffset(composingTextEnd);
                // Four floats per layout character (left, top, right, bottom). Mapped offsets 5 to
                // 8 need 12 floats.
                float[] bounds = new float[(lastCharacterOffset - firstCharacterOffset) * 4];
                textLayoutResult.fillBoundingBoxes(
                        ComposeUtilsKt.packRange(firstCharacterOffset, lastCharacterOffset),
                        bounds
                );

                for (int charIndex = composingTextStart; charIndex < composingTextEnd; charIndex++) {
                    int cursorOffset2 = offsetMapping.mapOffset(charIndex);
                    // Bounds are indexed relative to the first mapped offset, while
                    // addCharacterBounds below receives the unmapped text index.
                    int charOffsetInHaystack = cursorOffset2 - firstCharacterOffset;
                    float left2 = bounds[charOffsetInHaystack * 4];
                    float top2 = bounds[charOffsetInHaystack * 4 + 1];
                    float right = bounds[charOffsetInHaystack * 4 + 2];
                    float bottom = bounds[charOffsetInHaystack * 4 + 3];
                    int flags = 0;
                    // Strict comparisons mean a box that only touches the rect edge does not count
                    // as overlapping.
                    boolean intersects = (cursorRect.left < right)
                            & (left2 < cursorRect.right)
                            & (innerTop < bottom)
                            & (top2 < innerBottom);
                    // A box fully inside the rect gets 1, a box partly inside gets 3, and a box
                    // fully outside gets 2.
                    if (intersects) {
                        flags |= 1;
                    }
                    if (!RectHitTest.contains(cursorRect, left2, top2)
                            || !RectHitTest.contains(cursorRect, right, bottom)) {
                        flags |= 2;
                    }
                    if (textLayout.getDirection(cursorOffset2) == rtl) {
                        flags |= 4;
                    }
                    builder.addCharacterBounds(charIndex, left2, top2, right, bottom, flags);
                }
            }
        }
        if (Build.VERSION.SDK_INT >= 33) {
            if (includeEditorBounds) {
                // The same handwritingBounds rect is used for both the editor bounds and the
                // handwriting bounds.
                builder.setEditorBoundsInfo(
                        EditorBoundsCompat.newBuilder()
                                .setEditorBounds(RectConversions.toRectF(handwritingBounds))
                                .setHandwritingBounds(RectConversions.toRectF(handwritingBounds))
                                .build()
                );
            }
        }
        if (Build.VERSION.SDK_INT >= 34) {
            // An empty visible rect reports no lines.
            if (includeHandwriting && !cursorRect.isEmpty()) {
                // A layout with zero lines gives -1 here, so the limit is raised to 0 and the
                // clamps below stay valid.
                int lastLine = textLayoutResult.lineCount - 1;
                if (lastLine < 0) {
                    lastLine = 0;
                }
                int firstLineIndex = RangesKt.coerceIn(
                        textLayoutResult.getLineForVerticalPosition(innerTop),
                        0,
                        lastLine
                );
                int lastLineIndex = RangesKt.coerceIn(
                        textLayoutResult.getLineForVerticalPosition(innerBottom),
                        0,
                        lastLine
                );
                for (int lineIndex = firstLineIndex; lineIndex <= lastLineIndex; lineIndex++) {
                    // Line left and right come from textLayout, while top and bottom come from the
                    // paragraph layout.
                    PlatformCompat.addVisibleLineBounds(
                            builder,
                            textLayout.getLineLeft(lineIndex),
                            textLayoutResult.getLineTop(lineIndex),
                            textLayout.getLineRight(lineIndex),
                            textLayoutResult.getLineBottom(lineIndex)
                    );
                }
            }
        }
        CursorAnchorInfo anchorInfo = builder.build();

        ((InputMethodManager) immHolder.getValue()).updateCursorAnchorInfo(view, anchorInfo);

        // Cleared only after a successful send; the early return above leaves it as it was.
        this.isDirty = false;
    }
}
