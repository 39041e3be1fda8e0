/*
 * A tameable mob that flees danger, follows its owner, wanders, is tamed and healed with emerald
 * meat, and drops that meat when it dies. The constructor sets the experience reward to zero and
 * keeps its AI on. The goal setup, the attribute builder and the biome spawn rule are separate
 * entry points that the mod calls during setup. Interaction splits by item and by side: spawn eggs
 * go to the parent handler, the client only predicts whether a click will be used, and the server
 * does the taming, healing and persistence. Breeding yields a new instance of the same registered
 * type.
 */
package net.mcreator.moredimensions.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.moredimensions.init.MoreDimensionsModEntities;
import net.mcreator.moredimensions.init.MoreDimensionsModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1321;
import net.minecraft.class_1347;
import net.minecraft.class_1350;
import net.minecraft.class_1353;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1406;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_4174;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9334;

public class EmeraldCatEntity extends class_1321 {
    public EmeraldCatEntity(class_1299<EmeraldCatEntity> type, class_1937 world) {
        super(type, world);
        field_6194 = 0;
        method_5977(false);
        
    }

    /**
     * Goals go into two selectors with priorities 1 to 7. When goals compete, the lower number
     * wins, so fleeing at 1 preempts following the owner at 3 and wandering at 5. Only priority 2
     * goes into the target selector.
     */
    @Override
    protected void method_5959() {
        super.method_5959();
        this.field_6201.method_6277(1, new class_1374(this, 1.2));
        this.field_6185.method_6277(2, new class_1406(this));
        this.field_6201.method_6277(3, new class_1350(this, 1, 10, 2));
        this.field_6201.method_6277(4, new class_1353(this, 0.8));
        this.field_6201.method_6277(5, new class_1379(this, 1));
        this.field_6201.method_6277(6, new class_1376(this));
        
        this.field_6201.method_6277(7, new class_1347(this));

    }

    /**
     * Takes the parent's point for a passenger and lowers it by 0.35 on the Y axis, leaving X and
     * Z unchanged.
     */
    @Override
    public class_243 method_52538(class_1297 passenger) {
        return super.method_52538(passenger).method_1031(0, -0.35F, 0);
    }

    /**
     * The inherited death drops run first. One emerald meat stack is then added every time,
     * whatever recentlyHitIn is.
     */
    @Override
    protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
        super.method_6099(serverLevel, source, recentlyHitIn);
        this.method_5775(serverLevel, new class_1799(MoreDimensionsModItems.EMERALD_MEAT));

    }

    /**
     * Looks up the sound in the sound registry by id on every call. The damage source is ignored,
     * so every hit plays the same generic sound.
     */
    @Override
    public class_3414 method_6011(class_1282 ds) {
        return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
    }

    @Override
    public class_3414 method_6002() {
        return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
    }

    /**
     * Returns the interaction result. A spawn egg is always handed to the parent first. The client
     * branch changes nothing, and all state changes happen only in the server branch below.
     */
    @Override
    public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
        class_1799 itemstack = sourceentity.method_5998(hand);
        class_1269 retval = class_1269.field_5812;
        class_1792 item = itemstack.method_7909();
        if (item instanceof class_1826) {
            retval = super.method_5992(sourceentity, hand);
        } else if (this.method_37908().method_8608()) {
            // Predicts success when the owner clicks a tamed cat, or when anyone holds emerald
            // meat; otherwise it passes. For example, an empty hand on an untamed cat gives pass.
            retval = (this.method_6181() && this.method_6171(sourceentity) || this.method_6481(itemstack)) ? class_1269.field_5812 : class_1269.field_5811;
        } else {
            // On a tamed cat, only the owner gets a response. A non-owner leaves retval at its
            // starting success value, and nothing else happens.
            if (this.method_6181()) {
                if (this.method_6171(sourceentity)) {
                    // The owner feeds meat to a hurt cat: one item is consumed, and the cat heals
                    // by the item's food nutrition. If the item has no food component, it heals 1;
                    // a nutrition of 6 would heal 6.
                    if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
                        this.method_6475(sourceentity, hand, itemstack);
                        class_4174 foodproperties = itemstack.method_58694(class_9334.field_50075);
                        float nutrition = foodproperties != null ? (float) foodproperties.comp_2491() : 1;
                        this.method_6025(nutrition);
                        retval = class_1269.field_5812;
                    } else if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
                        this.method_6475(sourceentity, hand, itemstack);
                        this.method_6025(4);
                        retval = class_1269.field_5812;
                    } else {
                        // An owner holding any other item, or holding meat for a cat already at
                        // full health, falls through to the parent.
                        retval = super.method_5992(sourceentity, hand);
                    }
                }
            } else if (this.method_6481(itemstack)) {
                this.method_6475(sourceentity, hand, itemstack);
                // nextInt(3) yields 0, 1 or 2, so taming succeeds one time in three. Success sets
                // the owner and sends status 7; failure sends status 6.
                if (this.field_5974.method_43048(3) == 0) {
                    this.method_6170(sourceentity);
                    this.method_37908().method_8421(this, (byte) 7);
                } else {
                    this.method_37908().method_8421(this, (byte) 6);
                }
                // The cat becomes persistent even after a failed taming attempt, so it will not
                // despawn.
                this.method_5971();
                retval = class_1269.field_5812;
            } else {
                retval = super.method_5992(sourceentity, hand);
                // The cat becomes persistent only when the parent accepts the interaction with one
                // of these two results.
                if (retval == class_1269.field_5812 || retval == class_1269.field_21466)
                    this.method_5971();
            }
        }
        return retval;
    }

    /**
     * Creates the offspring from the registered cat type with the breeding spawn reason. It is
     * initialized with the local difficulty at its own block position; the partner argument is not
     * read.
     */
    @Override
    public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
        EmeraldCatEntity retval = MoreDimensionsModEntities.EMERALD_CAT.method_5883(serverWorld, class_3730.field_16466);
        retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
        return retval;
    }

    /**
     * Emerald meat is the only accepted item. This test decides breeding, and it gates every
     * feeding branch in the interaction handler.
     */
    @Override
    public boolean method_6481(class_1799 stack) {
        return class_1856.method_8101(MoreDimensionsModItems.EMERALD_MEAT).method_8093(stack);
    }

    /**
     * Only these three biome keys from the mod's namespace receive the natural spawn entry added
     * by init.
     */
    private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
        class_5321.method_29179(class_7924.field_41236,
                    class_2960.method_60654("more_dimensions:emerald_true_plains")), class_5321.method_29179(class_7924.field_41236,
                    class_2960.method_60654("more_dimensions:emeraldplains")),
                    class_5321.method_29179(class_7924.field_41236,
                    class_2960.method_60654("more_dimensions:forestof_emeralds")));    
    /**
     * Adds a spawn entry with weight 20 and groups of 5 to 10. EMERALD_CAT must already hold its
     * registered type when this runs.
     */
    public static void init() {
        BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6294, MoreDimensionsModEntities.EMERALD_CAT, 20, 5, 10);
    }

    /**
     * Starts from the generic mob attributes and overrides six values: speed 0.25, max health 10,
     * armor 0, attack damage 3, follow range 16 and step height 0.6. The builder is returned
     * unbuilt.
     */
    public static class_5132.class_5133 createAttributes() {
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.25);
        builder = builder.method_26868(class_5134.field_23716, 10);
        builder = builder.method_26868(class_5134.field_23724, 0);
        builder = builder.method_26868(class_5134.field_23721, 3);
        builder = builder.method_26868(class_5134.field_23717, 16);
        builder = builder.method_26868(class_5134.field_47761, 0.6);
        return builder;
    }
}
