/*
 * Builds Android Switch and spinning ProgressBar views at runtime and adds them to the view of an
 * App Inventor HorizontalArrangement, from a non-visible extension component. Each view gets a
 * caller-chosen numeric id. Toggle, EnableToggle, DisableToggle and ChangeToggleColour find a
 * switch again through the activity by that id, so it must be created first, and ids should not
 * repeat. Switch state changes reach the blocks through the ToggleClicked event, with the new
 * state and the id.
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

@DesignerComponent(version = 1,
        description = "An extension which adds more components than those in the designer palette. Made by Alex Sample",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "http://icons.example/uploads/extra.png")

@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.WRITE_EXTERNAL_STORAGE, " +
        "android.permission.READ_EXTERNAL_STORAGE")

public final class ExtraComponents extends AndroidNonvisibleComponent implements Component {
    private static final String LOG_TAG = "ExtraComponents";

    private final Activity activity;

    private ComponentContainer container;
    private Context context;

    /**
     * Holds only the most recently created switch, because each CreateToggle call overwrites it;
     * older switches are reached by id instead.
     */
    public Switch toggle;

    private Boolean theme;

    private final Handler handler;

    /**
     * The container's context is the screen's Activity. It is stored as both activity and context,
     * and the activity is used to build views and to look them up by id.
     */
    public ExtraComponents(ComponentContainer container) {
        // The container is passed in as a parameter to our constructor
        super(container.$form());
        this.container = container;
        this.context = container.$context();
        activity = container.$context();
        handler = new Handler();
    }

    @SimpleFunction(
            description = "Creates a toggle button"
    )
    public void CreateToggle(String thumbColour, String trackColour, final int id, HorizontalArrangement horizontalArrangement) {
        toggle = new Switch(activity);
        // setId links this switch to the id later passed to findViewById; if ids repeat, that
        // lookup returns only one of the matching views.
        toggle.setId(id);
        // An empty thumbColour skips both tints, so trackColour is then ignored; an empty
        // trackColour skips the track's tint alone. Color.parseColor throws
        // IllegalArgumentException on strings it cannot parse, e.g. "#FF0000" or "red" work.
        if (!"".equals(thumbColour)) {
            toggle.getThumbDrawable().setColorFilter(Color.parseColor(thumbColour), PorterDuff.Mode.MULTIPLY);
            if (!"".equals(trackColour)) {
                toggle.getTrackDrawable().setColorFilter(Color.parseColor(trackColour),PorterDuff.Mode.MULTIPLY);
            }
        }
        // The listener fires on user taps and also on programmatic toggle() calls, so Toggle(id)
        // raises ToggleClicked too. Both branches forward isChecked unchanged with the id captured
        // here, e.g. switching on the switch made with id 5 raises ToggleClicked(true, 5).
        toggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    ToggleClicked(true, id);
                } else {
                    ToggleClicked(false, id);
                }
            }
        });
        RelativeLayout.LayoutParams toggleParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        toggleParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        // getView returns the arrangement's Android view, cast to ViewGroup so the switch can be
        // appended as its last child.
        ViewGroup arrangement = (ViewGroup)horizontalArrangement.getView();
        arrangement.addView(toggle,toggleParams);
    }

    @SimpleEvent(
            description = ""
    )
    public void ToggleClicked(boolean switchedOn, int id) {
        // Hands the event to the App Inventor runtime, so the screen's ToggleClicked block runs
        // with these two arguments.
        EventDispatcher.dispatchEvent(this, "ToggleClicked",switchedOn, id);
    }

    @SimpleFunction(
            description = "Toggles the specified switch."
    )
    public void Toggle(int id) {
        // The id must belong to a Switch already added to this activity's view tree by
        // CreateToggle, or the lookup or cast fails.
        Switch switcher = (Switch) activity.findViewById(id);
        switcher.toggle();
    }

    @SimpleFunction(
            description = "Enables the specified toggle button."
    )
    public void EnableToggle(int id) {
        Switch switcher = (Switch) activity.findViewById(id);
        // Changes only whether the user can interact with the switch; its checked state is kept
        // and no ToggleClicked event is raised.
        switcher.setEnabled(true);
    }
    @SimpleFunction(
            description = "Disabled the specified toggle button."
    )
    public void DisableToggle(int id) {
        Switch switcher = (Switch) activity.findViewById(id);
        switcher.setEnabled(false);
    }

    @SimpleFunction(
            description = "Changes the colour of the specified switch."
    )
    public void ChangeToggleColour(String thumbColour, String trackColour, int id) {
        Switch switcher = (Switch) activity.findViewById(id);
        // Unlike CreateToggle, both colours are parsed with no empty-string check, so each must be
        // a valid colour string.
        switcher.getThumbDrawable().setColorFilter(Color.parseColor(thumbColour), PorterDuff.Mode.MULTIPLY);
        switcher.getTrackDrawable().setColorFilter(Color.parseColor(trackColour),PorterDuff.Mode.MULTIPLY);
    }

    @SimpleFunction(
            description = "Creates a spinning progressbar on the screen."
    )
    public void CreateIndeterminateProgress(String colour, int id, HorizontalArrangement horizontalArrangement) {
        ProgressBar progress = new ProgressBar(activity);
        progress.setId(id);
        // Indeterminate mode makes the bar spin without a progress value. The colour tints that
        // spinning drawable and is required, since it is parsed with no empty-string check.
        progress.setIndeterminate(true);
        progress.getIndeterminateDrawable().setColorFilter(Color.parseColor(colour), PorterDuff.Mode.MULTIPLY);

        RelativeLayout.LayoutParams progressParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        progressParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        ViewGroup arrangement = (ViewGroup)horizontalArrangement.getView();
        arrangement.addView(progress,progressParams);

    }

}
