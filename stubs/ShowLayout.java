// Example that plays the device: loads a layout for a screen (args: layout width height scale)
// and prints where each view lands, one line a view: name left top width height, in pixels.
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class ShowLayout {
    public static void main(String[] args) throws Exception {
        LayoutBuilder.loadLayout(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]))
                .forEach((name, v) -> System.out.println(name + " " + v.vw.getLeft() + " " + v.vw.getTop()
                        + " " + v.vw.getWidth() + " " + v.vw.getHeight()));
    }
}
