package ir.braritix.fall.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_qazal {
/**
 * lv spans 0.21 to 0.81 of height, since 0.51 minus and plus half of 0.6 stays inside the screen.
 */
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);

//anchoring code of pnlslide
{
    
views.get("pnlslide").vw.setLeft((int)((0.0 * width)));
 
views.get("pnlslide").vw.setWidth((int)(((1.0 * width) - (0.0 * width))));
 
views.get("pnlslide").vw.setTop((int)((0.0 * height)));
 
views.get("pnlslide").vw.setHeight((int)(((1.0 * height) - (0.0 * height))));
 
}

//end of: anchoring code of pnlslide

//anchoring code of labelcs
{
    
views.get("labelcs").vw.setLeft((int)((0.0 * width)));
 
views.get("labelcs").vw.setWidth((int)(((1.0 * width) - (0.0 * width))));
 
views.get("labelcs").vw.setTop((int)((0.0 * height)));
 
views.get("labelcs").vw.setHeight((int)(((1.0 * height) - (0.0 * height))));
 
}

//end of: anchoring code of labelcs

//anchoring code of btnside
{
    
views.get("btnside").vw.setLeft((int)((0.9 * width)));
 
views.get("btnside").vw.setWidth((int)(((0.99 * width) - (0.9 * width))));
 
views.get("btnside").vw.setTop((int)((0.02 * height)));
 
views.get("btnside").vw.setHeight((int)(((0.08 * height) - (0.02 * height))));
 
}

//end of: anchoring code of btnside

//anchoring code of lv
{
    
views.get("lv").vw.setLeft((int)((0.1 * width)));
 
views.get("lv").vw.setWidth((int)(((0.9 * width) - (0.1 * width))));
 
// Height must be set first, because the following line reads it back through getHeight to centre
// lv, halving with integer division. At 1920 high, height is 1152 and top 979.2 - 576 truncates to
// 403.
views.get("lv").vw.setHeight((int)((0.6 * height)));
 
// centered vertically at 51% of the height
views.get("lv").vw.setTop((int)((0.51 * height) - views.get("lv").vw.getHeight() / 2));
 
}

//end of: anchoring code of lv
}
}
