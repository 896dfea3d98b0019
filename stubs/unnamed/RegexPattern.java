// Stands in for kotlin.text.Regex: findAll lists every match in input, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RegexPattern {
    public final Pattern nativePattern;

    public RegexPattern(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }

    /**
     * Collects every match into a list up front, unlike Kotlin's findAll, which returns a lazy
     * sequence.
     */
    public static List<RegexMatch> findAll(RegexPattern regex, CharSequence input) {
        List<RegexMatch> matches = new ArrayList<>();
        Matcher matcher = regex.nativePattern.matcher(input);
        while (matcher.find()) {
            matches.add(new RegexMatch(matcher.toMatchResult()));
        }
        return matches;
    }
}
