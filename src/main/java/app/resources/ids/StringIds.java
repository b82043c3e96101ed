/*
 * Holds integer identifiers for string entries as static, non-final fields of an abstract class,
 * each set to the hex value that ends its name. All values share the high half 0x7f10 and ascend
 * from 0x7f100024 to 0x7f100134.
 */
package app.resources.ids;

public abstract class StringIds {
    /**
     * Because these are not final they are read at run time and not inlined by the compiler, so
     * changing an initialiser here reaches every reader without recompiling them.
     */
    public static int string_7f100024 = 0x7f100024;
    public static int string_7f100052 = 0x7f100052;
    public static int string_7f100053 = 0x7f100053;
    public static int string_7f100054 = 0x7f100054;
    public static int string_7f100055 = 0x7f100055;
    public static int string_7f10005d = 0x7f10005d;
    public static int string_7f100060 = 0x7f100060;
    public static int string_7f10006a = 0x7f10006a;
    public static int string_7f10006c = 0x7f10006c;
    public static int string_7f1000dd = 0x7f1000dd;
    public static int string_7f1000e8 = 0x7f1000e8;
    public static int string_7f1000e9 = 0x7f1000e9;
    public static int string_7f1000ea = 0x7f1000ea;
    public static int string_7f1000eb = 0x7f1000eb;
    public static int string_7f1000ec = 0x7f1000ec;
    public static int string_7f1000ed = 0x7f1000ed;
    public static int string_7f1000f8 = 0x7f1000f8;
    public static int string_7f1000f9 = 0x7f1000f9;
    public static int string_7f1000fe = 0x7f1000fe;
    public static int string_7f1000ff = 0x7f1000ff;
    public static int string_7f100107 = 0x7f100107;
    /**
     * 0x10e through 0x114 form one unbroken run of seven values.
     */
    public static int string_7f10010e = 0x7f10010e;
    public static int string_7f10010f = 0x7f10010f;
    public static int string_7f100110 = 0x7f100110;
    public static int string_7f100111 = 0x7f100111;
    public static int string_7f100112 = 0x7f100112;
    public static int string_7f100113 = 0x7f100113;
    public static int string_7f100114 = 0x7f100114;
    public static int string_7f100123 = 0x7f100123;
    public static int string_7f100134 = 0x7f100134;
}
