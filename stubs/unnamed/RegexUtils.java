// Stand-in for Kotlin's Regex.find: the next match from index, or null.
package unnamed;

public class RegexUtils {
    public static Object findNext(java.util.regex.Matcher matcher, int from, String input) {
        return matcher.find(from) ? matcher.toMatchResult() : null;
    }
}
