/*
 * Appends every item from the items class to the vanilla food and drinks creative tab. It also
 * holds a register for tabs in this mod's namespace.
 */
package net.mcreator.ardinyosdishes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ArdinyosDishesModTabs {
	/**
	 * Would create tabs under the "ardinyos_dishes" namespace; the handler below adds to a vanilla
	 * tab instead and does not use it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ardinyos_dishes");

	/**
	 * Runs once for each creative tab whose contents are built. The == comparison works because
	 * ResourceKey instances are interned, so equal keys are the same object.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Items are added in call order, so reordering these lines reorders them in the tab.
			// get() is safe here because tab contents are built after item registration has
			// finished.
			tabData.accept(ArdinyosDishesModItems.APPLE_CAKE.get());
			tabData.accept(ArdinyosDishesModItems.SWEET_BERRY_CAKE.get());
			tabData.accept(ArdinyosDishesModItems.CARROT_CAKE.get());
			tabData.accept(ArdinyosDishesModItems.GOLDEN_CARROT_CAKE.get());
			tabData.accept(ArdinyosDishesModItems.CIKOLATA.get());
			tabData.accept(ArdinyosDishesModItems.ERIMIS_CIKOLATA.get());
			tabData.accept(ArdinyosDishesModItems.KAYMAK.get());
			tabData.accept(ArdinyosDishesModItems.KAYMAKLI_BALLI_EKMEK.get());
			tabData.accept(ArdinyosDishesModItems.CHICKEN_NUGGET.get());
			tabData.accept(ArdinyosDishesModItems.BALIK_EKMEK.get());
			tabData.accept(ArdinyosDishesModItems.EKMEK_ARASI_PATATES.get());
			tabData.accept(ArdinyosDishesModItems.EKMEK_ARASI_TAVUK.get());
			tabData.accept(ArdinyosDishesModItems.EKMEK_ARASI_KOFTE.get());
			tabData.accept(ArdinyosDishesModItems.EKMEK_ARASI_KOYUN.get());
			tabData.accept(ArdinyosDishesModItems.EKMEK_ARASI_DOMUZ.get());
			tabData.accept(ArdinyosDishesModItems.EKMEK_ARASI_TAVSAN.get());
		}
	}
}
