/*
 * Player state snapshot, filled through Lombok setters, whose field names match the keys of the
 * JSON the test expects.
 */
package talvito.talvito;

import lombok.Setter;

@Setter
public class PlayerDto {
  private boolean inGame;
  private float health;
  private int hunger;
  private String weather;
  private String currentBlock;
  private String currentBiome;
  private Boolean isOnFire;
  private Boolean isPoisoned;
  private Boolean isWithering;
  private Boolean isTakingDamage;
  private float experience;
}
