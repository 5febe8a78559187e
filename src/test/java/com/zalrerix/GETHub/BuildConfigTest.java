/*
 * Pins the generated build constants to the values expected of a debug build, so any change in
 * build type, id, version or feature flags fails the test.
 */
package com.zalrerix.GETHub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesTheDebugBuild() {
    assertEquals("debug", BuildConfig.BUILD_TYPE);
    // Ties DEBUG to the build-type string instead of a literal, so the two constants cannot
    // disagree.
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
    assertEquals("com.example.GETHub", BuildConfig.APPLICATION_ID);
    assertEquals(1, BuildConfig.VERSION_CODE);
    assertEquals("1.0.0", BuildConfig.VERSION_NAME);
    assertTrue(BuildConfig.IS_EDGE_TO_EDGE_ENABLED);
    assertTrue(BuildConfig.IS_HERMES_ENABLED);
    assertTrue(BuildConfig.IS_NEW_ARCHITECTURE_ENABLED);
    assertEquals("stable", BuildConfig.REACT_NATIVE_RELEASE_LEVEL);
  }
}
