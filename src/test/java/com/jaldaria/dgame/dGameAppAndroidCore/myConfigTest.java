/*
 * Checks that the build's application id and build type agree with myConfig, and that Init keeps a
 * rewarded id assigned before it runs.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import static org.junit.Assert.*;

import org.junit.Test;

public class myConfigTest {
    @Test
    public void buildIdentityAgreesWithApp() {
        assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + myConfig.APP_Name));
        // A release build must have DEBUG false, and any other build type must have DEBUG true.
        assertEquals("release".equals(BuildConfig.BUILD_TYPE), !BuildConfig.DEBUG);
    }

    @Test
    public void adIdSetAtRuntimeSurvivesInit() {
        myConfig.TT_REWARDED_ID = "r1";
        myConfig.Init();
        assertEquals("r1", myConfig.TT_REWARDED_ID);
    }
}
