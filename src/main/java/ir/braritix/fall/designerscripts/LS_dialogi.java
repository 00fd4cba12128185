/*
 * Positions a dialog's views as fractions of the given width and height: panel1 gets equal side
 * margins, and four views share one left edge and width while stacked in separate vertical bands.
 */
package ir.braritix.fall.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_dialogi {
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Scaling runs first, so the setters below replace its values for the properties they set.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);

{
    
views.get("panel1").vw.setHeight((int)((0.7 * height)));
 
views.get("panel1").vw.setWidth((int)((0.9 * width)));
 
views.get("panel1").vw.setLeft((int)((0.05 * width)));
 
views.get("panel1").vw.setTop((int)((0.15 * height)));
 
// Left is 0.02 and width 0.86 of the width; at width 1000 that is 20 and 860.
views.get("button1").vw.setLeft((int)((0.02 * width)));
 
views.get("button1").vw.setWidth((int)(((0.88 * width) - (0.02 * width))));
 
views.get("imageview1").vw.setLeft((int)((0.02 * width)));
 
views.get("imageview1").vw.setWidth((int)(((0.88 * width) - (0.02 * width))));
 
views.get("label1").vw.setLeft((int)((0.02 * width)));
 
views.get("label1").vw.setWidth((int)(((0.88 * width) - (0.02 * width))));
 
views.get("label2").vw.setLeft((int)((0.02 * width)));
 
views.get("label2").vw.setWidth((int)(((0.88 * width) - (0.02 * width))));
 
// Bands: label1 0.01–0.1, imageview1 0.11–0.45, label2 0.46–0.6, button1 0.61–0.69 of height, each
// ending before the next starts.
views.get("label1").vw.setTop((int)((0.01 * height)));
 
views.get("label1").vw.setHeight((int)(((0.1 * height) - (0.01 * height))));
 
views.get("imageview1").vw.setTop((int)((0.11 * height)));
 
views.get("imageview1").vw.setHeight((int)(((0.45 * height) - (0.11 * height))));
 
views.get("label2").vw.setTop((int)((0.46 * height)));
 
views.get("label2").vw.setHeight((int)(((0.6 * height) - (0.46 * height))));
 
views.get("button1").vw.setTop((int)((0.61 * height)));
 
// The int cast truncates, dropping fractional pixels.
views.get("button1").vw.setHeight((int)(((0.69 * height) - (0.61 * height))));
 
}
}
}
