/*
 * Supplies an advertising identifier from the global system setting "pps_oaid" instead of Play
 * services.
 */
package ru.pelraro.mrgservice.internal.identifier.huawei;

import android.content.Context;
import android.provider.Settings;

import ru.pelraro.mrgservice.internal.identifier.AdvertisingIdClient;

public class HuaweiAdvertisingIdClient implements AdvertisingIdClient {

    public Info getAdvertisingIdInfo(Context context) {
        // The setting is read on each getId call, not here, and is null if unset.
        return () -> Settings.Global.getString(context.getContentResolver(), "pps_oaid");
    }

}
