/*
 * A hostile boss mob that hunts players, carries an emerald sword and chestplate from
 * construction, shows a boss bar, and drops a true emerald on death. Each instance owns one server
 * boss bar. A player is added to the bar when they start tracking the entity and removed when they
 * stop, and each mob tick refreshes the bar's fill from current health. Damage handling rejects a
 * fixed list of sources before the parent damage code runs, and every explosion is ignored. After
 * the parent's first-spawn setup, the spawn coordinates are passed to a separate procedure.
 */
package net.mcreator.moredimensions.entity;

import net.mcreator.moredimensions.init.MoreDimensionsModItems;
import net.mcreator.moredimensions.procedures.EmeraldyNaGeracaoInicialDaEntidadeProcedure;
import net.minecraft.class_1259;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1315;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

import org.jetbrains.annotations.Nullable;

public class EmeraldyEntity extends class_1588{
    /**
     * One bar per instance, shared by everyone watching it. Its title is the entity's display
     * name, read once at construction.
     */
    private final class_3213 bossInfo = new class_3213(this.method_5476(), class_1259.class_1260.field_5785, class_1259.class_1261.field_5795);    

    /**
     * Worth 50 experience with AI enabled. The sword and chestplate are equipped in the
     * constructor, so every instance has them however it was spawned.
     */
    public EmeraldyEntity(class_1299<EmeraldyEntity> type, class_1937 world) {
        super(type, world);
        field_6194 = 50;
        method_5977(false);
        this.method_5673(class_1304.field_6173, new class_1799(MoreDimensionsModItems.RAIG_SWORD));
        this.method_5673(class_1304.field_6174, new class_1799(MoreDimensionsModItems.EMERALD_ARMOR_CHESTPLATE));
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // Targets players only, and the true flag requires line of sight before a player is
        // chosen.
        this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true, false));
        // Chases at speed 1.2. The override allows a hit only when the attack cooldown is ready,
        // the target is visible, and the squared distance is below its own width squared plus the
        // target's width. For two mobs 0.6 wide, that is 0.36 + 0.6 = 0.96, a reach of about 0.98
        // blocks.
        this.field_6201.method_6277(2, new class_1366(this, 1.2, true) {
            protected boolean method_53715(class_1309 entity) {
                return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681() && this.field_6503.method_5985().method_6369(entity);
            }
        });
        this.field_6201.method_6277(3, new class_1379(this, 1));
        // Retaliates against attackers at target priority 4, below player hunting at 1.
        this.field_6185.method_6277(4, new class_1399(this).method_6318());
        this.field_6201.method_6277(5, new class_1376(this));
        this.field_6201.method_6277(6, new class_1347(this));

    }

    @Override
    public class_243 method_52538(class_1297 passenger) {
        return super.method_52538(passenger).method_1031(0, -0.35F, 0);
    }

    @Override
    protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
        // One true emerald is added after the inherited drops, every time.
        super.method_6099(serverLevel, source, recentlyHitIn);
        this.method_5775(serverLevel, new class_1799(MoreDimensionsModItems.TRUE_EMERALD));
    }

    @Override
    public class_3414 method_6011(class_1282 ds) {
        return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
    }

    @Override
    public class_3414 method_6002() {
        return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
    }

    // Immune to potions, effect clouds and a set of environmental damage types
    @Override
    public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
        // Any match returns false before the parent runs, so a blocked source neither lowers
        // health nor triggers the parent's reactions. Only a source that clears every check
        // reaches the parent with the original amount.
        if (damagesource.method_49708(class_8111.field_42335)) {
            return false;
        }
        // This checks the direct source entity, so a thrown potion or a lingering cloud is
        // rejected whoever created it.
        if (damagesource.method_5526() instanceof class_1686 || damagesource.method_5526() instanceof class_1295) {
            return false;
        }
        if (damagesource.method_49708(class_8111.field_42345)) {
            return false;
        }
        if (damagesource.method_49708(class_8111.field_42344)) {
            return false;
        }
        if (damagesource.method_49708(class_8111.field_42342)) {
            return false;
        }
        if (damagesource.method_49708(class_8111.field_42336)) {
            return false;
        }
        if (damagesource.method_49708(class_8111.field_42331) || damagesource.method_49708(class_8111.field_42332)) {
            return false;
        }
        if (damagesource.method_49708(class_8111.field_42357)) {
            return false;
        }
        if (damagesource.method_49708(class_8111.field_42351)) {
            return false;
        }
        if (damagesource.method_49708(class_8111.field_42350) || damagesource.method_49708(class_8111.field_42327)) {
            return false;
        }
        return super.method_64397(level, damagesource, amount);
    }

    /**
     * Returns true for every explosion, whatever its source or strength.
     */
    @Override
    public boolean method_5659(class_1927 explosion) {
        return true;
    }

    /**
     * The parent setup runs first, and its result is returned unchanged. The procedure then
     * receives the world and this entity's coordinates, not the entity itself.
     */
    @Override
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, @Nullable class_1315 livingdata) {
        class_1315 retval = super.method_5943(world, difficulty, reason, livingdata);
        EmeraldyNaGeracaoInicialDaEntidadeProcedure.execute(world, this.method_23317(), this.method_23318(), this.method_23321());
        return retval;
    }

    /**
     * Adding the player on start and removing them on stop keeps the bar's viewers equal to the
     * players tracking this entity.
     */
    @Override
    public void method_5837(class_3222 player) {
        super.method_5837(player);
        bossInfo.method_14088(player);
    }
    @Override
    public void method_5742(class_3222 player) {
        super.method_5742(player);
        bossInfo.method_14089(player);
    }
    /**
     * The fill is health divided by max health as floats; for example, 200 of 400 gives 0.5.
     */
    @Override
    public void method_5958(class_3218 level) {
        super.method_5958(level);
        bossInfo.method_5408(this.method_6032() / this.method_6063());
    }

    /**
     * Generic mob attributes with speed 0.4, max health 400, armor 0, attack damage 7, follow
     * range 16 and step height 0.6.
     */
    public static class_5132.class_5133 createAttributes() {
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.4);
        builder = builder.method_26868(class_5134.field_23716, 400);
        builder = builder.method_26868(class_5134.field_23724, 0);
        builder = builder.method_26868(class_5134.field_23721, 7);
        builder = builder.method_26868(class_5134.field_23717, 16);
        builder = builder.method_26868(class_5134.field_47761, 0.6);
        return builder;
    }
}
