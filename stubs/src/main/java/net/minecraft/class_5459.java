// Stand-in for Minecraft's BlockLocating (class_5459), so that the mod runs without the game.
package net.minecraft;

import java.util.function.Predicate;

import it.unimi.dsi.fastutil.ints.IntArrayList;

public class class_5459 {
	/**
	 * The largest rectangle of positions matching the predicate that holds the centre, spanning the two axes
	 * (at most primaryMax and secondaryMax blocks each way from the centre), as the game finds it.
	 */
	public static class_5460 method_30574(class_2338 center, class_2350.class_2351 primaryAxis, int primaryMax, class_2350.class_2351 secondaryAxis,
			int secondaryMax, Predicate<class_2338> predicate) {
		class_2338.class_2339 mutable = center.method_25503();
		class_2350 primaryNeg = class_2350.method_10169(primaryAxis, class_2350.class_2352.field_11060);
		class_2350 primaryPos = primaryNeg.method_10153();
		class_2350 secondaryNeg = class_2350.method_10169(secondaryAxis, class_2350.class_2352.field_11060);
		class_2350 secondaryPos = secondaryNeg.method_10153();
		int below = method_30575(predicate, mutable.method_10101(center), primaryNeg, primaryMax);
		int above = method_30575(predicate, mutable.method_10101(center), primaryPos, primaryMax);
		class_5461[] bounds = new class_5461[below + 1 + above];
		bounds[below] = new class_5461(method_30575(predicate, mutable.method_10101(center), secondaryNeg, secondaryMax),
				method_30575(predicate, mutable.method_10101(center), secondaryPos, secondaryMax));
		int secondaryCenter = bounds[below].min;
		for (int m = 1; m <= below; ++m) {
			class_5461 prev = bounds[below - (m - 1)];
			bounds[below - m] = new class_5461(method_30575(predicate, mutable.method_10101(center).method_10104(primaryNeg, m), secondaryNeg, prev.min),
					method_30575(predicate, mutable.method_10101(center).method_10104(primaryNeg, m), secondaryPos, prev.max));
		}
		for (int m = 1; m <= above; ++m) {
			class_5461 prev = bounds[below + m - 1];
			bounds[below + m] = new class_5461(method_30575(predicate, mutable.method_10101(center).method_10104(primaryPos, m), secondaryNeg, prev.min),
					method_30575(predicate, mutable.method_10101(center).method_10104(primaryPos, m), secondaryPos, prev.max));
		}
		int bestStart = 0, bestRow = 0, bestWidth = 0, bestHeight = 0;
		int[] heights = new int[bounds.length];
		for (int row = secondaryCenter; row >= 0; --row) {
			for (int s = 0; s < bounds.length; ++s) {
				int low = secondaryCenter - bounds[s].min;
				int high = secondaryCenter + bounds[s].max;
				heights[s] = row >= low && row <= high ? high + 1 - row : 0;
			}
			int[] found = method_30576(heights);
			int width = 1 + found[1] - found[0];
			int height = found[2];
			if (width * height > bestWidth * bestHeight) {
				bestStart = found[0];
				bestRow = row;
				bestWidth = width;
				bestHeight = height;
			}
		}
		return new class_5460(center.method_30513(primaryAxis, bestStart - below).method_30513(secondaryAxis, bestRow - secondaryCenter), bestWidth, bestHeight);
	}

	private static int method_30575(Predicate<class_2338> predicate, class_2338.class_2339 pos, class_2350 direction, int max) {
		int i = 0;
		while (i < max && predicate.test(pos.method_10098(direction)))
			++i;
		return i;
	}

	/** Largest rectangle under a histogram: {first column, last column, height}. */
	static int[] method_30576(int[] heights) {
		// Minecraft's version of this search returns the column bounds and the height as a pair,
		// and the numbers match these.
		int start = 0, end = 0, best = 0;
		IntArrayList stack = new IntArrayList();
		stack.push(0);
		for (int i = 1; i <= heights.length; ++i) {
			int h = i == heights.length ? 0 : heights[i];
			while (!stack.isEmpty()) {
				int top = heights[stack.topInt()];
				if (h >= top) {
					stack.push(i);
					break;
				}
				stack.popInt();
				int left = stack.isEmpty() ? 0 : stack.topInt() + 1;
				if (top * (i - left) > best * (end - start)) {
					end = i;
					start = left;
					best = top;
				}
			}
			if (stack.isEmpty())
				stack.push(i);
		}
		return new int[] {start, end - 1, best};
	}

	public static class class_5460 {
		public final class_2338 field_25936;
		public final int field_25937;
		public final int field_25938;

		public class_5460(class_2338 lowerLeft, int width, int height) {
			this.field_25936 = lowerLeft;
			this.field_25937 = width;
			this.field_25938 = height;
		}

		@Override
		public String toString() {
			return "Rectangle[" + field_25936 + ", " + field_25937 + "x" + field_25938 + "]";
		}
	}

	public static class class_5461 {
		public final int min;
		public final int max;

		public class_5461(int min, int max) {
			this.min = min;
			this.max = max;
		}
	}
}
