/*
 * Paints window-sized images on the client each time the GUI is about to render. The handler reads
 * the two window dimensions and the local player, then asks eleven procedures in a fixed order
 * whether their image should show, and for each yes hands a texture name to draw, which turns it
 * into a resource path. Several images can be painted in the same frame; none is remembered
 * between frames.
 */
package net.zenlevio.ea.mw.client.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zenlevio.ea.mw.procedures.BBMaskOverlayProcedure;
import net.zenlevio.ea.mw.procedures.BuckyMaskOverlayLogicProcedure;
import net.zenlevio.ea.mw.procedures.FoxyMaskOverlayProcedure;
import net.zenlevio.ea.mw.procedures.GfHalucinationBonnieDisplayOverlayIngameProcedure;
import net.zenlevio.ea.mw.procedures.GfHalucinationBonnieEyesDisplayOverlayIngameProcedure;
import net.zenlevio.ea.mw.procedures.GfHalucinationFreddyDisplayOverlayIngameProcedure;
import net.zenlevio.ea.mw.procedures.GfHalucinationGoldenFreddyDisplayOverlayIngameProcedure;
import net.zenlevio.ea.mw.procedures.MangleMaskOverlayProcedure;
import net.zenlevio.ea.mw.procedures.MaskFredbearDisplayOverlayIngameProcedure;
import net.zenlevio.ea.mw.procedures.MaskSpringBonnieDisplayOverlayIngameProcedure;
import net.zenlevio.ea.mw.procedures.WBonnieMaskOverlayProcedure;

/**
 * The full-screen mask and hallucination images, each drawn over the HUD while its procedure
 * says so.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class MaskOverlaysOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h are read afresh on every event, so the images follow a window resize; draw
		// passes them for both size pairs.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// Without a local player there is neither an entity nor a world to give the procedures, so
		// nothing is painted.
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		// Each match draws at once, in this order, so a later image is painted over an earlier
		// one; reordering these checks changes which shows on top.
		if (BBMaskOverlayProcedure.execute(world, entity))
			draw(event, "bb_mask_overlay", w, h);
		if (WBonnieMaskOverlayProcedure.execute(world, entity))
			draw(event, "w_bonnie_mask_overlay", w, h);
		if (MangleMaskOverlayProcedure.execute(world, entity))
			draw(event, "mangle_mask_overlay", w, h);
		if (FoxyMaskOverlayProcedure.execute(world, entity))
			draw(event, "foxy_mask_overlay", w, h);
		if (BuckyMaskOverlayLogicProcedure.execute(world, entity))
			draw(event, "bucky_mask_overlay", w, h);
		if (MaskFredbearDisplayOverlayIngameProcedure.execute(world, entity))
			draw(event, "mask_fredbear", w, h);
		if (MaskSpringBonnieDisplayOverlayIngameProcedure.execute(world, entity))
			draw(event, "mask_spring_bonnie", w, h);
		if (GfHalucinationBonnieDisplayOverlayIngameProcedure.execute(world, entity))
			draw(event, "gf_halucination_bonnie", w, h);
		if (GfHalucinationBonnieEyesDisplayOverlayIngameProcedure.execute(world, entity))
			draw(event, "gf_halucination_bonnie_eyes", w, h);
		if (GfHalucinationFreddyDisplayOverlayIngameProcedure.execute(world, entity))
			draw(event, "gf_halucination_freddy", w, h);
		// Unlike the other ten, this procedure receives only the player, not the world.
		if (GfHalucinationGoldenFreddyDisplayOverlayIngameProcedure.execute(entity))
			draw(event, "gf_halucination_golden_freddy", w, h);
	}

	private static void draw(RenderGuiEvent.Pre event, String texture, int w, int h) {
		// The name becomes a path such as
		// management_wanted_2:textures/screens/bb_mask_overlay.png; the call gets four zeros
		// followed by w, h, w, h.
		event.getGuiGraphics().m_280163_(new ResourceLocation("management_wanted_2:textures/screens/" + texture + ".png"), 0, 0, 0, 0, w, h, w, h);
	}
}
