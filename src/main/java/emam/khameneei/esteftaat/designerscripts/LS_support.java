/*
 * Places the support screen's views over a pansupp background that fills the area. A leader image
 * sits near the top, a matn block mid-screen, and price and support near the bottom, with matnsupp
 * in the upper part. Positions are fractions of width and height, and each is computed on its own.
 */
package emam.khameneei.esteftaat.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_support {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
views.get("pansupp").vw.setLeft((int)((0)*width));
views.get("pansupp").vw.setWidth((int)((1 * width)-((0)*width)));
views.get("pansupp").vw.setTop((int)((0)*height));
views.get("pansupp").vw.setHeight((int)((1 * height)-((0)*height)));
// leader's width (0.7 − 0.3) and height (0.46 − 0.06) both come to 0.4 × width, so it stays
// square; width 1000 gives a 400 × 400 box with a top of 60.
views.get("leader").vw.setLeft((int)((0.3)*width));
views.get("leader").vw.setWidth((int)((0.7 * width)-((0.3)*width)));
views.get("leader").vw.setTop((int)((0.06)*width));
views.get("leader").vw.setHeight((int)((0.46 * width)-((0.06)*width)));
views.get("matn").vw.setLeft((int)((0.05)*width));
views.get("matn").vw.setWidth((int)((0.95 * width)-((0.05)*width)));
views.get("matn").vw.setTop((int)((0.32)*height));
views.get("matn").vw.setHeight((int)((0.78 * height)-((0.32)*height)));
views.get("matnsupp").vw.setLeft((int)((0.02)*width));
views.get("matnsupp").vw.setWidth((int)((0.88 * width)-((0.02)*width)));
views.get("matnsupp").vw.setTop((int)((0.02)*height));
views.get("matnsupp").vw.setHeight((int)((0.44 * height)-((0.02)*height)));
views.get("price").vw.setLeft((int)((0.05)*width));
views.get("price").vw.setWidth((int)((0.95 * width)-((0.05)*width)));
// price (0.8–0.86) and support (0.88–0.95) are separate bands of height below matn, which ends at
// 0.78.
views.get("price").vw.setTop((int)((0.8)*height));
views.get("price").vw.setHeight((int)((0.86 * height)-((0.8)*height)));
views.get("support").vw.setLeft((int)((0.05)*width));
views.get("support").vw.setWidth((int)((0.95 * width)-((0.05)*width)));
views.get("support").vw.setTop((int)((0.88)*height));
views.get("support").vw.setHeight((int)((0.95 * height)-((0.88)*height)));
}
}
