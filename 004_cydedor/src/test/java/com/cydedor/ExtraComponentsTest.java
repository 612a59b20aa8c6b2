package com.cydedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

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

  @Test
  public void aFlippedToggleRaisesToggleClickedWithItsStateAndId() {
    assertSame(row.getView(), toggle.getParent());

    toggle.performClick();
    toggle.performClick();

    assertEquals(List.of("ExtraComponents1.ToggleClicked[true, 7]", "ExtraComponents1.ToggleClicked[false, 7]"), form.events);
  }

  @Test
  public void theToggleFunctionsActOnTheSwitchWithThatId() {
    extra.Toggle(7);
    assertTrue(toggle.isChecked());
    assertEquals(List.of("ExtraComponents1.ToggleClicked[true, 7]"), form.events);

    extra.DisableToggle(7);
    assertFalse(toggle.isEnabled());
    extra.EnableToggle(7);
    assertTrue(toggle.isEnabled());

  }

  @Test
  public void anEmptyThumbColourLeavesTheTrackColourUnread() {
    extra.CreateToggle("", "not a colour", 8, row);

    assertSame(row.getView(), ((Switch) form.findViewById(8)).getParent());
  }

  @Test
  public void createIndeterminateProgressAddsAColouredSpinnerWithItsId() {
    extra.CreateIndeterminateProgress("#3366CC", 9, row);

    ProgressBar spinner = form.findViewById(9);
    assertSame(row.getView(), spinner.getParent());
    assertTrue(spinner.isIndeterminate());
  }
}
