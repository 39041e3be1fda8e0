// Stand-in for Minecraft's Registries (class_7923), so that the mod runs without the game.
package net.minecraft;

/** The static registries; the vanilla content of this area is registered once they all exist. */
public class class_7923 {
	public static final class_2378<class_3414> field_41172 = class_2378.registry(class_7924.field_41225);
	public static final class_2378<class_3611> field_41173 = class_2378.registry(class_7924.field_41270);
	public static final class_2378<class_1291> field_41174 = class_2378.registry(class_7924.field_41208);
	public static final class_2378<class_2248> field_41175 = class_2378.registry(class_7924.field_41254);
	public static final class_2378<class_1299<?>> field_41177 = class_2378.registry(class_7924.field_41266);
	public static final class_2378<class_1792> field_41178 = class_2378.registry(class_7924.field_41197);
	public static final class_2378<class_1842> field_41179 = class_2378.registry(class_5321.method_29180(class_2960.method_60656("potion")));
	public static final class_2378<class_2396<?>> field_41180 = class_2378.registry(class_7924.field_41210);
	public static final class_2378<class_1320> field_41190 = class_2378.registry(class_5321.method_29180(class_2960.method_60656("attribute")));
	public static final class_2378<class_3031<?>> field_41144 = class_2378.registry(class_7924.field_41267);
	public static final class_2378<class_4663<?>> field_41153 = class_2378.registry(class_7924.field_41232);
	public static final class_2378<class_4158> field_41128 = class_2378.registry(class_5321.method_29180(class_2960.method_60656("point_of_interest_type")));

	static {
		bootstrap(class_3417.class, class_2398.class, class_3612.class, class_2246.class);
	}

	/** Initialises the given classes, whose static fields register vanilla content. */
	private static void bootstrap(Class<?>... classes) {
		for (Class<?> c : classes) {
			try {
				Class.forName(c.getName(), true, c.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
