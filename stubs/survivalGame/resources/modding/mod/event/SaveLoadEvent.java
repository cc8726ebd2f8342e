// Game stand-in.
package survivalGame.resources.modding.mod.event;
public class SaveLoadEvent {}
