/*
 * Runs one compiled designer script outside the app. main reads a layout name, the parent's width
 * and height, a scale and the view names from the command line. load makes an empty wrapper for
 * each name and invokes that layout's LS_general by reflection. main then prints each view's left,
 * top, width and height, in the order the names were first given.
 */
package emam.khameneei.esteftaat.example;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.LinkedHashMap;

/**
 * Does the runtime's part: makes the named views, runs the layout's designer script on them and
 * prints where each view went.
 */
public class LoadLayout {
public static void main(String[] args) throws Exception {
if (args.length < 4) {
System.err.println("usage: LAYOUT WIDTH HEIGHT SCALE VIEW...");
System.exit(2);
}
// Every argument after the scale is a view name, so exactly four arguments give an empty map.
String[] names = Arrays.copyOfRange(args, 4, args.length);
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load(args[0],
Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]), names);
for (String name : views.keySet()) {
LayoutBuilder.ViewWrapper vw = views.get(name).vw;
System.out.println(name + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " "
+ vw.getHeight());
}
}

/** Keys the views by lowercase name, as the runtime does, and calls LS_<layout>.LS_general. */
public static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(String layout,
int width, int height, float scale, String... names) throws Exception {
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
// Lowercasing makes "US" and "us" one entry; a later duplicate replaces the wrapper but keeps the
// name's first position in the map.
for (String name : names)
views.put(name.toLowerCase(), new LayoutBuilder.ViewWrapperAndAnchor());
Class<?> script = Class.forName("emam.khameneei.esteftaat.designerscripts.LS_" + layout);
try {
script.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
.invoke(null, views, width, height, scale);
} catch (InvocationTargetException e) {
// The script's own exception, such as the NullPointerException for a view not given.
if (e.getCause() instanceof RuntimeException)
throw (RuntimeException) e.getCause();
// Checked exceptions and Errors from the script stay wrapped in the InvocationTargetException.
throw e;
}
return views;
}
}
