// Adapter: stands for kotlin.text.ScreenFloatValueRegEx (kotlin-stdlib 2.1.20); a = the float-literal Regex of toFloatOrNull.
package E3;

public final class f_2 {
    public static final e_2 a = new e_2(pattern());

    private f_2() {
    }

    // The same expression String.toFloatOrNull() checks (Java's Double.valueOf grammar).
    private static String pattern() {
        String digits = "(\\p{Digit}+)";
        String hexDigits = "(\\p{XDigit}+)";
        String exponent = "[eE][+-]?" + digits;
        String hexString = "(0[xX]" + hexDigits + "(\\.)?)|" + "(0[xX]" + hexDigits + "?(\\.)" + hexDigits + ")";
        String number = "(" + digits + "(\\.)?(" + digits + "?)(" + exponent + ")?)|" + "(\\.(" + digits + ")("
                + exponent + ")?)|" + "((" + hexString + ")[pP][+-]?" + digits + ")";
        return "[\\x00-\\x20]*[+-]?(NaN|Infinity|((" + number + ")[fFdD]?))[\\x00-\\x20]*";
    }
}
