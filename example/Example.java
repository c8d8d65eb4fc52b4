/** Prints a few drawable IDs read straight from the three classes, in decimal and in hex. */
public class Example {
    public static void main(String[] args) {
        // The label is hand-typed text passed alongside the value, so nothing ties it to the field
        // actually read.
        print("b.a.a.Drawables.abc_btn_check_material", b.a.a.Drawables.abc_btn_check_material);
        print("b.d.b.Drawables.cafebar_shadow_top", b.d.b.Drawables.cafebar_shadow_top);
        print("b.e.a.a.a.g.abc_btn_check_material", b.e.a.a.a.g.abc_btn_check_material);
        print("b.e.a.a.a.g.ic_drawer_home", b.e.a.a.a.g.ic_drawer_home);
    }

    private static void print(String name, int id) {
        // %08X pads the hex form to eight uppercase digits with leading zeros, so every ID prints
        // at the same width.
        System.out.printf("%s = %d (0x%08X)%n", name, id, id);
    }
}
