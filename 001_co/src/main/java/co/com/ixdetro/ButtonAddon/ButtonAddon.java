/*
 * Sets a button's label to an icon string drawn in a chosen font, followed by plain text in the
 * default typeface, as an App Inventor non-visible extension. The TypeFontIcon property only
 * stores the font path, so it must be set before SetIconAndText is called. That method reloads the
 * typeface on every call: from a file on external storage inside the REPL form, otherwise from the
 * APK assets. A failed load falls back to the default typeface. It then builds a spanned string
 * with two CustomTypefaceSpan ranges, which apply their typeface while text is both measured and
 * drawn.
 */
package co.com.ixdetro.ButtonAddon;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;
import android.util.Log;
import android.widget.TextView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.common.PropertyTypeConstants;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.ReplForm;

@DesignerComponent(version = ButtonAddon.VERSION,
        description = "",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://assets.demo.example/buttonaddon-icon.png")
@SimpleObject(external = true)
public class ButtonAddon extends AndroidNonvisibleComponent implements Component {
    public static final int VERSION = 1;
    private static final String LOG_TAG = "";
    private Context context;
    private ComponentContainer container;
    private String fontPath = "";
    private Typeface font;
    private boolean isRepl = false;


    public ButtonAddon(ComponentContainer container) {
        super(container.$form());
        // Decided once here, this flag fixes where every later font load looks.
        if (form instanceof ReplForm) {
            isRepl = true;
        }
        this.container = container;
        context = container.$context();
        Log.d(LOG_TAG, "ButtonAddon");
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_ASSET,
            defaultValue = "")
    @SimpleProperty
    public void TypeFontIcon(String path) {
        // The path is not checked here; a bad path only shows up as the default-font fallback when
        // the label is built.
        fontPath = path;
    }

    @SimpleFunction(description = "")
    public void SetIconAndText(AndroidViewComponent buttonIcon, String icon, String text) {
        // The companion app reads assets from external storage rather than the APK
        if (isRepl){
            // The stored asset name is appended to a fixed external-storage directory.
            String path = "/mnt/sdcard/ValvaDex/assets/" + fontPath;
            try {
                font = Typeface.createFromFile(path);
            } catch (Exception e) {
                font = Typeface.DEFAULT;
            }
        } else {
            try {
                font = Typeface.createFromAsset(context.getAssets(), fontPath);
            } catch (Exception e) {
                font = Typeface.DEFAULT;
            }
        }
        // The component's view must be a TextView, such as a Button, or this cast throws
        // ClassCastException.
        TextView textViewButton = (TextView) buttonIcon.getView();
        Typeface defaultFont = Typeface.DEFAULT;
        int iconLength = icon.length();
        int textLength = text.length();
        // The icon comes first, so its span covers [0, iconLength) and the text's span covers the
        // rest; with icon "A" and text "Save", the ranges are 0–1 and 1–5.
        SpannableStringBuilder iconAndText = new SpannableStringBuilder(icon + text);
        iconAndText.setSpan(new CustomTypefaceSpan("", font), 0, iconLength, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        iconAndText.setSpan(new CustomTypefaceSpan("", defaultFont), iconLength, iconLength + textLength, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        textViewButton.setText(iconAndText);

    }

    /**
     * Plain TypefaceSpan picks a font by family name only, so this subclass carries an actual
     * Typeface object instead.
     */
    public static class CustomTypefaceSpan extends TypefaceSpan {
        private final Typeface newType;

        public CustomTypefaceSpan(String family, Typeface type) {
            super(family);
            newType = type;
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Drawing and measuring both apply the same face, so the measured width matches the
            // drawn glyphs.
            applyCustomTypeFace(ds, newType);
        }

        @Override
        public void updateMeasureState(TextPaint paint) {
            applyCustomTypeFace(paint, newType);
        }

        private static void applyCustomTypeFace(Paint paint, Typeface tf) {
            Typeface old = paint.getTypeface();
            // A paint with no typeface counts as normal style.
            int oldStyle = old == null ? 0 : old.getStyle();
            // Bits for styles the paint asked for but the new face lacks: old BOLD_ITALIC (3) with
            // a NORMAL face gives 3, so both are faked; with a BOLD face it gives 2, so only
            // italic is faked.
            int fake = oldStyle & ~tf.getStyle();
            if ((fake & Typeface.BOLD) != 0) {
                paint.setFakeBoldText(true);
            }
            if ((fake & Typeface.ITALIC) != 0) {
                // A negative skew slants the glyphs to imitate italic.
                paint.setTextSkewX(-0.25f);
            }
            paint.setTypeface(tf);
        }
    }
}
