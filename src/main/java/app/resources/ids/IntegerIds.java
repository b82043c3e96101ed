/*
 * Holds integer identifiers for integer entries as static, non-final fields of an abstract class,
 * each initialised to the hex value its name ends with; all share the high half 0x7f0b and ascend
 * in declaration order.
 */
package app.resources.ids;

public abstract class IntegerIds {
    /**
     * Worked example: 0x7f0b001f has low half 0x1f, or 31, the smallest in the class; the largest,
     * 0x5d, is 93.
     */
    public static int integer_7f0b001f = 0x7f0b001f;
    public static int integer_7f0b002b = 0x7f0b002b;
    public static int integer_7f0b002c = 0x7f0b002c;
    public static int integer_7f0b002d = 0x7f0b002d;
    public static int integer_7f0b0036 = 0x7f0b0036;
    public static int integer_7f0b0037 = 0x7f0b0037;
    public static int integer_7f0b003e = 0x7f0b003e;
    public static int integer_7f0b003f = 0x7f0b003f;
    public static int integer_7f0b0040 = 0x7f0b0040;
    public static int integer_7f0b0042 = 0x7f0b0042;
    public static int integer_7f0b0043 = 0x7f0b0043;
    public static int integer_7f0b0044 = 0x7f0b0044;
    public static int integer_7f0b004d = 0x7f0b004d;
    public static int integer_7f0b004e = 0x7f0b004e;
    public static int integer_7f0b004f = 0x7f0b004f;
    public static int integer_7f0b0051 = 0x7f0b0051;
    public static int integer_7f0b0053 = 0x7f0b0053;
    public static int integer_7f0b0056 = 0x7f0b0056;
    public static int integer_7f0b0057 = 0x7f0b0057;
    public static int integer_7f0b005c = 0x7f0b005c;
    public static int integer_7f0b005d = 0x7f0b005d;
}
