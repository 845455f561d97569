/*
 * Contract for fetching an advertising identifier, exposed through Info, for an Android context.
 */
package ru.pelraro.mrgservice.internal.identifier;

import android.content.Context;

public interface AdvertisingIdClient {

    Info getAdvertisingIdInfo(Context context) throws Exception;

    interface Info {
        String getId();
    }

}
