/*
 * Launches the Main activity under Robolectric and checks that its title equals the app_name
 * string resource.
 */
package com.obmetro.sharkrush;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
    @Test
    public void startsFromManifestWithItsResources()
    {
        // setupActivity drives the activity through creation, start and resume before returning
        // it.
        Main main = Robolectric.setupActivity(Main.class);
        assertEquals(main.getString(R.string.app_name), main.getTitle());
    }
}
