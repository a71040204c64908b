// Stand-in for Forge's ForgeSpawnEggItem: a spawn egg whose entity type is read through a supplier. Used on a block, it
// spawns its entity there, as the game's spawn egg does.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * This extends Item, not SpawnEggItem as Forge's does, so only use on a block spawns.
 */
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	/** The colours tint the egg's texture, which is not drawn. */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.typeSupplier = type;
	}

	/**
	 * On the server, spawns the entity in the clicked block's space if nothing there collides, else on the clicked side
	 * of it, and uses up one egg.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		BlockPos pos = context.m_8083_();
		BlockPos spawnPos = level.m_8055_(pos).m_60812_(level, pos).m_83281_() ? pos : pos.m_121945_(context.m_43719_());
		if (typeSupplier.get().m_262451_(level, null, null, spawnPos, MobSpawnType.SPAWN_EGG, true, !pos.equals(spawnPos) && context.m_43719_() == Direction.UP) != null)
			context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
