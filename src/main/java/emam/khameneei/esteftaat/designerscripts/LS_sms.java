/*
 * Lays out a framed panel with a toolbar, mixing margins based on scale with fractions of width
 * and height. panel1 is inset by 10 × scale, and panel2 is a bar across the top 0.07 of height.
 * copy, share and fav each take 0.1 × width in that bar with 0.02 × width gaps, and label1 sits
 * below the bar.
 */
package emam.khameneei.esteftaat.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_sms {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
views.get("panel1").vw.setLeft((int)((10.0 * scale)));
views.get("panel1").vw.setWidth((int)((1.0 * width)-((10.0 * scale)) - ((10.0 * scale))));
views.get("panel1").vw.setTop((int)((10.0 * scale)));
// The height subtracts both 1 × scale and 10 × scale, so with scale 2 and height 2000, panel1 is
// 2000 − 22 = 1978 px tall.
views.get("panel1").vw.setHeight((int)((1.0 * height)-((1.0 * scale)) - ((10.0 * scale))));
views.get("panel2").vw.setLeft((int)((0)*width));
views.get("panel2").vw.setWidth((int)((1.0 * width)-((10.0 * scale)) - ((0))));
views.get("panel2").vw.setTop((int)((0)*height));
views.get("panel2").vw.setHeight((int)((0.07 * height)-((0)*height)));
views.get("label1").vw.setLeft((int)((50.0 * scale)));
views.get("label1").vw.setWidth((int)((1.0 * width)-((50.0 * scale)) - ((50.0 * scale))));
// label1's top is a fixed 70 px that is not multiplied by scale, and its height is 0.4 × width −
// 70; width 1000 gives a height of 330.
views.get("label1").vw.setTop((int)((70)));
views.get("label1").vw.setHeight((int)((0.4 * width)-((70))));
views.get("copy").vw.setLeft((int)((0.3)*width));
views.get("copy").vw.setWidth((int)((0.4 * width)-((0.3)*width)));
views.get("copy").vw.setTop((int)((2.0 * scale)));
views.get("copy").vw.setHeight((int)((0.07 * height)-((2.0 * scale))));
views.get("share").vw.setLeft((int)((0.42)*width));
views.get("share").vw.setWidth((int)((0.52 * width)-((0.42)*width)));
views.get("share").vw.setTop((int)((2.0 * scale)));
views.get("share").vw.setHeight((int)((0.07 * height)-((2.0 * scale))));
views.get("fav").vw.setLeft((int)((0.54)*width));
views.get("fav").vw.setWidth((int)((0.64 * width)-((0.54)*width)));
views.get("fav").vw.setTop((int)((2.0 * scale)));
views.get("fav").vw.setHeight((int)((0.07 * height)-((2.0 * scale))));
}
}
