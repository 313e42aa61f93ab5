/*
 * Stand-in for GeckoLib: software.bernie.geckolib.core.object.PlayState. Plain host code that lets the mod run; not the real class.
 */
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
