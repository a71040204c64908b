package net.zenlevio.ea.mw.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred registry for villager professions under the mod id management_wanted_2. The franchisee
 * trades are added in ManagementWanted2ModTrades; no job site is known for it.
 */
public class ManagementWanted2ModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "management_wanted_2");
	/**
	 * Both job-site predicates reject every point of interest, so no villager gains this
	 * profession from a workstation; the id repeats this register's namespace and key.
	 */
	public static final RegistryObject<VillagerProfession> FRANCHISEE = PROFESSIONS.register("franchisee",
			() -> new VillagerProfession("management_wanted_2:franchisee", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
