/*
 * Checks ExtraComponents on a HostForm that records events. It covers the switch created with
 * thumb and track colours and an id, the functions that find the switch again by id, and the
 * coloured indeterminate spinner. The @Before method runs after the fields are built for each
 * test. Every test therefore starts with switch 7 in the row and ToggleClicked delegation
 * registered.
 */
package com.cydedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.widget.ProgressBar;
import android.widget.Switch;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HorizontalArrangement;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExtraComponentsTest {
  private final HostForm form = Robolectric.buildActivity(HostForm.class).setup().get();
  private final ExtraComponents extra = new ExtraComponents(form);
  private final HorizontalArrangement row = new HorizontalArrangement(form);
  private Switch toggle;

  @Before
  public void createToggle() {
    EventDispatcher.registerEventForDelegation(form, "ExtraComponents1", "ToggleClicked");
    extra.CreateToggle("#FF0000", "#00FF00", 7, row);
    toggle = form.findViewById(7);
  }

  /**
   * The colour filter on the thumb's image drawn now, past the state list and a running transition;
   * Robolectric keeps it on that image's paint.
   */
  static ColorFilter thumbTint(Switch toggle) {
    // Steps down through getCurrent until a drawable returns itself, which is the image actually
    // drawn. The cast then assumes that image is a nine-patch.
    Drawable image = toggle.getThumbDrawable();
    while (image.getCurrent() != image) {
      image = image.getCurrent();
    }
    return ((NinePatchDrawable) image).getPaint().getColorFilter();
  }

  private static ColorFilter tint(String colour) {
    // Builds the filter the tests expect to find; assertEquals relies on PorterDuffColorFilter
    // comparing by colour and mode.
    return new PorterDuffColorFilter(Color.parseColor(colour), PorterDuff.Mode.MULTIPLY);
  }

  @Test
  public void aFlippedToggleRaisesToggleClickedWithItsStateAndId() {
    assertSame(row.getView(), toggle.getParent());
    assertEquals(tint("#FF0000"), thumbTint(toggle));

    // Two taps give two events, each with the new state first (true, then false) and the id 7
    // second.
    toggle.performClick();
    toggle.performClick();

    assertEquals(List.of("ExtraComponents1.ToggleClicked[true, 7]", "ExtraComponents1.ToggleClicked[false, 7]"), form.events);
  }

  @Test
  public void theToggleFunctionsActOnTheSwitchWithThatId() {
    // Toggle flips the switch from code and raises ToggleClicked once, as a tap does.
    extra.Toggle(7);
    assertTrue(toggle.isChecked());
    assertEquals(List.of("ExtraComponents1.ToggleClicked[true, 7]"), form.events);

    extra.DisableToggle(7);
    assertFalse(toggle.isEnabled());
    extra.EnableToggle(7);
    assertTrue(toggle.isEnabled());

    // After a colour change, only the thumb filter is checked.
    extra.ChangeToggleColour("#0000FF", "#FFFF00", 7);
    assertEquals(tint("#0000FF"), thumbTint(toggle));

  }

  @Test
  public void anEmptyThumbColourKeepsTheDefaultColoursAndLeavesTheTrackColourUnread() {
    // An empty thumb colour leaves the thumb untinted. The invalid track string must not throw,
    // which holds only if it is never parsed.
    extra.CreateToggle("", "not a colour", 8, row);

    assertNull(thumbTint(form.findViewById(8)));
  }

  @Test
  public void createIndeterminateProgressAddsAColouredSpinnerWithItsId() {
    extra.CreateIndeterminateProgress("#3366CC", 9, row);

    ProgressBar spinner = form.findViewById(9);
    assertSame(row.getView(), spinner.getParent());
    assertTrue(spinner.isIndeterminate());
    // The spinner's current indeterminate drawable must carry a multiply filter in the given
    // colour.
    assertEquals(tint("#3366CC"), spinner.getIndeterminateDrawable().getCurrent().getColorFilter());
  }
}
