/*
 * Checks that only in-game state goes out: the first datagram received must be the full in-game
 * JSON, so the earlier tick without world or player must send nothing.
 */
package talvito.talvito;

import static org.junit.Assert.assertEquals;

import java.net.*;
import net.minecraft.*;
import org.junit.Test;

public class TalviToTest {
  @Test
  public void reportsThePlayerOnlyInGame() throws Exception {
    // Binding the port before any tick keeps the datagram from being lost, and the two-second
    // timeout fails the test if none arrives.
    try (DatagramSocket socket = new DatagramSocket(UDPClient.PORT)) {
      socket.setSoTimeout(2000);
      new TalviTo().onInitialize();
      class_310 client = new class_310();
      client.tick();
      client.field_1687 = new class_1937(true, false, new class_2680(new class_2248("block.minecraft.sand")), "minecraft:desert");
      client.field_1724 = new class_746();
      client.field_1724.effects.add(class_1294.field_5920);
      // Only field_6235 is set here to back the expected isTakingDamage true.
      client.field_1724.field_6235 = 3;
      client.tick();
      DatagramPacket packet = new DatagramPacket(new byte[512], 512);
      socket.receive(packet);
      assertEquals("""
          {"inGame":true,"health":20.0,"hunger":20,"weather":"Rain","currentBlock":"block.minecraft.sand",\
          "currentBiome":"minecraft:desert","isOnFire":false,"isPoisoned":false,"isWithering":true,\
          "isTakingDamage":true,"experience":0.0}""", new String(packet.getData(), 0, packet.getLength()));
    }
  }
}
