// Engine stand-in.
package seaSaltedEngine.basic.objects;
import seaSaltedEngine.tools.math.Vector3f;

public record Transform(Vector3f position, float rotX, float rotY, float rotZ) {}
