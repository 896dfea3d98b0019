// Stand-in for the data-class toString tail helper: append an int and a closing char.
package unnamed;

public final class StringBuilders {
    public static String appendAndBuild(StringBuilder b, int value, char c) {
        return b.append(value).append(c).toString();
    }
}
