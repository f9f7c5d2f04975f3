/*
 * Draws up to four stored item stacks on a floor shelf, one per quadrant. For each non-empty slot,
 * render moves to that slot's anchor point and sizes the item by whether it is a full-cube block.
 * It then turns the item to the block's facing, lays it flat and draws it.
 */
package com.daldavex.client.ber;

import com.daldavex.blocks.FloorShelf;
import com.daldavex.blocks.FloorShelfBlockEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

import org.joml.Quaternionf;

public class FloorShelfBER implements BlockEntityRenderer<FloorShelfBlockEntity> {
    /**
     * Slot anchors in block-local units, indexed like the inventory: 0.265625 and 0.734375 are
     * 4.25/16 and 11.75/16 on X and Z, all at height 0.275.
     */
    public List<Vec3> positions = new ArrayList<>(List.of(
            new Vec3(0.265625, 0.275f, 0.265625),
            new Vec3(0.734375, 0.275f, 0.265625),
            new Vec3(0.265625, 0.275f, 0.734375),
            new Vec3(0.734375, 0.275f, 0.734375)
    ));

    /**
     * Yaw about +Y for each horizontal facing: NORTH 0, WEST 90, SOUTH 180 and EAST 270 degrees.
     */
    public Quaternionf getRotation(Direction dir) {
        Quaternionf q = null;

        switch (dir) {
            case NORTH -> q = Axis.YP.rotationDegrees(0);
            case EAST -> q = Axis.YP.rotationDegrees(270);
            case WEST -> q = Axis.YP.rotationDegrees(90);
            case SOUTH -> q = Axis.YP.rotationDegrees(180);
        }

        return q;
    }

    public FloorShelfBER(BlockEntityRendererProvider.Context context) {
    }

    @Override
    public void render(FloorShelfBlockEntity shelfEntity, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) {
        Level level = shelfEntity.getLevel();

        BlockState blockState = level.getBlockState(shelfEntity.getBlockPos());

        // Nothing is drawn once the block at this position has become air.
        if (blockState.getBlock() == Blocks.AIR) return;

        ItemRenderer ir = Minecraft.getInstance().getItemRenderer();

        Quaternionf q = getRotation(blockState.getValue(FloorShelf.FACING));

        float scale = 1.0f;

        // Slots 0 to 3 pair one-to-one with the four anchors in positions.
        for(int i = 0; i < 4; i++) {
            ItemStack stack = shelfEntity.inv.get(i);

            if(!stack.isEmpty())
            {
                Vec3 pos = positions.get(i);
                // Push and pop stop each slot's transforms from carrying into the next slot.
                poseStack.pushPose();
                // With scale at 1.0 the drop term is 6.5/16 * 0 / 2 = 0, so the item sits exactly
                // at its anchor.
                poseStack.translate(pos.x, pos.y - 6.5 / 16.0 * (1 - scale) / 2, pos.z);
                boolean isBlock = stack.getItem() instanceof BlockItem bi && bi.getBlock().defaultBlockState().isCollisionShapeFullBlock(shelfEntity.getLevel(), shelfEntity.getBlockPos());
                // Full-cube block items are 13/16 wide, and all other items are half that, 13/32.
                float size = isBlock ? 13.0f / 16.0f : 13.0f / 32.0f;
                poseStack.scale(size * scale, size * scale, size * scale);
                // mulPose post-multiplies, so vertices are first tilted 90 degrees about X to lie
                // flat and then yawed to the shelf's facing.
                poseStack.mulPose(q);
                poseStack.mulPose(Axis.XP.rotationDegrees(90));
                ir.renderStatic(stack, ItemDisplayContext.FIXED, packedLight, packedOverlay, poseStack, buffer, shelfEntity.getLevel(), 1);
                poseStack.popPose();
            }
        }
    }

}
