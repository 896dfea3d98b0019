package unnamed;

import java.util.List;

/**
 * One block of an update's changelog: a title (a) and its lines (b).
 */
public final class Section {
    public String a;
    public List b;
}
