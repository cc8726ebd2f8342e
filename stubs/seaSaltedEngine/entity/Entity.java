// Engine stand-in.
package seaSaltedEngine.entity;
public interface Entity {}
