// Stand-in for Minecraft's client: its player and world, the open screen, and the console the host prints what the
// player sees on. The window is 854 x 480 at GUI scale 2, so screens are laid out in 427 x 240.
package net.minecraft.client;

import java.io.PrintStream;

import javax.annotation.Nullable;

import org.joml.Quaternionf;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.toasts.ToastComponent;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.RenderBuffers;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public PrintStream out = System.out;
	public final Font f_91062_ = new Font();
	public final Options f_91066_ = new Options();
	@Nullable
	public Screen f_91080_;
	private final Window window = new Window(854, 480, 2);
	private final SoundManager soundManager = new SoundManager();
	private final ToastComponent toasts = new ToastComponent();
	private final RenderBuffers renderBuffers = new RenderBuffers();

	/** The integrated server the client plays on. */
	public MinecraftServer m_91092_() {
		return f_91074_ == null ? null : f_91074_.serverPlayer.f_8924_;
	}

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Shows one line to the player, without the colour codes that the game would render. */
	public void print(String line) {
		out.println(line.replaceAll("\u00A7.", ""));
	}

	public Window m_91268_() {
		return window;
	}

	public SoundManager m_91106_() {
		return soundManager;
	}

	public ToastComponent m_91300_() {
		return toasts;
	}

	public RenderBuffers m_91269_() {
		return renderBuffers;
	}

	/**
	 * Shows a screen, or none. A screen about to open is first offered to ScreenEvent.Opening, whose handlers may
	 * replace it or cancel the change; the screen shown before is then removed, and the new one laid out for the
	 * window.
	 */
	public void m_91152_(@Nullable Screen screen) {
		// A null screen stays null in this stub, while the game opens the title screen when no
		// world is loaded.
		if (screen != null) {
			ScreenEvent.Opening opening = new ScreenEvent.Opening(f_91080_, screen);
			if (MinecraftForge.EVENT_BUS.post(opening))
				return;
			screen = opening.getNewScreen();
		}
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null && old != screen)
			old.m_7861_();
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	/** Quits the game (the title screen's Quit Game button); the console only tells it. */
	public void m_91395_() {
		print("[host] the game quits");
	}

	/** One client tick: the open screen ticks, GeckoLib's controllers animate the entities, and the player's item cooldowns run down. */
	public void tick() {
		if (f_91080_ != null)
			f_91080_.m_86600_();
		if (f_91073_ != null)
			for (Entity entity : f_91073_.m_104735_())
				if (entity instanceof GeoAnimatable animatable)
					animatable.getAnimatableInstanceCache().getManagerForId(entity.m_19879_()).tick();
		if (f_91074_ != null)
			f_91074_.m_36335_().m_41527_();
	}

	/** Prints the open screen as the console shows it. */
	public void printScreen() {
		if (f_91080_ == null) {
			print("[screen] none");
			GuiGraphics hud = new GuiGraphics();
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, hud));
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(window, hud));
			hud.textures().forEach(texture -> print("[hud] " + texture));
			hud.strings().forEach(text -> print("[hud] " + text));
			if (f_91074_ != null) {
				f_91062_.worldText().clear();
				MinecraftForge.EVENT_BUS.post(new RenderLevelStageEvent(RenderLevelStageEvent.Stage.AFTER_ENTITIES, new PoseStack(), new Camera(f_91074_.m_20182_(), new Quaternionf())));
				f_91062_.worldText().forEach(text -> print("[world] " + text));
			}
		} else
			f_91080_.describe().forEach(this::print);
	}
}
