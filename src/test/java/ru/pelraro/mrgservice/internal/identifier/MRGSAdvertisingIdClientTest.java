/*
 * Checks that the advertising ID client is chosen from the "billing" option passed to init.
 */
package ru.pelraro.mrgservice.internal.identifier;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Bundle;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MRGSAdvertisingIdClientTest {

    @Test
    public void picksClientByBilling() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Seeds the setting the Huawei client reads.
        Settings.Global.putString(context.getContentResolver(), "pps_oaid", "oaid");
        Bundle options = new Bundle();
        options.putString("billing", "huawei");
        MRGSAdvertisingIdClient.init(options);
        // Expects a Bundle without "billing" to leave the Huawei choice in place.
        MRGSAdvertisingIdClient.init(new Bundle());
        assertEquals("oaid", MRGSAdvertisingIdClient.getAdvertisingIdInfo(context).getId());
        // Expects a case-sensitive match, so "Huawei" no longer selects the Huawei client.
        options.putString("billing", "Huawei");
        MRGSAdvertisingIdClient.init(options);
        // The Google lookup returns a random UUID string, which has 36 characters.
        assertEquals(36, MRGSAdvertisingIdClient.getAdvertisingIdInfo(context).getId().length());
    }

}
