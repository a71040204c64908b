// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11937_ = SoundEvent.m_262824_(new ResourceLocation("block.fire.extinguish"));
	public static final Holder.Reference<SoundEvent> f_12490_ = new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256840_, new ResourceLocation("ui.button.click")),
			SoundEvent.m_262824_(new ResourceLocation("ui.button.click")));
	public static final SoundEvent f_12497_ = SoundEvent.m_262824_(new ResourceLocation("ui.toast.in"));
	public static final SoundEvent f_12498_ = SoundEvent.m_262824_(new ResourceLocation("ui.toast.out"));
}
