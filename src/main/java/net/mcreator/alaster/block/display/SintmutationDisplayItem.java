/*
 * A block item animated with GeckoLib. It places its block like any BlockItem, but on the client
 * it is drawn by a GeoItemRenderer built around SintmutationDisplayModel. GeckoLib reaches the
 * animation state through getAnimatableInstanceCache and gets its animation setup from
 * registerControllers.
 */
package net.mcreator.alaster.block.display;

import java.util.function.Consumer;

import net.mcreator.alaster.block.model.SintmutationDisplayModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SintmutationDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Created once at construction with this item as its owner and returned unchanged by
	 * getAnimatableInstanceCache, so GeckoLib always sees the same cache for this item object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SintmutationDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// Keeps the inherited registration before adding this item's own renderer extension.
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// The renderer is built once, when the anonymous extension is created here, and
			// getCustomRenderer returns that same object on every call instead of building a new
			// one.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<SintmutationDisplayItem>(new SintmutationDisplayModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Never picks an animation itself; returning CONTINUE only keeps the controller running with
	 * whatever animation it already has.
	 */
	private PlayState predicate(AnimationState<SintmutationDisplayItem> event) {
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Adds a single controller named controller with a transition time of 0, so switching
		// animations does not blend; the controller consults predicate whenever it is evaluated.
		data.add(new AnimationController<SintmutationDisplayItem>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
