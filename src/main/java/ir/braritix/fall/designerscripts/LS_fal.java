package ir.braritix.fall.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_fal {
/**
 * Anchoring runs after scaleAll, so these fractions replace the scaled bounds of the named views.
 * Other views keep their scaled designer positions.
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
    
// Pinned to the top right at 0.9 to 0.99 of width. At 1080 wide, left is 972 and width 1069.2 -
// 972 truncates to 97.
views.get("btnside").vw.setLeft((int)((0.9 * width)));
 
views.get("btnside").vw.setWidth((int)(((0.99 * width) - (0.9 * width))));
 
views.get("btnside").vw.setTop((int)((0.02 * height)));
 
views.get("btnside").vw.setHeight((int)(((0.08 * height) - (0.02 * height))));
 
}

//end of: anchoring code of btnside

//anchoring code of btnfal
{
    
views.get("btnfal").vw.setLeft((int)((0.5 * width)));
 
views.get("btnfal").vw.setWidth((int)(((0.95 * width) - (0.5 * width))));
 
views.get("btnfal").vw.setTop((int)((0.48 * height)));
 
views.get("btnfal").vw.setHeight((int)(((0.75 * height) - (0.48 * height))));
 
}

//end of: anchoring code of btnfal
}
}
