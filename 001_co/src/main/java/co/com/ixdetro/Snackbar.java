/*
 * Shows a bottom bar of styled text in two ways. Snackbar builds a 48 dp horizontal bar and hands
 * it to a short Toast as its view, so the bar goes away on its own. SnackbarButton builds a bar
 * with a tappable bold label and places it at the bottom of a transparent full-screen layout added
 * over the activity's content. On a tap it fires ClickButtonSnackbar before sliding the bar away.
 * The color, size and margin setters only store values, which are read at build time, so a change
 * affects the next bar only.
 */
package co.com.ixdetro;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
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
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

@DesignerComponent(
    version = Snackbar.VERSION,
    category = ComponentCategory.EXTENSION,
    description = "a\u00f1adir Snackbar a la Aplicacion",
    nonVisible = true,
    iconName = "https://drive.google.com/uc?export=download&id=0B6Gaxelf7K-3ZGlWYTJNaHVTQnM")
@SimpleObject(external = true)
public class Snackbar extends AndroidNonvisibleComponent implements Component {

    /**
     * Tag used in android android.util.Log
     */
    private static final String LOG_TAG = "Snackbar";
    public static final int VERSION = 1;
    private ComponentContainer container;
    private Context context;
    private TextView tv,buttonToast;
    private EditText et;
    private View view;
    /**
     * barLayout is replaced by every build call and is read by NoVisibleSnackbarButton.
     */
    private LinearLayout ll,barLayout;
    private RelativeLayout relative;
    /**
     * Colors are kept as strings and parsed by Color.parseColor only when a bar is built. A value
     * such as "#4862A3" or "#804862A3" works, and a malformed one throws IllegalArgumentException
     * at that build, not in the setter.
     */
    private String colorBG = "#4862A3";
    private String colorFont="#FFFFFF";
    /**
     * Passed to setTextSize, which reads it in sp, for both the message and the button label.
     */
    private float sizeText=14;
    /**
     * Y and x offsets for the Toast, in pixels. ejex has no setter in this class, so it stays 0,
     * and ejey comes from MarginBottom.
     */
    private int ejey=0;
    private int ejex=0;
    private String colorFontButton="#FFFFFF"; 
    /**
     * Set in SnackbarButton by casting the context, and it receives the overlay.
     */
    private Activity Acty;
    private LinearLayout.LayoutParams layoutParam;
    private LinearLayout layout;
    
    
    public Snackbar(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.context = container.$context();
        Log.d(LOG_TAG, "Snackbar built");
    }


    @SimpleProperty(category = PropertyCategory.BEHAVIOR,description = "Snackbar Color Backgraund")
    public String ColorBackgraund() {
   	  return this.colorBG;
    }


    @DesignerProperty(defaultValue = "#4862A3", editorType = "string")
    @SimpleProperty
    public void ColorBackgraund(String colorBackgraund ) {
	     this.colorBG=colorBackgraund;
    }
    
    @SimpleProperty(category = PropertyCategory.BEHAVIOR,description = "Snackbar Color Font")
    public String ColorFont()    {
   	   return this.colorFont;
    }


    @DesignerProperty(defaultValue = "#FFFFFF", editorType = "string")
    @SimpleProperty
    public void ColorFont( String colorFont ) {
	     this.colorFont=colorFont;
    } 
    
    
    /**
     * The designer gives a float, kept as it is. setTextSize reads it in sp.
     */
    @DesignerProperty(defaultValue = "14.0", editorType = "non_negative_float")
    @SimpleProperty
    public void FontSize(float sizeText ) {
	     this.sizeText = sizeText ; 
    } 
    
    
    @DesignerProperty(defaultValue = "#FFFFFF", editorType = "string")
    @SimpleProperty
    public void ColorFontButton(String colorFontButton ) {
	     this.colorFontButton=colorFontButton;
    } 
    
    
    @DesignerProperty(defaultValue = "0", editorType = "non_negative_float")
    @SimpleProperty
    public void MarginBottom(final int marginBottom) {
	     this.ejey = marginBottom;
    } 
    
    
    @SuppressWarnings("deprecation")
    @SimpleFunction(description = "")
    public void Snackbar(String text) { 
	// density converts dp to pixels: at density 2.0 the bar is 48 × 2 = 96 px high and the side
	// padding is 24 × 2 = 48 px.
	final float scale = this.context.getResources().getDisplayMetrics().density;
        final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.MATCH_PARENT,
        		   (int) (48 * scale));
        barLayout = new LinearLayout(this.context);
        barLayout.setOrientation (LinearLayout.HORIZONTAL);
        barLayout.setLayoutParams(params); 
        barLayout.setGravity(Gravity.LEFT);
        barLayout.setBackgroundColor(Color.parseColor(this.colorBG));
        // setElevation exists from API 21 on, so below that the bar has no shadow. The value 10 is
        // in pixels.
        if (android.os.Build.VERSION.SDK_INT >=android.os.Build.VERSION_CODES.LOLLIPOP ) {
	       barLayout.setElevation(10);
	    }      
	     int padding = (int) (24 * scale);   
	     barLayout.setPadding(padding, 0, padding,0);
	    
	     tv=new TextView(this.context);
	     tv.setText(text);
	     tv.setTextSize(sizeText);
	     // The text view reuses the bar's own params, so it spans the full width and the 48 dp
	     // height, and CENTER_VERTICAL centers the line inside it.
	     tv.setLayoutParams(params); 
	     tv.setTextColor(Color.parseColor(this.colorFont));
	     tv.setGravity(Gravity.CENTER_VERTICAL| Gravity.LEFT);
	     barLayout.addView(tv);

	     // setView replaces the default Toast content, so only barLayout is shown. The text argument
	     // only serves makeText.
	     Toast t = Toast.makeText(context, text,Toast.LENGTH_SHORT);
	     // FILL_HORIZONTAL stretches the Toast across the screen, and the offsets move it from the
	     // bottom anchor.
	     t.setGravity(Gravity.BOTTOM| Gravity.FILL_HORIZONTAL, ejex, ejey);
	     t.setView(barLayout);
	     t.show();
    }

    @SuppressWarnings("deprecation")
    @SimpleFunction(description = "")
    public void SnackbarButton(String text,String textButton) {  	
     final float scale = this.context.getResources().getDisplayMetrics().density;
    	            final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.MATCH_PARENT,
    	            		                                         (int)(48 * scale));
    	    		
    	    		// Requires the container's context to be an Activity, or the cast throws
    	    		// ClassCastException.
    	    		Acty = (Activity)  this.context;
    	    		
    	            barLayout = new LinearLayout(this.context);
    	            barLayout.setOrientation (LinearLayout.HORIZONTAL);
    	            barLayout.setLayoutParams(params); 
    	            barLayout.setGravity(Gravity.CENTER);
    	            barLayout.setBackgroundColor(Color.parseColor(this.colorBG));
    	          
    	            if (android.os.Build.VERSION.SDK_INT >=android.os.Build.VERSION_CODES.LOLLIPOP ) {
    		     	       barLayout.setElevation(10);
    		     	    }     
    	           
    		     int padding = (int) (24 * scale); 
    		     	
   		   tv=new TextView(this.context);
   		   tv.setText(text);
   		   tv.setTextSize(sizeText);  
   		   tv.setTextColor(Color.parseColor(this.colorFont));
   		   tv.setGravity(Gravity.CENTER_VERTICAL| Gravity.LEFT);
   		   tv.setPadding(padding, 0, padding,0);
   		   // TableLayout.LayoutParams extends LinearLayout.LayoutParams, so the horizontal bar
   		   // honors the weight of 1 given to both the text and the label.
   		   tv.setLayoutParams(new TableLayout.LayoutParams(android.widget.TableLayout.LayoutParams.MATCH_PARENT,
                    			   android.widget.TableLayout.LayoutParams.MATCH_PARENT, 1f));
           		   barLayout.addView(tv);

           buttonToast = new TextView(this.context);      
           buttonToast.setText(textButton);
           buttonToast.setTextSize(sizeText);
           buttonToast.setTextColor(Color.parseColor(colorFontButton));
           buttonToast.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
           buttonToast.setPadding(padding, 0, padding, 0);
           // 146 by 82 are raw pixels, not dp, so the label's size on screen changes with density.
           buttonToast.setLayoutParams(new TableLayout.LayoutParams(146,82, 1f));
           buttonToast.setTypeface(null, Typeface.BOLD);
           
           buttonToast.setOnClickListener(new View.OnClickListener() {
     			public void onClick(View v) {    				
        		   // The event fires first. The bar of the tapped button then slides down by its own
        		   // height over 300 ms and becomes GONE, so it stops taking space.
        		   final View bar = (View) v.getParent();
        		   ClickButtonSnackbar();      
        		    bar.animate()
        	    	.translationY(bar.getHeight())
        	    	.alpha(0.9f)
        	    	.setDuration(300)
        	    	.setListener(new AnimatorListenerAdapter() {
        	    	    @Override
        	    	    public void onAnimationEnd(Animator animation) {
        	    	        super.onAnimationEnd(animation);
        	    	        bar.setVisibility(View.GONE);
        	    	    }
        	    	});   
     			} 
         }); 
           
           
           barLayout.addView(buttonToast);

           // The overlay fills the screen with a transparent background and BOTTOM gravity, which
           // pushes the bar down to the lower edge.
           relative=new RelativeLayout(Acty);
           relative.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)); 
           relative.setGravity(Gravity.BOTTOM);
           relative.setBackgroundColor(Color.TRANSPARENT);

           relative.addView(barLayout);
           RelativeLayout.LayoutParams lp;
           lp = new RelativeLayout.LayoutParams(
              ViewGroup.LayoutParams.MATCH_PARENT
            , ViewGroup.LayoutParams.MATCH_PARENT
               );    
           lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
           // addContentView places the overlay on top of the existing content, and each call to
           // this method adds another overlay.
           Acty.addContentView(relative, lp);  
   }

    
    
    	@SimpleFunction(description = "")
        public void NoVisibleSnackbarButton() {     
    		// Hides whichever bar was built last, by either method. Before any bar is built, there
    		// is none to hide.
    		if (barLayout == null) return;
    		// This is the same slide as the label's own tap: down by the bar's height over 300 ms,
    		// then GONE.
    		barLayout.animate()
    	    	.translationY(barLayout.getHeight())
    	    	.alpha(0.9f)
    	    	.setDuration(300)
    	    	.setListener(new AnimatorListenerAdapter() {
    	    	    @Override
    	    	    public void onAnimationEnd(Animator animation) {
    	    	        super.onAnimationEnd(animation);
    	    	        // The field is read when the animation ends, so if another bar is built
    	    	        // within those 300 ms, that newer bar is the one set to GONE.
    	    	        barLayout.setVisibility(View.GONE);
    	    	    }
    	    	});     		 
    }
    
    /**
     * Raised with no arguments from the label's click listener, before the bar starts sliding.
     */
    @SimpleEvent 
    public void ClickButtonSnackbar() {
        EventDispatcher.dispatchEvent(this, "ClickButtonSnackbar"  ); 
     }
	
}
