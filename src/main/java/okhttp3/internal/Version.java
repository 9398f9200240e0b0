package okhttp3.internal;

/**
 * Version number for OkHttp in the User-Agent header.
 */
public final class Version {
  /**
   * Returns a fixed User-Agent value that takes no build input.
   */
  public static String userAgent() {
    return "okhttp/00000}";
  }

  private Version() {
  }
}
