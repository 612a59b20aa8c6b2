/*
 * Walks through ExtraComponents' calls on one switch and one spinner placed in a row. After each
 * call it prints the switch's state and the events the host received. The switch is found again by
 * the id 7 given at creation, and the spinner by 9.
 */
package com.cydedor;

import android.graphics.PorterDuffColorFilter;
import android.widget.ProgressBar;
import android.widget.Switch;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HorizontalArrangement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Hosts ExtraComponents on a HostForm, as an App Inventor app would, and prints what its calls show. */
@RunWith(RobolectricTestRunner.class)
public class Example {
  private final HostForm form = Robolectric.buildActivity(HostForm.class).setup().get();

  /** Prints the switch's state after a call, and the events the host received from it. */
  private void print(String call, Switch toggle) {
    // Reads the thumb filter with ExtraComponentsTest's helper. The cast assumes a tinted thumb,
    // which holds for the valid colours used here.
    PorterDuffColorFilter thumb = (PorterDuffColorFilter) ExtraComponentsTest.thumbTint(toggle);
    System.out.println(call + ": switch " + toggle.getId() + (toggle.isChecked() ? " on" : " off")
        + (toggle.isEnabled() ? ", enabled" : ", disabled") + String.format(", thumb #%06X", thumb.getColor() & 0xFFFFFF)
        + "; the host received " + form.events);
    // Clearing after each print means each line shows only the events raised by that one call.
    form.events.clear();
  }

  @Test
  public void run() {
    ExtraComponents extra = new ExtraComponents(form);
    HorizontalArrangement row = new HorizontalArrangement(form);
    // Registering before creating the switch lets every flip reach the host's event list.
    EventDispatcher.registerEventForDelegation(form, "ExtraComponents1", "ToggleClicked");

    extra.CreateToggle("#FF0000", "#00FF00", 7, row);
    Switch toggle = form.findViewById(7);
    print("CreateToggle", toggle);
    // A tap flips the switch and raises ToggleClicked, and Toggle(7) then flips it again from
    // code.
    toggle.performClick();
    print("tap on the switch", toggle);
    extra.Toggle(7);
    print("Toggle", toggle);
    extra.DisableToggle(7);
    print("DisableToggle", toggle);
    extra.EnableToggle(7);
    print("EnableToggle", toggle);
    extra.ChangeToggleColour("#0000FF", "#FFFF00", 7);
    print("ChangeToggleColour", toggle);

    extra.CreateIndeterminateProgress("#3366CC", 9, row);
    ProgressBar spinner = form.findViewById(9);
    System.out.println("CreateIndeterminateProgress: spinner " + spinner.getId()
        + (spinner.isIndeterminate() ? ", indeterminate" : "") + (spinner.getParent() == row.getView() ? ", in the row" : ""));
  }
}
