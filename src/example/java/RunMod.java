// Plays the game: loads a save, prints the entity batch.
import survivalGame.resources.modding.mod.event.SaveLoadEvent;
import survivalGame.world.GameWorld;

public class RunMod {
	public static void main(String[] args) {
		new ModMain().init(new SaveLoadEvent());
		System.out.println(GameWorld.getMainWorldEntityBatch());
	}
}
