// Stand-in for Minecraft's AbstractBlock (class_4970), so that the mod runs without the game.
package net.minecraft;

import java.util.Map;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
	protected final class_2251 field_23155;

	public class_4970(class_2251 settings) {
		if (settings.field_54006 == null)
			throw new NullPointerException("Block id not set");
		this.field_23155 = settings;
	}

	public class_2251 method_54095() {
		return field_23155;
	}

	public abstract class_1792 method_8389();

	protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction,
			class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
		return state;
	}

	protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	/**
	 * Gives 15 when the settings are both opaque and collidable and 0 otherwise, whereas Minecraft
	 * works the opacity out from the state's shape and transparency.
	 */
	protected int method_9505(class_2680 state) {
		return field_23155.field_20721 && field_23155.field_10664 ? 15 : 0;
	}

	protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	protected class_3610 method_9545(class_2680 state) {
		return class_3612.field_15906.method_15785();
	}

	/** The game's AbstractBlockState: a canonical combination of a block's property values. */
	public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
		protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
			super(block, entries);
		}

		protected abstract class_2680 method_26233();

		public class_2248 method_26204() {
			return field_24739;
		}

		public boolean method_27852(class_2248 block) {
			return field_24739 == block;
		}

		public boolean method_26215() {
			return field_24739.method_54095().field_23180;
		}

		public class_2680 method_26186(class_2470 rotation) {
			return field_24739.method_9598(method_26233(), rotation);
		}

		public class_2680 method_26191(class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction, class_2338 neighborPos,
				class_2680 neighborState, class_5819 random) {
			return field_24739.method_9559(method_26233(), world, tickView, pos, direction, neighborPos, neighborState, random);
		}

		public int method_26193() {
			return field_24739.method_9505(method_26233());
		}

		public int method_26213() {
			return field_24739.method_54095().field_10663.applyAsInt(method_26233());
		}

		public float method_26214(class_1922 world, class_2338 pos) {
			return field_24739.method_54095().field_10669;
		}

		public boolean method_29291() {
			return field_24739.method_54095().field_25185;
		}

		public class_3619 method_26223() {
			return field_24739.method_54095().field_43395;
		}

		public class_2766 method_51364() {
			return field_24739.method_54095().field_44629;
		}

		public boolean method_50011() {
			return field_24739.method_54095().field_43394;
		}

		public boolean method_45474() {
			return field_24739.method_54095().field_44630;
		}

		/** Solid unless forced either way: a block with collision that is not air. */
		public boolean method_51367() {
			// Minecraft, unless a block is forced either way, judges solidity from the size of the
			// collision shape rather than from collidability alone.
			class_2251 s = field_24739.method_54095();
			return s.field_44628 || (s.field_10664 && !s.field_23180);
		}

		public boolean method_51366() {
			// Only collision and air decide here, while Minecraft bases this on whether the state
			// is solid and makes exceptions for some blocks such as cobwebs.
			return field_24739.method_54095().field_10664 && !method_26215();
		}

		/** No block of the stand-in has a block entity. */
		public boolean method_31709() {
			// Minecraft answers true for blocks that provide a block entity.
			return false;
		}

		public class_2498 method_26231() {
			return field_24739.method_54095().field_10665;
		}

		public class_3610 method_26227() {
			return field_24739.method_9545(method_26233());
		}
	}

	/** The game's block Settings: keeps every setting it is given. */
	public static class class_2251 {
		float field_10669;
		float field_10660;
		boolean field_10664 = true;
		boolean field_20721 = true;
		boolean field_23180;
		boolean field_25185;
		boolean field_43394;
		boolean field_44628;
		boolean field_44630;
		ToIntFunction<class_2680> field_10663 = state -> 0;
		class_2498 field_10665 = class_2498.field_11544;
		class_3619 field_43395 = class_3619.field_15974;
		class_2766 field_44629 = class_2766.field_12648;
		class_5321<class_2248> field_54006;

		private class_2251() {
		}

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			this.field_54006 = key;
			return this;
		}

		public class_2251 method_9634() {
			this.field_10664 = false;
			this.field_20721 = false;
			return this;
		}

		public class_2251 method_22488() {
			this.field_20721 = false;
			return this;
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.field_10665 = soundGroup;
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.field_10663 = luminance;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.field_10669 = hardness;
			this.field_10660 = Math.max(0.0F, resistance);
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		/** Random ticks are not run in the stand-in. */
		public class_2251 method_9640() {
			return this;
		}

		/** Loot is not rebuilt: no block drops anything. */
		public class_2251 method_42327() {
			return this;
		}

		public class_2251 method_26250() {
			this.field_23180 = true;
			return this;
		}

		public class_2251 method_29292() {
			this.field_25185 = true;
			return this;
		}

		public class_2251 method_50012(class_3619 pistonBehavior) {
			this.field_43395 = pistonBehavior;
			return this;
		}

		public class_2251 method_50013() {
			this.field_43394 = true;
			return this;
		}

		/** Nothing in the stand-in asks whether a block is liquid. */
		public class_2251 method_51177() {
			return this;
		}

		public class_2251 method_51369() {
			this.field_44628 = true;
			return this;
		}

		public class_2251 method_51371() {
			this.field_44630 = true;
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			this.field_44629 = instrument;
			return this;
		}

		/** False after method_9634 (noCollision). */
		public boolean collidable() {
			return field_10664;
		}
	}
}
