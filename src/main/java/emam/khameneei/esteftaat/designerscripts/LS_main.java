/*
 * Positions the main screen's views as fractions of the given width and height.
 * horizontalscrollview1 is a band across the bottom tenth, panexit is a centred box, and textexit
 * and four buttons are placed in the same frame. Each bound is independent of the others, so the
 * order of the statements does not matter. A missing key makes views.get return null, and the .vw
 * access then throws.
 */
package emam.khameneei.esteftaat.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
views.get("horizontalscrollview1").vw.setLeft((int)((0)*width));
views.get("horizontalscrollview1").vw.setWidth((int)((1 * width)-((0)*width)));
// The top is 0.9 × height and the height is 0.1 × height, so the band ends at the bottom edge;
// height 2000 gives a top of 1800 and a height of 200.
views.get("horizontalscrollview1").vw.setTop((int)((0.9)*height));
views.get("horizontalscrollview1").vw.setHeight((int)((1 * height)-((0.9)*height)));
views.get("panexit").vw.setLeft((int)((0.1)*width));
views.get("panexit").vw.setWidth((int)((0.9 * width)-((0.1)*width)));
views.get("panexit").vw.setTop((int)((0.4)*height));
views.get("panexit").vw.setHeight((int)((0.6 * height)-((0.4)*height)));
views.get("textexit").vw.setLeft((int)((0.1)*width));
views.get("textexit").vw.setWidth((int)((0.7 * width)-((0.1)*width)));
views.get("textexit").vw.setTop((int)((0.02)*height));
views.get("textexit").vw.setHeight((int)((0.09 * height)-((0.02)*height)));
// no, nazar, supp and yes share the row from 0.1 to 0.2 × height and take consecutive fifths of
// width (0–0.2, 0.2–0.4, 0.4–0.6, 0.6–0.8), leaving 0.8–1 empty; width 1000 gives 200 px each.
views.get("no").vw.setLeft((int)((0)*width));
views.get("no").vw.setWidth((int)((0.2 * width)-((0)*width)));
views.get("no").vw.setTop((int)((0.1)*height));
views.get("no").vw.setHeight((int)((0.2 * height)-((0.1)*height)));
views.get("yes").vw.setLeft((int)((0.6)*width));
views.get("yes").vw.setWidth((int)((0.8 * width)-((0.6)*width)));
views.get("yes").vw.setTop((int)((0.1)*height));
views.get("yes").vw.setHeight((int)((0.2 * height)-((0.1)*height)));
views.get("nazar").vw.setLeft((int)((0.2)*width));
views.get("nazar").vw.setWidth((int)((0.4 * width)-((0.2)*width)));
views.get("nazar").vw.setTop((int)((0.1)*height));
views.get("nazar").vw.setHeight((int)((0.2 * height)-((0.1)*height)));
views.get("supp").vw.setLeft((int)((0.4)*width));
views.get("supp").vw.setWidth((int)((0.6 * width)-((0.4)*width)));
views.get("supp").vw.setTop((int)((0.1)*height));
views.get("supp").vw.setHeight((int)((0.2 * height)-((0.1)*height)));
}
}
