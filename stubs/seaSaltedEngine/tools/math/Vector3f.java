// Engine stand-in.
package seaSaltedEngine.tools.math;
public record Vector3f(float x, float y, float z) {}
