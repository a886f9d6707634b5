/*
 * Checks under Robolectric that MainActivity's view with id a reaches scale 1.5 on both axes after
 * one simulated second.
 */
package com.Sylario;

import java.util.concurrent.TimeUnit;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void buttonPulses() {
        // Paused, frame callbacks run only as the looper clock advances, here by 500 ms twice.
        ShadowChoreographer.setPaused(true);
        var a = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.a);
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        Assert.assertEquals(1.5f, a.getScaleX(), 0.01f);
        Assert.assertEquals(1.5f, a.getScaleY(), 0.01f);
    }
}
