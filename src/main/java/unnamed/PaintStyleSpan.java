/*
 * Text span that applies a fill or stroke style to the paint each time text is drawn.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;
import kotlin.jvm.internal.Intrinsics;

public final class PaintStyleSpan
extends CharacterStyle
implements UpdateAppearance {
    public ComposeUtils2 style;

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        ComposeUtils2 composeUtils2 = this.style;
        if (textPaint != null) {
            // A null paint is left untouched; FILL sets fill style, a StrokeStyle copies its
            // width, miter, join and cap, and any other style goes to Preconditions.unsupported.
            if (Intrinsics.areEqual((Object)composeUtils2, (Object)FillStyle.FILL)) {
                textPaint.setStyle(Paint.Style.FILL);
            } else if (composeUtils2 instanceof StrokeStyle) {
                textPaint.setStyle(Paint.Style.STROKE);
                StrokeStyle strokeStyle = (StrokeStyle)composeUtils2;
                textPaint.setStrokeWidth(strokeStyle.width);
                textPaint.setStrokeMiter(strokeStyle.miter);
                int join = strokeStyle.join;
                // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL; any other code falls back
                // to MITER.
                textPaint.setStrokeJoin(join == 0 ? Paint.Join.MITER : (join == 1 ? Paint.Join.ROUND : (join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER)));
                int cap = strokeStyle.cap;
                // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE, with BUTT for any other
                // code.
                textPaint.setStrokeCap(cap == 0 ? Paint.Cap.BUTT : (cap == 1 ? Paint.Cap.ROUND : (cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT)));
                // Clears any path effect left on the paint.
                textPaint.setPathEffect(null);
            } else {
                Preconditions.unsupported();
            }
        }
    }
}
