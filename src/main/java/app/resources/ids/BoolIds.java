/*
 * Six static, non-final int identifiers for bool entries, all with the high half 0x7f05 and in
 * ascending order.
 */
package app.resources.ids;

public abstract class BoolIds {
    public static int bool_7f05004e = 0x7f05004e;
    public static int bool_7f050363 = 0x7f050363;
    public static int bool_7f05037c = 0x7f05037c;
    public static int bool_7f050397 = 0x7f050397;
    public static int bool_7f050398 = 0x7f050398;
    public static int bool_7f05039b = 0x7f05039b;
}
