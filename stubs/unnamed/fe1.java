// Stands in for Compose's LocaleList under its short name: the locales in order.
package unnamed;

import java.util.List;

public final class fe1 {
    public final List<LocaleHolder> localeList;

    public fe1(List localeList) {
        this.localeList = localeList;
    }
}
