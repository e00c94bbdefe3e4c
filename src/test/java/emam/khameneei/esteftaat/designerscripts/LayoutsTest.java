/*
 * Runs each designer script through LoadLayout.load with chosen parent sizes and scales. box turns
 * each view into an array of left, top, width and height, which is compared with fixed expected
 * values. Every test builds fresh maps, so no state carries from one test to the next. The last
 * test checks that a view the script uses but the caller left out surfaces as the script's
 * NullPointerException.
 */
package emam.khameneei.esteftaat.designerscripts;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import emam.khameneei.esteftaat.example.LoadLayout;

import java.util.LinkedHashMap;
import org.junit.jupiter.api.Test;

/** Each layout run through LoadLayout, checked against what its script's comments state. */
class LayoutsTest {
/** left, top, width and height of one view. */
private static int[] box(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name) {
// Keys must be lowercase because load lowercases them; a name that was not passed to load makes
// get return null, and this line then throws.
LayoutBuilder.ViewWrapper vw = views.get(name).vw;
return new int[] {vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight()};
}

@Test
void about() throws Exception {
var views = LoadLayout.load("about", 400, 800, 1, "pnus", "us", "emial", "tellegram", "site");
// The 20-pixel margins on each side leave 400 - 2 × 20 = 360 for the width, and tellegram and
// emial are 96 pixels apart.
assertArrayEquals(new int[] {20, 100, 360, 644}, box(views, "us"));
assertArrayEquals(new int[] {140, 40, 40, 40}, box(views, "tellegram"));
assertArrayEquals(new int[] {236, 40, 40, 40}, box(views, "emial"));
}

@Test
void blockRowIsSizedByWidthAlone() throws Exception {
String[] names = {"panel1", "label1", "panel2", "imageview1"};
var narrow = LoadLayout.load("block", 666, 100, 1, names);
var wide = LoadLayout.load("block", 667, 900, 1, names);
// The parent height goes from 100 to 900 while the width moves by only one pixel. So panel2's
// height changing from 0 to 1 can only come from the width.
assertArrayEquals(new int[] {0, 0, 666, 133}, box(narrow, "panel1"));
assertArrayEquals(new int[] {0, 132, 666, 0}, box(narrow, "panel2"));
assertArrayEquals(new int[] {0, 132, 667, 1}, box(wide, "panel2"));
assertArrayEquals(new int[] {520, 13, 100, 100}, box(wide, "imageview1"));
}

@Test
void laymatn() throws Exception {
var views = LoadLayout.load("laymatn", 480, 800, 1, "scrollview1");
assertArrayEquals(new int[] {0, 0, 480, 800}, box(views, "scrollview1"));
}

@Test
void main() throws Exception {
var views = LoadLayout.load("main", 405, 800, 1, "horizontalscrollview1", "panexit", "textexit",
"no", "yes", "nazar", "supp");
assertArrayEquals(new int[] {0, 720, 405, 80}, box(views, "horizontalscrollview1"));
assertArrayEquals(new int[] {40, 320, 324, 160}, box(views, "panexit"));
// The expected columns are 81 wide, a fifth of 405. nazar starts where no ends, and yes starts at
// 3 × 81 = 243.
assertArrayEquals(new int[] {0, 80, 81, 80}, box(views, "no"));
assertArrayEquals(new int[] {81, 80, 81, 80}, box(views, "nazar"));
assertArrayEquals(new int[] {243, 80, 81, 80}, box(views, "yes"));
}

@Test
void menuButtonIsAWidthSquare() throws Exception {
var views = LoadLayout.load("menu", 400, 300, 1, "button1");
// The button's height follows the width, so it reaches 400, beyond the 300-pixel parent.
assertArrayEquals(new int[] {0, 0, 400, 400}, box(views, "button1"));
}

@Test
void nemudarmenuListTurnsNegativeOnAShortParent() throws Exception {
String[] names = {"panel1", "imageview1", "listview1"};
var tall = LoadLayout.load("nemudarmenu", 400, 800, 1, names);
assertArrayEquals(new int[] {128, 64, 144, 108}, box(tall, "imageview1"));
assertArrayEquals(new int[] {0, 200, 400, 600}, box(tall, "listview1"));
var shortParent = LoadLayout.load("nemudarmenu", 400, 100, 1, names);
// The list's height is the parent height minus its top: 800 - 200 = 600 on the tall parent, and
// 100 - 130 = -30 here.
assertArrayEquals(new int[] {0, 130, 400, -30}, box(shortParent, "listview1"));
}

@Test
void questionlayStacksItsBands() throws Exception {
var views = LoadLayout.load("questionlay", 400, 800, 1, "skyback", "matn", "spinnersubject",
"mobile", "spinnerref", "editbody", "send");
// mobile ends at 216 + 56 = 272, 16 above spinnersubject; editbody ends at 432 + 240 = 672, 16
// above send.
assertArrayEquals(new int[] {40, 216, 320, 56}, box(views, "mobile"));
assertArrayEquals(new int[] {40, 288, 320, 56}, box(views, "spinnersubject"));
assertArrayEquals(new int[] {40, 432, 320, 240}, box(views, "editbody"));
assertArrayEquals(new int[] {40, 688, 320, 64}, box(views, "send"));
}

@Test
void smsMixesScaledAndRawPixels() throws Exception {
var views = LoadLayout.load("sms", 400, 800, 2, "panel1", "panel2", "label1", "copy", "share", "fav");
assertArrayEquals(new int[] {20, 20, 360, 778}, box(views, "panel1"));
assertArrayEquals(new int[] {100, 70, 200, 90}, box(views, "label1"));
assertArrayEquals(new int[] {120, 4, 40, 52}, box(views, "copy"));
assertArrayEquals(new int[] {216, 4, 40, 52}, box(views, "fav"));
}

@Test
void supportLeaderStaysAboveMatn() throws Exception {
var views = LoadLayout.load("support", 480, 800, 1, "pansupp", "leader", "matn", "matnsupp",
"price", "support");
// The leader's centre is at 144 + 96 = 240, half of 480, and its bottom at 28 + 192 = 220 lies
// above matn's top at 256.
assertArrayEquals(new int[] {144, 28, 192, 192}, box(views, "leader"));
assertArrayEquals(new int[] {24, 256, 432, 368}, box(views, "matn"));
assertArrayEquals(new int[] {24, 704, 432, 56}, box(views, "support"));
}

@Test
void aViewNotGivenThrows() {
// emial, tellegram and site are left out, so the about script dereferences a missing entry.
assertThrows(NullPointerException.class, () -> LoadLayout.load("about", 400, 800, 1, "pnus", "us"));
}
}
