/*
 * Places the about screen's views by fixed fractions of the given width and height. pnus fills the
 * whole area, and three equal icons (tellegram, site, emial) sit in a row near the top, with us
 * filling the space below them. Every bound is computed on its own, and each named key must be in
 * the map, or the .vw access throws NullPointerException.
 */
package emam.khameneei.esteftaat.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_about {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
views.get("pnus").vw.setLeft((int)((0)*width));
views.get("pnus").vw.setWidth((int)((1 * width)-((0)*width)));
views.get("pnus").vw.setTop((int)((0)*height));
views.get("pnus").vw.setHeight((int)((1 * height)-((0)*height)));
views.get("us").vw.setLeft((int)((0.05)*width));
views.get("us").vw.setWidth((int)((0.95 * width)-((0.05)*width)));
// The top adds 0.15 × width to the 0.05 × height margin, so us starts below the icon row, which is
// 0.1 × width tall; width 1000 and height 2000 give a top of 250 and a height of 1860 − 250 =
// 1610.
views.get("us").vw.setTop((int)((0.05 * height) + (0.15)*width));
views.get("us").vw.setHeight((int)(((0.93 * height)) - ((0.05 * height) + (0.15)*width)));
views.get("emial").vw.setLeft((int)((0.59)*width));
views.get("emial").vw.setWidth((int)((0.69 * width)-((0.59)*width)));
views.get("emial").vw.setTop((int)((0.05)*height));
views.get("emial").vw.setHeight((int)(((0.05 * height) + (0.1)*width) - ((0.05 * height))));
views.get("tellegram").vw.setLeft((int)((0.35)*width));
views.get("tellegram").vw.setWidth((int)((0.45 * width)-((0.35)*width)));
views.get("tellegram").vw.setTop((int)((0.05)*height));
views.get("tellegram").vw.setHeight((int)(((0.05 * height) + (0.1)*width) - ((0.05 * height))));
views.get("site").vw.setLeft((int)((0.47)*width));
views.get("site").vw.setWidth((int)((0.57 * width)-((0.47)*width)));
views.get("site").vw.setTop((int)((0.05)*height));
views.get("site").vw.setHeight((int)(((0.05 * height) + (0.1)*width) - ((0.05 * height))));
}
}
