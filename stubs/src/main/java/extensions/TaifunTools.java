// Stand-in for a third-party TaifunTools extension: raises ActivityStateChanged with the screen's lifecycle
// state ("onResume", "onPause", ...).
package extensions;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class TaifunTools extends AndroidNonvisibleComponent {
  public TaifunTools(ComponentContainer container) {
    super(container.$form());
    form.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
      private void changed(Activity activity, String state) {
        if (activity == form) {
          ActivityStateChanged(state);
        }
      }

      @Override
      public void onActivityCreated(Activity activity, Bundle state) {
      }

      @Override
      public void onActivityStarted(Activity activity) {
        changed(activity, "onStart");
      }

      @Override
      public void onActivityResumed(Activity activity) {
        changed(activity, "onResume");
      }

      @Override
      public void onActivityPaused(Activity activity) {
        changed(activity, "onPause");
      }

      @Override
      public void onActivityStopped(Activity activity) {
        changed(activity, "onStop");
      }

      @Override
      public void onActivitySaveInstanceState(Activity activity, Bundle state) {
      }

      @Override
      public void onActivityDestroyed(Activity activity) {
        changed(activity, "onDestroy");
      }
    });
  }

  public void ActivityStateChanged(String state) {
    EventDispatcher.dispatchEvent(this, "ActivityStateChanged", state);
  }
}
