/*
 * Declares the mod's painting variants, each sized in pixels and keyed under the
 * management_wanted_2 namespace, through a deferred register that creates them only when Forge
 * fills the painting-variant registry.
 */
package net.zenlevio.ea.mw.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManagementWanted2ModPaintings {
	/**
	 * Entries reach the game only once REGISTRY.register is called with the mod event bus, and
	 * their ids become management_wanted_2:<name>, for example management_wanted_2:the_helpy.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "management_wanted_2");
	/**
	 * Width and height are in pixels at 16 per block, so 16x16 covers one block, 64x64 covers four
	 * by four, and CONSEQUENCES at 32x16 is two blocks wide and one high.
	 */
	public static final RegistryObject<PaintingVariant> THE_HELPY = REGISTRY.register("the_helpy", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CRINGE = REGISTRY.register("cringe", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> BAG_FREDDY_GYATT = REGISTRY.register("bag_freddy_gyatt", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PICKLEKOPIA = REGISTRY.register("picklekopia", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> HELPY_WHIMSY = REGISTRY.register("helpy_whimsy", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CONSEQUENCES = REGISTRY.register("consequences", () -> new PaintingVariant(32, 16));
}
