/*
 * Checks the static settings in information: each switch holds yes or no, StreamURL reads back an
 * assigned value, and the build is a debug one.
 */
package com.callevex.radio.data;

import static org.junit.Assert.*;

import com.syvilix.radio.BuildConfig;
import java.util.Arrays;
import org.junit.Test;

public class informationTest {
    @Test
    public void switchesHoldYesOrNo() {
        for (String s : new String[] {information.EnableAutoplay, information.Enableads, information.EnableLastFm})
            assertTrue(s, Arrays.asList("yes", "no").contains(s));
    }

    @Test
    public void reassignedStreamUrlIsReadBack() {
        // Restored in finally so other tests keep the shared static value even if this one fails.
        String old = information.StreamURL;
        try {
            information.StreamURL = "http://localhost:8000/";
            assertEquals("http://localhost:8000/", information.StreamURL);
        } finally {
            information.StreamURL = old;
        }
    }

    @Test
    public void debugBuild() {
        assertTrue(BuildConfig.DEBUG);
    }
}
