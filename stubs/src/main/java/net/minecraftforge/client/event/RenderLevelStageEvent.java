// Stand-in for Forge's RenderLevelStageEvent: posted on the game bus at each stage of drawing the world. The world is
// not drawn here; the console posts the stage after the entities when it shows what the player sees.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Camera;
import net.minecraftforge.eventbus.api.Event;

public class RenderLevelStageEvent extends Event {
	private final Stage stage;
	private final PoseStack poseStack;
	private final Camera camera;

	public RenderLevelStageEvent(Stage stage, PoseStack poseStack, Camera camera) {
		this.stage = stage;
		this.poseStack = poseStack;
		this.camera = camera;
	}

	public Stage getStage() {
		return stage;
	}

	public PoseStack getPoseStack() {
		return poseStack;
	}

	public Camera getCamera() {
		return camera;
	}

	/**
	 * Only this stage exists here; Forge defines one per drawing stage.
	 */
	public static class Stage {
		/** After the entities are drawn. */
		public static final Stage AFTER_ENTITIES = new Stage();
	}
}
