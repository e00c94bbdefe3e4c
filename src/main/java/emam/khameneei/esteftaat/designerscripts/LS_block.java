/*
 * Lays out a strip whose height is tied to the width. panel1 and label1 are 0.2 × width tall,
 * imageview1 sits near the right edge, and panel2 is a thin line at the bottom of the strip. Every
 * top uses width rather than height, so the strip keeps its proportions whatever the height.
 */
package emam.khameneei.esteftaat.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_block {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
views.get("panel1").vw.setLeft((int)((0)*width));
views.get("panel1").vw.setWidth((int)((1 * width)-((0)*width)));
views.get("panel1").vw.setTop((int)((0)*width));
views.get("panel1").vw.setHeight((int)((0.2 * width)-((0)*width)));
views.get("label1").vw.setLeft((int)((0.1)*width));
views.get("label1").vw.setWidth((int)((0.75 * width)-((0.1)*width)));
views.get("label1").vw.setTop((int)((0)*width));
views.get("label1").vw.setHeight((int)((0.2 * width)-((0)*width)));
views.get("panel2").vw.setLeft((int)((0)*width));
views.get("panel2").vw.setWidth((int)((1 * width)-((0)*width)));
// panel2 spans 0.1985 to 0.2 of width, so its height is about 0.0015 × width, roughly 3 px at
// width 2000, with the int cast truncating.
views.get("panel2").vw.setTop((int)((0.1985)*width));
views.get("panel2").vw.setHeight((int)((0.2 * width)-((0.1985)*width)));
views.get("imageview1").vw.setLeft((int)((0.78)*width));
views.get("imageview1").vw.setWidth((int)((0.93 * width)-((0.78)*width)));
views.get("imageview1").vw.setTop((int)((0.02)*width));
views.get("imageview1").vw.setHeight((int)((0.17 * width)-((0.02)*width)));
}
}
