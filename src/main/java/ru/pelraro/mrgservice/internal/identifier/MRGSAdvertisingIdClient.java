/*
 * Chooses an advertising-ID backend from a "billing" option and keeps it in a static singleton
 * that later lookups delegate to. init must succeed before getAdvertisingIdInfo is called, because
 * a rejected Bundle leaves the singleton unset.
 */
package ru.pelraro.mrgservice.internal.identifier;

import android.content.Context;
import android.os.Bundle;

import ru.pelraro.mrgservice.MRGSLog;
import ru.pelraro.mrgservice.internal.identifier.google.GoogleAdvertisingIdClient;
import ru.pelraro.mrgservice.internal.identifier.huawei.HuaweiAdvertisingIdClient;

public class MRGSAdvertisingIdClient {

    private static final String TAG = MRGSAdvertisingIdClient.class.getSimpleName();

    private static MRGSAdvertisingIdClient instance;

    private AdvertisingIdClient advertisingIdClient;

    private MRGSAdvertisingIdClient(AdvertisingIdClient advertisingIdClient) {
        this.advertisingIdClient = advertisingIdClient;
    }

    public static void init(Bundle options) {
        MRGSLog.function();
        // A failed check returns without touching instance, so any earlier successful init stays
        // in effect.
        if (!checkOptions(options)) {
            return;
        }

        // The value is cast to String, so a non-String "billing" entry throws ClassCastException.
        AdvertisingIdClient advertisingIdClient = createInstance((String) options.get("billing"));
        instance = new MRGSAdvertisingIdClient(advertisingIdClient);
    }

    private static boolean checkOptions(Bundle options) {
        if (options == null) {
            MRGSLog.vp(TAG + " cannot init, cause options is null");
            return false;
        }
        if (options.isEmpty()) {
            MRGSLog.vp(TAG + " cannot init, cause options is empty");
            return false;
        }
        if (!options.containsKey("billing")) {
            MRGSLog.vp(TAG + " cannot init, cause billing type not found");
            return false;
        }
        return true;
    }

    private static AdvertisingIdClient createInstance(String billing) {
        // Only the exact string "huawei" selects the Huawei client; null or any other value
        // selects Google.
        return "huawei".equals(billing) ? new HuaweiAdvertisingIdClient() : new GoogleAdvertisingIdClient();
    }

    public static AdvertisingIdClient.Info getAdvertisingIdInfo(Context context) throws Exception {
        // Needs a prior successful init, since instance is otherwise null; backend exceptions pass
        // to the caller.
        return instance.advertisingIdClient.getAdvertisingIdInfo(context);
    }

}
