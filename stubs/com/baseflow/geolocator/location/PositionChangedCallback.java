// Stand-in for the Flutter geolocator plugin's PositionChangedCallback, which no registry serves here.
package com.baseflow.geolocator.location;

import android.location.Location;

import standin.Calls;

/**
 * A class whose method only calls Calls.record, while the geolocator plugin declares an interface.
 */
public class PositionChangedCallback {
    public void onPositionChanged(Location arg0) {
        Calls.record("PositionChangedCallback.onPositionChanged", this, arg0);
    }
}
