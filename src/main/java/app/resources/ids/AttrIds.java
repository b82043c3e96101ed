/*
 * Holds integer identifiers for attribute entries as static fields of an abstract class, each
 * initialised to the hexadecimal value its name ends with. Every value shares the high half
 * 0x7f03, differs only in the low 16 bits, and the fields are listed in ascending order of value.
 * Nothing is computed: the values are assigned once, when the class is initialised on first use.
 */
package app.resources.ids;

/**
 * Declared abstract with no constructor or instance members, so it can't be created with new and
 * its fields are read through the class name.
 */
public abstract class AttrIds {
    /**
     * Worked example: 0x7f03003e is 0x7f000000 + 0x030000 + 0x3e, that is 2130706432 + 196608 + 62
     * = 2130903102; the top bit is clear, so this and every other value here is a positive int.
     */
    public static int attr_7f03003e = 0x7f03003e;
    /**
     * The fields are static but not final, so they are not compile-time constants: other classes
     * read the current value at run time instead of inlining it, an assignment anywhere changes
     * what every later reader sees, and a field can't be used as a switch case label.
     */
    public static int attr_7f030066 = 0x7f030066;
    public static int attr_7f03008a = 0x7f03008a;
    public static int attr_7f03008d = 0x7f03008d;
    public static int attr_7f0300e2 = 0x7f0300e2;
    public static int attr_7f030104 = 0x7f030104;
    public static int attr_7f030105 = 0x7f030105;
    public static int attr_7f030106 = 0x7f030106;
    public static int attr_7f030107 = 0x7f030107;
    public static int attr_7f030114 = 0x7f030114;
    public static int attr_7f030115 = 0x7f030115;
    public static int attr_7f030119 = 0x7f030119;
    public static int attr_7f03011a = 0x7f03011a;
    public static int attr_7f03011b = 0x7f03011b;
    public static int attr_7f03011c = 0x7f03011c;
    public static int attr_7f03011d = 0x7f03011d;
    public static int attr_7f03011e = 0x7f03011e;
    public static int attr_7f030120 = 0x7f030120;
    public static int attr_7f030121 = 0x7f030121;
    public static int attr_7f030122 = 0x7f030122;
    public static int attr_7f030123 = 0x7f030123;
    public static int attr_7f030124 = 0x7f030124;
    public static int attr_7f030125 = 0x7f030125;
    public static int attr_7f030126 = 0x7f030126;
    public static int attr_7f030127 = 0x7f030127;
    public static int attr_7f030128 = 0x7f030128;
    public static int attr_7f030129 = 0x7f030129;
    public static int attr_7f03012a = 0x7f03012a;
    public static int attr_7f03012b = 0x7f03012b;
    public static int attr_7f03012c = 0x7f03012c;
    /**
     * Values are not contiguous: 0x12c above is followed by 0x12e here, so a field's value can't
     * be found by adding one to its neighbour's and each must be looked up by name.
     */
    public static int attr_7f03012e = 0x7f03012e;
    public static int attr_7f030130 = 0x7f030130;
    public static int attr_7f030131 = 0x7f030131;
    public static int attr_7f030132 = 0x7f030132;
    public static int attr_7f030134 = 0x7f030134;
    public static int attr_7f030135 = 0x7f030135;
    public static int attr_7f030136 = 0x7f030136;
    public static int attr_7f030137 = 0x7f030137;
    public static int attr_7f030138 = 0x7f030138;
    public static int attr_7f03013a = 0x7f03013a;
    public static int attr_7f03013b = 0x7f03013b;
    public static int attr_7f03013c = 0x7f03013c;
    public static int attr_7f03013d = 0x7f03013d;
    public static int attr_7f03013e = 0x7f03013e;
    public static int attr_7f03013f = 0x7f03013f;
    public static int attr_7f030140 = 0x7f030140;
    public static int attr_7f030141 = 0x7f030141;
    public static int attr_7f030142 = 0x7f030142;
    public static int attr_7f030143 = 0x7f030143;
    public static int attr_7f030145 = 0x7f030145;
    public static int attr_7f030146 = 0x7f030146;
    public static int attr_7f030147 = 0x7f030147;
    public static int attr_7f030148 = 0x7f030148;
    public static int attr_7f03017d = 0x7f03017d;
    public static int attr_7f0301cd = 0x7f0301cd;
    public static int attr_7f0301ce = 0x7f0301ce;
    public static int attr_7f0301cf = 0x7f0301cf;
    public static int attr_7f03029b = 0x7f03029b;
    public static int attr_7f03029c = 0x7f03029c;
    public static int attr_7f0302ac = 0x7f0302ac;
    public static int attr_7f030354 = 0x7f030354;
    public static int attr_7f030355 = 0x7f030355;
    public static int attr_7f030363 = 0x7f030363;
    public static int attr_7f03036b = 0x7f03036b;
    public static int attr_7f03036e = 0x7f03036e;
    public static int attr_7f030378 = 0x7f030378;
    public static int attr_7f03037f = 0x7f03037f;
    public static int attr_7f030396 = 0x7f030396;
    public static int attr_7f0303a4 = 0x7f0303a4;
    public static int attr_7f0303a8 = 0x7f0303a8;
    public static int attr_7f0303aa = 0x7f0303aa;
    public static int attr_7f0303ac = 0x7f0303ac;
    public static int attr_7f0303ad = 0x7f0303ad;
    public static int attr_7f0303ae = 0x7f0303ae;
    public static int attr_7f0303b3 = 0x7f0303b3;
    public static int attr_7f0303b4 = 0x7f0303b4;
    public static int attr_7f0303b6 = 0x7f0303b6;
    public static int attr_7f0303b7 = 0x7f0303b7;
    public static int attr_7f0303ba = 0x7f0303ba;
    public static int attr_7f0303ca = 0x7f0303ca;
    public static int attr_7f0303db = 0x7f0303db;
    public static int attr_7f030458 = 0x7f030458;
    public static int attr_7f030463 = 0x7f030463;
    public static int attr_7f030486 = 0x7f030486;
    public static int attr_7f0304a9 = 0x7f0304a9;
    public static int attr_7f0304aa = 0x7f0304aa;
    public static int attr_7f0304ac = 0x7f0304ac;
    public static int attr_7f0304ad = 0x7f0304ad;
    public static int attr_7f0304ae = 0x7f0304ae;
    public static int attr_7f0304af = 0x7f0304af;
    public static int attr_7f030514 = 0x7f030514;
    public static int attr_7f030536 = 0x7f030536;
    /**
     * This is the last and largest value, so the low halves in this class run from 0x003e up to
     * 0x05ba.
     */
    public static int attr_7f0305ba = 0x7f0305ba;
}
