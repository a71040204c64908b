/*
 * Collects every registered block whose registry namespace matches the literal below and places
 * them in one row running along +X from the given point. It runs only when the world check at the
 * start is false and the entity is a player. For each block it builds a simulated click on the top
 * of the block underneath, so the block can choose its own placed state.
 */
package net.zenlevio.ea.mw.procedures;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DevTools3Procedure {
   private static final String MOD_ID = "management_wanted_2";

   public static void execute(Level world, double x, double y, double z, Entity entity) {
      if (!world.m_5776_()) {
         if (entity instanceof Player player) {
            player.m_213846_(Component.m_237113_("§e[MWDevTools] §fPlacing all mod blocks, please wait!!!"));
            List<Block> modBlocks = new ArrayList<>();

            // The registry's key order sets the order of blocks along the row, and a key that
            // returns no block is skipped.
            for(ResourceLocation key : ForgeRegistries.BLOCKS.getKeys()) {
               if (key.m_135827_().equals("management_wanted_2")) {
                  Block block = (Block)ForgeRegistries.BLOCKS.getValue(key);
                  if (block != null) {
                     modBlocks.add(block);
                  }
               }
            }

            // Flooring keeps negative coordinates correct: x = -0.5 gives -1, while a plain cast
            // would give 0.
            int startX = (int)Math.floor(x);
            int placeY = (int)Math.floor(y);
            int placeZ = (int)Math.floor(z);

            // Blocks are laid out in a row along +X, each placed as if clicked on top of the block below
            for(int i = 0; i < modBlocks.size(); ++i) {
               Block block = modBlocks.get(i);
               // Block i goes i steps east of the start, so 20 blocks fill startX through
               // startX+19, replacing whatever was there.
               BlockPos pos = new BlockPos(startX + i, placeY, placeZ);
               // The hit point is the centre of the target's bottom face, aimed UP at the position
               // below, like clicking the top of the block underneath.
               BlockHitResult hitResult = new BlockHitResult(
                  new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5), Direction.UP, pos.m_7495_(), false
               );
               ItemStack fakeStack = new ItemStack(block.m_5456_());
               BlockPlaceContext ctx = new BlockPlaceContext(world, player, InteractionHand.MAIN_HAND, fakeStack, hitResult);
               BlockState stateToPlace = block.m_5573_(ctx);
               // If the block returns no state for this context, the state from the second call is
               // placed instead.
               if (stateToPlace == null) {
                  stateToPlace = block.m_49966_();
               }

               // The old block is cleared first, then the new state is set, and the last call
               // passes the player and stack so the block's own after-placement code runs.
               world.m_7471_(pos, false);
               world.m_7731_(pos, stateToPlace, 3);
               block.m_6402_(world, pos, stateToPlace, player, fakeStack);
            }
         }
      }
   }
}
