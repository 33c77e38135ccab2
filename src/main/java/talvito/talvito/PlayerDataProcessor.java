package talvito.talvito;

import com.google.gson.Gson;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1294;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_746;

/**
 * Client-only, because it reads the local client's world and player.
 */
@Environment(EnvType.CLIENT)
public class PlayerDataProcessor {

  public void processPlayerData(class_310 client) {
    // If either is missing, nothing is sent at all. So this method never reports an out-of-game
    // state, since setInGame(false) is never used.
    if (client.field_1687 == null || client.field_1724 == null) {
      return;
    }
    class_746 player = client.field_1724;
    class_1937 world = client.field_1687;

    PlayerDto playerDto = new PlayerDto();
    playerDto.setInGame(true);
    playerDto.setHealth(player.method_6032());
    playerDto.setHunger(player.method_7344().method_7586());
    // a thunderstorm is reported apart from plain rain
    if (world.method_8419()) {
      if (world.method_8546()) {
        playerDto.setWeather("Thunderstorm");
      } else {
        playerDto.setWeather("Rain");
      }
    } else {
      playerDto.setWeather("Clear");
    }
    // translation key of the block at the player's position
    class_2680 blockState = world.method_8320(player.method_24515());
    class_2248 block = blockState.method_26204();
    String blockName = block.method_9539();
    playerDto.setCurrentBlock(blockName);
    // biome id at the player's position as a string
    String biomeName = world.method_23753(player.method_24515()).method_55840();
    playerDto.setCurrentBiome(biomeName);

    if (player.method_5809()) {
      playerDto.setIsOnFire(true);
    } else {
      playerDto.setIsOnFire(false);
    }
    // Poisoned
    if (player.method_6059(class_1294.field_5899)) {
      playerDto.setIsPoisoned(true);
    } else {
      playerDto.setIsPoisoned(false);
    }
    // Withering
    if (player.method_6059(class_1294.field_5920)) {
      playerDto.setIsWithering(true);
    } else {
      playerDto.setIsWithering(false);
    }
    // Only a value above zero counts as taking damage. Zero or negative reports false.
    if (player.field_6235 > 0) {
      // Player is taking damage
      playerDto.setIsTakingDamage(true);
    } else {
      playerDto.setIsTakingDamage(false);
    }

    // xp data
    playerDto.setExperience(player.field_7510);

    // convert playerDto object to json string
    Gson gson = new Gson();
    String playerDtoJSON = gson.toJson(playerDto);
    // send data to udp client
    UDPClient.sendPlayerData(playerDtoJSON);
  }
}
