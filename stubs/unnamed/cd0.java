// Stand-in for kotlinx-coroutines' internal Symbol: a named marker object.
package unnamed;

public final class cd0 {
    public final String symbol;

    public cd0(String symbol) {
        this.symbol = symbol;
    }

    @Override public String toString() {
        return "<" + symbol + ">";
    }
}
