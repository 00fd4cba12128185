/*
 * Runs each designer script as a 1080 x 1920 device at scale 3 would and pins the pixel bounds it
 * leaves on chosen views. load builds the views through LayoutBuilder, which also runs the
 * layout's LS_general, and assertBounds compares a view's left, top, width and height as one array
 * labelled with the view's name.
 */
package ir.braritix.fall.designerscripts;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.LinkedHashMap;
import org.junit.jupiter.api.Test;

// Each layout loaded as the start loads it, at 1080 x 1920, scale 3.
class LayoutsTest {
    private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(String layout) throws Exception {
        return LayoutBuilder.loadLayout(layout, 1080, 1920, 3);
    }

    private static void assertBounds(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name,
            int left, int top, int width, int height) {
        // A name the layout lacks makes get return null, so this throws NullPointerException
        // instead of failing an assertion.
        LayoutBuilder.View v = views.get(name).vw;
        assertArrayEquals(new int[] {left, top, width, height},
                new int[] {v.getLeft(), v.getTop(), v.getWidth(), v.getHeight()}, name);
    }

    @Test
    void dialogi() throws Exception {
        var views = load("dialogi");
        // The panel's bounds are symmetric: 54 + 972 + 54 = 1080 across and 288 + 1344 + 288 =
        // 1920 down.
        assertBounds(views, "panel1", 54, 288, 972, 1344);
        assertBounds(views, "button1", 21, 1171, 928, 153);
    }

    @Test
    void fal() throws Exception {
        var views = load("fal");
        assertBounds(views, "pnlslide", 0, 0, 1080, 1920);
        assertBounds(views, "labelcs", 0, 0, 1080, 1920);
        assertBounds(views, "btnside", 972, 38, 97, 115);
        assertBounds(views, "btnfal", 540, 921, 486, 518);
    }

    @Test
    void l1KeepsScaleAllsLeftAndWidth() throws Exception {
        // scaleAll's factor here is 1 + rate x 0.25, since (1080 + 1920) / ((320 + 480) x 3) =
        // 1.25; then 16 x 3 = 48, and 48 x 1.075 = 51.6 truncates to 51.
        var views = load("l1");
        // Designer left 16 and width 288 dip, x 3 x 1.075, truncated.
        assertBounds(views, "edittext_abjad", 51, 384, 928, 384);
        assertBounds(views, "button_abjad", 648, 1632, 378, 211);
    }

    @Test
    void matnqazal() throws Exception {
        assertBounds(load("matnqazal"), "sv", 108, 576, 864, 1036);
    }

    @Test
    void matnqazal2() throws Exception {
        assertBounds(load("matnqazal2"), "sv", 118, 288, 842, 902);
    }

    @Test
    void qazalCentresLvThroughItsHeight() throws Exception {
        assertBounds(load("qazal"), "lv", 108, 403, 864, 1152);
    }

    @Test
    void safhe1() throws Exception {
        assertBounds(load("safhe1"), "btnside", 972, 38, 97, 115);
    }

    @Test
    void aMissingViewThrows() throws Exception {
        var views = load("dialogi");
        views.remove("label2");
        // The script is called directly on this trimmed map because loadLayout would rebuild the
        // map from the file; the script's read of label2 then throws.
        assertThrows(NullPointerException.class, () -> LS_dialogi.LS_general(views, 1080, 1920, 3));
    }
}
