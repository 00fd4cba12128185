package ir.braritix.fall.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_matnqazal {
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// scaleAll is not called here, so views not anchored below keep their designer bounds without
// scaling.
LayoutBuilder.setScaleRate(0.3);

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

//anchoring code of sv
{
    
views.get("sv").vw.setLeft((int)((0.1 * width)));
 
views.get("sv").vw.setWidth((int)(((0.9 * width) - (0.1 * width))));
 
// sv spans 30% to 84% of height. At 1920 high it is top 576 and height 1612.8 - 576, truncated to
// 1036.
views.get("sv").vw.setTop((int)((0.3 * height)));
 
views.get("sv").vw.setHeight((int)(((0.84 * height) - (0.3 * height))));
 
}

//end of: anchoring code of sv

//anchoring code of btnside
{
    
views.get("btnside").vw.setLeft((int)((0.9 * width)));
 
views.get("btnside").vw.setWidth((int)(((0.99 * width) - (0.9 * width))));
 
views.get("btnside").vw.setTop((int)((0.02 * height)));
 
views.get("btnside").vw.setHeight((int)(((0.08 * height) - (0.02 * height))));
 
}

//end of: anchoring code of btnside

//anchoring code of matnshare
{
    
// The bottom controls share a top of 0.87 of height and run left to right. matnshare is 0.3-0.39,
// btnzoomout 0.46-0.55 and btnzoomin 0.65-0.75 of width, so none overlap.
views.get("matnshare").vw.setLeft((int)((0.3 * width)));
 
views.get("matnshare").vw.setWidth((int)(((0.39 * width) - (0.3 * width))));
 
views.get("matnshare").vw.setTop((int)((0.87 * height)));
 
// Ends at 0.92 of height, one point above the zoom buttons' 0.93.
views.get("matnshare").vw.setHeight((int)(((0.92 * height) - (0.87 * height))));
 
}

//end of: anchoring code of matnshare

//anchoring code of btnzoomin
{
    
views.get("btnzoomin").vw.setLeft((int)((0.65 * width)));
 
views.get("btnzoomin").vw.setWidth((int)(((0.75 * width) - (0.65 * width))));
 
views.get("btnzoomin").vw.setTop((int)((0.87 * height)));
 
views.get("btnzoomin").vw.setHeight((int)(((0.93 * height) - (0.87 * height))));
 
}

//end of: anchoring code of btnzoomin

//anchoring code of btnzoomout
{
    
views.get("btnzoomout").vw.setLeft((int)((0.46 * width)));
 
views.get("btnzoomout").vw.setWidth((int)(((0.55 * width) - (0.46 * width))));
 
views.get("btnzoomout").vw.setTop((int)((0.87 * height)));
 
views.get("btnzoomout").vw.setHeight((int)(((0.93 * height) - (0.87 * height))));
 
}

//end of: anchoring code of btnzoomout
}
}
