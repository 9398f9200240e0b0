/*
 * Checks that the shared TelnetManager connects to an open loopback port and fails once that port
 * closes.
 */
package cn.dorvevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.net.ServerSocket;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TelnetManagerTest {
  @Test
  public void connectTellsWhetherThePortAnswers() throws Exception {
    TelnetManager manager = TelnetManager.getInstance();
    // Port 0 asks the system for any free port.
    ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
    int port = server.getLocalPort();
    assertTrue(manager.connect("127.0.0.1", port, 0));
    // Passing timeout 0 is expected to yield a 1000 connect timeout.
    assertEquals(1000, manager.telnet.getConnectTimeout());
    server.close();
    assertFalse(manager.connect("127.0.0.1", port, 1));
  }
}
