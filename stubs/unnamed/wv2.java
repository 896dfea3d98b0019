// Stand-in for the app theme's typography (obfuscated name, root of the chain whose leaf
// TextStyleHolder the theme locals hold): body 14 sp, title 22 sp, label 12 sp, headline 28 sp.
package unnamed;

public class wv2 {
    public final TextPosition body = new TextPosition(0L, TextUnits.sp(14f));
    public final TextPosition title = new TextPosition(0L, TextUnits.sp(22f));
    public final TextPosition label = new TextPosition(0L, TextUnits.sp(12f));
    public final TextPosition headline = new TextPosition(0L, TextUnits.sp(28f));
    // Some files read the label style through a State field.
    public final lv1 i = StateFactory.newState(label);

    public TextPosition a() { return title; }
    public TextPosition b() { return body; }
    public TextPosition e() { return headline; }
    public TextPosition bodyStyle() { return body; }
    public TextPosition titleStyle() { return title; }
    public TextPosition labelStyle() { return label; }
    public TextPosition getStyle() { return body; }
}
