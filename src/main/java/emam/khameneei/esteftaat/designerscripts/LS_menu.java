/*
 * Makes button1 a square of width × width at the top-left corner; its top and height are both
 * computed from width, so the height argument is not used.
 */
package emam.khameneei.esteftaat.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_menu {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
views.get("button1").vw.setLeft((int)((0)*width));
views.get("button1").vw.setWidth((int)((width * 1)-((0)*width)));
views.get("button1").vw.setTop((int)((0)*width));
views.get("button1").vw.setHeight((int)((width * 1)-((0)*width)));
}
}
