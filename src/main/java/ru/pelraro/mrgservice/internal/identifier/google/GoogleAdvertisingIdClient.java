/*
 * Adapts Google Play services' advertising ID lookup to the shared interface by exposing its
 * result's getId as an Info.
 */
package ru.pelraro.mrgservice.internal.identifier.google;

import android.content.Context;

import ru.pelraro.mrgservice.internal.identifier.AdvertisingIdClient;

public class GoogleAdvertisingIdClient implements AdvertisingIdClient {

    public Info getAdvertisingIdInfo(Context context) throws Exception {
        // The lookup runs now; the returned Info only delegates getId to its result.
        return com.google.android.gms.ads.identifier.AdvertisingIdClient.getAdvertisingIdInfo(context)::getId;
    }

}
