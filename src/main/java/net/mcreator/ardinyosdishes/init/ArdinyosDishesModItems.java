/*
 * Registers each of the mod's sixteen foods as an item under the "ardinyos_dishes" namespace
 * through one deferred item register. Each public field holds a deferred handle whose item object
 * is only created when the register runs during game registration. Other code, such as the
 * creative tab builder, reaches the items through these handles with get(). Each item class
 * receives a fresh properties object and adds its own food values to it.
 */
package net.mcreator.ardinyosdishes.init;

import java.util.function.Function;

import net.mcreator.ardinyosdishes.item.AppleCakeItem;
import net.mcreator.ardinyosdishes.item.BalikEkmekItem;
import net.mcreator.ardinyosdishes.item.CarrotCakeItem;
import net.mcreator.ardinyosdishes.item.ChickenNuggetItem;
import net.mcreator.ardinyosdishes.item.CikolataItem;
import net.mcreator.ardinyosdishes.item.EkmekArasiDomuzItem;
import net.mcreator.ardinyosdishes.item.EkmekArasiKofteItem;
import net.mcreator.ardinyosdishes.item.EkmekArasiKoyunItem;
import net.mcreator.ardinyosdishes.item.EkmekArasiPatatesItem;
import net.mcreator.ardinyosdishes.item.EkmekArasiTavsanItem;
import net.mcreator.ardinyosdishes.item.EkmekArasiTavukItem;
import net.mcreator.ardinyosdishes.item.ErimisCikolataItem;
import net.mcreator.ardinyosdishes.item.GoldenCarrotCakeItem;
import net.mcreator.ardinyosdishes.item.KaymakItem;
import net.mcreator.ardinyosdishes.item.KaymakliBalliEkmekItem;
import net.mcreator.ardinyosdishes.item.SweetBerryCakeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArdinyosDishesModItems {
	/**
	 * Static fields are initialised top to bottom, so this register must stay above the item
	 * fields; otherwise register() would read a null REGISTRY and fail during class loading.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ardinyos_dishes");
	/**
	 * The name becomes the path of the registry id, so this entry is "ardinyos_dishes:apple_cake".
	 * Renaming it changes the id and breaks references in saved worlds and assets.
	 */
	public static final DeferredItem<Item> APPLE_CAKE = register("apple_cake", AppleCakeItem::new);
	public static final DeferredItem<Item> SWEET_BERRY_CAKE = register("sweet_berry_cake", SweetBerryCakeItem::new);
	public static final DeferredItem<Item> CARROT_CAKE = register("carrot_cake", CarrotCakeItem::new);
	public static final DeferredItem<Item> GOLDEN_CARROT_CAKE = register("golden_carrot_cake", GoldenCarrotCakeItem::new);
	public static final DeferredItem<Item> CIKOLATA = register("cikolata", CikolataItem::new);
	public static final DeferredItem<Item> ERIMIS_CIKOLATA = register("erimis_cikolata", ErimisCikolataItem::new);
	public static final DeferredItem<Item> KAYMAK = register("kaymak", KaymakItem::new);
	public static final DeferredItem<Item> KAYMAKLI_BALLI_EKMEK = register("kaymakli_balli_ekmek", KaymakliBalliEkmekItem::new);
	public static final DeferredItem<Item> CHICKEN_NUGGET = register("chicken_nugget", ChickenNuggetItem::new);
	public static final DeferredItem<Item> BALIK_EKMEK = register("balik_ekmek", BalikEkmekItem::new);
	public static final DeferredItem<Item> EKMEK_ARASI_PATATES = register("ekmek_arasi_patates", EkmekArasiPatatesItem::new);
	public static final DeferredItem<Item> EKMEK_ARASI_TAVUK = register("ekmek_arasi_tavuk", EkmekArasiTavukItem::new);
	public static final DeferredItem<Item> EKMEK_ARASI_KOFTE = register("ekmek_arasi_kofte", EkmekArasiKofteItem::new);
	public static final DeferredItem<Item> EKMEK_ARASI_KOYUN = register("ekmek_arasi_koyun", EkmekArasiKoyunItem::new);
	public static final DeferredItem<Item> EKMEK_ARASI_DOMUZ = register("ekmek_arasi_domuz", EkmekArasiDomuzItem::new);
	public static final DeferredItem<Item> EKMEK_ARASI_TAVSAN = register("ekmek_arasi_tavsan", EkmekArasiTavsanItem::new);

	/**
	 * Passes the item class constructor as the factory and Item.Properties::new as the properties
	 * supplier, so every item starts from default properties. Because the type parameter is
	 * inferred from the field's declared type, each handle here is typed as a plain DeferredItem
	 * of Item rather than of its concrete class.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
