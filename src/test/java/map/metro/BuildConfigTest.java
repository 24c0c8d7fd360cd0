/*
 * Asserts that every listed app's generated build configuration reports a debug build; the first
 * false flag fails the test.
 */
package map.metro;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void eachAppHasDebugSet() {
    // Each line names a different app's class, so the test compiles only when all of these classes
    // are on its classpath.
    assertTrue(map.metro.XXXX.Bus.BuildConfig.DEBUG);
    assertTrue(map.metro.Japan.East.Map.BuildConfig.DEBUG);
    assertTrue(map.metro.Japan.East.Rail.BuildConfig.DEBUG);
    assertTrue(map.metro.JR.East.Map.BuildConfig.DEBUG);
    assertTrue(map.metro.Newcastle.Bus.BuildConfig.DEBUG);
    assertTrue(map.metro.Paris.Bus.BuildConfig.DEBUG);
  }
}
