/*
 * Logs a greeting when a save loads, then places one EntityPickaxeTest at (10, 10, 0) into the
 * main world's entity batch, while every other lifecycle hook is left empty.
 */
import seaSaltedEngine.basic.logger.Logger;
import seaSaltedEngine.basic.objects.Transform;
import seaSaltedEngine.entity.Entity;
import seaSaltedEngine.tools.math.Vector3f;

import survivalGame.entity.EntityPickaxeTest;
import survivalGame.resources.modding.mod.Mod;
import survivalGame.resources.modding.mod.event.GameLoadEvent;
import survivalGame.resources.modding.mod.event.SaveLoadEvent;
import survivalGame.world.GameWorld;

public class ModMain extends Mod {
	
	@Override
	public void init(SaveLoadEvent event) {
		
		Logger.Log("HELLO I AM MOD");
		Transform transform = new Transform(new Vector3f(10,10, 0),0,0,0);
		Entity entity = new EntityPickaxeTest(transform);
		// A fresh entity is built on each init call, so every save load adds another one to the
		// batch.
		GameWorld.getMainWorldEntityBatch().add(entity);
	}

	@Override
	public void preInit(GameLoadEvent event) {
		
	}
	
	@Override
	public void preUnload() {
		
	}
	
	@Override
	public void update() {
		
	}

	@Override
	public void render() {
		
	}

	@Override
	public void unload() {
		
	}
}
