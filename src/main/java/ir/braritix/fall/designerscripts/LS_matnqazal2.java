package ir.braritix.fall.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_matnqazal2 {
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// scaleAll is not called, so views not set below keep their designer bounds without scaling.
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
    
// Centred horizontally from 0.11 to 0.89 of width. At 1080 wide, left is 118 and width 961.2 -
// 118.8 truncates to 842.
views.get("sv").vw.setLeft((int)((0.11 * width)));
 
views.get("sv").vw.setWidth((int)(((0.89 * width) - (0.11 * width))));
 
// Starts at 0.15 of height, just below the button row that ends at 0.14.
views.get("sv").vw.setTop((int)((0.15 * height)));
 
views.get("sv").vw.setHeight((int)(((0.62 * height) - (0.15 * height))));
 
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
    
// The top row shares 0.08 to 0.14 of height. matnshare is 0.1-0.18, button1 0.41-0.54, btnzoomin
// 0.57-0.69 and btnzoomout 0.71-0.83 of width, so gaps keep them apart.
views.get("matnshare").vw.setLeft((int)((0.1 * width)));
 
views.get("matnshare").vw.setWidth((int)(((0.18 * width) - (0.1 * width))));
 
views.get("matnshare").vw.setTop((int)((0.08 * height)));
 
views.get("matnshare").vw.setHeight((int)(((0.14 * height) - (0.08 * height))));
 
}

//end of: anchoring code of matnshare

//anchoring code of btnzoomin
{
    
views.get("btnzoomin").vw.setLeft((int)((0.57 * width)));
 
views.get("btnzoomin").vw.setWidth((int)(((0.69 * width) - (0.57 * width))));
 
views.get("btnzoomin").vw.setTop((int)((0.08 * height)));
 
views.get("btnzoomin").vw.setHeight((int)(((0.14 * height) - (0.08 * height))));
 
}

//end of: anchoring code of btnzoomin

//anchoring code of button1
{
    
views.get("button1").vw.setLeft((int)((0.41 * width)));
 
views.get("button1").vw.setWidth((int)(((0.54 * width) - (0.41 * width))));
 
views.get("button1").vw.setTop((int)((0.08 * height)));
 
views.get("button1").vw.setHeight((int)(((0.14 * height) - (0.08 * height))));
 
}

//end of: anchoring code of button1

//anchoring code of btnzoomout
{
    
views.get("btnzoomout").vw.setLeft((int)((0.71 * width)));
 
views.get("btnzoomout").vw.setWidth((int)(((0.83 * width) - (0.71 * width))));
 
views.get("btnzoomout").vw.setTop((int)((0.08 * height)));
 
views.get("btnzoomout").vw.setHeight((int)(((0.14 * height) - (0.08 * height))));
 
}

//end of: anchoring code of btnzoomout
}
}
