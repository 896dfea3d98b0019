/*
 * Holds the java.util.logging logger named okio.Okio, created once when the class initializes.
 */
package unnamed;

import java.util.logging.Logger;

public abstract class OkioLogHolder {

    public static final Logger LOGGER;
    static {
        final Logger logger;
        logger = Logger.getLogger("okio.Okio");
        LOGGER = logger;
    }
}
