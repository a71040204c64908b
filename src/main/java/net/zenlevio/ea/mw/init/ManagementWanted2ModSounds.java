/*
 * Declares the mod's sound events and queues each one for registration with Forge under the
 * management_wanted_2 namespace. A single DeferredRegister is created first, and every later
 * static field hands it a name plus a supplier that builds the SoundEvent from a ResourceLocation
 * in that same namespace. Loading the class only records these suppliers. The SoundEvent objects
 * are built when Forge fires its registry event for sound events, which happens only after
 * REGISTRY has been registered on the mod event bus. Other code reads a sound through the matching
 * RegistryObject field, and that read works only after registration has run.
 */
package net.zenlevio.ea.mw.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. All members are static finals, initialised in declaration order when
 * the class is first loaded, so touching any field queues the full set of sounds at once.
 */
public class ManagementWanted2ModSounds {
	/**
	 * Must stay above every sound field, because the static initialisers below call
	 * REGISTRY.register and Java runs static initialisers top to bottom. The second argument is
	 * the namespace for every registry name queued here. Forge's DeferredRegister rejects a second
	 * register call with a name already used. It also rejects new entries once the sound-event
	 * registry event has fired, so every entry must be declared before then.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "management_wanted_2");
	/**
	 * Each entry follows this pattern: the register name and the ResourceLocation path are the
	 * same string, and both sides use management_wanted_2. For "radio" that gives the registry key
	 * management_wanted_2:radio and a SoundEvent whose own location is also
	 * management_wanted_2:radio. The client looks that location up as the "radio" key in this
	 * namespace's sounds.json. If the two strings drifted apart, the registry key and the location
	 * the sound plays under would no longer match.
	 */
	public static final RegistryObject<SoundEvent> RADIO = REGISTRY.register("radio", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "radio")));
	/**
	 * The lambda does not run here. It runs during registration, so a change to a path string
	 * inside it takes effect only on the next launch. The name in the first argument is turned
	 * into a key right away, so a bad name fails when the class loads, while a bad path inside the
	 * lambda fails only when Forge calls the supplier.
	 */
	public static final RegistryObject<SoundEvent> HONK = REGISTRY.register("honk", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "honk")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "jumpscare")));
	public static final RegistryObject<SoundEvent> FREDDYLAUGH = REGISTRY.register("freddylaugh", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "freddylaugh")));
	public static final RegistryObject<SoundEvent> OFFICEDOOR = REGISTRY.register("officedoor", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "officedoor")));
	public static final RegistryObject<SoundEvent> BUTTONJAM = REGISTRY.register("buttonjam", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "buttonjam")));
	/**
	 * The field that register returns is a handle, not the sound itself. Callers must call get()
	 * on it, and Forge's RegistryObject.get() throws if the entry is not present yet, for example
	 * when it is read from another static initialiser that runs before registration.
	 */
	public static final RegistryObject<SoundEvent> BEEP = REGISTRY.register("beep", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "beep")));
	public static final RegistryObject<SoundEvent> ERROR = REGISTRY.register("error", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "error")));
	public static final RegistryObject<SoundEvent> CAMERA = REGISTRY.register("camera", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "camera")));
	public static final RegistryObject<SoundEvent> SPOTTED = REGISTRY.register("spotted", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "spotted")));
	public static final RegistryObject<SoundEvent> SKIBIDI = REGISTRY.register("skibidi", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "skibidi")));
	public static final RegistryObject<SoundEvent> CONGRATS = REGISTRY.register("congrats", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "congrats")));
	/**
	 * This line and the _V2 line below are separate entries. A shared prefix does no harm, because
	 * uniqueness is checked on the whole name, so "rockstar_freddy_thanks_v2" never collides with
	 * "rockstar_freddy_thanks".
	 */
	public static final RegistryObject<SoundEvent> ROCKSTAR_FREDDY_THANKS = REGISTRY.register("rockstar_freddy_thanks", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "rockstar_freddy_thanks")));
	public static final RegistryObject<SoundEvent> ROCKSTAR_FREDDY_THANKS_V2 = REGISTRY.register("rockstar_freddy_thanks_v2", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "rockstar_freddy_thanks_v2")));
	public static final RegistryObject<SoundEvent> FNAF2_JUMPSCARE = REGISTRY.register("fnaf2_jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "fnaf2_jumpscare")));
	public static final RegistryObject<SoundEvent> FNAF3_JUMPSCARE = REGISTRY.register("fnaf3_jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "fnaf3_jumpscare")));
	public static final RegistryObject<SoundEvent> FNAF4_JUMPSCARE = REGISTRY.register("fnaf4_jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "fnaf4_jumpscare")));
	public static final RegistryObject<SoundEvent> FNAF6_JUMPSCARE = REGISTRY.register("fnaf6_jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "fnaf6_jumpscare")));
	public static final RegistryObject<SoundEvent> FART = REGISTRY.register("fart", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "fart")));
	public static final RegistryObject<SoundEvent> CLOCK = REGISTRY.register("clock", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "clock")));
	public static final RegistryObject<SoundEvent> LC_MINE = REGISTRY.register("lc_mine", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "lc_mine")));
	public static final RegistryObject<SoundEvent> HIPPO_YAPS = REGISTRY.register("hippo_yaps", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "hippo_yaps")));
	public static final RegistryObject<SoundEvent> HIPPO_YAP_V2 = REGISTRY.register("hippo_yap_v2", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "hippo_yap_v2")));
	public static final RegistryObject<SoundEvent> PARTY_HORN = REGISTRY.register("party_horn", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "party_horn")));
	/**
	 * Digits are legal in ResourceLocation paths, along with lowercase letters, underscore,
	 * hyphen, dot and slash. An uppercase letter or a space in either string would make the
	 * ResourceLocation constructor throw a ResourceLocationException.
	 */
	public static final RegistryObject<SoundEvent> STEP1 = REGISTRY.register("step1", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "step1")));
	/**
	 * BUTTON_OFF and BUTTON_ON, like the SWITCH, LEVER and LOCKER pairs further down, are
	 * independent registrations. Nothing here links a pair, so any pairing is made by the code
	 * that plays them.
	 */
	public static final RegistryObject<SoundEvent> BUTTON_OFF = REGISTRY.register("button_off", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "button_off")));
	public static final RegistryObject<SoundEvent> BUTTON_ON = REGISTRY.register("button_on", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "button_on")));
	public static final RegistryObject<SoundEvent> BUZZ_FAN = REGISTRY.register("buzz_fan", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "buzz_fan")));
	public static final RegistryObject<SoundEvent> BITE_OF_87 = REGISTRY.register("bite_of_87", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "bite_of_87")));
	public static final RegistryObject<SoundEvent> FAZHILLS_THEME = REGISTRY.register("fazhills_theme", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "fazhills_theme")));
	public static final RegistryObject<SoundEvent> LASER_SHOOT = REGISTRY.register("laser_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "laser_shoot")));
	public static final RegistryObject<SoundEvent> SHOP_PICK = REGISTRY.register("shop_pick", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "shop_pick")));
	public static final RegistryObject<SoundEvent> SHOP_BUY = REGISTRY.register("shop_buy", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "shop_buy")));
	public static final RegistryObject<SoundEvent> BIT_HIT = REGISTRY.register("bit_hit", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "bit_hit")));
	public static final RegistryObject<SoundEvent> SUIT_ON = REGISTRY.register("suit_on", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "suit_on")));
	public static final RegistryObject<SoundEvent> BLAST_DOOR = REGISTRY.register("blast_door", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "blast_door")));
	/**
	 * Field order only decides the order in which entries are queued. Lookup is by name, so fields
	 * can be reordered or inserted anywhere below REGISTRY without changing any registry key.
	 */
	public static final RegistryObject<SoundEvent> SWITCH_OFF = REGISTRY.register("switch_off", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "switch_off")));
	public static final RegistryObject<SoundEvent> SWITCH_ON = REGISTRY.register("switch_on", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "switch_on")));
	/**
	 * A RegistryObject field is final and shared across the game. It resolves to the one
	 * SoundEvent registered under its name, so every caller using PHANTOM_JUMPSCARE gets the same
	 * object.
	 */
	public static final RegistryObject<SoundEvent> PHANTOM_JUMPSCARE = REGISTRY.register("phantom_jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "phantom_jumpscare")));
	public static final RegistryObject<SoundEvent> PHANTOM_LEAVE = REGISTRY.register("phantom_leave", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "phantom_leave")));
	public static final RegistryObject<SoundEvent> LEVER_PULL = REGISTRY.register("lever_pull", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "lever_pull")));
	public static final RegistryObject<SoundEvent> LEVER_PUSH = REGISTRY.register("lever_push", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "lever_push")));
	public static final RegistryObject<SoundEvent> LOCKER_OPEN = REGISTRY.register("locker_open", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "locker_open")));
	public static final RegistryObject<SoundEvent> LOCKER_CLOSE = REGISTRY.register("locker_close", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "locker_close")));
	public static final RegistryObject<SoundEvent> FLASHLIGHT_CLICK = REGISTRY.register("flashlight_click", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "flashlight_click")));
	public static final RegistryObject<SoundEvent> BALLOON_POP = REGISTRY.register("balloon_pop", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "balloon_pop")));
	public static final RegistryObject<SoundEvent> GLAMFRED_CALL_SUCCESSFUL = REGISTRY.register("glamfred_call_successful", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "glamfred_call_successful")));
	public static final RegistryObject<SoundEvent> GLAMFRED_CALL_UNSUCCESSFUL = REGISTRY.register("glamfred_call_unsuccessful", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "glamfred_call_unsuccessful")));
	public static final RegistryObject<SoundEvent> GLAM_FREDDY_HURT = REGISTRY.register("glam_freddy_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "glam_freddy_hurt")));
	public static final RegistryObject<SoundEvent> SB_JUMPSCARE = REGISTRY.register("sb_jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "sb_jumpscare")));
	public static final RegistryObject<SoundEvent> FNAF_SB_JUMPSCARE_FREDDY = REGISTRY.register("fnaf_sb_jumpscare_freddy", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "fnaf_sb_jumpscare_freddy")));
	public static final RegistryObject<SoundEvent> FACILITY_JUMPSCARE = REGISTRY.register("facility_jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "facility_jumpscare")));
	public static final RegistryObject<SoundEvent> BAG_JUMPSCARE = REGISTRY.register("bag_jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "bag_jumpscare")));
	public static final RegistryObject<SoundEvent> HW_BEEP_SCIFI = REGISTRY.register("hw_beep_scifi", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "hw_beep_scifi")));
	public static final RegistryObject<SoundEvent> SHOP_CLICK_FAIL = REGISTRY.register("shop_click_fail", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "shop_click_fail")));
	/**
	 * The name is used exactly as written in both places, so any sounds.json key or other code
	 * that refers to this event must use the spelling "hw_confrim". Renaming only one side would
	 * leave the other pointing at a location that was never registered.
	 */
	public static final RegistryObject<SoundEvent> HW_CONFRIM = REGISTRY.register("hw_confrim", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "hw_confrim")));
	public static final RegistryObject<SoundEvent> SHOP_CLICK = REGISTRY.register("shop_click", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "shop_click")));
	public static final RegistryObject<SoundEvent> BACK_BUTTON = REGISTRY.register("back_button", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "back_button")));
	public static final RegistryObject<SoundEvent> HW_BEEP = REGISTRY.register("hw_beep", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "hw_beep")));
	public static final RegistryObject<SoundEvent> BB_HELLO = REGISTRY.register("bb_hello", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "bb_hello")));
	public static final RegistryObject<SoundEvent> BB_HI = REGISTRY.register("bb_hi", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "bb_hi")));
	public static final RegistryObject<SoundEvent> BB_LAUGH = REGISTRY.register("bb_laugh", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "bb_laugh")));
	public static final RegistryObject<SoundEvent> LETHAL_FREDDY = REGISTRY.register("lethal_freddy", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "lethal_freddy")));
	public static final RegistryObject<SoundEvent> RALPH_CALL = REGISTRY.register("ralph_call", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "ralph_call")));
	public static final RegistryObject<SoundEvent> METAL_PUSH_DOOR_OPEN = REGISTRY.register("metal_push_door_open", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "metal_push_door_open")));
	public static final RegistryObject<SoundEvent> RALPH_HURT = REGISTRY.register("ralph_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "ralph_hurt")));
	/**
	 * PHONE_RING_1 and PHONE_RING_2 are declared apart, with METAL_PUSH_DOOR_CLOSE between them.
	 * Because order carries no meaning, this spacing has no effect on either entry.
	 */
	public static final RegistryObject<SoundEvent> PHONE_RING_1 = REGISTRY.register("phone_ring_1", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "phone_ring_1")));
	public static final RegistryObject<SoundEvent> METAL_PUSH_DOOR_CLOSE = REGISTRY.register("metal_push_door_close", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "metal_push_door_close")));
	public static final RegistryObject<SoundEvent> PHONE_RING_2 = REGISTRY.register("phone_ring_2", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "phone_ring_2")));
	public static final RegistryObject<SoundEvent> YAY_CHIME = REGISTRY.register("yay_chime", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "yay_chime")));
	public static final RegistryObject<SoundEvent> GOLDEN_FREDDY_LAUGH = REGISTRY.register("golden_freddy_laugh", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "golden_freddy_laugh")));
	public static final RegistryObject<SoundEvent> GOLDEN_FREDDY_ITS_ME = REGISTRY.register("golden_freddy_its_me", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "golden_freddy_its_me")));
	public static final RegistryObject<SoundEvent> GOLDEN_FREDDY_JUMPSCARE = REGISTRY.register("golden_freddy_jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "golden_freddy_jumpscare")));
	public static final RegistryObject<SoundEvent> JRS_JUMPSCARE = REGISTRY.register("jrs_jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "jrs_jumpscare")));
	/**
	 * Each supplier builds a new ResourceLocation and SoundEvent when it is called. The object it
	 * returns during registration is the one stored in the registry and later handed out by the
	 * field.
	 */
	public static final RegistryObject<SoundEvent> TJOC_JUMPSCARE = REGISTRY.register("tjoc_jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "tjoc_jumpscare")));
	public static final RegistryObject<SoundEvent> GRANDFATHER_CLOCK_CHIME = REGISTRY.register("grandfather_clock_chime", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "grandfather_clock_chime")));
	public static final RegistryObject<SoundEvent> BUFF_HELPY_STOMP = REGISTRY.register("buff_helpy_stomp", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "buff_helpy_stomp")));
	public static final RegistryObject<SoundEvent> SMOR_THEME = REGISTRY.register("smor_theme", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "smor_theme")));
	public static final RegistryObject<SoundEvent> SMOR_DEATH = REGISTRY.register("smor_death", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "smor_death")));
	public static final RegistryObject<SoundEvent> SMOR_PEACEFUL = REGISTRY.register("smor_peaceful", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "smor_peaceful")));
	public static final RegistryObject<SoundEvent> TRASH_THROWOUT = REGISTRY.register("trash_throwout", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "trash_throwout")));
	public static final RegistryObject<SoundEvent> SNOWPIERCER_THEME = REGISTRY.register("snowpiercer_theme", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "snowpiercer_theme")));
	/**
	 * The five FLIPSIDEBLOCK entries cover hit, place, break, step and fall, the five sounds a
	 * Minecraft SoundType holds. If they feed a SoundType, passing these RegistryObject fields as
	 * suppliers delays the lookup until after registration, which avoids the get() failure
	 * described above.
	 */
	public static final RegistryObject<SoundEvent> FLIPSIDEBLOCKHIT = REGISTRY.register("flipsideblockhit", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "flipsideblockhit")));
	public static final RegistryObject<SoundEvent> FLIPSIDEBLOCKPLACE = REGISTRY.register("flipsideblockplace", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "flipsideblockplace")));
	public static final RegistryObject<SoundEvent> FLIPSIDEBLOCKBREAK = REGISTRY.register("flipsideblockbreak", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "flipsideblockbreak")));
	public static final RegistryObject<SoundEvent> FLIPSIDEBLOCKSTEP = REGISTRY.register("flipsideblockstep", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "flipsideblockstep")));
	public static final RegistryObject<SoundEvent> FLIPSIDEBLOCKFALL = REGISTRY.register("flipsideblockfall", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "flipsideblockfall")));
	public static final RegistryObject<SoundEvent> VENT_STEP = REGISTRY.register("vent_step", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "vent_step")));
	public static final RegistryObject<SoundEvent> VENT_BREAK = REGISTRY.register("vent_break", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "vent_break")));
	public static final RegistryObject<SoundEvent> CAR_CRASH = REGISTRY.register("car_crash", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "car_crash")));
	public static final RegistryObject<SoundEvent> LAP_COMPLETE = REGISTRY.register("lap_complete", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "lap_complete")));
	public static final RegistryObject<SoundEvent> MM_COUNTDOWN_GO = REGISTRY.register("mm_countdown_go", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "mm_countdown_go")));
	/**
	 * Whether a sound streams is not set here, since the SoundEvent carries only its location.
	 * Streaming is set in sounds.json, and looping is set by whatever plays the sound.
	 */
	public static final RegistryObject<SoundEvent> MM_THEME = REGISTRY.register("mm_theme", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "mm_theme")));
	public static final RegistryObject<SoundEvent> MM_COUNTDOWN = REGISTRY.register("mm_countdown", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "mm_countdown")));
	public static final RegistryObject<SoundEvent> MM_THEME_ENDLESS = REGISTRY.register("mm_theme_endless", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "mm_theme_endless")));
	public static final RegistryObject<SoundEvent> MM_MAINMENU = REGISTRY.register("mm_mainmenu", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "mm_mainmenu")));
	public static final RegistryObject<SoundEvent> WHATTHEDEVIL = REGISTRY.register("whatthedevil", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "whatthedevil")));
	/**
	 * The five BAGOFCOINS entries follow the same hit, place, break, step and fall grouping as the
	 * FLIPSIDEBLOCK set, and they carry the same timing rule if used together.
	 */
	public static final RegistryObject<SoundEvent> BAGOFCOINS_BREAK = REGISTRY.register("bagofcoins_break", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "bagofcoins_break")));
	public static final RegistryObject<SoundEvent> BAGOFCOINS_FALL = REGISTRY.register("bagofcoins_fall", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "bagofcoins_fall")));
	public static final RegistryObject<SoundEvent> BAGOFCOINS_HIT = REGISTRY.register("bagofcoins_hit", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "bagofcoins_hit")));
	public static final RegistryObject<SoundEvent> BAGOFCOINS_PLACE = REGISTRY.register("bagofcoins_place", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "bagofcoins_place")));
	public static final RegistryObject<SoundEvent> BAGOFCOINS_STEP = REGISTRY.register("bagofcoins_step", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "bagofcoins_step")));
	/**
	 * A sound that actually plays needs three matching pieces: a field here whose name and path
	 * are equal, a sounds.json key with that path in this namespace, and the audio files that key
	 * lists. This class covers only the first.
	 */
	public static final RegistryObject<SoundEvent> WRECKING_MOB = REGISTRY.register("wrecking_mob", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "wrecking_mob")));
	public static final RegistryObject<SoundEvent> ITS_BEEN_SO_LONG = REGISTRY.register("its_been_so_long", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "its_been_so_long")));
	public static final RegistryObject<SoundEvent> FNAF1_SONG = REGISTRY.register("fnaf1_song", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "fnaf1_song")));
	public static final RegistryObject<SoundEvent> FNAF_MOVIE_INTRO = REGISTRY.register("fnaf_movie_intro", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "fnaf_movie_intro")));
	public static final RegistryObject<SoundEvent> I_GOT_NO_TIME = REGISTRY.register("i_got_no_time", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "i_got_no_time")));
	public static final RegistryObject<SoundEvent> DIE_IN_A_FIRE = REGISTRY.register("die_in_a_fire", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "die_in_a_fire")));
	/**
	 * MAIN_MENU and MM_MAINMENU are different names, so they are different events that sit side by
	 * side in the registry.
	 */
	public static final RegistryObject<SoundEvent> MAIN_MENU = REGISTRY.register("main_menu", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "main_menu")));
	public static final RegistryObject<SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "heartbeat")));
	public static final RegistryObject<SoundEvent> DAPPERHUSKY_SCREAM = REGISTRY.register("dapperhusky_scream", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "dapperhusky_scream")));
	public static final RegistryObject<SoundEvent> GIANNI_INTRO = REGISTRY.register("gianni_intro", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "gianni_intro")));
	public static final RegistryObject<SoundEvent> GIANNI_LEAVE = REGISTRY.register("gianni_leave", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "gianni_leave")));
	/**
	 * The list needs no closing step. Registration is driven by REGISTRY being attached to the
	 * event bus, not by anything at the end of this list, so a new sound can go on any line after
	 * REGISTRY.
	 */
	public static final RegistryObject<SoundEvent> MASK = REGISTRY.register("mask", () -> SoundEvent.m_262824_(new ResourceLocation("management_wanted_2", "mask")));
}
