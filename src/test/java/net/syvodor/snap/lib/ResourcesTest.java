/*
 * Robolectric tests that load the library's resources through the generated R ids and check each
 * kind of resource: names, text, values, drawables, layouts, menus, animators, styled attributes
 * and XML. Every test reads through the application context and its Resources, held in fields that
 * JUnit fills afresh for each test instance. Most checks compare one resource against another,
 * such as a menu title against its string, so that the expected values come from the resources
 * themselves.
 */
package net.syvodor.snap.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.xmlpull.v1.XmlPullParser;

/** Uses the library's resources through R's ids, as a host app does. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdNamesItsOwnResource() throws Exception {
    // Each nested class of R groups the ids of one resource type. R.styleable is handled
    // separately because its fields are int[] attribute arrays and indexes into them, not resource
    // ids.
    for (Class<?> type : R.class.getClasses()) {
      if (type == R.styleable.class) {
        continue;
      }
      for (Field field : type.getFields()) {
        String name = resources.getResourceName(field.getInt(null));
        // getResourceName returns "package:type/entry". Only the part from the slash onward is
        // rewritten, so the dots in the package name are kept.
        int slash = name.indexOf('/');
        assertEquals(
            "net.syvodor.snap.lib:" + type.getSimpleName() + "/" + field.getName(),
            name.substring(0, slash) + name.substring(slash).replace('.', '_')); // a style's '.' is R's '_'
      }
    }
    // The int fields of R.styleable are indexes named Array_attr. For example,
    // SignatureView_signatureColor is split into the array SignatureView and the attribute
    // signatureColor, and the array slot at that index must hold that attribute's id.
    for (Field field : R.styleable.class.getFields()) {
      if (field.getType() == int.class) {
        String[] parts = field.getName().split("_");
        int[] attrs = (int[]) R.styleable.class.getField(parts[0]).get(null);
        assertEquals(field.getName(), R.attr.class.getField(parts[1]).getInt(null), attrs[field.getInt(null)]);
      }
    }
  }

  @Test
  public void readsText() {
    assertEquals("Undo", context.getString(R.string.undo));
    // The formatted argument must end the message, after a space.
    assertTrue(context.getString(R.string.auth_client_requested_by_msg, "Host App").endsWith(" Host App"));
    assertEquals(0, resources.getStringArray(R.array.roboguice_modules).length);
  }

  @Test
  public void readsValues() {
    assertEquals(0xFF1A237E, context.getColor(R.color.signature_color));
    // A ColorStateList returns the first item whose states all match. Enabled plus pressed must
    // therefore reach the pressed colour, while enabled alone falls through to the default colour.
    ColorStateList text = context.getColorStateList(R.color.common_signin_btn_text_dark);
    assertEquals(
        context.getColor(R.color.common_signin_btn_dark_text_pressed),
        text.getColorForState(new int[] {android.R.attr.state_enabled, android.R.attr.state_pressed}, 0));
    assertEquals(
        context.getColor(R.color.common_signin_btn_dark_text_default),
        text.getColorForState(new int[] {android.R.attr.state_enabled}, 0));
    // The expected size is 48 scaled by the display density, so the dimension is taken as 48dp.
    // The 0.01 tolerance absorbs float rounding.
    assertEquals(48f * resources.getDisplayMetrics().density,
        resources.getDimension(R.dimen.dialog_fragment_header_height), 0.01f);
    assertEquals(300, resources.getInteger(R.integer.card_flip_time_full));
    assertTrue(resources.getBoolean(R.bool.orientation_portrait));
    // "+land" adds the landscape qualifier to the current configuration, and the same Resources
    // object then resolves the landscape value. The portrait check must therefore run before this
    // switch.
    RuntimeEnvironment.setQualifiers("+land");
    assertFalse(resources.getBoolean(R.bool.orientation_portrait));
  }

  @Test
  public void everyDrawableLoads() throws Exception {
    for (Field field : R.drawable.class.getFields()) {
      // The field name serves as the failure message, so a drawable that returns null is named in
      // the report.
      assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
    }
  }

  @Test
  public void everyLayoutInflatesInTheTheme() throws Exception {
    ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class);
    // The theme is set before setup() creates the activity, so that theme attributes used by the
    // layouts resolve during inflation.
    controller.get().setTheme(R.style.SnapLibTheme);
    Activity activity = controller.setup().get();
    for (Field field : R.layout.class.getFields()) {
      // Each call replaces the previous content view. A layout that fails to inflate throws and
      // fails the test.
      activity.setContentView(field.getInt(null));
    }
    activity.setContentView(R.layout.snapping_activity);
    View root = activity.findViewById(R.id.root);
    assertNotNull(root.findViewById(R.id.bottom_bar).findViewById(R.id.trash));
    activity.setContentView(R.layout.undo_toast);
    assertTrue(activity.findViewById(R.id.undo_toast).findViewById(R.id.undo_button) instanceof TextView);
  }

  @Test
  public void everyMenuInflatesWithItsTitles() {
    // Each row holds a menu id followed by pairs of item id and title string.
    int[][] menus = {
      {R.menu.barcode_menu, R.id.copy, R.string.copy_menu, R.id.share, R.string.share_menu},
      {R.menu.create_signature_menu, R.id.clear_signature, R.string.clear_signature},
      {R.menu.edit_polygon_menu, R.id.detect_polygon, R.string.auto_detect, R.id.done, R.string.done_detection},
      {R.menu.edit_signature_menu, R.id.edit_signature, R.string.edit_signature},
      {R.menu.snapping_menu, R.id.save, R.string.save_menu, R.id.rename, R.string.rename_menu},
    };
    for (int[] items : menus) {
      // The PopupMenu only supplies an empty Menu to inflate into.
      Menu menu = new PopupMenu(context, new View(context)).getMenu();
      new MenuInflater(context).inflate(items[0], menu);
      // Integer division drops the leading menu id: a row of 5 entries expects 2 items, and a row
      // of 3 expects 1.
      assertEquals(items.length / 2, menu.size());
      for (int i = 1; i < items.length; i += 2) {
        assertEquals(context.getString(items[i + 1]), menu.findItem(items[i]).getTitle().toString());
      }
    }
  }

  @Test
  public void cardFlipLastsItsFullTime() {
    AnimatorSet flip = (AnimatorSet) AnimatorInflater.loadAnimator(context, R.animator.card_flip_left_in);
    // getTotalDuration covers the whole set, including start delays, so the entire flip must fit
    // the 300 from card_flip_time_full.
    assertEquals(resources.getInteger(R.integer.card_flip_time_full), flip.getTotalDuration());
  }

  @Test
  public void stylesAndAttributesApply() {
    AttributeSet attrs = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.signatureColor, "#FF0000")
        .addAttribute(R.attr.signatureWidth, "3px")
        .addAttribute(R.attr.mapType, "satellite")
        .build();
    // obtainStyledAttributes keeps only the attributes listed in the given styleable array. The
    // same AttributeSet can therefore be read for SignatureView and again for MapAttrs.
    TypedArray signature = context.obtainStyledAttributes(attrs, R.styleable.SignatureView);
    assertEquals(0xFFFF0000, signature.getColor(R.styleable.SignatureView_signatureColor, 0));
    // The width is given in px, so it reads back as 3 whatever the display density.
    assertEquals(3f, signature.getDimension(R.styleable.SignatureView_signatureWidth, 0), 0f);
    TypedArray map = context.obtainStyledAttributes(attrs, R.styleable.MapAttrs);
    assertEquals(2, map.getInt(R.styleable.MapAttrs_mapType, 0));

    // The fourth argument applies the style as defStyleRes, with no default style attribute.
    TextView title = new TextView(context, null, 0, R.style.TextView_DialogTitle);
    assertEquals(context.getColor(R.color.dialog_fragment_header_title), title.getCurrentTextColor());
  }

  @Test
  public void cameraProfileOpens() throws Exception {
    XmlResourceParser profile = resources.getXml(R.xml.cwac_camera_profile_htc_m7);
    // The parser starts before the document, so the first next() yields START_DOCUMENT and the
    // second yields the root tag.
    assertEquals(XmlPullParser.START_DOCUMENT, profile.next());
    assertEquals(XmlPullParser.START_TAG, profile.next());
    assertEquals("profile", profile.getName());
  }
}
