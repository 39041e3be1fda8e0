/*
 * Block for the undead dimension portal: it keeps itself alive only while its frame is complete,
 * and it works out where an entity lands when it passes through. method_60770 chooses the target
 * level, then getExitPortal either reuses a portal found by UndeadDimensionTeleporter or builds
 * one. getDimensionTransitionFromExit and createDimensionTransition then turn the entity's place
 * in the source portal into a collision-free position in the target portal. The teleporter, shape
 * and dimension id come from the three overridable methods, so the transition code itself stays
 * the same. Client ticks add particles and sound, and registerRenderLayer sets the render layer.
 */
package net.mcreator.moredimensions.block;

import com.mojang.logging.LogUtils;

import java.util.Optional;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.moredimensions.init.MoreDimensionsModBlocks;
import net.mcreator.moredimensions.world.teleporter.PortalShape;
import net.mcreator.moredimensions.world.teleporter.PortalTeleporter;
import net.mcreator.moredimensions.world.teleporter.UndeadDimensionPortalShape;
import net.mcreator.moredimensions.world.teleporter.UndeadDimensionTeleporter;
import net.minecraft.class_10225;
import net.minecraft.class_11515;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2423;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2709;
import net.minecraft.class_2741;
import net.minecraft.class_2784;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3619;
import net.minecraft.class_4048;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5454;
import net.minecraft.class_5459;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9797;

import org.jetbrains.annotations.Nullable;
import org.slf4j.Logger;

public class UndeadDimensionPortalBlock extends class_2423 {
    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Looks for an empty frame along axis class_2350.class_2351.field_11048 at pos and fills it
     * with portal blocks; if no valid frame is found, nothing changes.
     */
    public static void portalSpawn(class_1937 world, class_2338 pos) {
        Optional<UndeadDimensionPortalShape> optional = UndeadDimensionPortalShape.findEmptyPortalShape(world, pos,
                class_2350.class_2351.field_11048);
        if (optional.isPresent()) {
            optional.get().createPortalBlocks(world);
        }
    }

    /**
     * Chains extra settings onto the given properties before passing them to class_2423, including
     * a value of -1F and a function that gives 0 for every state.
     */
    public UndeadDimensionPortalBlock(class_4970.class_2251 properties) {
        super(properties.method_9634().method_9640().method_50012(class_3619.field_15972).method_9632(-1F)
                .method_9626(class_2498.field_11537).method_9631(s -> 0).method_42327());
    }

    // What the other portals of the mod override: their teleporter, shape and dimension.
    protected PortalTeleporter getTeleporter(class_3218 level) {
        return new UndeadDimensionTeleporter(level);
    }

    protected PortalShape findAnyShape(class_4538 level, class_2338 pos, class_2350.class_2351 axis) {
        return UndeadDimensionPortalShape.findAnyShape(level, pos, axis);
    }

    protected String getDimensionId() {
        return "more_dimensions:undead_dimension";
    }

    // Turns the portal into air when a neighbour change leaves its frame incomplete.
    @Override
    protected class_2680 method_9559(class_2680 blockState, class_4538 levelReader,
                                     class_10225 scheduledTickAccess, class_2338 blockPos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 randomSource) {
        // A change counts as cross-axis only when it comes from a horizontal side that is not
        // along the portal's own axis; such changes go straight to the super implementation.
        class_2350.class_2351 axis = direction.method_10166();
        class_2350.class_2351 portalAxis = blockState.method_11654(field_11310);
        boolean crossAxis = portalAxis != axis && axis.method_10179();
        // For any other side, the block stays only if the neighbour is also this portal or the
        // shape found from this block is still complete.
        if (!crossAxis && !neighborState.method_27852(this)
                && !findAnyShape(levelReader, blockPos, portalAxis).isComplete()) {
            return class_2246.field_10124.method_9564();
        } else {
            return super.method_9559(blockState, levelReader, scheduledTickAccess, blockPos, direction, neighborPos, neighborState, randomSource);
        }
    }

    @Nullable
    public class_5454 method_60770(class_3218 serverLevel, class_1297 entity, class_2338 blockPos) {
        // Entering from the mod dimension leads to class_1937.field_25179; entering from any other
        // level leads to the mod dimension.
        class_5321<class_1937> resourceKey = serverLevel.method_27983() == class_5321.method_29179(class_7924.field_41223, class_2960.method_60654(getDimensionId())) ? class_1937.field_25179
                : class_5321.method_29179(class_7924.field_41223, class_2960.method_60654(getDimensionId()));
        class_3218 targetLevel = serverLevel.method_8503().method_3847(resourceKey);
        // If the server has no level for that key, no transition is made and the entity stays put.
        if (targetLevel == null)
            return null;
        boolean toDimension = targetLevel.method_27983() == class_5321.method_29179(class_7924.field_41223,
                class_2960.method_60654(getDimensionId()));
        class_2784 worldBorder = targetLevel.method_8621();
        // Only x and z are scaled, and y is kept. For example, a scale of 8 turns x = 100 into 800
        // before the world border bounds the point.
        double scale = class_2874.method_31109(serverLevel.method_8597(), targetLevel.method_8597());
        class_2338 exitPos = worldBorder.method_39538(entity.method_23317() * scale, entity.method_23318(),
                entity.method_23321() * scale);
        return getExitPortal(targetLevel, entity, blockPos, exitPos, toDimension, worldBorder);
    }

    @Nullable
    private class_5454 getExitPortal(class_3218 serverLevel,
                                     class_1297 entity,
                                     class_2338 blockPos,
                                     class_2338 targetPos,
                                     boolean toDimension,
                                     class_2784 worldBorder) {
        // Searches near the scaled point; toDimension and the border are passed along so the
        // teleporter can limit where it looks.
        Optional<class_2338> optional = getTeleporter(serverLevel).findClosestPortalPosition(targetPos, toDimension,
                worldBorder);
        class_5459.class_5460 foundRectangle;
        class_5454.class_9823 postTeleportTransition;
        if (optional.isPresent()) {
            class_2338 portalPos = optional.get();
            class_2680 blockState = serverLevel.method_8320(portalPos);
            // Rebuilds the found portal's extent as a rectangle of at most 21 by 21 along its axis
            // and the vertical axis, counting only blocks whose state equals the one at the found
            // position.
            foundRectangle = class_5459.method_30574(portalPos,
                    blockState.method_11654(class_2741.field_12529), 21, class_2350.class_2351.field_11052, 21, pos -> serverLevel.method_8320(pos) == blockState);
            // An existing portal only gets the extra step on portalPos after the base transition;
            // a newly built portal gets class_5454.field_52247 instead.
            postTeleportTransition = class_5454.field_52246.then(entity2 -> entity2.method_60950(portalPos));
        } else {
            // A new portal copies the axis of the block the entity is standing in, or uses
            // field_11048 if that block has no such property.
            class_2350.class_2351 axis = entity.method_37908().method_8320(blockPos).method_28500(field_11310).orElse(class_2350.class_2351.field_11048);
            Optional<class_5459.class_5460> createdPortal = getTeleporter(serverLevel).createPortal(targetPos, axis);
            // When creation fails, the error is logged and null is returned, so the caller makes
            // no transition.
            if (createdPortal.isEmpty()) {
                LOGGER.error("Unable to create a portal, likely target out of worldborder");
                return null;
            }

            foundRectangle = createdPortal.get();
            postTeleportTransition = class_5454.field_52246.then(class_5454.field_52247);
        }

        return getDimensionTransitionFromExit(entity, blockPos, foundRectangle, serverLevel, postTeleportTransition);
    }

    private static class_5454 getDimensionTransitionFromExit(class_1297 entity, class_2338 blockPos, class_5459.class_5460 foundRectangle, class_3218 serverLevel, class_5454.class_9823 postTeleportTransition) {
        class_2680 blockState = entity.method_37908().method_8320(blockPos);
        class_2350.class_2351 axis;
        class_243 vec3;
        // Only a block with the axis property can be measured. Otherwise the entity is placed as
        // if centred along the width at the bottom, using the fixed vector (0.5, 0, 0).
        if (blockState.method_28498(class_2741.field_12529)) {
            axis = blockState.method_11654(class_2741.field_12529);
            class_5459.class_5460 portalRectangle = class_5459.method_30574(blockPos, axis, 21,
                    class_2350.class_2351.field_11052, 21,
                    pos -> entity.method_37908().method_8320(pos) == blockState);
            // method_30633 gives the entity's relative place within the source rectangle, which
            // createDimensionTransition maps onto the exit rectangle.
            vec3 = entity.method_30633(axis, portalRectangle);
        } else {
            axis = class_2350.class_2351.field_11048;
            vec3 = new class_243(0.5, 0.0, 0.0);
        }

        return createDimensionTransition(serverLevel, foundRectangle, axis, vec3, entity, postTeleportTransition);
    }

    private static class_5454 createDimensionTransition(class_3218 serverLevel,
                                                        class_5459.class_5460 foundRectangle,
                                                        class_2350.class_2351 axis,
                                                        class_243 vec3,
                                                        class_1297 entity,
                                                        class_5454.class_9823 postTeleportTransition) {
        class_2338 lowerCorner = foundRectangle.field_25936;
        class_2680 blockState = serverLevel.method_8320(lowerCorner);
        // The exit axis is read from the target's lower corner, not from the source, so portals
        // facing different ways are handled here.
        class_2350.class_2351 exitAxis = blockState.method_28500(class_2741.field_12529)
                .orElse(class_2350.class_2351.field_11048);
        double width = foundRectangle.field_25937;
        double height = foundRectangle.field_25938;
        class_4048 entityDimensions = entity.method_18377(entity.method_18376());
        // The entity is turned by 90 only when the source and exit portals lie on different axes.
        int rotation = axis == exitAxis ? 0 : 90;
        // Worked example: width 2, entity width 0.6 and relative x 0.5 give 0.3 + 1.4 * 0.5 = 1.0,
        // which is the centre of the portal.
        double offsetX = entityDimensions.comp_2185() / 2.0 + (width - entityDimensions.comp_2185()) * vec3.method_10216();
        // With height 3 and entity height 1.8, a relative y of 0 puts the entity's feet on the
        // lower corner, and a relative y of 1 gives 1.2.
        double offsetY = (height - entityDimensions.comp_2186()) * vec3.method_10214();
        double offsetZ = 0.5 + vec3.method_10215();
        boolean isXAxis = exitAxis == class_2350.class_2351.field_11048;
        // For an exit on field_11048 the width offset goes on x and the depth offset on z; for the
        // other axis the two are swapped.
        class_243 candidatePos = new class_243(lowerCorner.method_10263() + (isXAxis ? offsetX : offsetZ),
                lowerCorner.method_10264() + offsetY,
                lowerCorner.method_10260() + (isXAxis ? offsetZ : offsetX));
        // The candidate point can still overlap blocks, so PortalShape moves it to a spot where
        // the entity's dimensions fit.
        class_243 safePos = PortalShape.findCollisionFreePosition(candidatePos, serverLevel, entity, entityDimensions);
        return new class_5454(serverLevel, safePos, class_243.field_1353, rotation, 0.0F,
                class_2709.method_63641(class_2709.field_54094, class_2709.field_40711),
                postTeleportTransition);
    }

    @Override
    public int method_60772(class_3218 level, class_1297 entity) {
        // Gives 0 for every level and entity, so the result does not depend on either.
        return 0;
    }

    @Override
    public class_9797.class_9798 method_60778() {
        return class_9797.class_9798.field_52062;
    }

    /**
     * Left empty, so whatever class_2423 does in this callback does not happen for this portal.
     */
    @Override
    public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
    }

    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        // Each call spawns four particles at random points inside the block, each with a velocity
        // of up to 0.25 on every axis.
        for (int i = 0; i < 4; ++i) {
            double px = pos.method_10263() + random.method_43057();
            double py = pos.method_10264() + random.method_43057();
            double pz = pos.method_10260() + random.method_43057();
            double vx = (random.method_43057() - 0.5D) / 2.0D;
            double vy = (random.method_43057() - 0.5D) / 2.0D;
            double vz = (random.method_43057() - 0.5D) / 2.0D;
            // offset takes one of -1, 0, 1 or 2, so the pinned coordinate lands 0.25, 0.5, 0.75 or
            // 1.0 into the block.
            int offset = random.method_43048(4) - 1;
            // A portal neighbour along x means the portal lies on that axis, so the particle is
            // pinned and pushed along z; otherwise it is pinned along x.
            if (world.method_8320(pos.method_10067()).method_26204() == this
                    || world.method_8320(pos.method_10078()).method_26204() == this) {
                pz = pos.method_10260() + 0.5D + 0.25D * offset;
                vz = random.method_43057() * 2.0F * offset;
            } else {
                px = pos.method_10263() + 0.5D + 0.25D * offset;
                vx = random.method_43057() * 2.0F * offset;
            }

            world.method_8406(class_2398.field_11239, px, py, pz, vx, vy, vz);
        }

        // The ambient sound plays on about one call in 110, with a pitch between 0.8 and 1.2.
        if (random.method_43048(110) == 0) {
            world.method_8486(pos.method_10263() + 0.5D, pos.method_10264() + 0.5D, pos.method_10260() + 0.5D,
                    class_7923.field_41172
                            .method_63535(class_2960.method_60654("block.portal.ambient")),
                    class_3419.field_15245, 0.5F, random.method_43057() * 0.4F + 0.8F, false);
        }
    }

    /**
     * Only available on the client; it must run there after MoreDimensionsModBlocks has created
     * the portal block.
     */
    @Environment(EnvType.CLIENT)
    public static void registerRenderLayer() {
        BlockRenderLayerMap.putBlock(MoreDimensionsModBlocks.UNDEAD_DIMENSION_PORTAL,
                class_11515.field_60926);
    }
}
