/*
 * Prints one id from each of the nine tables, pairing each field's name with its value so the two
 * can be compared by eye; main only passes constants to print, which holds the single output
 * format.
 */
import app.resources.ids.AttrIds;
import app.resources.ids.BoolIds;
import app.resources.ids.ColorIds;
import app.resources.ids.DimenIds;
import app.resources.ids.DrawableIds;
import app.resources.ids.IdIds;
import app.resources.ids.IntegerIds;
import app.resources.ids.StringIds;
import app.resources.ids.StyleIds;

/**
 * A caller of the library: reads one id from each of the nine tables by its field and prints the
 * field's name and its value in hex. Run it with the built classes on the classpath:
 * {@code java -cp target/classes example/ReadIds.java}.
 */
public class ReadIds {
    public static void main(String[] args) {
        print("AttrIds.attr_7f03003e", AttrIds.attr_7f03003e);
        print("BoolIds.bool_7f05004e", BoolIds.bool_7f05004e);
        print("ColorIds.color_7f06005f", ColorIds.color_7f06005f);
        print("DimenIds.dimen_7f070087", DimenIds.dimen_7f070087);
        print("DrawableIds.drawable_7f080084", DrawableIds.drawable_7f080084);
        print("IdIds.id_7f090002", IdIds.id_7f090002);
        print("IntegerIds.integer_7f0b001f", IntegerIds.integer_7f0b001f);
        print("StringIds.string_7f100024", StringIds.string_7f100024);
        print("StyleIds.style_7f11014e", StyleIds.style_7f11014e);
    }

    private static void print(String field, int value) {
        // %08x pads to eight lowercase hex digits, so 0x7f090002 prints as 0x7f090002 and a small
        // value such as 0x2a prints as 0x0000002a; %n ends the line with the platform separator.
        System.out.printf("%s = 0x%08x%n", field, value);
    }
}
