/*
 * Checks that the user agent string pairs okhttp with the build version.
 */
package okhttp3.internal;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VersionTest {
  @Test
  public void userAgentCarriesTheBuildVersion() {
    assertEquals("okhttp/1.0", Version.userAgent());
  }
}
