// Stand-in for Minecraft (plain host, not its code).
package net.minecraft.client.renderer.blockentity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockEntityRenderDispatcher {
	private final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> providers = new HashMap<>();
	private final Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = new HashMap<>();

	public <T extends BlockEntity> void register(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {
		providers.put(type, provider);
	}

	@SuppressWarnings("unchecked")
	public <E extends BlockEntity> BlockEntityRenderer<E> m_112265_(E blockEntity) {
		BlockEntityRendererProvider<?> provider = providers.get(blockEntity.m_58903_());
		if (provider == null)
			return null;
		// Made on first lookup; Minecraft makes all at resource reload.
		return (BlockEntityRenderer<E>) renderers.computeIfAbsent(blockEntity.m_58903_(), type -> provider.m_173570_(new BlockEntityRendererProvider.Context()));
	}

	public <E extends BlockEntity> void m_112267_(E blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource buffer) {
		BlockEntityRenderer<E> renderer = m_112265_(blockEntity);
		// Fixed light, no distance check; Minecraft reads the block's light from the level.
		if (renderer != null)
			renderer.m_6922_(blockEntity, partialTick, poseStack, buffer, 15728880, 0);
	}
}
