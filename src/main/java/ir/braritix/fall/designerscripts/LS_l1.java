package ir.braritix.fall.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_l1 {
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);

//anchoring code of edittext_abjad
{
    
// Only the vertical extent is set here; left and width stay as scaleAll left them.
views.get("edittext_abjad").vw.setTop((int)((0.2 * height)));
 
views.get("edittext_abjad").vw.setHeight((int)(((0.4 * height) - (0.2 * height))));
 
}

//end of: anchoring code of edittext_abjad

//anchoring code of button_abjad
{
    
views.get("button_abjad").vw.setTop((int)((0.85 * height)));
 
views.get("button_abjad").vw.setHeight((int)(((0.96 * height) - (0.85 * height))));
 
// The right edge sits at 0.95 of width, leaving a 5% margin.
views.get("button_abjad").vw.setLeft((int)((0.6 * width)));
 
views.get("button_abjad").vw.setWidth((int)(((0.95 * width) - (0.6 * width))));
 
}

//end of: anchoring code of button_abjad
}
}
