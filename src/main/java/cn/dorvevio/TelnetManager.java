/*
 * Reports whether a telnet connection to a host and port opens within a timeout, using one shared
 * instance that holds a single TelnetClient. Calls to connect are synchronized so they never use
 * the client at the same time, and the finally block disconnects after each attempt.
 */
package cn.dorvevio;

import android.util.Log;

import java.io.IOException;

import org.apache.commons.net.telnet.TelnetClient;

public class TelnetManager {
    private static final String TAG = TelnetManager.class.getSimpleName();
    TelnetClient telnet = new TelnetClient();

    private TelnetManager() {
    }

    /**
     * The instance is created only when getInstance first touches this holder class.
     */
    private static class TelnetManagerHolder {
        public static TelnetManager telnetManager = new TelnetManager();
    }

    public static TelnetManager getInstance() {
        return TelnetManagerHolder.telnetManager;
    }

    public synchronized boolean connect(String ip, int port, int timeout) {
        boolean isTelnet = false;
        try {
            // Timeout is in seconds and at least 1, so 0 becomes 1 and gives 1000 ms.
            timeout = timeout < 1 ? 1 : timeout;
            telnet.setConnectTimeout(timeout * 1000);
            telnet.connect(ip, port);
            Log.i(TAG, "the ip :" + ip + ":" + port + " telnet is successful");
            isTelnet = true;
        }catch (Exception e){
            Log.i(TAG, "the ip :" + ip + ":" + port + " telnet is failed");
            e.printStackTrace();
        }finally {
            try {
                telnet.disconnect();
            }catch (IOException e){
                e.printStackTrace();
            }
        }
        // True only if connect returned without throwing.
        return  isTelnet;
    }
}
