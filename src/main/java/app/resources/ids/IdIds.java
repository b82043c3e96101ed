/*
 * Three mutable static int identifiers, high half 0x7f09, ascending.
 */
package app.resources.ids;

public abstract class IdIds {
    public static int id_7f090002 = 0x7f090002;
    public static int id_7f09002b = 0x7f09002b;
    public static int id_7f090037 = 0x7f090037;
}
