/*
 * Stacks a centred image above a list that runs to the bottom. panel1 fills the area, imageview1
 * spans the middle 0.36 of width, and listview1 takes the full width below the image.
 */
package emam.khameneei.esteftaat.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_nemudarmenu {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
views.get("panel1").vw.setLeft((int)((0)*width));
views.get("panel1").vw.setWidth((int)((1 * width)-((0)*width)));
views.get("panel1").vw.setTop((int)((0)*height));
views.get("panel1").vw.setHeight((int)((1 * height)-((0)*height)));
views.get("imageview1").vw.setLeft((int)((0.32)*width));
views.get("imageview1").vw.setWidth((int)((0.68 * width)-((0.32)*width)));
views.get("imageview1").vw.setTop((int)((0.08)*height));
views.get("imageview1").vw.setHeight((int)(((0.08 * height) + (0.27)*width) - ((0.08 * height))));
views.get("listview1").vw.setLeft((int)((0)*width));
views.get("listview1").vw.setWidth((int)((1 * width)-((0)*width)));
// listview1 starts at 0.1 × height + 0.3 × width, just below the image, which ends at 0.08 ×
// height + 0.27 × width; width 1000 and height 2000 put the image at 160–430 and give the list a
// top of 500 and a height of 1500.
views.get("listview1").vw.setTop((int)((0.1 * height) + (0.3)*width));
views.get("listview1").vw.setHeight((int)(((1 * height)) - ((0.1 * height) + (0.3)*width)));
}
}
