// Stands in for Compose's Locale: wraps a java.util.Locale.
package unnamed;

import java.util.Locale;

public final class LocaleHolder {
    public final Locale locale;

    public LocaleHolder(Locale locale) {
        this.locale = locale;
    }

    public String toLanguageTag() {
        return locale.toLanguageTag();
    }
}
