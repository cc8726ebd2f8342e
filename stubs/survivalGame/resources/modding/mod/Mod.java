// Game stand-in.
package survivalGame.resources.modding.mod;
import survivalGame.resources.modding.mod.event.*;

public abstract class Mod {
	public void init(SaveLoadEvent event) {}
	public void preInit(GameLoadEvent event) {}
	public void preUnload() {}
	public void update() {}
	public void render() {}
	public void unload() {}
}
