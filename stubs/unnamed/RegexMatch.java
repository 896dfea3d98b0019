// Stands in for kotlin.text.MatchResult (MatcherMatchResult): groupValues() lists every group's
// text, "" for a group that took no part.
package unnamed;

import java.util.regex.MatchResult;

public final class RegexMatch {
    public final MatchResult result;

    public RegexMatch(MatchResult result) {
        this.result = result;
    }

    public GroupValues groupValues() {
        GroupValues values = new GroupValues();
        for (int i = 0; i <= result.groupCount(); i++) {
            String group = result.group(i);
            values.add(group != null ? group : "");
        }
        return values;
    }
}
