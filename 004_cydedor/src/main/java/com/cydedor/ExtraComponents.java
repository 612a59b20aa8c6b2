/*
 * Builds Android Switch and spinning ProgressBar views at runtime and adds them to the view of a
 * HorizontalArrangement passed in from blocks. Each view gets the integer id the caller supplies.
 * Later calls find a switch again with activity.findViewById, so they work only after a Switch
 * with that id has been added to the screen. Each created switch reports its state changes through
 * the ToggleClicked event, along with its id.
 */
package com.cydedor;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Handler;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HorizontalArrangement;

/**
 * Adds components that are missing from the designer palette, such as toggle buttons
 * and spinning progress bars, placed inside a HorizontalArrangement.
 */


@DesignerComponent(
        version = 1,
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        description = "An extension which adds more components than those in the designer palette. Made by " + "Sam Rivers",
        iconName = "http://extensions.example/uploads/extra.png")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.WRITE_EXTERNAL_STORAGE, android.permission.READ_EXTERNAL_STORAGE")
public final class ExtraComponents extends AndroidNonvisibleComponent implements Component {
    private static final String LOG_TAG = "ExtraComponents";
    private final Handler handler;
    /**
     * Overwritten by every CreateToggle call, so it refers only to the most recently created
     * switch; the other methods look switches up by id instead.
     */
    public Switch toggle;
    private Boolean theme;
    private ComponentContainer container;
    private Context context;
    private final Activity activity;

    public ExtraComponents(ComponentContainer container) {
        super(container.$form());

        this.container = container;
        this.context = container.$context();
        // The same container context is kept as an Activity so that findViewById can search the
        // screen's whole view tree.
        activity       = container.$context();

        handler          = new Handler();
    }

    @SimpleFunction(description = "Creates a toggle button")
    public void CreateToggle(final String thumbColour, final String trackColour, final int id, HorizontalArrangement horizontalArrangement) {

        toggle = new Switch(activity);
        toggle.setId(id);

        // An empty thumb colour keeps the default switch colours
        if (!"".equals(thumbColour)) {
            // Color.parseColor accepts forms such as "#FF0000" or "red" and throws
            // IllegalArgumentException for anything else. MULTIPLY multiplies each drawable pixel
            // by the colour, so a white area shows exactly that colour and darker areas stay
            // darker.
            toggle.getThumbDrawable().setColorFilter(Color.parseColor(thumbColour), PorterDuff.Mode.MULTIPLY);
            // The track colour is read only when a thumb colour is given. An empty one keeps the
            // default track, any other must parse as well.
            if (!"".equals(trackColour)) {
                toggle.getTrackDrawable().setColorFilter(Color.parseColor(trackColour), PorterDuff.Mode.MULTIPLY);
            }
        }

        // The listener fires for user taps and also for the setChecked change made by Toggle, so
        // ToggleClicked is raised in both cases. The id is captured from this call so handlers can
        // tell switches apart.
        toggle.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    ToggleClicked(true, id);
                } else {
                    ToggleClicked(false, id);
                }
            }
        });

        // The switch is sized to its content. The centring rule only takes effect when the parent
        // lays out its children as a RelativeLayout.
        RelativeLayout.LayoutParams toggleParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        toggleParams.addRule(RelativeLayout.CENTER_IN_PARENT);

        ViewGroup arrangement = (ViewGroup) horizontalArrangement.getView();
        arrangement.addView(toggle, toggleParams);
    }

    @SimpleEvent(description = "")
    public void ToggleClicked(boolean switchedOn, int id) {
        // The event name and argument order must match the ToggleClicked signature: switchedOn
        // first, then id.
        EventDispatcher.dispatchEvent(this, "ToggleClicked",
                new Object[]{switchedOn, id});
    }

    @SimpleFunction(description = "Toggles the specified switch.")

    public void Toggle(int id) {
        // findViewById returns null when no view has this id, which makes the next line throw. A
        // view with this id that is not a Switch, such as a progress bar, fails the cast.
        Switch switcher = (Switch) activity.findViewById(id);
        switcher.toggle();
    }

    @SimpleFunction(description = "Enables the specified toggle button.")
    public void EnableToggle(int id) {
        Switch switcher = (Switch) activity.findViewById(id);
        switcher.setEnabled(true);
    }

    @SimpleFunction(description = "Disabled the specified toggle button.")
    public void DisableToggle(int id) {
        Switch switcher = (Switch) activity.findViewById(id);
        switcher.setEnabled(false);
    }

    @SimpleFunction(description = "Changes the colour of the specified switch.")
    public void ChangeToggleColour(String thumbColour, String trackColour, int id) {
        Switch switcher = (Switch) activity.findViewById(id);
        // Unlike CreateToggle, both colours are required here, and an empty string fails parsing.
        switcher.getThumbDrawable().setColorFilter(Color.parseColor(thumbColour), PorterDuff.Mode.MULTIPLY);
        switcher.getTrackDrawable().setColorFilter(Color.parseColor(trackColour), PorterDuff.Mode.MULTIPLY);
    }

    @SimpleFunction(description = "Creates a spinning progressbar on the screen.")
    public void CreateIndeterminateProgress(String colour, int id, HorizontalArrangement horizontalArrangement) {
        ProgressBar progress = new ProgressBar(activity);

        progress.setId(id);
        // Indeterminate mode shows a continuous spin with no progress value.
        progress.setIndeterminate(true);
        // The colour is always parsed, so an empty or unknown string throws before the bar is
        // added.
        progress.getIndeterminateDrawable().setColorFilter(Color.parseColor(colour), PorterDuff.Mode.MULTIPLY);

        RelativeLayout.LayoutParams progressParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        progressParams.addRule(RelativeLayout.CENTER_IN_PARENT);

        ViewGroup arrangement = (ViewGroup) horizontalArrangement.getView();
        arrangement.addView(progress, progressParams);
    }
}
