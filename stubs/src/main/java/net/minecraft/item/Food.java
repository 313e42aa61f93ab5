/*
 * Stand-in for Minecraft: net.minecraft.item.Food. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.item;

/** What eating an item gives: hunger, saturation, and whether it may be eaten when full. */
public class Food {
	private final int hunger;
	private final float saturation;
	private final boolean canEatWhenFull;

	private Food(int hunger, float saturation, boolean canEatWhenFull) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.canEatWhenFull = canEatWhenFull;
	}

	/** getHealing */
	public int func_221466_a() {
		return hunger;
	}

	/** getSaturation */
	public float func_221469_b() {
		return saturation;
	}

	/** canEatWhenFull */
	public boolean func_221467_c() {
		return canEatWhenFull;
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean alwaysEdible;

		public Builder() {
		}

		/** hunger */
		public Food.Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		/** saturation */
		public Food.Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/** setAlwaysEdible */
		public Food.Builder func_221455_b() {
			this.alwaysEdible = true;
			return this;
		}

		/** build */
		public Food func_221453_d() {
			return new Food(hunger, saturation, alwaysEdible);
		}
	}
}
