// Stand-in for Minecraft's SoundEvents (class_3417), so that the mod runs without the game.
package net.minecraft;

/** The vanilla sound events the mod names, registered in the sound event registry under their ids. */
public class class_3417 {
	public static final class_3414 field_42593 = method_14838("item.armor.equip_generic");
	private static final class_3414 ENTITY_GENERIC_HURT = method_14838("entity.generic.hurt");
	private static final class_3414 ENTITY_GENERIC_DEATH = method_14838("entity.generic.death");
	private static final class_3414 BLOCK_PORTAL_AMBIENT = method_14838("block.portal.ambient");

	private static class_3414 method_14838(String id) {
		class_2960 identifier = class_2960.method_60656(id);
		return class_2378.method_10230(class_7923.field_41172, identifier, class_3414.method_47908(identifier));
	}
}
