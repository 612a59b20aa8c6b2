/*
 * Shows a short message bar at the bottom of an App Inventor screen, in two ways. Snackbar builds
 * a colored horizontal bar and hands it to a Toast as its view, so the system shows it and removes
 * it. SnackbarButton builds a similar bar with a bold tappable label on the right and adds it
 * inside a transparent full-screen RelativeLayout laid over the screen's Activity. A tap raises
 * ClickButtonSnackbar and slides that bar away, and NoVisibleSnackbarButton slides the most
 * recently built bar away the same way. The property setters only store values, which are read
 * when a bar is built, so a change affects the next bar only.
 */
package co.com.ixdetro;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.common.PropertyTypeConstants;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

/**
 * nonVisible keeps the component out of the designer's screen preview; its bars are created only
 * at runtime, when the functions below are called.
 */
@DesignerComponent(
    version = Snackbar.VERSION,
    description = "añadir Snackbar a la Aplicacion",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "https://drive.google.com/uc?export=download&id=EXAMPLE_FILE_ID"

)
@SimpleObject(external = true)
public class Snackbar extends AndroidNonvisibleComponent implements Component {

    private static final String LOG_TAG = "Snackbar";

    /**
     * Read by the version field of the annotation above.
     */
    public static final int VERSION = 1;

    /**
     * context comes from the container's form; SnackbarButton casts it to Activity, so it must be
     * the screen's Activity.
     */
    private ComponentContainer container;
    private Context context;
    /**
     * Color strings are stored unchecked and parsed by Color.parseColor only when a bar is built,
     * so a bad value such as "blue-ish" throws IllegalArgumentException at that call, not in the
     * setter.
     */
    private String colorBG = "#4862A3";
    private String colorFont = "#FFFFFF";
    /**
     * Passed to setTextSize, so it is read as sp for both the message and the button label.
     */
    private float sizeText = 14;
    /**
     * ejey is the Toast's y offset in pixels, set through MarginBottom; ejex is the x offset and
     * keeps its initial 0 in this class.
     */
    private int ejey = 0;
    private int ejex = 0;
    private String colorFontButton = "#FFFFFF";

    private LinearLayout layout;
    private LinearLayout.LayoutParams layoutParam;
    private LinearLayout ll;
    /**
     * Replaced on every Snackbar or SnackbarButton call, so it always refers to the most recently
     * built bar; NoVisibleSnackbarButton acts on this reference.
     */
    private LinearLayout barLayout;
    private TextView tv;
    private TextView buttonToast;
    private View view;
    private EditText et;
    private Activity Acty;
    private RelativeLayout relative;

    /**
     * Passing the form to the superclass ties the component to its screen; the container and its
     * context are kept for building views later.
     */
    public Snackbar(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.context = container.$context();
        Log.d(LOG_TAG, "Snackbar built");
    }

    @SimpleProperty(
        category = PropertyCategory.BEHAVIOR,
        description = "Snackbar Color Backgraund")
    public String ColorBackgraund() {
        return this.colorBG;
    }

    @DesignerProperty(
        defaultValue = "#4862A3",
        editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING)
    @SimpleProperty
    public void ColorBackgraund(String colorBackgraund) {
        // Any string is accepted here; it is only checked when the next bar parses it.
        this.colorBG = colorBackgraund;
    }

    @SimpleProperty(
        category = PropertyCategory.BEHAVIOR,
        description = "Snackbar Color Font")
    public String ColorFont() {
        return this.colorFont;
    }
    @DesignerProperty(
        defaultValue = "#FFFFFF",
        editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING)
    @SimpleProperty
    public void ColorFont(String colorFont) {
        this.colorFont = colorFont;
    }

    @DesignerProperty(
        defaultValue = "14.0",
        editorType = PropertyTypeConstants.PROPERTY_TYPE_NON_NEGATIVE_FLOAT)
    @SimpleProperty
    public void FontSize(float sizeText) {
        // One size for both the message text and the button label.
        this.sizeText = sizeText;
    }

    @DesignerProperty(
        defaultValue = "#FFFFFF",
        editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING)
    @SimpleProperty
    public void ColorFontButton(String colorFontButton) {
        // Used only for the button label in SnackbarButton.
        this.colorFontButton = colorFontButton;
    }

    @DesignerProperty(
        defaultValue = "0",
        editorType = PropertyTypeConstants.PROPERTY_TYPE_NON_NEGATIVE_FLOAT)
    @SimpleProperty
    public void MarginBottom(int marginBottom) {
        // Only Snackbar uses this, as the Toast's y offset in pixels; the overlay bar from
        // SnackbarButton always sits at the screen's bottom edge.
        this.ejey = marginBottom;

    }



    @SimpleFunction(
            description = "")
    public void Snackbar(String text) {

        // bar is 48dp tall with 24dp horizontal padding
        int barHeight = (int) (48 * this.context.getResources().getDisplayMetrics().density);
        // The same params object sizes both the bar and its TextView, so the text spans the bar's
        // full width and 48dp height. At density 2.0 that is 96 px tall with 48 px side padding.
        android.widget.LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,barHeight);
        barLayout=new LinearLayout(this.context);
        barLayout.setOrientation(LinearLayout.HORIZONTAL);
        barLayout.setLayoutParams(params);
        barLayout.setGravity(Gravity.LEFT);
        barLayout.setBackgroundColor(Color.parseColor(this.colorBG));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            // setElevation exists only from API 21, hence the version check; the value is in
            // pixels.
            barLayout.setElevation(10);
        }
        int padding = (int) (24 * this.context.getResources().getDisplayMetrics().density);
        barLayout.setPadding(padding, 0, padding, 0);

        tv=new TextView(this.context);
        tv.setText(text);
        // setTextSize is read as sp, so the text scales with the user's font setting.
        tv.setTextSize(this.sizeText);
        tv.setLayoutParams(params);
        tv.setTextColor(Color.parseColor(this.colorFont));
        tv.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        barLayout.addView(tv);

        // The bar is shown as a custom Toast view, so it disappears on its own after LENGTH_SHORT
        // and cannot be hidden through barLayout.
        Toast toast=Toast.makeText(this.context,text,Toast.LENGTH_SHORT);
        // FILL_HORIZONTAL stretches the Toast across the screen width, BOTTOM anchors it, and ejey
        // lifts it by that many pixels.
        toast.setGravity(Gravity.FILL_HORIZONTAL | Gravity.BOTTOM,this.ejex,this.ejey);
        // The custom view replaces the default text view that makeText built, so the text passed
        // to makeText is not what is shown.
        toast.setView(barLayout);
        toast.show();





    }


    @SimpleFunction(
            description = "")
    public void SnackbarButton(String text,String textButton) {

        // Same dp-to-pixel conversion as in Snackbar.
        int barHeight = (int) (48 * this.context.getResources().getDisplayMetrics().density);
        android.widget.LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,barHeight);
        // Throws ClassCastException if the context is not an Activity; addContentView below needs
        // one.
        this.Acty=(Activity)this.context;
        barLayout=new LinearLayout(this.context);
        barLayout.setOrientation(LinearLayout.HORIZONTAL);
        barLayout.setLayoutParams(params);
        barLayout.setGravity(Gravity.CENTER);
        barLayout.setBackgroundColor(Color.parseColor(this.colorBG));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            barLayout.setElevation(10);
        }
        // Here the 24dp padding goes on each child instead of the bar, so the message and the
        // button label each get their own side spacing.
        int padding = (int) (24 * this.context.getResources().getDisplayMetrics().density);

        tv=new TextView(this.context);
        tv.setText(text);
        tv.setTextSize(this.sizeText);
        tv.setTextColor(Color.parseColor(this.colorFont));
        tv.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tv.setPadding(padding, 0, padding,0);
        // TableLayout.LayoutParams extends LinearLayout.LayoutParams, so the 1.0f weight still
        // applies inside the horizontal barLayout.
        tv.setLayoutParams(new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.MATCH_PARENT, 1.0f));
        barLayout.addView(tv);

        buttonToast =new TextView(this.context);
        buttonToast.setText(textButton);
        buttonToast.setTextSize(this.sizeText);
        buttonToast.setTextColor(Color.parseColor(this.colorFontButton));
        buttonToast.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        buttonToast.setPadding(padding, 0, padding,0);
        // 146 by 82 are raw pixels, unlike the density-scaled height and padding, so the label's
        // base size does not change with screen density.
        buttonToast.setLayoutParams(new TableLayout.LayoutParams(146, 82, 1.0f));
        buttonToast.setTypeface(null, Typeface.BOLD);
        buttonToast.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v) {
                // The tapped label's parent is the bar it was added to. Capturing it per listener
                // makes each button hide its own bar even after barLayout has moved on to a newer
                // one.
                final View bar = (View) v.getParent();
                // The event is raised before the slide starts, so app blocks run while the bar is
                // still fully visible.
                ClickButtonSnackbar();
                    // Sliding down by the tapped bar's own height moves it below its bottom-aligned
                    // spot. GONE at the end stops it from taking clicks.
                    bar.animate()
                            .translationY(bar.getHeight())
                            .alpha(0.9f)
                            .setDuration(300)
                            .setListener(new AnimatorListenerAdapter(){
                                @Override
                                public void onAnimationEnd(Animator animation) {
                                    super.onAnimationEnd(animation);
                                    bar.setVisibility(View.GONE);
                                }
                            });
            }
        });
        barLayout.addView(buttonToast);

        // A new full-screen overlay is attached on every call. barLayout then refers only to the
        // newest bar, so NoVisibleSnackbarButton hides just that one.
        relative=new RelativeLayout(this.Acty);
        relative.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // BOTTOM gravity on the overlay keeps its one child at the lower edge of the screen.
        relative.setGravity(Gravity.BOTTOM);
        relative.setBackgroundColor(Color.TRANSPARENT);
        relative.addView(barLayout);

        RelativeLayout.LayoutParams layoutParam=new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT, RelativeLayout.LayoutParams.FILL_PARENT);
        layoutParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // addContentView lays the overlay on top of the screen's existing content rather than
        // replacing it.
        Acty.addContentView(relative, layoutParam);
    }

    @SimpleFunction(
            description = "")
    public void NoVisibleSnackbarButton() {
        // Before Snackbar or SnackbarButton has run there is no bar to hide. After Snackbar it
        // animates the Toast's view, not an overlay bar.
        if (barLayout == null) return;
        // Same 300 ms slide-down and GONE sequence as a button tap, applied to whichever bar
        // barLayout holds now.
        barLayout.animate()
                .translationY(barLayout.getHeight())
                .alpha(0.9f)
                .setDuration(300)
                .setListener(new AnimatorListenerAdapter(){
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        barLayout.setVisibility(View.GONE);
                    }
                });
    }

    @SimpleEvent
    public void ClickButtonSnackbar() {
        // The event name must match this method's name for App Inventor to route it to the app's
        // ClickButtonSnackbar handler blocks.
        EventDispatcher.dispatchEvent(this, "ClickButtonSnackbar");
    }


}
