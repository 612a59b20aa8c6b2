/*
 * Tests that ButtonAddon's SetIconAndText puts an icon and a text on a Button as two typeface
 * spans. The icon uses the font file chosen by TypeFontIcon and the text uses the default
 * typeface. A font file that cannot be loaded leaves the icon in the default typeface too.
 */
package co.com.ixdetro.ButtonAddon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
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

@RunWith(RobolectricTestRunner.class)
public class ButtonAddonTest {
  private final Form form = Robolectric.buildActivity(Form.class).setup().get();
  private final ButtonAddon addon = new ButtonAddon(form);
  private final Button tile = new Button(form);

  /** The typefaces of the icon span and the text span, in that order. */
  private Typeface[] iconAndTextFonts() {
    // The Button's view is a TextView whose text is the Spanned built by SetIconAndText.
    Spanned text = (Spanned) ((TextView) tile.getView()).getText();
    assertEquals("\u25B6 Music", text.toString());
    ButtonAddon.CustomTypefaceSpan[] spans = text.getSpans(0, text.length(), ButtonAddon.CustomTypefaceSpan.class);
    assertEquals(2, spans.length);
    assertEquals(1, text.getSpanEnd(spans[0]));
    assertEquals(1, text.getSpanStart(spans[1]));
    assertEquals(7, text.getSpanEnd(spans[1]));
    Typeface[] fonts = new Typeface[2];
    for (int i = 0; i < 2; i++) {
      // Each span is applied to a fresh paint and the typeface is read back, so the result
      // reflects what that span draws with.
      TextPaint paint = new TextPaint();
      spans[i].updateDrawState(paint);
      fonts[i] = paint.getTypeface();
    }
    return fonts;
  }

  @Test
  public void setIconAndTextSpansTheIconInTheAssetFontAndTheTextInTheDefault() {
    addon.TypeFontIcon("icons.ttf");
    addon.SetIconAndText(tile, "\u25B6", " Music");

    Typeface[] fonts = iconAndTextFonts();
    // The shadow typeface's family name is the asset name passed to TypeFontIcon, which ties the
    // icon span to icons.ttf.
    assertEquals("icons.ttf", shadowOf(fonts[0]).getFontDescription().getFamilyName());
    assertSame(Typeface.DEFAULT, fonts[1]);
  }

  @Test
  public void aFontThatCannotBeLoadedFallsBackToTheDefault() {
    addon.TypeFontIcon("no-such-font.ttf");
    addon.SetIconAndText(tile, "\u25B6", " Music");

    assertSame(Typeface.DEFAULT, iconAndTextFonts()[0]);
  }
}
