// Stand-in for the B4A runtime's LayoutBuilder, which no registry serves: it loads a layout's
// views from layouts/<name>.txt, runs the layout's designer script and scales as the scripts ask.
package anywheresoftware.b4a.keywords;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashMap;

public class LayoutBuilder {
    private static double rate;
    private static int width, height;
    private static float scale;

    public static class View {
        private int left, top, width, height;

        public int getLeft() { return left; }
        public int getTop() { return top; }
        public int getWidth() { return width; }
        public int getHeight() { return height; }
        public void setLeft(int left) { this.left = left; }
        public void setTop(int top) { this.top = top; }
        public void setWidth(int width) { this.width = width; }
        public void setHeight(int height) { this.height = height; }
    }

    public static class ViewWrapperAndAnchor {
        public final View vw = new View();
    }

    // What a device does: creates the views at their designer bounds, then runs LS_<name>.
    public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String name, int width, int height, float scale) throws Exception {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                LayoutBuilder.class.getResourceAsStream("/layouts/" + name + ".txt")))) {
            // Unlike B4A, which reads a compiled .bal file, this reads one view per line: a name,
            // then left, top, width and height, each multiplied by scale and truncated.
            for (String line; (line = in.readLine()) != null; ) {
                String[] f = line.trim().split("\\s+");
                ViewWrapperAndAnchor v = new ViewWrapperAndAnchor();
                v.vw.setLeft((int) (Integer.parseInt(f[1]) * scale));
                v.vw.setTop((int) (Integer.parseInt(f[2]) * scale));
                v.vw.setWidth((int) (Integer.parseInt(f[3]) * scale));
                v.vw.setHeight((int) (Integer.parseInt(f[4]) * scale));
                views.put(f[0], v);
            }
        }
        LayoutBuilder.width = width;
        LayoutBuilder.height = height;
        LayoutBuilder.scale = scale;
        try {
            Class.forName("ir.braritix.fall.designerscripts.LS_" + name)
                    .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                    .invoke(null, views, width, height, scale);
        } catch (InvocationTargetException e) {
            throw (RuntimeException) e.getCause();
        }
        return views;
    }

    public static void setScaleRate(double rate) {
        LayoutBuilder.rate = rate;
    }

    // Grows every view slightly on a page larger than the 320 x 480 variant, shrinks it on a smaller one.
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        // Only the four bounds are scaled here, while B4A's AutoScaleAll also scales text size,
        // which this View does not have.
        double s = 1 + rate * ((width + height) / ((320 + 480) * (double) scale) - 1);
        for (ViewWrapperAndAnchor v : views.values()) {
            v.vw.setLeft((int) (v.vw.getLeft() * s));
            v.vw.setTop((int) (v.vw.getTop() * s));
            v.vw.setWidth((int) (v.vw.getWidth() * s));
            v.vw.setHeight((int) (v.vw.getHeight() * s));
        }
    }
}
