package app.ads6;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import app.config11.StringDecryptor;

public class LocationUtil {

    /**
     * Get a location.
     */
    private static Location getLastKnownLocation(Context context) {

        Location location = null;
        LocationManager locationManager = getLocationManager(context);
        int check = ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (check != PackageManager.PERMISSION_GRANTED) {
            return location;
        }
        if (locationManager.isProviderEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            location = locationManager.getLastKnownLocation(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        return location;
    }

    /**
     * Get last location
     */
    public static Location getLastLocation(@NonNull Context context) {
        LocationManager locationManager = getLocationManager(context);

        Location location = null;
        int permission = ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (permission != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        if (locationManager.isProviderEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            location = locationManager.getLastKnownLocation(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return location;
    }

    /**
     * Tries {@link #getLastLocation(Context)} and then {@link #getLastKnownLocation(Context)},
     * each only when its permission is granted.
     *
     * @param context android context.
     * @return the location, or null when none is available.
     */
    public static Location getBestLocation(Context context) {
        Location location = null;
        int permission =
                ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        if (permission != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        if (ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
            location = getLastLocation(context);
        }
        if (location == null && ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
            location = getLastKnownLocation(context);
        }
        return location;
    }

    private static LocationManager getLocationManager(@NonNull Context context) {

        return (LocationManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
}
