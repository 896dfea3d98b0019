// Stands in for Compose layout's Measurable: a child a layout modifier measures.
package unnamed;

public interface Measurable {
    Placeable2 measure(long constraints);

    int maxIntrinsicWidth(int height);

    // The name layout modifier nodes call measure by.
    default Placeable2 f(long constraints) { return measure(constraints); }
}
