// Game stand-in.
package survivalGame.entity;
import seaSaltedEngine.basic.objects.Transform;
import seaSaltedEngine.entity.Entity;

public record EntityPickaxeTest(Transform transform) implements Entity {}
