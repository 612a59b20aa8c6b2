// Stand-in for a third-party GoogleMap extension: draws no map; the system's location updates raise
// OnLocationChanged(latitude, longitude).
package extensions;

import android.location.LocationManager;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class GoogleMap extends AndroidNonvisibleComponent {
  public GoogleMap(ComponentContainer container) {
    super(container.$form());
    try {
      form.getSystemService(LocationManager.class).requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 0,
          location -> OnLocationChanged(location.getLatitude(), location.getLongitude()), Looper.getMainLooper());
    } catch (SecurityException notAllowed) {
      // Without the location permission there are no fixes.
    }
  }

  public void OnLocationChanged(double latitude, double longitude) {
    EventDispatcher.dispatchEvent(this, "OnLocationChanged", latitude, longitude);
  }
}
