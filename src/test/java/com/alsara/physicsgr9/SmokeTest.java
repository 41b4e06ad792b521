package com.alsara.physicsgr9;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class SmokeTest {
    @Test
    public void resourcesLoad() {
        assertEquals("Physics Grade 9", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
