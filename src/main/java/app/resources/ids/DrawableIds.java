/*
 * Holds integer identifiers for drawable entries as static, non-final fields of an abstract class.
 * Each field starts at the hexadecimal value that ends its name, every value has the high half
 * 0x7f08, and they appear in ascending order from 0x7f080084 to 0x7f08023f.
 */
package app.resources.ids;

/**
 * Abstract with no instance members, so it can't be created with new and its fields are reached
 * through the class name.
 */
public abstract class DrawableIds {
    /**
     * Not final, so readers get the value stored at run time rather than an inlined constant, and
     * these fields can't serve as switch case labels.
     */
    public static int drawable_7f080084 = 0x7f080084;
    public static int drawable_7f08008f = 0x7f08008f;
    public static int drawable_7f080091 = 0x7f080091;
    public static int drawable_7f08009b = 0x7f08009b;
    public static int drawable_7f0800b4 = 0x7f0800b4;
    public static int drawable_7f0800b5 = 0x7f0800b5;
    public static int drawable_7f0800f2 = 0x7f0800f2;
    public static int drawable_7f08010f = 0x7f08010f;
    public static int drawable_7f080131 = 0x7f080131;
    public static int drawable_7f080132 = 0x7f080132;
    public static int drawable_7f080133 = 0x7f080133;
    public static int drawable_7f080136 = 0x7f080136;
    public static int drawable_7f080138 = 0x7f080138;
    public static int drawable_7f080139 = 0x7f080139;
    public static int drawable_7f08013b = 0x7f08013b;
    public static int drawable_7f080142 = 0x7f080142;
    public static int drawable_7f080148 = 0x7f080148;
    public static int drawable_7f08014a = 0x7f08014a;
    public static int drawable_7f08014b = 0x7f08014b;
    public static int drawable_7f08014c = 0x7f08014c;
    public static int drawable_7f08014d = 0x7f08014d;
    public static int drawable_7f08014f = 0x7f08014f;
    public static int drawable_7f080150 = 0x7f080150;
    public static int drawable_7f080151 = 0x7f080151;
    public static int drawable_7f080152 = 0x7f080152;
    public static int drawable_7f080153 = 0x7f080153;
    /**
     * 0x153 above is followed by 0x156 here, a gap of three, so no value can be derived from its
     * neighbour.
     */
    public static int drawable_7f080156 = 0x7f080156;
    public static int drawable_7f08015d = 0x7f08015d;
    public static int drawable_7f08015f = 0x7f08015f;
    public static int drawable_7f080163 = 0x7f080163;
    public static int drawable_7f080166 = 0x7f080166;
    public static int drawable_7f080167 = 0x7f080167;
    public static int drawable_7f080168 = 0x7f080168;
    public static int drawable_7f080169 = 0x7f080169;
    public static int drawable_7f08016a = 0x7f08016a;
    public static int drawable_7f08016b = 0x7f08016b;
    public static int drawable_7f08016c = 0x7f08016c;
    public static int drawable_7f08016d = 0x7f08016d;
    public static int drawable_7f08016f = 0x7f08016f;
    public static int drawable_7f0801d5 = 0x7f0801d5;
    public static int drawable_7f0801e0 = 0x7f0801e0;
    public static int drawable_7f0801e1 = 0x7f0801e1;
    public static int drawable_7f080217 = 0x7f080217;
    public static int drawable_7f080218 = 0x7f080218;
    public static int drawable_7f08021a = 0x7f08021a;
    public static int drawable_7f08021b = 0x7f08021b;
    public static int drawable_7f08021c = 0x7f08021c;
    public static int drawable_7f08021d = 0x7f08021d;
    public static int drawable_7f08021e = 0x7f08021e;
    public static int drawable_7f08021f = 0x7f08021f;
    public static int drawable_7f080237 = 0x7f080237;
    /**
     * Largest value in this class: its low half 0x023f is 575.
     */
    public static int drawable_7f08023f = 0x7f08023f;
}
