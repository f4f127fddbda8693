/*
 * Robolectric test that saves two names through PrefsManager and reads each back, checking that
 * values stay apart and that a name never saved reads as an empty string.
 */
package com.selsania.guide3juice.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefsManagerTest {

    @Test
    public void savedNamesReadBackTheirOwnValuesAndUnsavedReadsEmpty() {
        PrefsManager prefs = new PrefsManager(RuntimeEnvironment.getApplication());
        prefs.savePrefs("first", "one");
        prefs.savePrefs("second", "two");
        assertEquals("one", prefs.getPrefs("first"));
        assertEquals("two", prefs.getPrefs("second"));
        assertEquals("", prefs.getPrefs("never"));
    }
}
