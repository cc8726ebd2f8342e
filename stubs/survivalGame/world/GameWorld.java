// Game stand-in.
package survivalGame.world;
import java.util.*;
import seaSaltedEngine.entity.Entity;

public class GameWorld {
	private static final List<Entity> mainWorldEntityBatch = new ArrayList<>();
	public static List<Entity> getMainWorldEntityBatch() {
		return mainWorldEntityBatch;
	}
}
