/*
 * Ten static, non-final int identifiers for dimen entries, all with the high half 0x7f07,
 * initialised to the value each name ends with and listed in ascending order.
 */
package app.resources.ids;

public abstract class DimenIds {
    public static int dimen_7f070087 = 0x7f070087;
    public static int dimen_7f0700af = 0x7f0700af;
    public static int dimen_7f0700b1 = 0x7f0700b1;
    public static int dimen_7f0700b9 = 0x7f0700b9;
    public static int dimen_7f0700ba = 0x7f0700ba;
    public static int dimen_7f0700bb = 0x7f0700bb;
    public static int dimen_7f0700c4 = 0x7f0700c4;
    public static int dimen_7f0700c7 = 0x7f0700c7;
    public static int dimen_7f0700cd = 0x7f0700cd;
    public static int dimen_7f0700dd = 0x7f0700dd;
}
