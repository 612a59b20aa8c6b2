/*
 * Runs ButtonAddon the way a host app would and prints one line describing the button's text and
 * the font of each span. It asserts nothing, so it is a runnable demonstration rather than a
 * check.
 */
package co.com.ixdetro.ButtonAddon;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Hosts ButtonAddon on a stub Form, as an App Inventor app would, and prints what its calls show. */
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void run() {
    Form form = Robolectric.buildActivity(Form.class).setup().get();
    ButtonAddon addon = new ButtonAddon(form);
    Button button = new Button(form);

    addon.TypeFontIcon("icons.ttf");
    addon.SetIconAndText(button, ">", " Music");
    Spanned text = (Spanned) ((TextView) button.getView()).getText();
    StringBuilder line = new StringBuilder("SetIconAndText: the button shows \"" + text + "\"");
    // Appends one clause per CustomTypefaceSpan: the spanned substring, then either "the default
    // font" or the shadow family name, which for the icon span is the asset name. With the
    // behaviour ButtonAddonTest checks, the line ends with ", ">" in icons.ttf, " Music" in the
    // default font".
    for (ButtonAddon.CustomTypefaceSpan span : text.getSpans(0, text.length(), ButtonAddon.CustomTypefaceSpan.class)) {
      TextPaint paint = new TextPaint();
      span.updateDrawState(paint);
      line.append(", \"").append(text.subSequence(text.getSpanStart(span), text.getSpanEnd(span))).append("\" in ")
          .append(paint.getTypeface() == Typeface.DEFAULT ? "the default font" : shadowOf(paint.getTypeface()).getFontDescription().getFamilyName());
    }
    System.out.println(line);
  }
}
