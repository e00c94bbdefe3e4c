// Stand-in for the app runtime's LayoutBuilder, which no registry serves: only the members that the
// designer scripts call, and a view wrapper that keeps the position and size it is given.
package anywheresoftware.b4a.keywords;

public class LayoutBuilder {
private static double scaleRate;

public static void setScaleRate(double rate) {
scaleRate = rate;
}

/** A value of the views map: vw is the view's wrapper. */
public static class ViewWrapperAndAnchor {
public final ViewWrapper vw = new ViewWrapper();
}

/** Records a view's left, top, width and height in pixels. */
public static class ViewWrapper {
/**
 * These values are only stored here, with no view behind them, whereas the runtime's ViewWrapper
 * applies them to an Android view's layout.
 */
private int left, top, width, height;

public void setLeft(int left) { this.left = left; }
public void setTop(int top) { this.top = top; }
public void setWidth(int width) { this.width = width; }
public void setHeight(int height) { this.height = height; }
public int getLeft() { return left; }
public int getTop() { return top; }
public int getWidth() { return width; }
public int getHeight() { return height; }
}
}
