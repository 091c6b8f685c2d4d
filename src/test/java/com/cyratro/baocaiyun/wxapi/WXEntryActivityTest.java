/*
 * Checks under Robolectric that the WeChat callback activity, found by a name built from the
 * application ID, can be loaded, created and run through its startup lifecycle.
 */
package com.cyratro.baocaiyun.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import com.cyratro.baocaiyun.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatStartsCallback() throws Exception {
        String name = BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity";
        Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, name);
        Class<?> screen = Class.forName(name);
        // If the class is missing, Class.forName throws; asSubclass throws if it is not an
        // Activity; setup() runs create, start and resume before the name is compared.
        assertEquals(name, Robolectric.buildActivity(screen.asSubclass(android.app.Activity.class), intent).setup().get().getClass().getName());
    }
}
