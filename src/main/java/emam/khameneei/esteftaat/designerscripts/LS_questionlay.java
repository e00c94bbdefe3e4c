/*
 * Stacks the question form's fields down the screen over a skyback background that fills the area.
 * Each field spans 0.1 to 0.9 of width, and its top and bottom are fractions of height: matn
 * first, then mobile, spinnersubject, spinnerref, editbody and send. Each bound depends only on
 * width and height, so the statement order can differ from the visual order without effect.
 */
package emam.khameneei.esteftaat.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_questionlay {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
views.get("skyback").vw.setLeft((int)((0)*width));
views.get("skyback").vw.setWidth((int)((1 * width)-((0)*width)));
views.get("skyback").vw.setTop((int)((0)*height));
views.get("skyback").vw.setHeight((int)((1 * height)-((0)*height)));
views.get("matn").vw.setLeft((int)((0.1)*width));
views.get("matn").vw.setWidth((int)((0.9 * width)-((0.1)*width)));
views.get("matn").vw.setTop((int)((0.09)*height));
views.get("matn").vw.setHeight((int)((0.26 * height)-((0.09)*height)));
views.get("spinnersubject").vw.setLeft((int)((0.1)*width));
views.get("spinnersubject").vw.setWidth((int)((0.9 * width)-((0.1)*width)));
views.get("spinnersubject").vw.setTop((int)((0.36)*height));
views.get("spinnersubject").vw.setHeight((int)((0.43 * height)-((0.36)*height)));
// mobile is set after spinnersubject but lies above it (0.27–0.34 against 0.36–0.43 of height);
// gaps of 0.01 to 0.02 × height separate the fields.
views.get("mobile").vw.setLeft((int)((0.1)*width));
views.get("mobile").vw.setWidth((int)((0.9 * width)-((0.1)*width)));
views.get("mobile").vw.setTop((int)((0.27)*height));
views.get("mobile").vw.setHeight((int)((0.34 * height)-((0.27)*height)));
views.get("spinnerref").vw.setLeft((int)((0.1)*width));
views.get("spinnerref").vw.setWidth((int)((0.9 * width)-((0.1)*width)));
views.get("spinnerref").vw.setTop((int)((0.45)*height));
views.get("spinnerref").vw.setHeight((int)((0.52 * height)-((0.45)*height)));
views.get("editbody").vw.setLeft((int)((0.1)*width));
views.get("editbody").vw.setWidth((int)((0.9 * width)-((0.1)*width)));
// editbody is the tallest field at 0.3 × height; height 2000 gives a top of 1080 and a height of
// 600.
views.get("editbody").vw.setTop((int)((0.54)*height));
views.get("editbody").vw.setHeight((int)((0.84 * height)-((0.54)*height)));
views.get("send").vw.setLeft((int)((0.1)*width));
views.get("send").vw.setWidth((int)((0.9 * width)-((0.1)*width)));
views.get("send").vw.setTop((int)((0.86)*height));
views.get("send").vw.setHeight((int)((0.94 * height)-((0.86)*height)));
}
}
