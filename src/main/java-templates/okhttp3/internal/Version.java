package okhttp3.internal;

/**
 * Version number for OkHttp in the User-Agent header.
 */
public final class Version {
  public static String userAgent() {
    return "okhttp/${project.version}";
  }

  private Version() {
  }
}
