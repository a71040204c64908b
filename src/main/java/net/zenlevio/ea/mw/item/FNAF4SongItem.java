/*
 * A music disc whose sound is fetched by name from the Forge sound registry each time the supplier
 * runs. Its length of 2880 ticks is 144 seconds at 20 ticks per second.
 */
package net.zenlevio.ea.mw.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FNAF4SongItem extends RecordItem {
	public FNAF4SongItem() {
		super(0,
				() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted_2:i_got_no_time")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2880);
	}
}
