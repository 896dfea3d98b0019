package unnamed;

import java.util.Collections;
import java.util.List;

// Stand-in for kotlin.collections.emptyList() and its kin.
public final class EmptyValues {
    public static final List LIST = Collections.emptyList();
}
