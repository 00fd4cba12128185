package ir.braritix.fall.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_safhe1 {
/**
 * Only the full-screen pnlslide and labelcs and the corner btnside are anchored; every other view
 * keeps its scaleAll position.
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
 
// At 1920 high, top is 38 and height 153.6 - 38.4 truncates to 115.
views.get("btnside").vw.setTop((int)((0.02 * height)));
 
views.get("btnside").vw.setHeight((int)(((0.08 * height) - (0.02 * height))));
 
}

//end of: anchoring code of btnside
}
}
