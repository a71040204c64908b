/*
 * Runs an arcade driving minigame inside a container screen, with a title menu, a three-lap race
 * and an endless mode with five lives, all drawn with GuiGraphics calls and driven by per-update
 * counters. m_181908_ advances flashTimer, runs updateMainMenu or updateGame, and steps a shared
 * transition machine (closing bars, black hold, opening bars) whose end decides whether the menu
 * or the race comes next. m_88315_ reads the same flags to choose renderMainMenu or renderGame and
 * stacks the pause, game-over, fade and transition layers on top. Key handlers only set flags such
 * as upPressed and acceleratePressed, which updatePlayerMovement reads on the next update. m_7856_
 * derives every pixel size from the window and builds the overlay buttons, which resetGame writes
 * to, so it must run before any reset.
 */
package net.zenlevio.ea.mw.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.math.Axis;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.zenlevio.ea.mw.world.inventory.MidnightMotoristMenu;

public class MidnightMotoristScreen extends AbstractContainerScreen<MidnightMotoristMenu> {

	private final static HashMap<String, Object> guistate = MidnightMotoristMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean hasInitialized = false;

	// Movement settings - EXPERIENCE-FOCUSED
	private static final float PLAYER_BASE_SPEED = 5.0f;
	/**
	 * Speeds are road-progress units per update; PLAYER_BASE_SPEED is the floor and this the
	 * ceiling, so with the 0.1 step below it takes 100 updates of held acceleration to climb from
	 * 5 to 15.
	 */
	private static final float PLAYER_MAX_SPEED = 15.0f;
	private static final float PLAYER_ACCELERATION = 0.1f;
	private static final float PLAYER_DECELERATION = 0.1f;

	/**
	 * Pixels per update before multiplying by gameScale; at 1920x1080 (gameScale 1.5) vertical
	 * movement is 18 px per update.
	 */
	private static final float PLAYER_VERTICAL_SPEED = 12.0f;
	/**
	 * Leftward steps use this full value and rightward steps use half of it, as
	 * updatePlayerMovement shows.
	 */
	private static final float PLAYER_HORIZONTAL_SPEED = 8.0f;

	// Obstacle settings
	private static final float TOP_LANE_CAR_SPEED = 7.5f; 
	/**
	 * Both lanes are offset by the road scroll of playerSpeed * 2: top-lane cars move left by
	 * scroll minus this speed, bottom-lane cars by scroll plus it, so at base speed they drift
	 * left 2.5 px and 17.5 px per update.
	 */
	private static final float BOTTOM_LANE_CAR_SPEED = 7.5f;
	/**
	 * Updates between spawn attempts in each lane; spawnObstacle can still drop an attempt when
	 * another car is too close.
	 */
	private static final int OBSTACLE_SPAWN_RATE_TOP = 14;
	private static final int OBSTACLE_SPAWN_RATE_BOTTOM = 12;
	/**
	 * Number of evenly spaced vertical positions that cars snap to in the top half and in the
	 * bottom half of the road.
	 */
	private static final int LANE_TRACKS = 5;
	private static final int BOTTOM_LANE_TRACKS = 7;

	// background constants
	private static final float ROAD_SCROLL_MULTIPLIER = 2.0f;

	// Racing-specific constants
	private static final int STUN_DURATION = 90;
	/**
	 * The flip adds 360 / 15 = 24 degrees per update and stops after twice this many updates,
	 * giving two full turns in 30 updates.
	 */
	private static final int FLIP_ANIMATION_FRAMES = 15;
	/**
	 * Countdown length in updates; the quarter marks 90, 60 and 30 switch between the 3, 2, 1 and
	 * GO images and play sounds, and racing starts at 30 while GO is still showing.
	 */
	private static final int COUNTDOWN_DURATION = 120;
	private static final int LAP_FLASH_DURATION = 60;
	/**
	 * The lap image shows only while lapFlashTimer / 8 is even, so it blinks on and off in runs of
	 * 8 updates.
	 */
	private static final int LAP_FLASH_INTERVAL = 8;
	/**
	 * The goal image stays up for 60 updates before the return to the menu begins, which happens
	 * when the timer falls to FADE_OUT_DURATION (120).
	 */
	private static final int GOAL_ANIMATION_DURATION = 180;
	private static final int FADE_OUT_DURATION = 120;
	private static final int TOTAL_LAPS = 3;
	/**
	 * Road progress is read modulo LAP_LENGTH; the finish line shows from FINISH_LINE_POSITION
	 * minus FINISH_LINE_SPAWN_DISTANCE (7000), and a lap counts at FINISH_LINE_POSITION minus
	 * FINISH_LINE_VISUAL_OFFSET (8700).
	 */
	private static final int LAP_LENGTH = 10000;
	private static final int FINISH_LINE_POSITION = 9000;
	/**
	 * Share of the remaining gap the camera closes each update: a 100 px gap shrinks to 90, then
	 * 81, and so on.
	 */
	private static final float CAMERA_FOLLOW_SPEED = 0.1f;
	/**
	 * Compared against an int loop counter in renderBackground, so tiles i = -1 through 2 are
	 * drawn, which is four screen-wide tiles.
	 */
	private static final float BACKGROUND_LOAD_DISTANCE = 2.0f;

	// Text fade constants
	private static final int TEXT_FADE_DURATION = 15;
	/**
	 * Alpha for the score, lap and MPH text; renderGameUI draws nothing while it is at or below
	 * 0.01.
	 */
	private float textFadeAlpha = 0.0f;
	private boolean textFading = false;

	// Speed lines
	private static final int MAX_SPEED_LINES = 40;
	/**
	 * Speed lines render and brighten only while playerMph is above this; playerMph is playerSpeed
	 * * 5, so it is 25 at base speed and 7.5 while a stun holds speed at 1.5.
	 */
	private static final float SPEED_LINE_THRESHOLD = 5.0f;
	private static final float SPEED_LINE_MAX_ALPHA = 0.6f;

	private static final float FINISH_LINE_VISUAL_OFFSET = 300.0f;

	// textures
	private static final ResourceLocation TEXTURE_BACKGROUND = new ResourceLocation("management_wanted_2:textures/screens/arcades/midnightmotorist/mmbackground.png");
	private static final ResourceLocation TEXTURE_ENDLESS_BACKGROUND = new ResourceLocation("management_wanted_2:textures/screens/arcades/midnightmotorist/endlessmodemmbackground.png");
	private static final ResourceLocation TEXTURE_FINISH_LINE_BACKGROUND = new ResourceLocation("management_wanted_2:textures/screens/arcades/midnightmotorist/finishlinemm.png");
	private static final ResourceLocation TEXTURE_ENDLESS_FINISH_LINE = new ResourceLocation("management_wanted_2:textures/screens/arcades/midnightmotorist/endlessfinishlinemm.png");
	private static final ResourceLocation TEXTURE_PLAYER_CAR = new ResourceLocation("management_wanted_2:textures/screens/arcades/midnightmotorist/pinkcar.png");
	/**
	 * renderGame draws bottom-lane cars with TEXTURE_OBSTACLE_CAR and top-lane cars with
	 * TEXTURE_OBSTACLE_CAR_LEFT.
	 */
	private static final ResourceLocation TEXTURE_OBSTACLE_CAR = new ResourceLocation("management_wanted_2:textures/screens/arcades/midnightmotorist/purplecarleft.png");
	private static final ResourceLocation TEXTURE_OBSTACLE_CAR_LEFT = new ResourceLocation("management_wanted_2:textures/screens/arcades/midnightmotorist/purplecar.png");
	private static final ResourceLocation TEXTURE_LAP_FLASH = new ResourceLocation("management_wanted_2:textures/screens/arcades/midnightmotorist/lapmm.png");
	private static final ResourceLocation TEXTURE_COUNTDOWN_3 = new ResourceLocation("management_wanted_2:textures/screens/arcades/midnightmotorist/mm3.png");
	private static final ResourceLocation TEXTURE_COUNTDOWN_2 = new ResourceLocation("management_wanted_2:textures/screens/arcades/midnightmotorist/mm2.png");
	private static final ResourceLocation TEXTURE_COUNTDOWN_1 = new ResourceLocation("management_wanted_2:textures/screens/arcades/midnightmotorist/mm1.png");
	private static final ResourceLocation TEXTURE_COUNTDOWN_GO = new ResourceLocation("management_wanted_2:textures/screens/arcades/midnightmotorist/gomm.png");
	private static final ResourceLocation TEXTURE_GOAL = new ResourceLocation("management_wanted_2:textures/screens/arcades/midnightmotorist/goalmm.png");
	private static final ResourceLocation TEXTURE_BORDER = new ResourceLocation("management_wanted_2:textures/screens/arcades/midnightmotorist/midnightmotoristborder.png");
	private static final ResourceLocation TEXTURE_PAUSED = new ResourceLocation("management_wanted_2:textures/screens/arcades/midnightmotorist/pausedmm.png");
	private static final ResourceLocation TEXTURE_LOGO = new ResourceLocation("management_wanted_2:textures/screens/arcades/midnightmotorist/midnightmotoristlogo.png");
	private static final ResourceLocation TEXTURE_ENTER = new ResourceLocation("management_wanted_2:textures/screens/arcades/midnightmotorist/enter.png");
	private static final ResourceLocation TEXTURE_ENTER_PRESSED = new ResourceLocation("management_wanted_2:textures/screens/arcades/midnightmotorist/enter2.png");
	private static final ResourceLocation TEXTURE_ENDLESS_MODE = new ResourceLocation("management_wanted_2:textures/screens/arcades/midnightmotorist/endlessmode.png");
	private static final ResourceLocation TEXTURE_ENDLESS_MODE_PRESSED = new ResourceLocation("management_wanted_2:textures/screens/arcades/midnightmotorist/endlessmodepressed.png");
	private static final ResourceLocation TEXTURE_STUDIO_LOGO = new ResourceLocation("management_wanted_2:textures/screens/arcades/midnightmotorist/silverparasolgames.png");

	// Game state
	private boolean inMainMenu = true;
	/**
	 * Set true at countdown 30, not when the countdown first appears; until then updateGame
	 * returns before any racing logic.
	 */
	private boolean gameStarted = false;
	/**
	 * Set by completeRace or by losing the last life; it stops the racing block in updateGame,
	 * while the goal timer at the top of updateGame keeps running.
	 */
	private boolean gameOver = false;
	private boolean gamePaused = false;
	private boolean isEndlessMode = false;
	/**
	 * Counts the lap in progress and starts at 1; in a normal race completeFinishLine clamps it
	 * back to TOTAL_LAPS on the last crossing.
	 */
	private int currentLap = 1;
	private int score = 0;
	private float playerSpeed = PLAYER_BASE_SPEED;
	private float playerMph = 0.0f;
	private int countdownTimer = COUNTDOWN_DURATION;
	private int lapFlashTimer = 0;
	private int goalAnimationTimer = 0;

	/**
	 * Held for LAP_TRANSITION_DURATION updates after each counted lap; while it is set, no random
	 * cars spawn and the spawn timers don't count down.
	 */
	private boolean inLapTransition = false;
	private int lapTransitionTimer = 0;
	private static final int LAP_TRANSITION_DURATION = 90;

	// Endless mode lives
	private static final int ENDLESS_MODE_LIVES = 5;
	/**
	 * resetGame restores it to 5, and only loseLife lowers it; loseLife is called only in endless
	 * mode.
	 */
	private int playerLives = ENDLESS_MODE_LIVES;
	/**
	 * m_7856_ recomputes both sizes from the window, so these starting values last only until
	 * then.
	 */
	private int lifeIconWidth = 20;
	private int lifeIconHeight = 26;
	private static final int LIVES_ICON_PADDING = 15;
	private boolean lifeAnimationActive = false;
	private int lifeAnimationTimer = 0;
	private static final int LIFE_ANIMATION_DURATION = 30;

	/**
	 * Keeps the same finish line from counting twice; it is cleared only after the position wraps
	 * below 7000 in the next lap.
	 */
	private boolean lapCompletedThisFinishLine = false;

	/**
	 * True from position 7000 until the lap wraps; renderBackground draws the finish-line tile
	 * only while this is set and the lap for this line has not been counted yet.
	 */
	private boolean finishLineBackgroundVisible = false;

	private boolean finishLinePassed = false;
	/**
	 * Screen x of the drawn finish line, written by renderBackground earlier in the same
	 * renderGame call and read by the dev label; it keeps its last value while the line is off
	 * screen.
	 */
	private int finishLineX = 0;

	/**
	 * Road progress before this update's step; checkAndUpdateFinishLine compares it with the new
	 * value to detect the crossing.
	 */
	private float lastRoadProgress = 0;

	private boolean devMode = false;
	/**
	 * Holds only the last four digit keys typed, with older ones dropped from the front.
	 */
	private StringBuilder keySequence = new StringBuilder();
	private Button devModeButton;

	private boolean devPanelOpen = false;
	private Button setPosButton;
	private Button setLap1Button;
	private Button setLap2Button;
	private Button setLap3Button;
	private Button closeDevPanelButton;

	private Button retryButton;
	private Button exitToMenuButton;
	private boolean showGameOverScreen = false;

	/**
	 * Cars that have already hit the player; checkCollisions skips them so one car can't cause a
	 * second crash. It is cleared whenever the obstacle list is cleared.
	 */
	private List<Obstacle> collidedObstacles = new ArrayList<>();

	private Button resumeButton;
	private Button exitButton;

	/**
	 * Set by m_7933_, cleared by m_7920_ and resetGame, and read once per update by
	 * updatePlayerMovement.
	 */
	private boolean upPressed = false;
	private boolean downPressed = false;
	private boolean leftPressed = false;
	private boolean rightPressed = false;
	private boolean acceleratePressed = false;

	// Player position
	private float playerX;
	/**
	 * playerY is the vertical centre of the car in screen pixels, clamped to the road bounds;
	 * playerX above is the car's left edge.
	 */
	private float playerY;
	private float targetPlayerX;
	private float lastPlayerX;
	private float lastPlayerY;
	/**
	 * Total distance driven, never wrapped itself; readers take it modulo LAP_LENGTH to get the
	 * position within the lap.
	 */
	private float roadProgress = 0;

	// Game elements
	private boolean isStunned = false;
	private int stunTimer = 0;
	/**
	 * Degrees about the car's centre; it is only applied when drawing and has no effect on
	 * collisions.
	 */
	private float carRotation = 0;
	private int flipAnimationFrame = 0;
	private boolean isFlipping = false;
	/**
	 * Set to 10 on a crash and multiplied by 0.9 in each renderGame call, so it decays per
	 * rendered frame rather than per update.
	 */
	private float screenShakeIntensity = 0.0f;

	// Road boundaries
	private float roadTopBound;
	/**
	 * The road spans 10% to 90% of the game area height, and midRoadY splits it into the top and
	 * bottom lanes; at 720 px tall these are 72, 648 and 360.
	 */
	private float roadBottomBound;
	private int midRoadY;

	// Camera
	private float cameraX = 0;
	private float cameraY = 0;
	private float cameraTargetX = 0;

	// obstacle spawn timers
	private int topLaneObstacleTimer = 0;
	private int bottomLaneObstacleTimer = 0;
	/**
	 * Window size recorded by the previous m_7856_ call; it is zero before the first call, which
	 * checkForSignificantWindowSizeChange treats as no change.
	 */
	private int previousWidth = 0;
	private int previousHeight = 0;

	// for game music
	private boolean isMusicPlaying = false;
	/**
	 * Kept so stopMusic stops exactly this instance; isMusicPlaying stops startMusic from creating
	 * a second one.
	 */
	private SoundInstance currentMusicInstance = null;

	private boolean isMenuMusicPlaying = false;
	private SoundInstance menuMusicInstance = null;

	// game state for race
	private boolean raceWon = false;

	// screen res
	private static final int TITLE_BAR_HEIGHT = 30;
	private static final int PAUSED_IMAGE_WIDTH = 64;
	private static final int PAUSED_IMAGE_HEIGHT = 54;
	private static final float PAUSED_IMAGE_SCALE = 2.0f;
	private static final float FINISH_LINE_SPAWN_DISTANCE = 2000.0f;

	// for menu transition state
	private boolean returningToMenu = false;

	// init animation
	private boolean initialTransition = true;
	/**
	 * 0 while the first bars close, 1 during the black hold, and 2 while the bars open onto the
	 * menu; initialTransition clears when phase 2's opening finishes.
	 */
	private int initialTransitionPhase = 0;

	// for background animation
	private static final ResourceLocation TEXTURE_BG_CAR_UPWARDS = new ResourceLocation("management_wanted_2:textures/screens/arcades/midnightmotorist/purplecarupwards.png");
	/**
	 * Base size of the upward car texture, shared by the menu's background cars and the
	 * endless-mode life icons.
	 */
	private static final int BG_CAR_WIDTH = 20;
	private static final int BG_CAR_HEIGHT = 26;
	private static final int NUM_BACKGROUND_CARS = 12;

	// for buttons
	private static final int FLASH_INTERVAL = 15;
	private static final int FAST_FLASH_INTERVAL = 8;

	// black transition
	private boolean blackScreenPhase = false;
	private int blackScreenTimer = 0;
	private static final int BLACK_SCREEN_DURATION = 30;

	// transition effects - for smoother transitions
	private static final int TRANSITION_DURATION = 30;
	/**
	 * Exponents for renderTransition's easing: closing bars follow progress squared and opening
	 * bars follow 1 - (1 - progress)^1.5.
	 */
	private static final float TRANSITION_EASE_IN = 2.0f;
	private static final float TRANSITION_EASE_OUT = 1.5f;
	private static final float TRANSITION_SPEED_MULTIPLIER = 1.0f;
	private boolean transitionIn = false;
	private int transitionTimer = 0;
	private boolean transitionOut = false;
	/**
	 * Tells the end of the black hold to enter the race, as set by the two menu start methods,
	 * rather than show the menu.
	 */
	private boolean loadingGame = false;

	// scaling/button
	private static final float WINDOW_SIZE_CHANGE_THRESHOLD = 0.1f;

	// fade transition
	private boolean isFadingOut = false;
	private int fadeOutTimer = 0;

	// main menu event button
	private boolean enterPressed = false;
	private boolean endlessModePressed = false;
	/**
	 * Increases by 1 every update, plus 2 more in updateMainMenu while a menu choice is pressed;
	 * the blink phases are derived from it.
	 */
	private int flashTimer = 0;

	// for sound effects
	private static final ResourceLocation SOUND_CAR_CRASH = new ResourceLocation("management_wanted_2", "car_crash");
	/**
	 * All sounds go through playSound's registry lookup, which skips a location that has no
	 * registered sound without error.
	 */
	private static final ResourceLocation SOUND_LAP_COMPLETE = new ResourceLocation("management_wanted_2", "lap_complete");
	private static final ResourceLocation SOUND_COUNTDOWN = new ResourceLocation("management_wanted_2", "mm_countdown");
	private static final ResourceLocation SOUND_COUNTDOWN_GO = new ResourceLocation("management_wanted_2", "mm_countdown_go");
	private static final ResourceLocation SOUND_THEME_MUSIC = new ResourceLocation("management_wanted_2", "mm_theme");
	private static final ResourceLocation SOUND_THEME_ENDLESS = new ResourceLocation("management_wanted_2", "mm_theme_endless");
	private static final ResourceLocation SOUND_MAINMENU = new ResourceLocation("management_wanted_2", "mm_mainmenu");
	private static final ResourceLocation SOUND_MENU_SELECT = new ResourceLocation("minecraft", "ui.button.click");
	private static final ResourceLocation SOUND_LIFE_LOST = new ResourceLocation("minecraft", "entity.player.hurt");


	// CRT
	private static final float CRT_SCANLINE_INTENSITY = 0.2f;
	private static final int CRT_SCANLINE_SPACING = 2;
	private static final float CRT_RGB_SHIFT = 0.75f;
	private static final float CRT_VIGNETTE_INTENSITY = 0.2f;
	private static final float SIDE_FADE_WIDTH = 0.15f;

	// UI sizes
	private static final int LOGO_WIDTH = 148;
	private static final int LOGO_HEIGHT = 47;
	private static final int ENTER_WIDTH = 54;
	private static final int ENTER_HEIGHT = 17;
	private static final int ENDLESS_WIDTH = 68;
	private static final int ENDLESS_HEIGHT = 19;
	private static final int STUDIO_LOGO_WIDTH = 96;
	private static final int STUDIO_LOGO_HEIGHT = 5;

	private int screenWidth;
	private int screenHeight;
	/**
	 * min(width / 1280, height / 720): 1.5 at 1920x1080 and about 0.667 at 854x480, so the
	 * narrower axis sets the scale.
	 */
	private float gameScale;
	private int gameAreaLeft;
	private int gameAreaTop;
	private int gameAreaWidth;
	private int gameAreaHeight;

	// UI Sizes
	private int carWidth;
	private int carHeight;
	private int viewportWidth;
	private int viewportHeight;
	private int buttonWidth;
	private int buttonHeight;
	private int count1Width;
	private int count1Height;
	private int count2Width;
	private int count2Height;
	private int count3Width;
	private int count3Height;
	private int countGoWidth;
	private int countGoHeight;
	private float countdownScale = 5.0f;
	private float lapFlashScale = 2.0f;
	private float goalScale = 2.0f;
	private static final int TEXTURE_1_WIDTH = 27;
	private static final int TEXTURE_1_HEIGHT = 74;
	private static final int TEXTURE_2_WIDTH = 41;
	private static final int TEXTURE_2_HEIGHT = 75;
	private static final int TEXTURE_3_WIDTH = 42;
	private static final int TEXTURE_3_HEIGHT = 76;
	private static final int TEXTURE_GO_WIDTH = 108;
	private static final int TEXTURE_GO_HEIGHT = 54;
	private int carTextureWidth = 26;
	private int carTextureHeight = 20;
	private int pausedImageWidth;
	private int pausedImageHeight;
	private int goalWidth;
	private int goalHeight;
	private int lapFlashWidth;
	private int lapFlashHeight;
	private int logoWidth;
	private int logoHeight;
	private int enterWidth;
	private int enterHeight;
	private int endlessWidth;
	private int endlessHeight;
	private int studioLogoWidth;
	private int studioLogoHeight;
	private int bgCarWidth;
	private int bgCarHeight;

	// data
	private Random random = new Random();

	// Obstacle data
	private List<Obstacle> obstacles = new ArrayList<>();
	private List<BackgroundCar> backgroundCars = new ArrayList<>();

	private List<SpeedLine> speedLines = new ArrayList<>();

	// custom gui buttons, mainly for pause modal
	private class ArcadeButton extends Button {
		/**
		 * Builds through Button's Builder, with the two chained calls taking the position and the
		 * size; the label and callback are passed through unchanged.
		 */
		public ArcadeButton(int x, int y, int width, int height, Component text, OnPress onPress) {
			super(new Builder(text, onPress).m_252794_(x, y).m_253046_(width, height));
		}

		/**
		 * Draws the button from filled rectangles only: a dark shadow offset by 4 px, a vertical
		 * gradient body, light top and left edges, dark bottom and right edges and a thin outline,
		 * then the label centred with a shadow. Hovering swaps in brighter colours throughout.
		 */
		@Override
		public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
			boolean hovered = this.m_274382_();

			// The shadow covers from +4,+4 to the full size, while the body stops 4 px short on
			// the right and bottom, which leaves an L of shadow showing.
			guiGraphics.m_280509_(m_252754_() + 4, m_252907_() + 4, m_252754_() + this.f_93618_, m_252907_() + this.f_93619_, 0xFF330033);

			int startColor = hovered ? 0xFFFF60FF : 0xFFFF00FF;
			int endColor = hovered ? 0xFFAA40AA : 0xFF880088;

			for (int i = 0; i < this.f_93619_ - 4; i++) {
				// factor goes from 0 on the top row toward 1 on the last, blending each 8-bit
				// channel from startColor into endColor; halfway between red 0xFF and 0x88 gives
				// (int)195.5 = 0xC3.
				float factor = (float)i / (this.f_93619_ - 4);
				int color = (int)((startColor >> 16 & 0xFF) * (1.0f - factor) + (endColor >> 16 & 0xFF) * factor) << 16 |
						(int)((startColor >> 8 & 0xFF) * (1.0f - factor) + (endColor >> 8 & 0xFF) * factor) << 8 |
						(int)((startColor & 0xFF) * (1.0f - factor) + (endColor & 0xFF) * factor);
				// The channel blend drops the alpha byte, so 0xFF000000 is ORed back to keep every
				// row opaque.
				guiGraphics.m_280509_(m_252754_(), m_252907_() + i, m_252754_() + this.f_93618_ - 4, m_252907_() + i + 1, 0xFF000000 | color);
			}

			int highlightColor = hovered ? 0xFFFFA0FF : 0xFFFF80FF;
			guiGraphics.m_280509_(m_252754_(), m_252907_(), m_252754_() + this.f_93618_ - 4, m_252907_() + 2, highlightColor);
			guiGraphics.m_280509_(m_252754_(), m_252907_(), m_252754_() + 2, m_252907_() + this.f_93619_ - 4, highlightColor);

			guiGraphics.m_280509_(m_252754_(), m_252907_() + this.f_93619_ - 4, m_252754_() + this.f_93618_ - 4, m_252907_() + this.f_93619_ - 2, 0xFF550055);
			guiGraphics.m_280509_(m_252754_() + this.f_93618_ - 4, m_252907_(), m_252754_() + this.f_93618_ - 2, m_252907_() + this.f_93619_ - 4, 0xFF550055);

			int outlineColor = hovered ? 0xFFE040E0 : 0xFF800080;
			guiGraphics.m_280509_(m_252754_(), m_252907_(), m_252754_() + this.f_93618_ - 4, m_252907_() + 1, outlineColor);
			guiGraphics.m_280509_(m_252754_(), m_252907_(), m_252754_() + 1, m_252907_() + this.f_93619_ - 4, outlineColor);
			guiGraphics.m_280509_(m_252754_(), m_252907_() + this.f_93619_ - 4, m_252754_() + this.f_93618_ - 4, m_252907_() + this.f_93619_ - 3, outlineColor);
			guiGraphics.m_280509_(m_252754_() + this.f_93618_ - 4, m_252907_(), m_252754_() + this.f_93618_ - 3, m_252907_() + this.f_93619_ - 4, outlineColor);

			Font fontRenderer = Minecraft.m_91087_().f_91062_;
			String text = this.m_6035_().getString();

			int textWidth = fontRenderer.m_92895_(text);
			int textHeight = fontRenderer.f_92715_;

			int padding_x = 20;
			int padding_y = 16;
			int availableWidth = this.f_93618_ - padding_x;
			int availableHeight = this.f_93619_ - padding_y;

			// The label is shrunk to fit the button minus 20 px across and 16 px down, but it is
			// never enlarged past 1 or shrunk below 0.6.
			float scaleX = (float)availableWidth / textWidth;
			float scaleY = (float)availableHeight / textHeight;
			float scale = Math.min(scaleX, scaleY);

			scale = Math.min(scale, 1.0f);
			scale = Math.max(scale, 0.6f);

			int scaledWidth = (int)(textWidth * scale);
			int scaledHeight = (int)(textHeight * scale);

			// Scaled text is drawn around the button centre through the pose stack, so the offsets
			// are in unscaled text units and the 2-unit shadow offset shrinks along with the text.
			if (scale < 1.0f) {
				guiGraphics.m_280168_().m_85836_();
				guiGraphics.m_280168_().m_252880_(m_252754_() + this.f_93618_ / 2.0f, m_252907_() + this.f_93619_ / 2.0f, 0);
				guiGraphics.m_280168_().m_85841_(scale, scale, 1);

				guiGraphics.m_280056_(fontRenderer, text, -textWidth / 2 + 2, -textHeight / 2 + 2, 0xFF330033, false);
				guiGraphics.m_280056_(fontRenderer, text, -textWidth / 2, -textHeight / 2, 0xFFFFFFFF, false);
				guiGraphics.m_280168_().m_85849_();
			} else {
				int textX = m_252754_() + (this.f_93618_ - textWidth) / 2;
				int textY = m_252907_() + (this.f_93619_ - textHeight) / 2;

				guiGraphics.m_280056_(fontRenderer, text, textX + 2, textY + 2, 0xFF330033, false);
				guiGraphics.m_280056_(fontRenderer, text, textX, textY, 0xFFFFFFFF, false);
			}
		}
	}

	// menu background cars
	private class BackgroundCar {
		/**
		 * Centre position in screen pixels; renderMainMenu subtracts half the scaled car size when
		 * it draws.
		 */
		float x, y;
		float speed;

		/**
		 * Every car starts just below the bottom edge at a random x, with an upward speed of 1 to
		 * 4 px per update, so the cars spread out as they rise.
		 */
		public BackgroundCar(int screenWidth, int screenHeight) {
			x = random.nextFloat() * screenWidth;
			y = screenHeight + BG_CAR_HEIGHT;
			speed = 1.0f + random.nextFloat() * 3.0f;
		}

		/**
		 * update reads the screen's own screenWidth and screenHeight fields rather than the
		 * constructor's arguments, so a wrapped car uses the current window size.
		 */
		public void update() {
			y -= speed;

			// Once the car is fully above the top edge, it reappears below the bottom edge at a
			// new random x.
			if (y < -BG_CAR_HEIGHT) {
				y = screenHeight + BG_CAR_HEIGHT;
				x = random.nextFloat() * screenWidth;
			}
		}
	}

	/**
	 * A horizontal streak used during the race whose opacity follows playerSpeed; a line that
	 * scrolls off the left edge is given a new random place and size.
	 */
	private class SpeedLine {
		float x;
		float y;
		float length;
		float speed;
		float alpha;

		public SpeedLine(int screenWidth, int screenHeight) {
			reset(screenWidth, screenHeight);
		}

		/**
		 * Length is 15 to 65 px and base speed 12 to 37 px per update; alpha restarts at 0 so a
		 * respawned line fades in rather than appearing at once.
		 */
		public void reset(int screenWidth, int screenHeight) {
			this.x = random.nextFloat() * screenWidth;
			this.y = random.nextFloat() * screenHeight;
			this.length = 15 + random.nextFloat() * 50;
			this.speed = 12.0f + random.nextFloat() * 25.0f;
			this.alpha = 0.0f;
		}

		/**
		 * The target opacity is 0.6 at top speed and 0.2 at base speed; above the MPH threshold
		 * alpha closes 5% of the gap per call, otherwise it falls by 0.02 per call down to 0.
		 */
		public void update(float playerSpeed, int screenWidth, int screenHeight) {
			// start visible
			float targetAlpha = Math.min(SPEED_LINE_MAX_ALPHA, (playerSpeed / PLAYER_MAX_SPEED) * SPEED_LINE_MAX_ALPHA);

			if (playerMph > SPEED_LINE_THRESHOLD) {
				alpha += (targetAlpha - alpha) * 0.05f;
			} else {
				alpha -= 0.02f;
			}

			if (alpha < 0) alpha = 0;

			// Scroll rate scales with playerSpeed / PLAYER_MAX_SPEED, so a line with base speed 30
			// moves 10 px per update at speed 5 and 30 px at speed 15.
			x -= speed * (playerSpeed / PLAYER_MAX_SPEED);
			// A line resets only once its whole length, not just its start, is left of x = 0.
			if (x < -length) {
				reset(screenWidth, screenHeight);
			}
		}
	}

	/**
	 * A road car whose x is its left edge and whose y is its vertical centre; isInBottomLane
	 * decides how it moves, when it is removed, which texture it uses and which cars spawnObstacle
	 * checks it against.
	 */
	private class Obstacle {

		float x, y;
		float speed;
		boolean isInBottomLane;

		public Obstacle(float x, float y, float speed, boolean isInBottomLane) {
			this.x = x;
			this.y = y;
			this.speed = speed;
			this.isInBottomLane = isInBottomLane;
		}

	}

	/**
	 * Copies the position and player references from the menu; both size fields are set to 0 here,
	 * and nothing in this screen changes them later.
	 */
	public MidnightMotoristScreen(MidnightMotoristMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Recomputes every pixel size from the current window and rebuilds the overlay and dev
	 * buttons. On the first call it also places the player, creates the effects and obstacles and
	 * starts the opening sequence. Later calls keep the game state and only reset positions when
	 * checkForSignificantWindowSizeChange reports a large change.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();

		// Must be evaluated before previousWidth and previousHeight are overwritten at the end of
		// this method.
		boolean isSignificantSizeChange = checkForSignificantWindowSizeChange();

		this.screenWidth = this.f_96543_;
		this.screenHeight = this.f_96544_;

		// viewport
		this.gameAreaWidth = this.screenWidth;
		this.gameAreaHeight = this.screenHeight;
		this.gameAreaLeft = 0;
		this.gameAreaTop = 0;

		// adjust scale
		this.gameScale = Math.min(this.gameAreaWidth / 1280f, this.gameAreaHeight / 720f);

		// road
		this.roadTopBound = this.gameAreaTop + (int)(this.gameAreaHeight * 0.1f);
		this.roadBottomBound = this.gameAreaTop + (int)(this.gameAreaHeight * 0.9f);
		this.midRoadY = this.gameAreaTop + this.gameAreaHeight / 2;

		// elements
		float carScaleFactor = 3.0f;
		// Cars are drawn at three times texture size times gameScale, so at 1280x720 (scale 1) the
		// 26x20 texture becomes 78x60 px.
		this.carWidth = (int)(this.carTextureWidth * this.gameScale * carScaleFactor);
		this.carHeight = (int)(this.carTextureHeight * this.gameScale * carScaleFactor);
		// Countdown images are five times texture size at scale 1; the GO image, for example, is
		// 540x270 px at 1280x720.
		this.count1Width = (int)(27 * this.gameScale * countdownScale);
		this.count1Height = (int)(74 * this.gameScale * countdownScale);
		this.count2Width = (int)(41 * this.gameScale * countdownScale);
		this.count2Height = (int)(75 * this.gameScale * countdownScale);
		this.count3Width = (int)(42 * this.gameScale * countdownScale);
		this.count3Height = (int)(76 * this.gameScale * countdownScale);
		this.countGoWidth = (int)(108 * this.gameScale * countdownScale);
		this.countGoHeight = (int)(54 * this.gameScale * countdownScale);
		this.pausedImageWidth = (int)(PAUSED_IMAGE_WIDTH * this.gameScale * PAUSED_IMAGE_SCALE);
		this.pausedImageHeight = (int)(PAUSED_IMAGE_HEIGHT * this.gameScale * PAUSED_IMAGE_SCALE);
		this.goalWidth = (int)(196 * this.gameScale * goalScale);
		this.goalHeight = (int)(54 * this.gameScale * goalScale);
		this.lapFlashWidth = (int)(150 * this.gameScale * lapFlashScale);
		this.lapFlashHeight = (int)(50 * this.gameScale * lapFlashScale);

		// logo
		float logoScale = Math.min(this.gameAreaWidth / 800f, this.gameAreaHeight / 600f) * 5.0f;
		// Menu art scales against an 800x600 reference rather than 1280x720; at 800x600 the logo
		// factor is 5, giving 740x235 px.
		this.logoWidth = (int)(LOGO_WIDTH * logoScale);
		this.logoHeight = (int)(LOGO_HEIGHT * logoScale);

		// main menu buttons
		float menuItemScale = Math.min(this.gameAreaWidth / 800f, this.gameAreaHeight / 600f) * 3.2f;
		// Menu choices use factor 3.2 on the same reference, so at 800x600 the first choice is
		// 172x54 px after truncation.
		this.enterWidth = (int)(ENTER_WIDTH * menuItemScale);
		this.enterHeight = (int)(ENTER_HEIGHT * menuItemScale);
		this.endlessWidth = (int)(ENDLESS_WIDTH * menuItemScale);
		this.endlessHeight = (int)(ENDLESS_HEIGHT * menuItemScale);

		// studio logo
		float studioLogoScale = Math.min(this.gameAreaWidth / 800f, this.gameAreaHeight / 600f) * 1.8f;
		this.studioLogoWidth = (int)(STUDIO_LOGO_WIDTH * studioLogoScale);
		this.studioLogoHeight = (int)(STUDIO_LOGO_HEIGHT * studioLogoScale);

		// Menu background cars use half the menu-choice factor.
		this.bgCarWidth = (int)(BG_CAR_WIDTH * menuItemScale * 0.5f);
		this.bgCarHeight = (int)(BG_CAR_HEIGHT * menuItemScale * 0.5f);

		// buttons - bigger
		Font font = Minecraft.m_91087_().f_91062_;

		// The widest of the three overlay labels sets a minimum button width so that none of them
		// is cropped.
		String[] buttonTexts = {"RESUME", "EXIT TO MENU", "RETRY"};
		int maxTextWidth = 0;
		for (String text : buttonTexts) {
			int textWidth = font.m_92895_(text);
			maxTextWidth = Math.max(maxTextWidth, textWidth);
		}

		// buttons, Increased sizes
		int baseButtonWidth = (int)(240 * this.gameScale);
		int baseButtonHeight = (int)(60 * this.gameScale);

		// Each dimension is the larger of the scaled base (240x60 at scale 1) and a text-based
		// minimum: label width plus 60 scaled px, and font height plus 30 scaled px.
		int minButtonWidth = maxTextWidth + (int)(60 * this.gameScale);
		int minButtonHeight = font.f_92715_ + (int)(30 * this.gameScale);

		// settings
		if (this.gameScale > 2.0f) {
			// Above scale 2 every size grows by half the excess again, so scale 3 multiplies by
			// 1.5; the compound assignments truncate the result back to int.
			float extraScale = 1.0f + (this.gameScale - 2.0f) * 0.5f;
			baseButtonWidth *= extraScale;
			baseButtonHeight *= extraScale;
			minButtonWidth *= extraScale;
			minButtonHeight *= extraScale;
		}

		this.buttonWidth = Math.max(minButtonWidth, baseButtonWidth);
		this.buttonHeight = Math.max(minButtonHeight, baseButtonHeight);

		// lives
		float lifeIconScale = Math.min(this.gameAreaWidth / 800f, this.gameAreaHeight / 600f) * 2.0f;
		// Life icons use factor 2 on the 800x600 reference, which makes them 40x52 px at 800x600.
		this.lifeIconWidth = (int)(BG_CAR_WIDTH * lifeIconScale);
		this.lifeIconHeight = (int)(BG_CAR_HEIGHT * lifeIconScale);

		// Buttons built by an earlier call are passed to m_169411_ before the fields are replaced
		// with the new set below.
		if (resumeButton != null) {
			this.m_169411_(resumeButton);
		}
		if (exitButton != null) {
			this.m_169411_(exitButton);
		}
		if (retryButton != null) {
			this.m_169411_(retryButton);
		}
		if (exitToMenuButton != null) {
			this.m_169411_(exitToMenuButton);
		}

		// create buttons new dimensions
		resumeButton = new ArcadeButton(
				this.f_96543_/2 - buttonWidth - 20,
				this.f_96544_/2,
				buttonWidth,
				buttonHeight,
				Component.m_237113_("RESUME"),
				e -> {
					// startMusic builds a new sound instance, so resuming plays the track from its
					// start.
					gamePaused = false;
					resumeButton.f_93624_ = false;
					exitButton.f_93624_ = false;
					startMusic(); // restart
				}
				);

		exitButton = new ArcadeButton(
				this.f_96543_/2 + 20,
				this.f_96544_/2,
				buttonWidth,
				buttonHeight,
				Component.m_237113_("EXIT TO MENU"),
				e -> {
					// Only starts the closing bars with returningToMenu set; the actual reset and
					// the switch to the menu happen in m_181908_ when the black hold ends.
					showGameOverScreen = false;
					gamePaused = false;
					returningToMenu = true;
					loadingGame = false;
					transitionIn = true;
					transitionTimer = 0;
					resumeButton.f_93624_ = false;
					exitButton.f_93624_ = false;
					stopMusic();
				}
				);

		retryButton = new ArcadeButton(
				this.f_96543_/2 - buttonWidth - 20,
				this.f_96544_/2 + 50,
				buttonWidth,
				buttonHeight,
				Component.m_237113_("RETRY"),
				e -> {
					// Restarts the race without any transition. resetGame sets inMainMenu to true
					// once the opening sequence is over, so it is forced back to false here, and
					// the countdown is restarted from 120.
					showGameOverScreen = false;
					resetGame();
					inMainMenu = false;
					countdownTimer = COUNTDOWN_DURATION;
					gameStarted = false;
					gameOver = false;
					if (isEndlessMode) {
						playerLives = ENDLESS_MODE_LIVES;
					}
					// resetGame empties the obstacle list, so the fixed opening set is spawned
					// again.
					spawnInitialObstacles();
					stopMusic(); // Stop music until countdown finishes
				}
				);

		exitToMenuButton = new ArcadeButton(
				this.f_96543_/2 + 20,
				this.f_96544_/2 + 50,
				buttonWidth,
				buttonHeight,
				Component.m_237113_("EXIT TO MENU"),
				e -> {
					showGameOverScreen = false;
					returningToMenu = true;
					loadingGame = false;
					transitionIn = true;
					transitionTimer = 0;
					retryButton.f_93624_ = false;
					exitToMenuButton.f_93624_ = false;
					stopMusic();
				}
				);

		// All four overlay buttons start with f_93624_ cleared; togglePause and
		// renderGameOverScreen set it while their overlay is up.
		resumeButton.f_93624_ = false;
		exitButton.f_93624_ = false;
		retryButton.f_93624_ = false;
		exitToMenuButton.f_93624_ = false;

		this.m_142416_(resumeButton);
		this.m_142416_(exitButton);
		this.m_142416_(retryButton);
		this.m_142416_(exitToMenuButton);

		// Add dev mode button
		devModeButton = new ArcadeButton(20, this.f_96544_ - 30, 60, 20, Component.m_237113_("Dev"),
				e -> {
					devPanelOpen = !devPanelOpen;
				});
		// The dev toggle keeps f_93624_ cleared until the digit sequence in m_7933_ turns dev mode
		// on.
		devModeButton.f_93624_ = false; 

		setPosButton = new ArcadeButton(30, 60, 100, 18, Component.m_237113_("Pos: 7500"),
				e -> {
					// 7500 lies inside the 7000 to 9000 band where the finish line is drawn, 1200
					// units before the lap-count point.
					this.roadProgress = 7500; // Jump near the finish area
				});
		setPosButton.f_93624_ = false;

		setLap1Button = new ArcadeButton(30, 82, 80, 18, Component.m_237113_("Lap: 1"),
				e -> {
					// Changes only the lap counter; road position and obstacles are left as they
					// are.
					currentLap = 1;
				});
		setLap1Button.f_93624_ = false;

		setLap2Button = new ArcadeButton(30, 104, 80, 18, Component.m_237113_("Lap: 2"),
				e -> {
					currentLap = 2;
				});
		setLap2Button.f_93624_ = false;

		setLap3Button = new ArcadeButton(30, 126, 80, 18, Component.m_237113_("Lap: 3"),
				e -> {
					currentLap = 3;
				});
		setLap3Button.f_93624_ = false;

		closeDevPanelButton = new ArcadeButton(140, 60, 20, 20, Component.m_237113_("X"),
				e -> {
					devPanelOpen = false;
				});
		closeDevPanelButton.f_93624_ = false;

		// Add all buttons to the screen
		this.m_142416_(devModeButton);
		this.m_142416_(setPosButton);
		this.m_142416_(setLap1Button);
		this.m_142416_(setLap2Button);
		this.m_142416_(setLap3Button);
		this.m_142416_(closeDevPanelButton);

		// adjust
		this.viewportWidth = this.gameAreaWidth;
		this.viewportHeight = this.gameAreaHeight;

		// Only the first call sets up state; without this guard, every later call would restart
		// the game and add another full set of speed lines and background cars.
		if (!this.hasInitialized) {
			// starting position
			this.playerX = this.gameAreaLeft + (int)(this.gameAreaWidth * 0.2f);
			this.targetPlayerX = this.playerX;
			// The player starts a quarter of the way down the road, inside the top lane: at 720 px
			// tall that is 72 + 576 * 0.25 = 216.
			this.playerY = this.roadTopBound + (this.roadBottomBound - this.roadTopBound) * 0.25f;
			this.lastPlayerX = this.playerX;
			this.lastPlayerY = this.playerY;
			this.cameraX = 0; // Start from the beginning
			this.cameraY = 0;

			for (int i = 0; i < MAX_SPEED_LINES; i++) {
				speedLines.add(new SpeedLine(this.screenWidth, this.screenHeight));
			}

			for (int i = 0; i < NUM_BACKGROUND_CARS; i++) {
				backgroundCars.add(new BackgroundCar(this.screenWidth, this.screenHeight));
			}

			// resetGame writes the f_93624_ flags of the overlay buttons, so it can only run after
			// they are created above.
			resetGame();

			// initial obstacles
			spawnInitialObstacles();

			// Start with the intro animation
			initialTransition = true;
			// Opening sequence: bars close over an empty screen (phase 0), a black hold follows
			// (phase 1), then bars open onto the menu (phase 2); inMainMenu stays false until
			// phase 2 finishes.
			initialTransitionPhase = 0;
			transitionIn = true;
			transitionTimer = 0;
			blackScreenPhase = false;
			inMainMenu = false; 

			this.hasInitialized = true;
		} else if (isSignificantSizeChange) {
			handleWindowSizeChange();
		}

		// Recorded last so that the next call compares against this size.
		this.previousWidth = this.f_96543_;
		this.previousHeight = this.f_96544_;
	}

	/**
	 * Looks the location up in the registry reached through Registries.f_256840_; a null result
	 * means no such sound is registered and nothing plays. Otherwise the sound plays at the
	 * player's position on SoundSource.MASTER.
	 */
	private void playSound(ResourceLocation soundResourceLocation, float volume, float pitch) {
		SoundEvent soundEvent = this.world.m_9598_().m_175515_(Registries.f_256840_).m_7745_(soundResourceLocation);
		if (soundEvent != null) {
			this.world.m_5594_(this.entity, this.entity.m_20183_(), soundEvent, SoundSource.MASTER, volume, pitch);
		}
	}

	/**
	 * Plays only while a race is running: not before countdown 30, not after gameOver and not in
	 * the menu. isEndlessMode picks the track, and the looping instance has no distance
	 * attenuation and is kept for stopMusic.
	 */
	private void startMusic() {
		if (!isMusicPlaying && gameStarted && !gameOver && !inMainMenu) {
			ResourceLocation musicSound = isEndlessMode ? SOUND_THEME_ENDLESS : SOUND_THEME_MUSIC;

			SoundEvent musicEvent = this.world.m_9598_().m_175515_(Registries.f_256840_).m_7745_(musicSound);
			if (musicEvent != null) {
				currentMusicInstance = new SimpleSoundInstance(
						musicEvent.m_11660_(),
						SoundSource.PLAYERS,
						0.6f,
						1.0f,
						SoundInstance.m_235150_(),
						true,
						0,
						SoundInstance.Attenuation.NONE,
						0.0, 0.0, 0.0, true
						);

				Minecraft.m_91087_().m_91106_().m_120367_(currentMusicInstance);
				isMusicPlaying = true;
			}
		}
	}

	/**
	 * Does nothing when no race music is playing, which lets every exit path call it without
	 * checking first.
	 */
	private void stopMusic() {
		if (isMusicPlaying && currentMusicInstance != null) {
			Minecraft.m_91087_().m_91106_().m_120399_(currentMusicInstance);
			currentMusicInstance = null;
			isMusicPlaying = false;
		}
	}

	/**
	 * Waits until no transition or black hold is active, so menu music starts only once the bars
	 * are fully open; m_181908_ calls it every update while the menu is up and the music is not
	 * playing.
	 */
	private void startMenuMusic() {
		if (!isMenuMusicPlaying && inMainMenu && !transitionIn && !transitionOut && !blackScreenPhase) {
			SoundEvent musicEvent = this.world.m_9598_().m_175515_(Registries.f_256840_).m_7745_(SOUND_MAINMENU);
			if (musicEvent != null) {
				menuMusicInstance = new SimpleSoundInstance(
						musicEvent.m_11660_(),
						SoundSource.PLAYERS,
						0.5f, // Slightly lower volume
						1.0f,
						SoundInstance.m_235150_(),
						true, // Loop
						0,
						SoundInstance.Attenuation.NONE,
						0.0, 0.0, 0.0, true
						);

				Minecraft.m_91087_().m_91106_().m_120367_(menuMusicInstance);
				isMenuMusicPlaying = true;
			}
		}
	}

	private void stopMenuMusic() {
		if (isMenuMusicPlaying && menuMusicInstance != null) {
			Minecraft.m_91087_().m_91106_().m_120399_(menuMusicInstance);
			menuMusicInstance = null;
			isMenuMusicPlaying = false;
		}
	}

	/**
	 * raceWon limits the grant to one per run, and resetGame clears it; an exception from the
	 * procedure is printed and swallowed so that finishing the race continues regardless.
	 */
	private void awardAchievement() {
		if (!raceWon) {
			raceWon = true;
			try {
				net.zenlevio.ea.mw.procedures.MidnightMotoristGrantAdvancementProcedure.execute(world, entity);
			} catch (Exception e) {
				System.out.println("Could not grant advancement: " + e.getMessage());
			}
		}
	}

	// Check for significant window size changes
	private boolean checkForSignificantWindowSizeChange() {
		// A zero previous size means this is the first call, which does its own setup.
		if (previousWidth == 0 || previousHeight == 0) {
			return false;
		}

		// Relative change per axis against the last recorded size; going from 1280 to 1600 wide,
		// for example, is 0.25, above the 0.1 threshold.
		float widthChange = Math.abs(this.f_96543_ - previousWidth) / (float)previousWidth;
		float heightChange = Math.abs(this.f_96544_ - previousHeight) / (float)previousHeight;

		// Small height-only changes are not treated as significant
		boolean isF11Toggle = Math.abs(this.f_96544_ - previousHeight) <= 30 && widthChange < WINDOW_SIZE_CHANGE_THRESHOLD;

		// A height change of at most 30 px with the width nearly unchanged is never significant,
		// even on a small window: 854x240 to 854x268 changes height by 11.7% but is ignored.
		return (widthChange > WINDOW_SIZE_CHANGE_THRESHOLD || heightChange > WINDOW_SIZE_CHANGE_THRESHOLD) && !isF11Toggle;
	}

	// Handle window size changes by resetting critical game elements
	private void handleWindowSizeChange() {
		// Clear obstacles
		obstacles.clear();
		// Car positions were computed for the old size, so they are dropped and reseeded at the
		// end rather than rescaled.
		collidedObstacles.clear();

		// Background cars are rebuilt so that their random x range matches the new width.
		backgroundCars.clear();
		for (int i = 0; i < NUM_BACKGROUND_CARS; i++) {
			backgroundCars.add(new BackgroundCar(this.screenWidth, this.screenHeight));
		}

		// The player goes back to its start spot, while roadProgress, lap and score are kept.
		this.playerX = this.gameAreaLeft + (int)(this.gameAreaWidth * 0.2f);
		this.targetPlayerX = this.playerX;
		this.playerY = this.roadTopBound + (this.roadBottomBound - this.roadTopBound) * 0.25f;

		spawnInitialObstacles();
	}

	/**
	 * Seeds a fixed, evenly spaced set of cars to the right of the screen so the road has traffic
	 * before the random spawner's cars arrive: 15 top-lane cars from the right edge onward and 30
	 * bottom-lane cars from 2.5 screen widths out.
	 */
	private void spawnInitialObstacles() {
		obstacles.clear();

		// top lane
		for (int i = 0; i < 15; i++) {
			// Top-lane cars are W / 2.5 apart, 512 px at 1280 wide, and cycle through the five
			// tracks in order.
			float offsetX = i * (this.gameAreaWidth / 2.5f);

			float obstacleX = this.gameAreaLeft + this.gameAreaWidth + offsetX;

			int track = i % LANE_TRACKS;
			float laneHeight = midRoadY - roadTopBound;
			// Tracks sit at 5%, 25%, 45%, 65% and 85% of the top lane; at 720 px tall (lane 72 to
			// 360) that is y = 86.4, 144, 201.6, 259.2 and 316.8.
			float trackPosition = 0.05f + (track / (float)LANE_TRACKS) * 1.0f;
			float obstacleY = roadTopBound + (laneHeight * trackPosition);

			obstacles.add(new Obstacle(obstacleX, obstacleY, TOP_LANE_CAR_SPEED, false));
		}

		// bottom lane
		for (int i = 0; i < 30; i++) {
			float offsetX = i * (this.gameAreaWidth / 2.0f);

			float obstacleX = this.gameAreaLeft + this.gameAreaWidth * 2.5f + offsetX;

			int track = i % BOTTOM_LANE_TRACKS;
			float laneHeight = roadBottomBound - midRoadY;
			// Bottom tracks start exactly at midRoadY and step down by 1/7 of the lane, so the
			// lowest sits 6/7 of the way down.
			float trackPosition = 0.0f + (track / (float)BOTTOM_LANE_TRACKS) * 1.0f;
			float obstacleY = midRoadY + (laneHeight * trackPosition);

			obstacles.add(new Obstacle(obstacleX, obstacleY, BOTTOM_LANE_CAR_SPEED, true));
		}
	}

	/**
	 * Returns every per-run field to its start value and stops race music. inMainMenu becomes true
	 * only once the opening sequence has finished. isEndlessMode, playerX, the camera,
	 * returningToMenu and the transitionIn, transitionOut and blackScreenPhase flags are left for
	 * callers to set.
	 */
	private void resetGame() {
		// continue transition
		this.inMainMenu = !initialTransition;
		this.gameStarted = false;
		this.gameOver = false;
		this.gamePaused = false;
		this.showGameOverScreen = false;

		this.currentLap = 1;
		this.score = 0;
		this.playerSpeed = PLAYER_BASE_SPEED;
		this.playerMph = 0;
		this.countdownTimer = COUNTDOWN_DURATION;
		this.lapFlashTimer = 0;
		this.goalAnimationTimer = 0;
		this.fadeOutTimer = 0;
		this.isFadingOut = false;
		this.raceWon = false;

		this.playerLives = ENDLESS_MODE_LIVES;
		this.lifeAnimationActive = false;
		this.lifeAnimationTimer = 0;

		this.textFadeAlpha = 0.0f;
		this.textFading = false;

		this.flashTimer = 0;
		this.enterPressed = false;
		this.endlessModePressed = false;

		this.transitionTimer = 0;

		this.blackScreenTimer = 0;
		this.loadingGame = false;

		this.playerY = this.roadTopBound + (this.roadBottomBound - this.roadTopBound) * 0.25f;
		this.isStunned = false;
		this.stunTimer = 0;
		this.carRotation = 0;
		this.flipAnimationFrame = 0;
		this.isFlipping = false;
		this.screenShakeIntensity = 0.0f;
		this.roadProgress = 0;
		this.lastRoadProgress = 0;
		this.lapCompletedThisFinishLine = false;
		this.finishLineBackgroundVisible = false;
		this.finishLinePassed = false;
		this.finishLineX = 0;

		this.obstacles.clear();

		this.collidedObstacles.clear();
		this.topLaneObstacleTimer = 0;
		this.bottomLaneObstacleTimer = 0;

		this.upPressed = false;
		this.downPressed = false;
		this.leftPressed = false;
		this.rightPressed = false;
		this.acceleratePressed = false;

		this.inLapTransition = false;
		this.lapTransitionTimer = 0;

		// These writes assume the buttons already exist, which is why resetGame can't run before
		// m_7856_ builds them.
		this.resumeButton.f_93624_ = false;
		this.exitButton.f_93624_ = false;
		this.retryButton.f_93624_ = false;
		this.exitToMenuButton.f_93624_ = false;

		this.stopMusic();
	}

	/**
	 * Starts the closing bars with loadingGame set, so the black-hold branch in m_181908_ enters
	 * the race; startEndlessModeTransition differs only by setting isEndlessMode.
	 */
	private void startGameTransition() {
		this.transitionIn = true;
		this.transitionTimer = 0;
		this.blackScreenPhase = false;
		this.blackScreenTimer = 0;
		this.loadingGame = true;
		this.isEndlessMode = false; // make sure its normal
		this.returningToMenu = false;

		this.playSound(SOUND_MENU_SELECT, 0.7f, 1.0f);
		this.stopMenuMusic();
	}

	private void startEndlessModeTransition() {
		this.transitionIn = true;
		this.transitionTimer = 0;
		this.blackScreenPhase = false;
		this.blackScreenTimer = 0;
		this.loadingGame = true;
		this.isEndlessMode = true;
		this.returningToMenu = false;

		this.playSound(SOUND_MENU_SELECT, 0.7f, 1.0f);
		this.stopMenuMusic();
	}

	/**
	 * Draws in a fixed order: the optional m_280273_ call, the menu or game, border, pause
	 * overlay, fade, black hold or transition bars, the dev overlay, and finally the superclass
	 * call. Later layers cover earlier ones, which is how the bars hide both the menu and the
	 * game.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {

		// Phase 0 of the opening skips this call and both branches below, so only the closing bars
		// are drawn.
		if (!initialTransition || initialTransitionPhase >= 1) {
			this.m_280273_(guiGraphics);
		}

		// In phase 2 of the opening the menu is drawn under the opening bars before inMainMenu
		// becomes true.
		if (inMainMenu || (initialTransition && initialTransitionPhase == 2)) {
			renderMainMenu(guiGraphics);
		} else if (!initialTransition || initialTransitionPhase >= 2) {
			renderGame(guiGraphics);

			// Render game over screen if game is over
			if (showGameOverScreen && !inMainMenu) {
				// Drawn over the race scene but before the transition layers, so closing bars
				// cover it.
				renderGameOverScreen(guiGraphics);
			}
		}

		// border during certain screens
		boolean shouldRenderBorder = (inMainMenu || (initialTransition && initialTransitionPhase == 2)) && 
				!blackScreenPhase && 
				!(returningToMenu && transitionIn);

		// The border appears only over the menu, and is hidden during the black hold and while the
		// bars close on the way back to the menu.
		if (shouldRenderBorder) {
			guiGraphics.m_280163_(TEXTURE_BORDER, 0, 0, 0, 0, screenWidth, screenHeight, screenWidth, screenHeight);
		}

		// pause overlay
		if (gamePaused && !inMainMenu && !showGameOverScreen) {
			guiGraphics.m_280509_(0, 0, screenWidth, screenHeight, 0xD0000000);

			int pausedX = (this.f_96543_ - pausedImageWidth) / 2;
			int pausedY = (this.f_96544_ - pausedImageHeight) / 2 - (int)(150 * this.gameScale);

			guiGraphics.m_280163_(TEXTURE_PAUSED, pausedX, pausedY, 0, 0, pausedImageWidth, pausedImageHeight, pausedImageWidth, pausedImageHeight);

			// The pause buttons are repositioned every frame so they follow the current window
			// size.
			this.resumeButton.m_252865_(this.f_96543_/2 - buttonWidth - 20);
			this.resumeButton.m_253211_(this.f_96544_/2);
			this.exitButton.m_252865_(this.f_96543_/2 + 20);
			this.exitButton.m_253211_(this.f_96544_/2);
		}

		// fade - black
		if (isFadingOut) {
			// Overlay alpha rises linearly from 0 to 255 over FADE_OUT_DURATION updates, reaching
			// 127 at 60.
			float fadeAlpha = (float)fadeOutTimer / FADE_OUT_DURATION;
			int alpha = (int)(fadeAlpha * 255);
			int fadeColor = 0x00000000 | (alpha << 24);
			guiGraphics.m_280509_(0, 0, screenWidth, screenHeight, fadeColor);
		}

		// black!
		if (blackScreenPhase) {
			// The black hold is fully opaque, so the bars are skipped while it lasts.
			guiGraphics.m_280509_(0, 0, screenWidth, screenHeight, 0xFF000000);
		} else if (transitionIn || transitionOut) {
			renderTransition(guiGraphics);
		}
		// The dev overlay draws after the transition layers so it stays readable during them.
		if (devMode) {
			// Make the toggle button visible
			devModeButton.f_93624_ = true;

			if (devPanelOpen) {
				updateDevPanelVisibility();

				// Draw panel background
				guiGraphics.m_280509_(20, 50, 170, 200, 0xC0000000);

				// Draw panel border
				guiGraphics.m_280509_(22, 52, 168, 198, 0xC0330033);

				// Draw panel title
				Font font = Minecraft.m_91087_().f_91062_;
				guiGraphics.m_280056_(font, "Dev Tools", 25, 40, 0xFFFF00FF, false);

				// Show current position and lap
				guiGraphics.m_280056_(font, "Pos: " + (int)roadProgress, 25, 150, 0xFFFFFF, false);
				guiGraphics.m_280056_(font, "Lap: " + currentLap + "/" + (isEndlessMode ? "\u221e" : String.valueOf(TOTAL_LAPS)), 25, 162, 0xFFFFFF, false);

				// See if finish line is visible
				guiGraphics.m_280056_(font, "FL: " + (finishLineBackgroundVisible ? "Y" : "N"), 25, 174, 0xFFFFFF, false);
				guiGraphics.m_280056_(font, "Music: " + (isMusicPlaying ? "Y" : "N"), 25, 186, 0xFFFFFF, false);
			}

			// Track info if enabled
			Font font = Minecraft.m_91087_().f_91062_;
			// Position within the current lap, the same value checkAndUpdateFinishLine works with.
			float currentPosition = roadProgress % LAP_LENGTH;
			String debugPos = String.format("Pos: %d | FL: %s | Lap: %d/%s | Trans: %s", 
					(int)currentPosition, 
					finishLineBackgroundVisible ? "VISIBLE" : "hidden",
							currentLap,
							isEndlessMode ? "\u221e" : String.valueOf(TOTAL_LAPS),
									inLapTransition ? "Y" : "N");

			// adds box
			guiGraphics.m_280509_(10, 50, font.m_92895_(debugPos) + 30, 70, 0xB0000000);
			guiGraphics.m_280056_(font, debugPos, 20, 55, 0xFFFFFF, true);
		}

		// Called after every custom layer, so whatever it draws appears above them.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	/**
	 * Besides drawing, this places the retry and exit buttons under the score and sets their
	 * f_93624_ flags every frame; the retry handler's resetGame and the exit handler clear them
	 * again.
	 */
	private void renderGameOverScreen(GuiGraphics guiGraphics) {
		// Translucent background
		guiGraphics.m_280509_(0, 0, screenWidth, screenHeight, 0xD0000000);

		// game over text
		Font font = Minecraft.m_91087_().f_91062_;
		String gameOverText = "GAME OVER";
		int gameOverTextWidth = font.m_92895_(gameOverText);

		// The title is scaled by 3 * gameScale through the pose stack, and textX uses the scaled
		// width so the title stays centred.
		float textScale = 3.0f * this.gameScale;
		int textX = (screenWidth - (int)(gameOverTextWidth * textScale)) / 2;
		int textY = (int)(screenHeight * 0.3f);

		guiGraphics.m_280168_().m_85836_();
		guiGraphics.m_280168_().m_252880_(textX, textY, 0);
		guiGraphics.m_280168_().m_85841_(textScale, textScale, 1);

		// shadow, main text
		guiGraphics.m_280056_(font, gameOverText, 2, 2, 0xFF330000, false);
		guiGraphics.m_280056_(font, gameOverText, 0, 0, 0xFFFF0000, false);

		guiGraphics.m_280168_().m_85849_();

		// end score
		String scoreText = "FINAL SCORE: " + score;
		int scoreTextWidth = font.m_92895_(scoreText);
		guiGraphics.m_280056_(font, scoreText, (screenWidth - scoreTextWidth) / 2, (int)(screenHeight * 0.38f), 0xFFFFFF, true);

		// laps
		String lapsText;
		if (isEndlessMode) {
			// currentLap is the lap in progress, so completed laps are one fewer.
			lapsText = "LAPS COMPLETED: " + (currentLap - 1);
		} else {
			lapsText = "LAPS COMPLETED: " + (currentLap - 1) + "/" + TOTAL_LAPS;
		}

		int lapsTextWidth = font.m_92895_(lapsText);
		guiGraphics.m_280056_(font, lapsText, (screenWidth - lapsTextWidth) / 2, (int)(screenHeight * 0.38f) + 20, 0xFFFFFF, true);

		retryButton.m_252865_((screenWidth - buttonWidth) / 2);
		retryButton.m_253211_((int)(screenHeight * 0.55f));

		exitToMenuButton.m_252865_((screenWidth - buttonWidth) / 2);
		exitToMenuButton.m_253211_((int)(screenHeight * 0.55f) + buttonHeight + 20);

		retryButton.f_93624_ = true;
		exitToMenuButton.f_93624_ = true;
	}

	/**
	 * Closing bars grow from the top and bottom until each covers half the screen, and opening
	 * bars shrink back. At timer 15 of 30, closing progress is 0.5^2 = 0.25, so each bar is 12.5%
	 * of the height; opening progress is 1 - 0.5^1.5 ≈ 0.65, so each bar is about 17.7%.
	 */
	private void renderTransition(GuiGraphics guiGraphics) {
		float progress = (float)transitionTimer / TRANSITION_DURATION;

		if (transitionIn) {
			// Progress is capped at 1 before easing, so a timer past the duration still gives full
			// bars.
			progress = (float)Math.pow(Math.min(1.0f, progress * TRANSITION_SPEED_MULTIPLIER), TRANSITION_EASE_IN);

			int blackBarHeight = (int)(screenHeight * 0.5f * progress);
			guiGraphics.m_280509_(0, 0, screenWidth, blackBarHeight, 0xFF000000);
			guiGraphics.m_280509_(0, screenHeight - blackBarHeight, screenWidth, screenHeight, 0xFF000000);
		} else if (transitionOut) {
			progress = 1.0f - (float)Math.pow(1.0f - Math.min(1.0f, progress * TRANSITION_SPEED_MULTIPLIER), TRANSITION_EASE_OUT);

			int blackBarHeight = (int)(screenHeight * 0.5f * (1.0f - progress));
			guiGraphics.m_280509_(0, 0, screenWidth, blackBarHeight, 0xFF000000);
			guiGraphics.m_280509_(0, screenHeight - blackBarHeight, screenWidth, screenHeight, 0xFF000000);
		}
	}

	/**
	 * Fixed layout: background cars at the back, the studio logo 5% down, the main logo 8% below
	 * it, the two choices from 70% down, then CRT and side fades over everything.
	 */
	private void renderMainMenu(GuiGraphics guiGraphics) {
		// Fill with solid color
		guiGraphics.m_280509_(0, 0, screenWidth, screenHeight, 0xFF100424);

		for (BackgroundCar car : backgroundCars) {
			guiGraphics.m_280163_(TEXTURE_BG_CAR_UPWARDS, 
					(int)car.x - bgCarWidth/2, 
					(int)car.y - bgCarHeight/2,
					0, 0, 
					bgCarWidth, bgCarHeight, 
					bgCarWidth, bgCarHeight);
		}

		int studioLogoX = (screenWidth - studioLogoWidth) / 2;
		int studioLogoY = (int)(screenHeight * 0.05);
		guiGraphics.m_280163_(TEXTURE_STUDIO_LOGO, studioLogoX, studioLogoY, 0, 0, studioLogoWidth, studioLogoHeight, studioLogoWidth, studioLogoHeight);

		int logoX = (screenWidth - logoWidth) / 2;
		int logoY = studioLogoY + studioLogoHeight + (int)(screenHeight * 0.08);
		guiGraphics.m_280163_(TEXTURE_LOGO, logoX, logoY, 0, 0, logoWidth, logoHeight, logoWidth, logoHeight);

		// Enter
		int enterY = (int)(screenHeight * 0.7);

		int enterX = (screenWidth - enterWidth) / 2;

		boolean showEnter = true;
		// A pressed choice blinks, visible while flashTimer / 8 is even; flashTimer climbs by 3
		// per update after the press, so it toggles every 2 to 3 updates until the bars cover it.
		if (enterPressed) {
			int enterInterval = FAST_FLASH_INTERVAL;
			showEnter = (flashTimer / enterInterval) % 2 == 0;
		} else {
			int enterInterval = FLASH_INTERVAL;
			showEnter = (flashTimer / enterInterval) % 2 == 0 || !enterPressed;
		}

		if (showEnter) {
			ResourceLocation enterTexture = enterPressed ? TEXTURE_ENTER_PRESSED : TEXTURE_ENTER;
			guiGraphics.m_280163_(enterTexture, enterX, enterY, 0, 0, enterWidth, enterHeight, enterWidth, enterHeight);
		}

		// ENDLESS
		int endlessY = enterY + enterHeight + (int)(screenHeight * 0.05); 

		int endlessX = (screenWidth - endlessWidth) / 2;

		boolean showEndless = true;
		if (endlessModePressed) {
			int endlessInterval = FAST_FLASH_INTERVAL;
			showEndless = (flashTimer / endlessInterval) % 2 == 0;
		} else {
			int endlessInterval = FLASH_INTERVAL;
			showEndless = true; // Always show Endless mode
		}

		if (showEndless) {
			ResourceLocation endlessTexture = endlessModePressed ? TEXTURE_ENDLESS_MODE_PRESSED : TEXTURE_ENDLESS_MODE;
			guiGraphics.m_280163_(endlessTexture, endlessX, endlessY, 0, 0, endlessWidth, endlessHeight, endlessWidth, endlessHeight);
		}

		renderCRTEffects(guiGraphics);
		renderSideFades(guiGraphics);
	}

	/**
	 * Draws the race: road tiles, speed lines, dev finish marker, cars, the rotated player car,
	 * lap flash, countdown, goal image, HUD, lives and screen effects. Road, cars and player are
	 * all offset by the shake and minus the camera, so world and screen x differ by cameraX.
	 */
	private void renderGame(GuiGraphics guiGraphics) {
		// black background
		guiGraphics.m_280509_(0, 0, this.f_96543_, this.f_96544_, 0xFF000000);

		// Screen shake if needed
		int shakeOffsetX = 0;
		int shakeOffsetY = 0;
		if (screenShakeIntensity > 0) {
			// Random offset of up to ±intensity * gameScale px; a 10-px shake is about 3.5 px
			// after 10 frames of 10% decay.
			shakeOffsetX = (int)((random.nextFloat() * 2 - 1) * screenShakeIntensity * this.gameScale);
			shakeOffsetY = (int)((random.nextFloat() * 2 - 1) * screenShakeIntensity * this.gameScale);
			screenShakeIntensity *= 0.9f; // Decay
		}

		// Prepare for alpha blending
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		renderBackground(guiGraphics, shakeOffsetX, shakeOffsetY);

		if (playerMph > SPEED_LINE_THRESHOLD && gameStarted && !gameOver) {
			renderSpeedLines(guiGraphics);
		}

		if (devMode && finishLineBackgroundVisible) {
			Font font = Minecraft.m_91087_().f_91062_;

			if (finishLineX > 0) {
				int labelX = finishLineX + shakeOffsetX - (int)cameraX;

				if (labelX > 0 && labelX < gameAreaWidth) {
					String label = "FINISH LINE";
					int labelWidth = font.m_92895_(label);

					guiGraphics.m_280509_(labelX - labelWidth/2 - 2, 40, labelX + labelWidth/2 + 2, 58, 0xA0000000);
					guiGraphics.m_280056_(font, label, labelX - labelWidth/2, 42, 0xFFFFFF, true);

					int[] xPoints = {labelX, labelX - 5, labelX + 5};
					int[] yPoints = {70, 60, 60};
					for (int i = 0; i < 2; i++) {
						guiGraphics.m_280509_(xPoints[i], yPoints[i], xPoints[i+1], yPoints[i+1], 0xFFFFFF);
					}
					guiGraphics.m_280509_(xPoints[2], yPoints[2], xPoints[0], yPoints[0], 0xFFFFFF);
				}
			}
		}

		for (Obstacle obstacle : obstacles) {
			int obstacleX = (int)obstacle.x + shakeOffsetX - (int)cameraX;
			int obstacleY = (int)obstacle.y - carHeight/2 + shakeOffsetY - (int)cameraY;

			// Cars more than two car widths off either side are not drawn, but they still move and
			// can still collide.
			if (obstacleX > -carWidth * 2 && obstacleX < gameAreaWidth + carWidth * 2) {
				ResourceLocation obstacleTexture = obstacle.isInBottomLane ? TEXTURE_OBSTACLE_CAR : TEXTURE_OBSTACLE_CAR_LEFT;

				guiGraphics.m_280163_(obstacleTexture, obstacleX, obstacleY, 0, 0, carWidth, carHeight, carWidth, carHeight);
			}
		}

		// The car rotates about its centre: translate to the centre (playerX is the left edge,
		// playerY the vertical centre), rotate, shift back by half the size, then draw at the
		// origin.
		guiGraphics.m_280168_().m_85836_();
		guiGraphics.m_280168_().m_252880_(playerX + carWidth/2 + shakeOffsetX - (int)cameraX, 
				playerY + shakeOffsetY - (int)cameraY, 0);

		guiGraphics.m_280168_().m_252781_(Axis.f_252403_.m_252977_(carRotation));

		guiGraphics.m_280168_().m_252880_(-carWidth/2, -carHeight/2, 0);

		guiGraphics.m_280163_(TEXTURE_PLAYER_CAR, 0, 0, 0, 0, carWidth, carHeight, carWidth, carHeight);

		guiGraphics.m_280168_().m_85849_(); // Pop matrix

		// Shows only while lapFlashTimer / 8 is even and no goal animation is running; for a
		// 60-update flash, 48 to 55 are shown and 40 to 47 hidden. Alpha stays full down to 30,
		// then fades linearly.
		if (lapFlashTimer > 0 && goalAnimationTimer <= 0 && (lapFlashTimer / LAP_FLASH_INTERVAL) % 2 == 0) {
			float alpha = Math.min(1.0f, lapFlashTimer / 30.0f);
			if (lapFlashTimer < 30) alpha = lapFlashTimer / 30.0f;

			RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, alpha);

			int flashX = gameAreaLeft + (gameAreaWidth - lapFlashWidth)/2;
			int flashY = gameAreaTop + (gameAreaHeight - lapFlashHeight)/2;

			guiGraphics.m_280163_(TEXTURE_LAP_FLASH, flashX, flashY, 0, 0, lapFlashWidth, lapFlashHeight, lapFlashWidth, lapFlashHeight);

			RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F); 
		}

		if (countdownTimer > 0) {
			ResourceLocation countdownTexture;
			int countWidth, countHeight;

			// A timer above 90 shows 3, above 60 shows 2, above 30 shows 1, and 30 down to 1 shows
			// GO.
			if (countdownTimer > COUNTDOWN_DURATION * 0.75) {
				countdownTexture = TEXTURE_COUNTDOWN_3;
				countWidth = count3Width;
				countHeight = count3Height;
			} else if (countdownTimer > COUNTDOWN_DURATION * 0.5) {
				countdownTexture = TEXTURE_COUNTDOWN_2;
				countWidth = count2Width;
				countHeight = count2Height;
			} else if (countdownTimer > COUNTDOWN_DURATION * 0.25) {
				countdownTexture = TEXTURE_COUNTDOWN_1;
				countWidth = count1Width;
				countHeight = count1Height;
			} else {
				countdownTexture = TEXTURE_COUNTDOWN_GO;
				countWidth = countGoWidth;
				countHeight = countGoHeight;
			}

			int countdownX = gameAreaLeft + (gameAreaWidth - countWidth)/2;
			int countdownY = gameAreaTop + (gameAreaHeight - countHeight)/2;

			guiGraphics.m_280163_(countdownTexture, countdownX, countdownY, 0, 0, countWidth, countHeight, countWidth, countHeight);
		}

		if (goalAnimationTimer > 0) {
			// The goal image is opaque until the timer drops below 60, then fades out with it.
			float alpha = Math.min(1.0f, goalAnimationTimer / 60.0f);
			if (goalAnimationTimer < 60) alpha = goalAnimationTimer / 60.0f; // fade out

			RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, alpha);

			// center
			int goalX = gameAreaLeft + (gameAreaWidth - goalWidth)/2;
			int goalY = gameAreaTop + (gameAreaHeight - goalHeight)/2;

			guiGraphics.m_280163_(TEXTURE_GOAL, goalX, goalY, 0, 0, goalWidth, goalHeight, goalWidth, goalHeight);

			RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		}

		// The HUD is drawn before the CRT effects so that the scanlines lie over the text.
		renderGameUI(guiGraphics);

		if (isEndlessMode && gameStarted && !gameOver) {
			renderLives(guiGraphics);
		}

		renderCRTEffects(guiGraphics);
		renderSideFades(guiGraphics);

		if (isEndlessMode && gameStarted && !gameOver) {
			renderLives(guiGraphics);
		}

		RenderSystem.disableBlend();
	}

	/**
	 * Draws one upward car icon per remaining life from the bottom left, each step being the icon
	 * width plus 15 px, with the row 75 scaled px above the bottom.
	 */
	private void renderLives(GuiGraphics guiGraphics) {
		int baseX = (int)(20 * this.gameScale);
		int baseY = (int)(this.gameAreaHeight - 75 * this.gameScale);

		for (int i = playerLives - 1; i >= 0; i--) {
			int iconX = baseX + (i * (lifeIconWidth + LIVES_ICON_PADDING));

			float scale = 1.0f;
			float alpha = 1.0f;

			if (lifeAnimationActive && i == playerLives) {
				float animProgress = 1.0f - (float)lifeAnimationTimer / LIFE_ANIMATION_DURATION;
				scale = 1.0f + animProgress * 0.5f;
				alpha = 1.0f - animProgress;
			}

			RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, alpha);

			guiGraphics.m_280163_(TEXTURE_BG_CAR_UPWARDS, 
					iconX, baseY, 
					0, 0, 
					lifeIconWidth, lifeIconHeight, 
					lifeIconWidth, lifeIconHeight);

			RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * textFadeAlpha becomes the colour's alpha byte, so 0.5 gives 127 and a colour of 0x7FFFFFFF;
	 * nothing is drawn during transitions or pause.
	 */
	private void renderGameUI(GuiGraphics guiGraphics) {
		if (textFadeAlpha <= 0.01f || transitionIn || transitionOut || blackScreenPhase || gamePaused) {
			return;
		}

		Font font = Minecraft.m_91087_().f_91062_;

		int baseTextColor = 0xFFFFFF;

		int r = (baseTextColor >> 16) & 0xFF;
		int g = (baseTextColor >> 8) & 0xFF;
		int b = baseTextColor & 0xFF;
		int alpha = (int)(textFadeAlpha * 255);
		int textColor = (alpha << 24) | (r << 16) | (g << 8) | b;

		String scoreText = "SCORE: " + score;
		guiGraphics.m_280056_(font, scoreText, 
				gameAreaLeft + gameAreaWidth - font.m_92895_(scoreText) - (int)(20*this.gameScale), 
				gameAreaTop + (int)(20*this.gameScale),
				textColor, true);

		String lapText;
		if (isEndlessMode) {
			lapText = "LAP: " + currentLap;
		} else {
			lapText = "LAP: " + currentLap + "/" + TOTAL_LAPS;
		}

		guiGraphics.m_280056_(font, lapText, 
				gameAreaLeft + (int)(20*this.gameScale), 
				gameAreaTop + (int)(20*this.gameScale),
				textColor, true);

		String mphText = "MPH: " + (int)playerMph;
		guiGraphics.m_280056_(font, mphText, 
				gameAreaLeft + (int)(20*this.gameScale), 
				gameAreaTop + (int)(55*this.gameScale),
				textColor, true);
	}

	/**
	 * Tiles the road texture across the screen, scrolled 2 px per unit of progress. In the finish
	 * band, the tile that contains the line is drawn in two parts: plain road up to the line, then
	 * the finish-line texture for the rest of that tile.
	 */
	private void renderBackground(GuiGraphics guiGraphics, int shakeOffsetX, int shakeOffsetY) {
		float currentPosition = roadProgress % LAP_LENGTH;

		for (int i = -1; i <= BACKGROUND_LOAD_DISTANCE; i++) {
			// The offset wraps at the area width: at progress 8500 and 1280 px wide, 17000 % 1280
			// = 360.
			int bgOffset = (int)(roadProgress * ROAD_SCROLL_MULTIPLIER) % gameAreaWidth;
			int bgX = gameAreaLeft - bgOffset + i * gameAreaWidth + shakeOffsetX - (int)cameraX;

			ResourceLocation bgTexture = isEndlessMode ? TEXTURE_ENDLESS_BACKGROUND : TEXTURE_BACKGROUND;

			if (finishLineBackgroundVisible && !lapCompletedThisFinishLine) {
				// Distance to the line in road units becomes screen distance at the same 2x rate,
				// so at 8500 the line is 500 units ahead, 1000 px right of gameAreaLeft before
				// camera and shake.
				float distanceToFinishLine = FINISH_LINE_POSITION - currentPosition;

				if (distanceToFinishLine <= FINISH_LINE_SPAWN_DISTANCE && distanceToFinishLine > -500.0f) {
					float finishLineScreenOffset = distanceToFinishLine * ROAD_SCROLL_MULTIPLIER;

					float tileStart = i * gameAreaWidth - bgOffset;
					float tileEnd = tileStart + gameAreaWidth;

					if (finishLineScreenOffset >= tileStart && finishLineScreenOffset < tileEnd) {
						float offsetInTile = finishLineScreenOffset - tileStart;

						if (offsetInTile > 0) {
							guiGraphics.m_280163_(bgTexture, 
									bgX, gameAreaTop + shakeOffsetY - (int)cameraY,
									0, 0, 
									(int)offsetInTile, gameAreaHeight,
									gameAreaWidth, gameAreaHeight);
						}

						// At 8700, where the lap is counted, the line sits 600 px right of
						// gameAreaLeft, plus shake and minus cameraX.
						int finishLineX = bgX + (int)offsetInTile;
						ResourceLocation finishLineTexture = isEndlessMode ? 
								TEXTURE_ENDLESS_FINISH_LINE : TEXTURE_FINISH_LINE_BACKGROUND;

								guiGraphics.m_280163_(finishLineTexture,
										finishLineX, gameAreaTop + shakeOffsetY - (int)cameraY,
										0, 0,
										gameAreaWidth - (int)offsetInTile, gameAreaHeight,
										gameAreaWidth, gameAreaHeight);

								this.finishLineX = finishLineX;

								if (devMode) {
									int debugHighlightColor = 0xD0FF00FF;

									int lineWidth = 5;
									guiGraphics.m_280509_(
											finishLineX - lineWidth/2, 
											gameAreaTop + shakeOffsetY - (int)cameraY,
											finishLineX + lineWidth/2, 
											gameAreaTop + gameAreaHeight + shakeOffsetY - (int)cameraY,
											debugHighlightColor
											);

									float pulseScale = (float)(Math.sin(System.currentTimeMillis() / 100.0) * 0.5) + 1.5f;
									int pulseWidth = (int)(lineWidth * pulseScale);

									if (flashTimer / 15 % 2 == 0) {
										guiGraphics.m_280509_(
												finishLineX - pulseWidth, 
												gameAreaTop + shakeOffsetY - (int)cameraY,
												finishLineX + pulseWidth, 
												gameAreaTop + gameAreaHeight + shakeOffsetY - (int)cameraY,
												0x80FF00FF
												);
									}
								}

								// Skips the full-tile draw below, because this tile has already
								// been drawn in two parts.
								continue;
					}
				}
			}

			guiGraphics.m_280163_(bgTexture, 
					bgX, gameAreaTop + shakeOffsetY - (int)cameraY,
					0, 0, 
					gameAreaWidth, gameAreaHeight,
					gameAreaWidth, gameAreaHeight);
		}
	}

	// speed lines
	private void renderSpeedLines(GuiGraphics guiGraphics) {
		// Each line is a 1-px-high strip whose colour alpha is its eased alpha; lines at or below
		// 0.01 are skipped.
		for (SpeedLine line : speedLines) {
			if (line.alpha > 0.01f) {
				int alpha = (int)(line.alpha * 255);
				int color = 0x00FFFFFF | (alpha << 24);

				guiGraphics.m_280509_((int)line.x, (int)line.y, 
						(int)(line.x + line.length), (int)line.y + 1, 
						color);

			}
		}
	}

	/**
	 * Adds scanlines, faint red and blue washes, edge and corner darkening, and rare random
	 * flicker or glitch lines, setting a shader colour before each layer. Opaque white and
	 * disabled blending are restored at the end so later draws are unaffected.
	 */
	private void renderCRTEffects(GuiGraphics guiGraphics) {
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// scanlines
		for (int y = gameAreaTop; y < gameAreaTop + gameAreaHeight; y += CRT_SCANLINE_SPACING) {
			// Scanline alpha is (int)(0.2 * 255) = 51, with one line on every second pixel row.
			int lineAlpha = (int)(CRT_SCANLINE_INTENSITY * 255);
			guiGraphics.m_280509_(gameAreaLeft, y, gameAreaLeft + gameAreaWidth, y + 1, 0x00000000 | (lineAlpha << 24));
		}

		// RGB tint
		RenderSystem.setShaderColor(1.0F, 0.0F, 0.0F, 0.03f * CRT_RGB_SHIFT);
		guiGraphics.m_280509_(gameAreaLeft, gameAreaTop, gameAreaLeft + gameAreaWidth, gameAreaTop + gameAreaHeight, 0x00FFFFFF);

		RenderSystem.setShaderColor(0.0F, 0.0F, 1.0F, 0.03f * CRT_RGB_SHIFT);
		guiGraphics.m_280509_(gameAreaLeft, gameAreaTop, gameAreaLeft + gameAreaWidth, gameAreaTop + gameAreaHeight, 0x00FFFFFF);

		// vignette
		float intensityCorner = CRT_VIGNETTE_INTENSITY;
		float intensityEdge = CRT_VIGNETTE_INTENSITY * 0.6f;

		// top
		RenderSystem.setShaderColor(0.0F, 0.0F, 0.0F, intensityEdge);
		guiGraphics.m_280509_(gameAreaLeft, gameAreaTop, gameAreaLeft + gameAreaWidth, gameAreaTop + 20, 0x00FFFFFF);

		// bottom
		RenderSystem.setShaderColor(0.0F, 0.0F, 0.0F, intensityEdge);
		guiGraphics.m_280509_(gameAreaLeft, gameAreaTop + gameAreaHeight - 20, gameAreaLeft + gameAreaWidth, gameAreaTop + gameAreaHeight, 0x00FFFFFF);

		// sides
		RenderSystem.setShaderColor(0.0F, 0.0F, 0.0F, intensityEdge);
		guiGraphics.m_280509_(gameAreaLeft, gameAreaTop, gameAreaLeft + 20, gameAreaTop + gameAreaHeight, 0x00FFFFFF);

		RenderSystem.setShaderColor(0.0F, 0.0F, 0.0F, intensityEdge);
		guiGraphics.m_280509_(gameAreaLeft + gameAreaWidth - 20, gameAreaTop, gameAreaLeft + gameAreaWidth, gameAreaTop + gameAreaHeight, 0x00FFFFFF);

		// top-left
		int cornerSize = 40;
		RenderSystem.setShaderColor(0.0F, 0.0F, 0.0F, intensityCorner);
		guiGraphics.m_280509_(gameAreaLeft, gameAreaTop, gameAreaLeft + cornerSize, gameAreaTop + cornerSize, 0x00FFFFFF);

		// top-right
		RenderSystem.setShaderColor(0.0F, 0.0F, 0.0F, intensityCorner);
		guiGraphics.m_280509_(gameAreaLeft + gameAreaWidth - cornerSize, gameAreaTop, gameAreaLeft + gameAreaWidth, gameAreaTop + cornerSize, 0x00FFFFFF);

		// bottom-left
		RenderSystem.setShaderColor(0.0F, 0.0F, 0.0F, intensityCorner);
		guiGraphics.m_280509_(gameAreaLeft, gameAreaTop + gameAreaHeight - cornerSize, gameAreaLeft + cornerSize, gameAreaTop + gameAreaHeight, 0x00FFFFFF);

		// bottom-right
		RenderSystem.setShaderColor(0.0F, 0.0F, 0.0F, intensityCorner);
		guiGraphics.m_280509_(gameAreaLeft + gameAreaWidth - cornerSize, gameAreaTop + gameAreaHeight - cornerSize, 
				gameAreaLeft + gameAreaWidth, gameAreaTop + gameAreaHeight, 0x00FFFFFF);

		// signal loss
		if (random.nextFloat() < 0.01f) {
			// Flicker happens on about 1 frame in 100 at 5% to 10% strength; the glitch line below
			// appears on about 1 in 200 and is 1 to 3 px tall.
			float flickerIntensity = 0.05f + random.nextFloat() * 0.05f;
			RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, flickerIntensity);
			guiGraphics.m_280509_(gameAreaLeft, gameAreaTop, gameAreaLeft + gameAreaWidth, gameAreaTop + gameAreaHeight, 0x00FFFFFF);
		}

		// Occasional horizontal glitch line
		if (random.nextFloat() < 0.005f) {
			int glitchY = gameAreaTop + random.nextInt(gameAreaHeight);
			int glitchHeight = 1 + random.nextInt(3);

			RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 0.8f);
			guiGraphics.m_280509_(gameAreaLeft, glitchY, gameAreaLeft + gameAreaWidth, glitchY + glitchHeight, 0x00FFFFFF);
		}

		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.disableBlend();
	}

	/**
	 * Darkens 15% of the width at each side with one-pixel columns, full at the outer edge and
	 * fading to zero inward. At 1280 wide the band is 192 px, and column 96 gets half alpha, a
	 * colour alpha of 115.
	 */
	private void renderSideFades(GuiGraphics guiGraphics) {
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// left
		int fadeWidth = (int)(gameAreaWidth * SIDE_FADE_WIDTH);

		for (int x = 0; x < fadeWidth; x++) {
			float alpha = 1.0f - (float)x / fadeWidth;
			int alphaInt = (int)(alpha * 230);

			RenderSystem.setShaderColor(0.0F, 0.0F, 0.0F, alpha);
			guiGraphics.m_280509_(x, 0, x + 1, gameAreaHeight, 0x00000000 | (alphaInt << 24));
		}

		// right
		for (int x = 0; x < fadeWidth; x++) {
			float alpha = (float)x / fadeWidth;
			int alphaInt = (int)(alpha * 230);

			RenderSystem.setShaderColor(0.0F, 0.0F, 0.0F, alpha);
			guiGraphics.m_280509_(gameAreaWidth - fadeWidth + x, 0, gameAreaWidth - fadeWidth + x + 1, gameAreaHeight, 0x00000000 | (alphaInt << 24));
		}

		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.disableBlend();
	}

	/**
	 * Advances flashTimer, starts menu music, runs updateMainMenu or updateGame, then steps one
	 * stage of the transition machine (closing, black hold or opening) and the fade, text and
	 * animation timers. Race logic is skipped while paused, during the opening sequence and under
	 * the game-over overlay, but the transition timers keep running.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();

		flashTimer++;

		if (inMainMenu && !isMenuMusicPlaying) {
			startMenuMusic();
		}

		if (inMainMenu) {
			updateMainMenu();
		} else if (!gamePaused && !initialTransition && !showGameOverScreen) {
			updateGame();
		}

		if (transitionIn) {
			transitionTimer++;
			// When the closing bars finish, every path enters the black hold, and the opening
			// sequence also moves to phase 1.
			if (transitionTimer >= TRANSITION_DURATION) {
				transitionIn = false;
				if (initialTransition && initialTransitionPhase == 0) {
					// Initial transition - go straight to black screen
					blackScreenPhase = true;
					blackScreenTimer = 0;

					// change transition phase
					initialTransitionPhase = 1;
				} else { 
					blackScreenPhase = true;
					blackScreenTimer = 0;
				}
			}
		} else if (blackScreenPhase) {
			blackScreenTimer++;
			// The end of the black hold picks the destination by priority: opening phase first,
			// then returningToMenu, then loadingGame, otherwise the menu. The opening bars start
			// in every case.
			if (blackScreenTimer >= BLACK_SCREEN_DURATION) {
				blackScreenPhase = false;
				transitionOut = true;
				transitionTimer = 0;

				if (initialTransition && initialTransitionPhase == 1) {
					initialTransitionPhase = 2;
				} else if (returningToMenu) {
					// A full reset runs before the menu shows, so the next start begins a fresh
					// run; isEndlessMode is cleared here because resetGame leaves it alone.
					resetGame();
					inMainMenu = true;
					gameStarted = false;
					gameOver = false;
					loadingGame = false;
					isEndlessMode = false; 
				} else if (loadingGame) {
					inMainMenu = false;
					gameStarted = false;
					// The countdown restarts at 120 and gameStarted stays false until it reaches
					// 30, so movement waits for the countdown.
					countdownTimer = COUNTDOWN_DURATION;
					textFadeAlpha = 0.0f;
				} else {
					inMainMenu = true;
					enterPressed = false;
					endlessModePressed = false;
				}
			}
		} else if (transitionOut) {
			transitionTimer++;
			if (transitionTimer >= TRANSITION_DURATION) {
				transitionOut = false;

				if (initialTransition && initialTransitionPhase == 2) {
					initialTransition = false;
					inMainMenu = true;
				}

				// Race text starts fading in only after the opening bars are completely gone.
				if (loadingGame && !inMainMenu) {
					textFading = true;
				}
			}
		}

		if (isFadingOut) {
			fadeOutTimer++;
			if (fadeOutTimer >= FADE_OUT_DURATION) {
				// Once the fade reaches full black, m_6915_ is called on f_96541_.f_91074_, the
				// same call that key 256 makes from the menu.
				f_96541_.f_91074_.m_6915_();
			}
		}

		if (textFading) {
			// Rises by 1/15 per update, so the text is fully visible 15 updates after fading
			// starts.
			textFadeAlpha += 1.0f / TEXT_FADE_DURATION;
			if (textFadeAlpha >= 1.0f) {
				textFadeAlpha = 1.0f;
				textFading = false;
			}
		}

		if (inLapTransition) {
			// Counts down the lap pause set by prepareNextLap; random spawning resumes when it
			// reaches 0.
			lapTransitionTimer--;
			if (lapTransitionTimer <= 0) {
				inLapTransition = false;
			}
		}

		if (lifeAnimationActive) {
			lifeAnimationTimer--;
			if (lifeAnimationTimer <= 0) {
				lifeAnimationActive = false;
			}
		}

		if (devMode) {
			updateDevPanelVisibility();
		}
	}

	// Helper method to update visibility of dev panel buttons
	private void updateDevPanelVisibility() {
		// All panel buttons follow devPanelOpen; this runs every update in dev mode and whenever
		// the panel is closed.
		setPosButton.f_93624_ = devPanelOpen;
		setLap1Button.f_93624_ = devPanelOpen;
		setLap2Button.f_93624_ = devPanelOpen;
		setLap3Button.f_93624_ = devPanelOpen;
		closeDevPanelButton.f_93624_ = devPanelOpen;
	}

	private void updateMainMenu() {
		for (BackgroundCar car : backgroundCars) {
			car.update();
		}

		// The extra +2 on top of m_181908_'s +1 makes a pressed choice blink three times as fast.
		if (enterPressed || endlessModePressed) {
			flashTimer += 2;
		}
	}

	/**
	 * Runs the goal timer, then the start countdown, and once racing steps through a fixed order:
	 * movement, MPH and road progress, speed lines, finish line, score, flip and stun, spawning,
	 * car motion, collisions, camera and lap flash. Collisions come after car motion so they test
	 * this update's positions.
	 */
	private void updateGame() {
		if (goalAnimationTimer > 0) {
			goalAnimationTimer--;

			// With GOAL_ANIMATION_DURATION at 180, this fires 60 updates after the race ends and
			// starts the return to the menu while the goal image is still fading.
			if (goalAnimationTimer == FADE_OUT_DURATION && !isFadingOut) {
				returningToMenu = true;
				transitionIn = true;
				transitionTimer = 0;
				blackScreenPhase = false;
				this.stopMusic();
			}
		}

		if (countdownTimer > 0) {
			countdownTimer--;

			// countdownTimer is an int compared against doubles (90.0, 60.0, 30.0); exact equality
			// works because the quarter marks are whole numbers.
			if (countdownTimer == COUNTDOWN_DURATION * 0.75 || 
					countdownTimer == COUNTDOWN_DURATION * 0.5 || 
					countdownTimer == COUNTDOWN_DURATION * 0.25) {
				playSound(SOUND_COUNTDOWN, 0.4f, 1.0f);
			}

			if (countdownTimer == COUNTDOWN_DURATION * 0.25) {
				gameStarted = true;
				playSound(SOUND_COUNTDOWN_GO, 0.4f, 1.0f);
				startMusic();
			}

			// Returns while 3, 2 and 1 show; from 30 down, racing runs while GO is still on
			// screen.
			if (countdownTimer > COUNTDOWN_DURATION * 0.25 || !gameStarted) {
				return;
			}
		}

		if (gameStarted && !gameOver) {
			lastRoadProgress = roadProgress;

			updatePlayerMovement();

			// MPH is five times speed, only for display and the speed-line threshold: 25 at base
			// speed and 75 at maximum.
			this.playerMph = this.playerSpeed * 5;

			roadProgress += playerSpeed;

			updateSpeedLines();

			checkAndUpdateFinishLine();

			// Score grows only above base speed and is truncated per update: at 15 it adds 20 per
			// update, while at 5.4 (int)0.8 adds nothing.
			if (playerSpeed > PLAYER_BASE_SPEED) {
				score += (int)((playerSpeed - PLAYER_BASE_SPEED) * 2);
			}

			lastPlayerX = playerX;
			lastPlayerY = playerY;

			// The flip runs before the stun countdown and clears isStunned when it ends, so a
			// crash stuns for 30 updates while stunTimer still reads 60.
			if (isFlipping) {
				flipAnimationFrame++;
				carRotation += 360 / FLIP_ANIMATION_FRAMES;

				// two full turns
				if (flipAnimationFrame >= FLIP_ANIMATION_FRAMES * 2) {
					isFlipping = false;
					carRotation = 0;
					flipAnimationFrame = 0;
					isStunned = false;
					stunTimer = 0;
				}
			}

			if (isStunned) {
				stunTimer--;
				if (stunTimer <= 0) {
					isStunned = false;
					if (!isFlipping) {
						carRotation = 0;
					}
				}
			}

			// Spawn timers freeze during the lap pause, so prepareNextLap's longer delays only
			// start counting after it ends.
			if (!inLapTransition) {
				topLaneObstacleTimer--;
				if (topLaneObstacleTimer <= 0) {
					spawnObstacle(false);
					topLaneObstacleTimer = OBSTACLE_SPAWN_RATE_TOP;
				}

				bottomLaneObstacleTimer--;
				if (bottomLaneObstacleTimer <= 0) {
					spawnObstacle(true);
					bottomLaneObstacleTimer = OBSTACLE_SPAWN_RATE_BOTTOM;
				}
			}

			updateObstacles();

			checkCollisions();

			updateCamera();

			if (lapFlashTimer > 0) lapFlashTimer--;
		}
	}

	/**
	 * Works on the position within the lap: show the line from 7000 to 9000, count the lap when
	 * progress crosses 8700 in this update, and after wrapping below 7000 hide the line and
	 * re-arm. For example, 8696 then 8701 counts, but 8701 then 8706 does not.
	 */
	private void checkAndUpdateFinishLine() {
		float currentPosition = roadProgress % LAP_LENGTH;

		if (!finishLineBackgroundVisible && currentPosition >= (FINISH_LINE_POSITION - FINISH_LINE_SPAWN_DISTANCE)
				&& currentPosition < FINISH_LINE_POSITION && !lapCompletedThisFinishLine) {
			finishLineBackgroundVisible = true;
		}

		if (finishLineBackgroundVisible && !lapCompletedThisFinishLine) {
			float finishLineVisualPosition = FINISH_LINE_POSITION - FINISH_LINE_VISUAL_OFFSET;

			// The crossing test needs the pre-step value saved in updateGame; checking only the
			// current position would count the lap on every update past 8700.
			if ((lastRoadProgress % LAP_LENGTH) < finishLineVisualPosition && 
					(currentPosition % LAP_LENGTH) >= finishLineVisualPosition) {
				completeFinishLine();
			}
		}

		// Positions 9000 to 9999 are still above 7000, so the line stays counted until progress
		// passes the next multiple of 10000.
		if (currentPosition < (FINISH_LINE_POSITION - FINISH_LINE_SPAWN_DISTANCE) && lapCompletedThisFinishLine) {
			finishLineBackgroundVisible = false;
			lapCompletedThisFinishLine = false;
		}
	}

	/**
	 * Counts a lap, sets the flash and plays the lap sound, then either ends a normal race or
	 * starts the next-lap pause. The third crossing pushes currentLap to 4, which is clamped back
	 * to 3 before completeRace.
	 */
	private void completeFinishLine() {
		if (lapCompletedThisFinishLine) return;

		currentLap++;
		lapFlashTimer = LAP_FLASH_DURATION;
		lapCompletedThisFinishLine = true;
		playSound(SOUND_LAP_COMPLETE, 0.8f, 1.0f);

		if (!isEndlessMode && currentLap > TOTAL_LAPS) {
			currentLap = TOTAL_LAPS;
			completeRace();
		} else {
			// Prepare for next lap
			prepareNextLap();
		}
	}

	/**
	 * Clears the road, reseeds the fixed opening set, pauses spawning for 90 updates, and then
	 * delays the first random spawns by 56 and 48 updates.
	 */
	private void prepareNextLap() {
		// lap transition
		inLapTransition = true;
		lapTransitionTimer = LAP_TRANSITION_DURATION; 

		obstacles.clear();
		collidedObstacles.clear();

		topLaneObstacleTimer = OBSTACLE_SPAWN_RATE_TOP * 4;
		bottomLaneObstacleTimer = OBSTACLE_SPAWN_RATE_BOTTOM * 4;

		spawnInitialObstacles();
	}

	private void updateSpeedLines() {
		for (SpeedLine line : speedLines) {
			line.update(playerSpeed, gameAreaWidth, gameAreaHeight);
		}
	}

	/**
	 * The camera's x target is half the player's offset from its start spot, but it only changes
	 * once that offset exceeds 50 scaled px; inside that band the camera keeps easing toward the
	 * previous target. At 200 px right of the start the target is 100, approached 10% per update.
	 */
	private void updateCamera() {
		float cameraTargetY = playerY - gameAreaHeight/2;

		float playerOffsetFromCenter = playerX - (this.gameAreaLeft + this.gameAreaWidth * 0.2f);

		if (Math.abs(playerOffsetFromCenter) > 50 * this.gameScale) {
			cameraTargetX = playerOffsetFromCenter * 0.5f;
		}

		// smooth
		cameraX += (cameraTargetX - cameraX) * CAMERA_FOLLOW_SPEED;
		cameraY += (cameraTargetY - cameraY) * CAMERA_FOLLOW_SPEED;

		if (cameraY < 0) {
			cameraY = 0;
		}

		if (cameraY > gameAreaHeight - viewportHeight) {
			cameraY = gameAreaHeight - viewportHeight;
		}
	}

	/**
	 * While stunned, input is ignored and speed is held at 1.5. Otherwise speed moves by 0.1
	 * toward 15 while accelerating or toward 5 when not, and the car moves by the held directions
	 * within the road and area bounds.
	 */
	private void updatePlayerMovement() {
		if (!isStunned) {
			if (acceleratePressed) {
				playerSpeed += PLAYER_ACCELERATION;
				if (playerSpeed > PLAYER_MAX_SPEED) {
					playerSpeed = PLAYER_MAX_SPEED;
				}
			} else {
				playerSpeed -= PLAYER_DECELERATION;
				if (playerSpeed < PLAYER_BASE_SPEED) {
					playerSpeed = PLAYER_BASE_SPEED;
				}
			}

			float scaledVerticalSpeed = PLAYER_VERTICAL_SPEED * this.gameScale;
			float scaledHorizontalSpeed = PLAYER_HORIZONTAL_SPEED * this.gameScale;

			if (upPressed) {
				playerY -= scaledVerticalSpeed;
				if (playerY < roadTopBound) {
					playerY = roadTopBound;
				}
			}

			if (downPressed) {
				playerY += scaledVerticalSpeed;
				if (playerY > roadBottomBound) {
					playerY = roadBottomBound;
				}
			}

			// left/right
			if (leftPressed) {
				playerX -= scaledHorizontalSpeed;
				// The left limit keeps 20% of a car width from the area edge; the right limit
				// leaves 1.2 car widths, so the car's right edge stays 0.2 widths inside.
				if (playerX < this.gameAreaLeft + carWidth * 0.2f) {
					playerX = this.gameAreaLeft + carWidth * 0.2f;
				}
			}

			if (rightPressed) {
				// Moving right uses half the horizontal step, 4 px per update at scale 1, and
				// right also accelerates through m_7933_.
				playerX += scaledHorizontalSpeed * 0.5f;
				if (playerX > this.gameAreaLeft + this.gameAreaWidth - carWidth * 1.2f) {
					playerX = this.gameAreaLeft + this.gameAreaWidth - carWidth * 1.2f;
				}
			}
		} else {
			playerSpeed = PLAYER_BASE_SPEED * 0.3f;
		}
	}

	/**
	 * Adds one car on a random track unless a same-lane car within one car height vertically is
	 * closer than four car widths horizontally, which is 312 px at 1280x720. A rejected spawn is
	 * simply dropped until the next timer expiry.
	 */
	private void spawnObstacle(boolean isInBottomLane) {
		if (inLapTransition) return;

		if (isInBottomLane) {
			// Bottom-lane cars always appear 2.5 area widths from the left edge, regardless of
			// where the player is.
			float obstacleX = this.gameAreaLeft + this.gameAreaWidth * 2.5f; 

			int track = random.nextInt(BOTTOM_LANE_TRACKS);
			float laneHeight = roadBottomBound - midRoadY;
			float trackPosition = 0.0f + (track / (float)BOTTOM_LANE_TRACKS) * 1.0f;
			float obstacleY = midRoadY + (laneHeight * trackPosition);

			boolean tooClose = false;
			float minDistance = carWidth * 4.0f;

			for (Obstacle existingObstacle : obstacles) {
				if (existingObstacle.isInBottomLane && Math.abs(existingObstacle.y - obstacleY) < carHeight) {
					float distance = Math.abs(existingObstacle.x - obstacleX);
					if (distance < minDistance) {
						tooClose = true;
						break;
					}
				}
			}

			if (!tooClose) {
				obstacles.add(new Obstacle(
						obstacleX,
						obstacleY,
						BOTTOM_LANE_CAR_SPEED,
						true
						));
			}
		} else {
			// Top-lane cars appear two area widths ahead of the player's current x.
			float obstacleX = playerX + this.gameAreaWidth * 2.0f;

			int track = random.nextInt(LANE_TRACKS);
			float laneHeight = midRoadY - roadTopBound;
			float trackPosition = 0.05f + (track / (float)LANE_TRACKS) * 1.0f;
			float obstacleY = roadTopBound + (laneHeight * trackPosition);

			boolean tooClose = false;
			float minDistance = carWidth * 4.0f;

			for (Obstacle existingObstacle : obstacles) {
				if (!existingObstacle.isInBottomLane && Math.abs(existingObstacle.y - obstacleY) < carHeight) {
					float distance = Math.abs(existingObstacle.x - obstacleX);
					if (distance < minDistance) {
						tooClose = true;
						break;
					}
				}
			}

			if (!tooClose) {
				obstacles.add(new Obstacle(
						obstacleX,
						obstacleY,
						TOP_LANE_CAR_SPEED,
						false
						));
			}
		}
	}

	/**
	 * Moves each car left by the road scroll (playerSpeed * 2) adjusted by its own speed and
	 * removes those far behind; removal goes through the iterator so the list can shrink during
	 * the loop.
	 */
	private void updateObstacles() {
		Iterator<Obstacle> iterator = obstacles.iterator();
		float backgroundScrollAmount = playerSpeed * ROAD_SCROLL_MULTIPLIER; 

		while (iterator.hasNext()) {
			Obstacle obstacle = iterator.next();

			if (obstacle.isInBottomLane) {
				obstacle.x -= (obstacle.speed + backgroundScrollAmount);

				// A bottom-lane car is removed once it is fully past the left edge.
				if (obstacle.x + carWidth < 0) {
					iterator.remove();
				}
			} else {
				// Top-lane cars drift left only while the scroll exceeds 7.5: 2.5 px per update at
				// base speed, and while stunned at 1.5 the scroll is 3, so they move right by 4.5.
				// They are removed two area widths behind the player.
				obstacle.x -= (backgroundScrollAmount - obstacle.speed);

				if (obstacle.x < playerX - this.gameAreaWidth * 2.0f) {
					iterator.remove();
				}
			}
		}
	}

	/**
	 * Compares inner boxes, 20% to 80% of the car width and ±40% of its height around the centre
	 * line, for the player and each car; at scale 1 that is 15.6 to 62.4 px across and ±24 px. The
	 * first overlap crashes the player, marks that car and in endless mode costs a life; nothing
	 * is checked while stunned.
	 */
	private void checkCollisions() {
		if (isStunned) return;

		float playerLeft = playerX + carWidth * 0.2f;
		float playerRight = playerX + carWidth * 0.8f;
		float playerTop = playerY - carHeight * 0.4f;
		float playerBottom = playerY + carHeight * 0.4f;

		for (Obstacle obstacle : obstacles) {
			if (collidedObstacles.contains(obstacle)) continue;

			float obstacleLeft = obstacle.x + carWidth * 0.2f;
			float obstacleRight = obstacle.x + carWidth * 0.8f;
			float obstacleTop = obstacle.y - carHeight * 0.4f;
			float obstacleBottom = obstacle.y + carHeight * 0.4f;

			if (playerRight > obstacleLeft && 
					playerLeft < obstacleRight && 
					playerBottom > obstacleTop && 
					playerTop < obstacleBottom) {

				collidedObstacles.add(obstacle);
				handleCollision();
				
				if (isEndlessMode) {
					loseLife();
				}
				break;
			}
		}
	}
	
	/**
	 * Removes one life per hit and starts the 30-update icon animation; reaching 0 ends the run
	 * with the game-over overlay instead of the goal sequence.
	 */
	private void loseLife() {
		if (playerLives > 0) {
			playerLives--;
			lifeAnimationActive = true;
			lifeAnimationTimer = LIFE_ANIMATION_DURATION;
			
			// sound
			playSound(SOUND_LIFE_LOST, 0.8f, 1.0f);
			
			// Check if all lives are lost
			if (playerLives <= 0) {
				gameOver = true;
				showGameOverScreen = true;
				stopMusic();
			}
		}
	}

	/**
	 * Sets speed to 2.5, which updatePlayerMovement replaces with 1.5 on each stunned update,
	 * starts the 90-update stun and the flip, and sets the shake to 10.
	 */
	private void handleCollision() {
		playerSpeed = PLAYER_BASE_SPEED * 0.5f;

		isStunned = true;
		stunTimer = STUN_DURATION;
		isFlipping = true;
		flipAnimationFrame = 0;
		screenShakeIntensity = 10.0f;

		playSound(SOUND_CAR_CRASH, 0.8f, 1.0f);
	}

	/**
	 * gameOver stops the racing updates, the goal timer starts the 180-update goal sequence, the
	 * grant is attempted once per run and the music stops.
	 */
	private void completeRace() {
		gameOver = true;
		goalAnimationTimer = GOAL_ANIMATION_DURATION;
		playSound(SOUND_LAP_COMPLETE, 0.8f, 1.0f);
		awardAchievement();
		stopMusic();
	}

	/**
	 * Pausing stops the music and sets the pause buttons' flags; resuming calls startMusic, which
	 * plays only while the race is running.
	 */
	private void togglePause() {
		gamePaused = !gamePaused;

		this.resumeButton.f_93624_ = gamePaused;
		this.exitButton.f_93624_ = gamePaused;

		if (gamePaused) {
			stopMusic();
		} else {
			startMusic();
		}
	}

	private void resetPlayerPosition() {
		this.playerX = this.gameAreaLeft + (int)(this.gameAreaWidth * 0.2f);
		this.targetPlayerX = this.playerX;
		this.playerY = this.roadTopBound + (this.roadBottomBound - this.roadTopBound) * 0.25f;
		this.roadProgress = 0;
		this.lastRoadProgress = 0;
	}

	/**
	 * Checks in priority order: the digit sequence, key 256, menu choices, race controls, then
	 * resuming from pause. Race controls only set flags, and movement happens in the next
	 * updatePlayerMovement. Keys that are not consumed pass to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Dev mode activation: Type 1987 sequence
		if (key >= 48 && key <= 57) { 
			char digit = (char)key;
			keySequence.append(digit);

			// Keeps a four-digit window, so typing 2, 1, 9, 8, 7 leaves "1987".
			if (keySequence.length() > 4) {
				keySequence.deleteCharAt(0);
			}

			if (keySequence.toString().equals("1987")) {
				// Toggling needs m_20310_(2) on the player; in both outcomes the sequence is
				// cleared so the next attempt starts empty.
				boolean hasCheatPermission = entity.m_20310_(2);
				if (hasCheatPermission) {
					devMode = !devMode;
					keySequence.setLength(0); // Reset sequence

					net.zenlevio.ea.mw.ToastManager.showToast(
							"Midnight Motorist",
							"Developer Mode " + (devMode ? "[ENABLED]" : "[DISABLED]"),
							net.zenlevio.ea.mw.ToastManager.ToastTheme.DARK,
							null, "#800080", null,
							TEXTURE_BG_CAR_UPWARDS, true
							);

					devModeButton.f_93624_ = devMode;

					if (!devMode) {
						devPanelOpen = false;
						updateDevPanelVisibility();
					}
				} else {
					net.zenlevio.ea.mw.ToastManager.showToast(
							"Midnight Motorist",
							"Developer Mode requires cheats to be enabled",
							net.zenlevio.ea.mw.ToastManager.ToastTheme.DARK,
							null, "#800080", null,
							TEXTURE_BG_CAR_UPWARDS, true
							);
					keySequence.setLength(0);
				}
				return true;
			}
		}

		// Closes the dev panel first, otherwise pauses or resumes a running race, otherwise calls
		// m_6915_ on the player; the key is always consumed.
		if (key == 256) { // ESC key
			if (devPanelOpen) {
				devPanelOpen = false;
				updateDevPanelVisibility();
				return true;
			} else if (inMainMenu) {
				this.f_96541_.f_91074_.m_6915_();
				return true;
			} else if (gameStarted && !gameOver) {
				togglePause();
				return true;
			} else {
				this.f_96541_.f_91074_.m_6915_();
				return true;
			}
		}

		// Menu choices are ignored during a transition, so another press can't restart the closing
		// bars.
		if (inMainMenu && !transitionIn && !transitionOut && !blackScreenPhase) {
			if (key == 257) { 
				enterPressed = true;
				startGameTransition();
				return true;
			} else if (key == 69) { // E key
				endlessModePressed = true;
				startEndlessModeTransition();
				return true;
			}
		} else if (gameStarted && !gameOver && !gamePaused && !transitionIn && !transitionOut && !blackScreenPhase && !showGameOverScreen) {
			if (key == 265 || key == 87) { // Up / W
				upPressed = true;
				return true;
			} else if (key == 264 || key == 83) { // Down / S
				downPressed = true;
				return true;
			} else if (key == 263 || key == 65) { // Left / A
				leftPressed = true;
				return true;
			} else if (key == 262 || key == 68) { // Right / D
				// Right both steers and accelerates, and releasing it clears both flags.
				rightPressed = true;
				acceleratePressed = true;
				return true;
			} else if (key == 32) { // SPACE
				acceleratePressed = true;
				return true;
			} else if (key == 69) { // E key for pause
				togglePause();
				return true;
			}
		} else if (gamePaused && key == 69) { // E key to resume
			togglePause();
			return true;
		}

		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Release clears the flags in any state, so a key held through a pause or transition does not
	 * stay set once it is let go.
	 */
	@Override
	public boolean m_7920_(int key, int scanCode, int modifiers) {
		if (key == 265 || key == 87) { // Up / W
			upPressed = false;
			return true;
		} else if (key == 264 || key == 83) { // Down / S
			downPressed = false;
			return true;
		} else if (key == 263 || key == 65) { // Left / A
			leftPressed = false;
			return true;
		} else if (key == 262 || key == 68) { // Right / D
			rightPressed = false;
			acceleratePressed = false;
			return true;
		} else if (key == 32) { // SPACE
			acceleratePressed = false;
			return true;
		}

		return super.m_7920_(key, scanCode, modifiers);
	}

	/**
	 * Left empty; all drawing happens in m_88315_.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}

	/**
	 * Stops both music loops; each stop method ignores a track that is not playing.
	 */
	@Override
	public void m_7861_() {
		super.m_7861_();
		stopMusic();
		stopMenuMusic();
	}

}
