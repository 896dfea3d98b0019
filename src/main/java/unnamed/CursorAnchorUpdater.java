/*
 * Builds a CursorAnchorInfo for the input method from the text field's current selection,
 * composition, text layout and two bounds rectangles, then sends it through the
 * InputMethodManager. sendCursorAnchorInfo does nothing unless the view is active for the input
 * method and selection, offsetMapping, textLayout, visibleBounds and editorBounds are all set, so
 * the caller must fill these fields first. The include flags choose which parts go into the info.
 * builder, matrixValues and matrix are reused on every call, and pendingUpdate is cleared only
 * after an info is actually sent.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorUpdater {
    public TextFieldInputService$startInputMethod$1 textFieldState;
    public InputHost host;
    public Object lastValue;
    public boolean dirty;
    public boolean pendingUpdate;
    public boolean includeInsertionMarker;
    public boolean includeComposing;
    public boolean includeEditorBounds;
    public boolean includeCharacterBounds;
    public TextFieldValue selection;
    public TextLayoutResult textLayout;
    public OffsetMapping offsetMapping;
    public FocusState visibleBounds;
    public FocusState editorBounds;
    /**
     * The builder is reused across calls and reset at the start of each build, so no bounds from
     * an earlier update carry over.
     */
    public CursorAnchorInfo.Builder builder;
    /**
     * Scratch values that are reset and refilled on every call, then copied into matrix.
     */
    public float[] matrixValues;
    public Matrix matrix;

    public final void sendCursorAnchorInfo() {
        Matrix matrix = this.matrix;
        float[] matrixValues = this.matrixValues;
        InputHost inputHost = this.host;
        InputMethodManager inputMethodManager = inputHost.inputMethodManager();
        View view = (View) inputHost.view;
        if (inputMethodManager.isActive(view) && this.selection != null && this.offsetMapping != null
                && this.textLayout != null && this.visibleBounds != null && this.editorBounds != null) {
            // The matrix starts from a reset state. If the layout coordinates exist and are
            // attached, their transform is written into it; otherwise it holds only the
            // editor-bounds translation applied below.
            FloatMatrix.reset(matrixValues);
            Size coordinates = (Size) this.textFieldState.layoutHolder.layoutState.getValue();
            if (coordinates != null) {
                // Detached coordinates are treated as absent, so their transform is not written
                // into the matrix.
                if (!coordinates.isAttached()) {
                    coordinates = null;
                }
                if (coordinates != null) {
                    coordinates.mapToMatrix(matrixValues);
                }
            }
            // The matrix is translated by the negative editor top-left; for example, editorBounds
            // with left 10 and top 20 translates by (-10, -20).
            float translateX = -this.editorBounds.left;
            FloatMatrix.translate(matrixValues, translateX, -this.editorBounds.top);
            // Copies the float values into the android Matrix that setMatrix takes.
            ComposeUtils2.transposeMatrixValues(matrix, matrixValues);
            CursorAnchorInfo.Builder builder = this.builder;
            TextFieldValue textFieldValue = this.selection;
            long selection = textFieldValue.selection;
            OffsetMapping offsetMapping = this.offsetMapping;
            TextLayoutResult textLayout = this.textLayout;
            ParagraphLayout paragraphLayout = textLayout.paragraph;
            FocusState visibleBounds = this.visibleBounds;
            float visibleBottom = visibleBounds.bottom;
            float visibleTop = visibleBounds.top;
            FocusState editorBounds = this.editorBounds;
            boolean includeInsertionMarker = this.includeInsertionMarker;
            boolean includeComposing = this.includeComposing;
            boolean includeEditorBounds = this.includeEditorBounds;
            boolean includeCharacterBounds = this.includeCharacterBounds;
            builder.reset();
            builder.setMatrix(matrix);
            IntRangeValue composition = textFieldValue.composition;
            // The selection is one packed value; its start and end are unpacked separately for
            // setSelectionRange.
            int selectionStart = IntRangeValue.start(selection);
            builder.setSelectionRange(selectionStart, IntRangeValue.end(selection));
            // A negative selection start skips the insertion marker entirely.
            if (includeInsertionMarker && selectionStart >= 0) {
                offsetMapping.checkOffset(selectionStart);
                FocusState cursorRect = textLayout.getCursorRect(selectionStart);
                // The cursor x is clamped between 0 and the layout width, which is the high 32
                // bits of textLayout.size.
                float cursorX = MotionPhotoUtils.coerceInFloat(cursorRect.left, 0.0F, (int) (textLayout.size >> 32));
                boolean topVisible = ResultKt.isWithin(visibleBounds, cursorX, cursorRect.top);
                boolean bottomVisible = ResultKt.isWithin(visibleBounds, cursorX, cursorRect.bottom);
                boolean rtl = textLayout.getBidiRunDirection(selectionStart) == TextDirection.Rtl;
                // Bit 1 (FLAG_HAS_VISIBLE_REGION) is set when the cursor's top or bottom point
                // lies inside visibleBounds. Bit 2 (FLAG_HAS_INVISIBLE_REGION) is set when at
                // least one of those points lies outside. Bit 4 (FLAG_IS_RTL) marks a
                // right-to-left run. For example, a visible top with a clipped bottom gives 1 | 2
                // = 3.
                int flags = (topVisible || bottomVisible) ? 1 : 0;
                if (!topVisible || !bottomVisible) {
                    flags |= 2;
                }
                if (rtl) {
                    flags |= 4;
                }
                // The cursor bottom is passed both as the baseline and as the line bottom.
                builder.setInsertionMarkerLocation(cursorX, cursorRect.top, cursorRect.bottom, cursorRect.bottom, flags);
            }
            if (includeComposing) {
                // A missing composition becomes -1 and -1, which fails the check below, so no
                // composing text is sent.
                int compositionStart = composition != null ? IntRangeValue.start(composition.packed) : -1;
                int compositionEnd = composition != null ? IntRangeValue.end(composition.packed) : -1;
                // Only a non-empty composition with a non-negative start is reported.
                if (compositionStart >= 0 && compositionStart < compositionEnd) {
                    builder.setComposingText(compositionStart, textFieldValue.text.value.subSequence(compositionStart, compositionEnd));
                    offsetMapping.checkOffset(compositionStart);
                    offsetMapping.checkOffset(compositionEnd);
                    // Each character takes four floats: left, top, right, bottom. For example,
                    // composition 3 to 5 needs 8 floats, and character 4 reads indexes 4 to 7.
                    float[] boxes = new float[(compositionEnd - compositionStart) * 4];
                    paragraphLayout.getBoundingBoxes(RememberFactory.toRange(compositionStart, compositionEnd), boxes);
                    for (int offset = compositionStart; offset < compositionEnd; offset++) {
                        offsetMapping.checkOffset(offset);
                        int index = (offset - compositionStart) * 4;
                        float left = boxes[index];
                        float top = boxes[index + 1];
                        float right = boxes[index + 2];
                        float bottom = boxes[index + 3];
                        // Bit 1 means the box overlaps visibleBounds on both axes; the comparisons
                        // are strict, so a box that only touches an edge does not count. Bit 2
                        // means the top-left or bottom-right corner lies outside, and bit 4 means
                        // right-to-left.
                        int flags = (visibleBounds.left < right ? 1 : 0) & (left < visibleBounds.right ? 1 : 0)
                                & (visibleTop < bottom ? 1 : 0) & (top < visibleBottom ? 1 : 0);
                        if (!ResultKt.isWithin(visibleBounds, left, top) || !ResultKt.isWithin(visibleBounds, right, bottom)) {
                            flags |= 2;
                        }
                        if (textLayout.getBidiRunDirection(offset) == TextDirection.Rtl) {
                            flags |= 4;
                        }
                        builder.addCharacterBounds(offset, left, top, right, bottom, flags);
                    }
                }
            }
            // The same editor bounds are sent as both the editor bounds and the handwriting
            // bounds.
            if (includeEditorBounds) {
                builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(RectConverter.toRect(editorBounds))
                        .setHandwritingBounds(RectConverter.toRect(editorBounds)).build());
            }
            // Visible line bounds are added only on API 34 and above, and only when visibleBounds
            // is not empty.
            if (Build.VERSION.SDK_INT >= 34 && includeCharacterBounds && !visibleBounds.isEmpty()) {
                // lastLine is held at 0 or above, so a layout with no lines still gives a valid
                // range for the clamping below.
                int lastLine = paragraphLayout.lineCount - 1;
                if (lastLine < 0) {
                    lastLine = 0;
                }
                int line = MotionPhotoUtils.coerceInInt(paragraphLayout.getLineForVerticalPosition(visibleTop), 0, lastLine);
                int endLine = MotionPhotoUtils.coerceInInt(paragraphLayout.getLineForVerticalPosition(visibleBottom), 0, lastLine);
                if (line <= endLine) {
                    while (true) {
                        CursorAnchorApi.addVisibleLineBounds(builder, textLayout.getCharLeft(line), paragraphLayout.getCharTop(line),
                                textLayout.getCharRight(line), paragraphLayout.getCharBottom(line));
                        if (line == endLine) {
                            break;
                        }
                        line++;
                    }
                }
            }
            // The info is built and sent on every pass that gets past the opening check.
            CursorAnchorInfo build = builder.build();
            inputHost.inputMethodManager().updateCursorAnchorInfo(view, build);
            this.pendingUpdate = false;
        }
    }
}
