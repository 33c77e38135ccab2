/*
 * Sends a JSON string as one UTF-8 UDP datagram to the loopback address on a fixed port, opening a
 * new socket for each call.
 */
package talvito.talvito;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;

public class UDPClient {
  public static final int PORT = 4210;

  public static void sendPlayerData(String json) {
    byte[] data = json.getBytes(StandardCharsets.UTF_8);
    try (DatagramSocket socket = new DatagramSocket()) {
      socket.send(new DatagramPacket(data, data.length, InetAddress.getLoopbackAddress(), PORT));
    } catch (Exception e) {
      TalviTo.LOGGER.warn("Could not send player data", e);
    }
  }
}
