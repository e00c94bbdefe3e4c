/*
 * Sizes scrollview1 to cover the whole area given by width and height, after setting the builder's
 * scale rate to 0.3; the map must hold a scrollview1 entry.
 */
package emam.khameneei.esteftaat.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_laymatn {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
views.get("scrollview1").vw.setLeft((int)((0)*width));
views.get("scrollview1").vw.setWidth((int)((width * 1)-((0)*width)));
views.get("scrollview1").vw.setTop((int)((0)*height));
views.get("scrollview1").vw.setHeight((int)((height * 1)-((0)*height)));
}
}
