package net.zenlevio.ea.mw.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Wearable Golden Freddy suit: one armour material and a helmet, chestplate, leggings and
 * boots made of it. The values are MCreator's default armour values.
 */
public abstract class GoldenFreddyArmorItem extends ArmorItem {
	/**
	 * Each call builds a new anonymous material, so the four pieces hold separate material objects
	 * with equal values.
	 */
	public GoldenFreddyArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// A chestplate gets 16 × 25 = 400 and a helmet 11 × 25 = 275; an index outside 0 to 3
			// would throw.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Boots, leggings, chestplate, helmet, each times 25.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			// Same order as above: 2 + 5 + 6 + 2 gives 15 for a full suit.
			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The generic armour equip sound, looked up when it plays.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// Nothing repairs it.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "golden_freddy_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * The outer class is abstract, so only these four types can be built; each passes bare default
	 * properties.
	 */
	public static class Helmet extends GoldenFreddyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GoldenFreddyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GoldenFreddyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GoldenFreddyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
