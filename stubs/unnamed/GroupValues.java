// Stands in for kotlin.text.MatchResult.groupValues's list type.
package unnamed;

import java.util.ArrayList;

public final class GroupValues extends ArrayList<String> {
}
