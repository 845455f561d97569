// Stand-in for Google Play services' advertising ID library.
package com.google.android.gms.ads.identifier;

import android.content.Context;

import java.util.UUID;

public class AdvertisingIdClient {

    public static Info getAdvertisingIdInfo(Context context) {
        // A random UUID per call; Google's returns the device's advertising ID.
        return UUID.randomUUID()::toString;
    }

    public interface Info {
        String getId();
    }

}
