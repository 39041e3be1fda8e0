// Stand-in for Minecraft's LivingEntity (class_1309), so that the mod runs without the game.
package net.minecraft;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1320, class_1324> attributes = new LinkedHashMap<>();
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private float health;
	private boolean dead;
	protected int field_6213;
	public float field_6283;
	public float field_6241;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		class_5132.get(type).forEach((attr, value) -> attributes.put(attr.comp_349(), new class_1324(value)));
		this.health = method_6063();
	}

	public static class_5132.class_5133 method_26827() {
		return class_5132.method_26861().method_26867(class_5134.field_23716).method_26867(class_5134.field_23719).method_26867(class_5134.field_23724).method_26867(class_5134.field_47761);
	}

	public class_1324 method_5996(class_6880<class_1320> attribute) {
		return attributes.get(attribute.comp_349());
	}

	public double method_26825(class_6880<class_1320> attribute) {
		class_1324 instance = attributes.get(attribute.comp_349());
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instance.method_6194();
	}

	public float method_6032() {
		return health;
	}

	public float method_6063() {
		return (float) method_26825(class_5134.field_23716);
	}

	public void method_6033(float health) {
		this.health = Math.clamp(health, 0.0F, method_6063());
	}

	public void method_6025(float amount) {
		if (health > 0.0F)
			method_6033(health + amount);
	}

	@Override
	public boolean method_5805() {
		return !method_31481() && health > 0.0F;
	}

	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (method_31481() || dead || health <= 0.0F)
			return false;
		// The full amount comes off health; Minecraft's LivingEntity first applies armour and
		// resistance and ignores hits during a short invulnerability window after the last one.
		method_6033(health - amount);
		if (health <= 0.0F) {
			playSound(method_6002());
			method_6078(source);
		} else {
			playSound(method_6011(source));
		}
		return true;
	}

	private void playSound(class_3414 sound) {
		if (sound != null)
			method_37908().method_43128(null, method_23317(), method_23318(), method_23321(), sound, class_3419.field_15254, 1.0F, 1.0F);
	}

	public class_3414 method_6011(class_1282 source) {
		return null;
	}

	public class_3414 method_6002() {
		return null;
	}

	public void method_6078(class_1282 source) {
		if (method_31481() || dead)
			return;
		dead = true;
		if (method_37908() instanceof class_3218 serverWorld)
			method_6099(serverWorld, source, source.method_5529() instanceof class_1657);
	}

	protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {
	}

	public boolean method_6094() {
		return false;
	}

	public float method_17825() {
		return 1.0F;
	}

	public void method_6125(float speed) {
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 method_6118(class_1304 slot) {
		class_1799 stack = equipment.get(slot);
		return stack == null ? class_1799.field_8037 : stack;
	}

	public static class_1304 method_56079(class_1268 hand) {
		return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171;
	}

	public class_1799 method_6047() {
		return method_6118(class_1304.field_6173);
	}

	public class_1799 method_5998(class_1268 hand) {
		return method_6118(method_56079(hand));
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		method_5673(method_56079(hand), stack);
	}

	public boolean method_6092(class_1293 effect) {
		class_1291 type = effect.method_5579().comp_349();
		class_1293 old = effects.get(type);
		boolean changed = old == null || effect.method_5578() > old.method_5578()
				|| effect.method_5578() == old.method_5578() && effect.method_5584() > old.method_5584();
		if (changed)
			effects.put(type, effect);
		// Runs the effect's apply hook even when the old instance was kept; Minecraft's
		// LivingEntity runs it only when the effect is new or upgraded.
		type.method_52520(this, effect.method_5578());
		return changed;
	}

	public boolean method_6059(class_6880<class_1291> effect) {
		return effects.containsKey(effect.comp_349());
	}

	public class_1293 method_6112(class_6880<class_1291> effect) {
		return effects.get(effect.comp_349());
	}

	public boolean method_6016(class_6880<class_1291> effect) {
		return effects.remove(effect.comp_349()) != null;
	}

	public Collection<class_1293> method_6026() {
		return effects.values();
	}

	@Override
	public boolean method_5767() {
		return method_6059(class_1294.field_5905);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (health <= 0.0F) {
			if (++field_6213 >= 20 && !method_31481())
				method_31472();
			return;
		}
		class_2338 below = method_24515().method_10074();
		class_2680 state = method_37908().method_8320(below);
		state.method_26204().method_9591(method_37908(), below, state, this);
		for (Iterator<class_1293> it = effects.values().iterator(); it.hasNext();) {
			class_1293 effect = it.next();
			// Effects only count down here; Minecraft's LivingEntity also runs each effect's
			// per-tick update, so wither, for one, does no damage in this stub.
			if (!effect.tickDuration())
				it.remove();
		}
	}
}
