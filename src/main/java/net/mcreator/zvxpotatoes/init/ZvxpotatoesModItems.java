/*
 * Registers twenty food items under the zvxpotatoes namespace through one Forge deferred register,
 * ten with raw ids and ten with cooked ids. Each field holds a handle whose supplier builds a new
 * item instance only when Forge runs item registration, which requires REGISTRY to be attached to
 * the mod event bus. ZvxpotatoesModTabs reads these handles with get(), so that must happen after
 * registration has filled them.
 */
package net.mcreator.zvxpotatoes.init;

import net.mcreator.zvxpotatoes.item.PbeefcookedItem;
import net.mcreator.zvxpotatoes.item.PbeefrawItem;
import net.mcreator.zvxpotatoes.item.PbirdmeatcookedItem;
import net.mcreator.zvxpotatoes.item.PbirdmeatrawItem;
import net.mcreator.zvxpotatoes.item.PcamelcookedItem;
import net.mcreator.zvxpotatoes.item.PcamelrawItem;
import net.mcreator.zvxpotatoes.item.PeggcookedItem;
import net.mcreator.zvxpotatoes.item.PeggrawItem;
import net.mcreator.zvxpotatoes.item.PfishcookedItem;
import net.mcreator.zvxpotatoes.item.PfishrawItem;
import net.mcreator.zvxpotatoes.item.PgoatcookedItem;
import net.mcreator.zvxpotatoes.item.PgoatrawItem;
import net.mcreator.zvxpotatoes.item.PllamacookedItem;
import net.mcreator.zvxpotatoes.item.PllamarawItem;
import net.mcreator.zvxpotatoes.item.PmuttoncookedItem;
import net.mcreator.zvxpotatoes.item.PmuttonrawItem;
import net.mcreator.zvxpotatoes.item.PporkcookedItem;
import net.mcreator.zvxpotatoes.item.PporkrawItem;
import net.mcreator.zvxpotatoes.item.PrabbitcookedItem;
import net.mcreator.zvxpotatoes.item.PrabbitrawItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZvxpotatoesModItems {
	/**
	 * Every id registered below is combined with the namespace given here, so pbeefraw becomes
	 * zvxpotatoes:pbeefraw. Each id may be registered only once in this register, and a repeated
	 * name makes the register call throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zvxpotatoes");
	/**
	 * The lambda delays construction until Forge's item registration event runs. Calling get() on
	 * this handle before registration completes throws instead of returning null.
	 */
	public static final RegistryObject<Item> PBEEFRAW = REGISTRY.register("pbeefraw", () -> new PbeefrawItem());
	public static final RegistryObject<Item> PEGGRAW = REGISTRY.register("peggraw", () -> new PeggrawItem());
	public static final RegistryObject<Item> PFISHRAW = REGISTRY.register("pfishraw", () -> new PfishrawItem());
	public static final RegistryObject<Item> PPORKRAW = REGISTRY.register("pporkraw", () -> new PporkrawItem());
	public static final RegistryObject<Item> PRABBITRAW = REGISTRY.register("prabbitraw", () -> new PrabbitrawItem());
	public static final RegistryObject<Item> PMUTTONRAW = REGISTRY.register("pmuttonraw", () -> new PmuttonrawItem());
	public static final RegistryObject<Item> PGOATRAW = REGISTRY.register("pgoatraw", () -> new PgoatrawItem());
	public static final RegistryObject<Item> PLLAMARAW = REGISTRY.register("pllamaraw", () -> new PllamarawItem());
	public static final RegistryObject<Item> PBIRDMEATRAW = REGISTRY.register("pbirdmeatraw", () -> new PbirdmeatrawItem());
	/**
	 * Cooked entries follow the raw ones, except the camel pair, which is appended last. Saved
	 * worlds store the string ids, not the field names or this order, so renaming an id leaves
	 * existing stacks of that item unresolved.
	 */
	public static final RegistryObject<Item> PBEEFCOOKED = REGISTRY.register("pbeefcooked", () -> new PbeefcookedItem());
	public static final RegistryObject<Item> PBIRDMEATCOOKED = REGISTRY.register("pbirdmeatcooked", () -> new PbirdmeatcookedItem());
	public static final RegistryObject<Item> PEGGCOOKED = REGISTRY.register("peggcooked", () -> new PeggcookedItem());
	public static final RegistryObject<Item> PFISHCOOKED = REGISTRY.register("pfishcooked", () -> new PfishcookedItem());
	public static final RegistryObject<Item> PGOATCOOKED = REGISTRY.register("pgoatcooked", () -> new PgoatcookedItem());
	public static final RegistryObject<Item> PLLAMACOOKED = REGISTRY.register("pllamacooked", () -> new PllamacookedItem());
	public static final RegistryObject<Item> PMUTTONCOOKED = REGISTRY.register("pmuttoncooked", () -> new PmuttoncookedItem());
	public static final RegistryObject<Item> PPORKCOOKED = REGISTRY.register("pporkcooked", () -> new PporkcookedItem());
	public static final RegistryObject<Item> PRABBITCOOKED = REGISTRY.register("prabbitcooked", () -> new PrabbitcookedItem());
	public static final RegistryObject<Item> PCAMELRAW = REGISTRY.register("pcamelraw", () -> new PcamelrawItem());
	public static final RegistryObject<Item> PCAMELCOOKED = REGISTRY.register("pcamelcooked", () -> new PcamelcookedItem());
}
