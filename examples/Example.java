import c.b.drawable;
import c.b.layout;
import c.b.string;

/**
 * Reads a few ids of each class by name, as a caller would, and prints each in decimal and hex.
 */
public class Example
{

    public static void main(String[] args)
    {
        print("drawable.abc_ab_share_pack_mtrl_alpha", drawable.abc_ab_share_pack_mtrl_alpha);
        print("drawable.tooltip_frame_light", drawable.tooltip_frame_light);
        print("layout.abc_action_bar_title_item", layout.abc_action_bar_title_item);
        print("layout.custom_dialog", layout.custom_dialog);
        print("string.abc_action_bar_home_description", string.abc_action_bar_home_description);
        print("string.search_menu_title", string.search_menu_title);
    }

    private static void print(String name, int id)
    {
        // %08X pads to eight upper-case hex digits, so every id shows its full upper half, as in
        // 0x7F0B0000.
        System.out.printf("%s = %d (0x%08X)%n", name, id, id);
    }
}
