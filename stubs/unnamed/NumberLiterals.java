// Stands in for Kotlin's ScreenFloatValueRegEx check (j0): whether text is a number
// Double.parseDouble accepts (the grammar from Double.valueOf's documentation).
package unnamed;

import java.util.regex.Pattern;

public final class NumberLiterals {
    private static final String DIGITS = "(\\d+)";
    private static final String HEX = "([0-9a-fA-F]+)";
    private static final String EXP = "[eE][+-]?" + DIGITS;
    private static final Pattern FLOAT = Pattern.compile("[\\x00-\\x20]*[+-]?(NaN|Infinity|(((" + DIGITS + "(\\.)?(" + DIGITS + "?)(" + EXP + ")?)|"
            + "(\\.(" + DIGITS + ")(" + EXP + ")?)|((0[xX]" + HEX + "(\\.)?)|(0[xX]" + HEX + "?(\\.)" + HEX + "))[pP][+-]?" + DIGITS + ")[fFdD]?))[\\x00-\\x20]*");

    public static boolean j0(String text) {
        return FLOAT.matcher(text).matches();
    }
}
