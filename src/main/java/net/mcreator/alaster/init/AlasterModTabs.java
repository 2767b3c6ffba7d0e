/*
 * Registers one creative-mode tab in the alaster namespace whose contents come from the mod's item
 * and block registrations, so those must already be registered when the tab is built or shown. The
 * tab holds only a supplier and a lambda, so nothing is resolved when the class loads.
 */
package net.mcreator.alaster.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AlasterModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alaster");
	public static final RegistryObject<CreativeModeTab> DEMOGOTGON_MOD = REGISTRY.register("demogotgon_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alaster.demogotgon_mod")).m_257737_(() -> new ItemStack(AlasterModItems.ICON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AlasterModItems.DEMOGORGON_SPAWN_EGG.get());
				tabData.m_246326_(AlasterModItems.TRAP.get());
				tabData.m_246326_(AlasterModItems.FLASKMUTATION_1.get());
				tabData.m_246326_(AlasterModItems.FLASKMUTATION_2.get());
				tabData.m_246326_(AlasterModItems.FLASKMUTATION_3.get());
				tabData.m_246326_(AlasterModItems.JOID.get());
				// Block entries pass the value m_5456_ returns for the block, while the other
				// lines pass items directly.
				tabData.m_246326_(AlasterModBlocks.SINTMUTATION.get().m_5456_());
				tabData.m_246326_(AlasterModItems.VKOL.get());
				tabData.m_246326_(AlasterModItems.DNKMUTATION_1.get());
				tabData.m_246326_(AlasterModItems.DNKMUTATION_2.get());
				tabData.m_246326_(AlasterModItems.COMPUTER_DN_KSHTUKI.get());
				tabData.m_246326_(AlasterModBlocks.TRAP_BLOCKCENTER.get().m_5456_());
				tabData.m_246326_(AlasterModBlocks.TRAP_PATH_2_BLOCK.get().m_5456_());
				tabData.m_246326_(AlasterModItems.SIREN.get());
				tabData.m_246326_(AlasterModItems.TRIGERENTITYDEMOGORGONITEM.get());
				tabData.m_246326_(AlasterModItems.DETECTOR.get());
			}).m_257652_());
}
