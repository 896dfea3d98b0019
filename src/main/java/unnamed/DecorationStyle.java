/*
 * CharacterStyle span that copies both of its flags onto the paint on every draw. A false flag
 * therefore turns that decoration off rather than leaving it unchanged.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

/** Span styling underline plus strikethrough */
public final class DecorationStyle extends CharacterStyle {
    public boolean underlined;
    public boolean strikethrough;

    @Override public final void updateDrawState(final TextPaint paint) {
        paint.setUnderlineText(this.underlined);
        paint.setStrikeThruText(this.strikethrough);
    }
}
