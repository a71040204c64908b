package net.zenlevio.ea.mw.init;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.ea.mw.block.display.AnalogueClockAntiqueDisplayItem;
import net.zenlevio.ea.mw.block.display.AnalogueClockDisplayItem;
import net.zenlevio.ea.mw.block.display.AnalogueClockFreddyDisplayItem;
import net.zenlevio.ea.mw.block.display.AwningCenterDisplayItem;
import net.zenlevio.ea.mw.block.display.AwningDisplayItem;
import net.zenlevio.ea.mw.block.display.AwningLeftDisplayItem;
import net.zenlevio.ea.mw.block.display.AwningRightDisplayItem;
import net.zenlevio.ea.mw.block.display.BAGBonniePlushDisplayItem;
import net.zenlevio.ea.mw.block.display.BAGChicaPlushDisplayItem;
import net.zenlevio.ea.mw.block.display.BAGDeskDisplayItem;
import net.zenlevio.ea.mw.block.display.BAGDeskEmptyDisplayItem;
import net.zenlevio.ea.mw.block.display.BAGDoorDisplayItem;
import net.zenlevio.ea.mw.block.display.BAGDoorOpenDisplayItem;
import net.zenlevio.ea.mw.block.display.BAGEntranceAwningDisplayItem;
import net.zenlevio.ea.mw.block.display.BAGFoxyPlushDisplayItem;
import net.zenlevio.ea.mw.block.display.BAGFreddyPlushDisplayItem;
import net.zenlevio.ea.mw.block.display.BAGMensRestroomDoorDisplayItem;
import net.zenlevio.ea.mw.block.display.BAGMensRestroomDoorOpenDisplayItem;
import net.zenlevio.ea.mw.block.display.BAGRestroomSignDisplayItem;
import net.zenlevio.ea.mw.block.display.BAGWomensRestroomDoorDisplayItem;
import net.zenlevio.ea.mw.block.display.BAGWomensRestroomDoorOpenDisplayItem;
import net.zenlevio.ea.mw.block.display.BBPlushDisplayItem;
import net.zenlevio.ea.mw.block.display.BaGBonnieCutoutDisplayItem;
import net.zenlevio.ea.mw.block.display.BaGChicaCutoutDisplayItem;
import net.zenlevio.ea.mw.block.display.BaGFoxyCutoutDisplayItem;
import net.zenlevio.ea.mw.block.display.BaGFreddyCutoutDisplayItem;
import net.zenlevio.ea.mw.block.display.BaGSignDisplayItem;
import net.zenlevio.ea.mw.block.display.BabyCutoutDisplayItem;
import net.zenlevio.ea.mw.block.display.BackstageDoorDisplayItem;
import net.zenlevio.ea.mw.block.display.BackstageDoorOpenDisplayItem;
import net.zenlevio.ea.mw.block.display.BalloonBundleDisplayItem;
import net.zenlevio.ea.mw.block.display.BalloonCartDisplayItem;
import net.zenlevio.ea.mw.block.display.BalloonDisplayItem;
import net.zenlevio.ea.mw.block.display.BalloraCutoutDisplayItem;
import net.zenlevio.ea.mw.block.display.BathroomStallBlackDisplayItem;
import net.zenlevio.ea.mw.block.display.BathroomStallBlackOpenDisplayItem;
import net.zenlevio.ea.mw.block.display.BathroomStallDisplayItem;
import net.zenlevio.ea.mw.block.display.BathroomStallOpenDisplayItem;
import net.zenlevio.ea.mw.block.display.BennyPlushDisplayItem;
import net.zenlevio.ea.mw.block.display.BigBedroomDoorLeftDisplayItem;
import net.zenlevio.ea.mw.block.display.BigBedroomDoorLeftOpenDisplayItem;
import net.zenlevio.ea.mw.block.display.BigBedroomDoorRightDisplayItem;
import net.zenlevio.ea.mw.block.display.BigBedroomDoorRightOpenDisplayItem;
import net.zenlevio.ea.mw.block.display.BigClosetDoorDisplayItem;
import net.zenlevio.ea.mw.block.display.BigClosetDoorOpenDisplayItem;
import net.zenlevio.ea.mw.block.display.BigDinerPushdoorDisplayItem;
import net.zenlevio.ea.mw.block.display.BigDinerPushdoorOpenDisplayItem;
import net.zenlevio.ea.mw.block.display.BigEntranceDoorBlackDisplayItem;
import net.zenlevio.ea.mw.block.display.BigEntranceDoorBlueDisplayItem;
import net.zenlevio.ea.mw.block.display.BigEntranceDoorBrownDisplayItem;
import net.zenlevio.ea.mw.block.display.BigEntranceDoorCyanDisplayItem;
import net.zenlevio.ea.mw.block.display.BigEntranceDoorDisplayItem;
import net.zenlevio.ea.mw.block.display.BigEntranceDoorGrayDisplayItem;
import net.zenlevio.ea.mw.block.display.BigEntranceDoorGreenDisplayItem;
import net.zenlevio.ea.mw.block.display.BigEntranceDoorLightBlueDisplayItem;
import net.zenlevio.ea.mw.block.display.BigEntranceDoorLightGrayDisplayItem;
import net.zenlevio.ea.mw.block.display.BigEntranceDoorLimeDisplayItem;
import net.zenlevio.ea.mw.block.display.BigEntranceDoorMagentaDisplayItem;
import net.zenlevio.ea.mw.block.display.BigEntranceDoorOpenBlackDisplayItem;
import net.zenlevio.ea.mw.block.display.BigEntranceDoorOpenBlueDisplayItem;
import net.zenlevio.ea.mw.block.display.BigEntranceDoorOpenBrownDisplayItem;
import net.zenlevio.ea.mw.block.display.BigEntranceDoorOpenCyanDisplayItem;
import net.zenlevio.ea.mw.block.display.BigEntranceDoorOpenDisplayItem;
import net.zenlevio.ea.mw.block.display.BigEntranceDoorOpenGrayDisplayItem;
import net.zenlevio.ea.mw.block.display.BigEntranceDoorOpenGreenDisplayItem;
import net.zenlevio.ea.mw.block.display.BigEntranceDoorOpenLightBlueDisplayItem;
import net.zenlevio.ea.mw.block.display.BigEntranceDoorOpenLightGrayDisplayItem;
import net.zenlevio.ea.mw.block.display.BigEntranceDoorOpenLimeDisplayItem;
import net.zenlevio.ea.mw.block.display.BigEntranceDoorOpenMagentaDisplayItem;
import net.zenlevio.ea.mw.block.display.BigEntranceDoorOpenOrangeDisplayItem;
import net.zenlevio.ea.mw.block.display.BigEntranceDoorOpenPinkDisplayItem;
import net.zenlevio.ea.mw.block.display.BigEntranceDoorOpenPurpleDisplayItem;
import net.zenlevio.ea.mw.block.display.BigEntranceDoorOpenWhiteDisplayItem;
import net.zenlevio.ea.mw.block.display.BigEntranceDoorOpenYellowDisplayItem;
import net.zenlevio.ea.mw.block.display.BigEntranceDoorOrangeDisplayItem;
import net.zenlevio.ea.mw.block.display.BigEntranceDoorPinkDisplayItem;
import net.zenlevio.ea.mw.block.display.BigEntranceDoorPurpleDisplayItem;
import net.zenlevio.ea.mw.block.display.BigEntranceDoorWhiteDisplayItem;
import net.zenlevio.ea.mw.block.display.BigEntranceDoorYellowDisplayItem;
import net.zenlevio.ea.mw.block.display.BigExitDoorDisplayItem;
import net.zenlevio.ea.mw.block.display.BigExitDoorOpenDisplayItem;
import net.zenlevio.ea.mw.block.display.BigKitchenPushdoorDisplayItem;
import net.zenlevio.ea.mw.block.display.BigKitchenPushdoorOpenDisplayItem;
import net.zenlevio.ea.mw.block.display.BigRedExitDoorDisplayItem;
import net.zenlevio.ea.mw.block.display.BigRedExitDoorOpenDisplayItem;
import net.zenlevio.ea.mw.block.display.BigTanExitDoorDisplayItem;
import net.zenlevio.ea.mw.block.display.BigTanExitDoorOpenDisplayItem;
import net.zenlevio.ea.mw.block.display.BlueAwningCenterDisplayItem;
import net.zenlevio.ea.mw.block.display.BlueAwningDisplayItem;
import net.zenlevio.ea.mw.block.display.BlueAwningLeftDisplayItem;
import net.zenlevio.ea.mw.block.display.BlueAwningRightDisplayItem;
import net.zenlevio.ea.mw.block.display.BonnieCutoutDisplayItem;
import net.zenlevio.ea.mw.block.display.BonnieHeadDisplayItem;
import net.zenlevio.ea.mw.block.display.BonniePlushDisplayItem;
import net.zenlevio.ea.mw.block.display.BonnieStandDisplayItem;
import net.zenlevio.ea.mw.block.display.BonnieWaveCutoutDisplayItem;
import net.zenlevio.ea.mw.block.display.BuckyBeaverHeadBlockDisplayItem;
import net.zenlevio.ea.mw.block.display.BushCutoutDisplayItem;
import net.zenlevio.ea.mw.block.display.CarouselDisplayItem;
import net.zenlevio.ea.mw.block.display.ChicaCutoutDisplayItem;
import net.zenlevio.ea.mw.block.display.ChicaHeadDisplayItem;
import net.zenlevio.ea.mw.block.display.ChicaPizzaCutoutDisplayItem;
import net.zenlevio.ea.mw.block.display.ChicaPlushDisplayItem;
import net.zenlevio.ea.mw.block.display.ChrisPlushDisplayItem;
import net.zenlevio.ea.mw.block.display.CircusBabyPanelDisplayItem;
import net.zenlevio.ea.mw.block.display.CircusBabysEntertainmentRentalSignDisplayItem;
import net.zenlevio.ea.mw.block.display.CuppaTeaExePlushDisplayItem;
import net.zenlevio.ea.mw.block.display.DapperHuskyPlushDisplayItem;
import net.zenlevio.ea.mw.block.display.DeluxeStageLightCeilingDisplayItem;
import net.zenlevio.ea.mw.block.display.DeluxeStageLightDisplayItem;
import net.zenlevio.ea.mw.block.display.DestroyedBalloraDisplayItem;
import net.zenlevio.ea.mw.block.display.DestroyedCircusBabyDisplayItem;
import net.zenlevio.ea.mw.block.display.DestroyedFuntimeFoxyDisplayItem;
import net.zenlevio.ea.mw.block.display.DestroyedFuntimeFreddyDisplayItem;
import net.zenlevio.ea.mw.block.display.DumpsterDisplayItem;
import net.zenlevio.ea.mw.block.display.EddyPlushDisplayItem;
import net.zenlevio.ea.mw.block.display.EggBabyDisplayItem;
import net.zenlevio.ea.mw.block.display.EgguPlushDisplayItem;
import net.zenlevio.ea.mw.block.display.EpicPlushDisplayItem;
import net.zenlevio.ea.mw.block.display.FFPSSignDisplayItem;
import net.zenlevio.ea.mw.block.display.FNAF1DeskDisplayItem;
import net.zenlevio.ea.mw.block.display.FNAF1SignDisplayItem;
import net.zenlevio.ea.mw.block.display.FNAF2SignDisplayItem;
import net.zenlevio.ea.mw.block.display.FNAFC3SignDisplayItem;
import net.zenlevio.ea.mw.block.display.FNAFMovieSignDisplayItem;
import net.zenlevio.ea.mw.block.display.FazbearEntertainmentSignDisplayItem;
import net.zenlevio.ea.mw.block.display.FazbearFacilityBonnieCutoutDisplayItem;
import net.zenlevio.ea.mw.block.display.FazbearFacilityChicaCutoutDisplayItem;
import net.zenlevio.ea.mw.block.display.FazbearFacilityFoxyCutoutDisplayItem;
import net.zenlevio.ea.mw.block.display.FazbearFacilityFredbearCutoutDisplayItem;
import net.zenlevio.ea.mw.block.display.FazbearFacilityFreddyCutoutDisplayItem;
import net.zenlevio.ea.mw.block.display.FazbearFacilityPuppetCutoutDisplayItem;
import net.zenlevio.ea.mw.block.display.FazbearFacilitySignDisplayItem;
import net.zenlevio.ea.mw.block.display.FazbearFacilitySpringBonnieCutoutDisplayItem;
import net.zenlevio.ea.mw.block.display.FazbearFrightsSignDisplayItem;
import net.zenlevio.ea.mw.block.display.FireAxeBoxDisplayItem;
import net.zenlevio.ea.mw.block.display.Fnaf3BoxDisplayItem;
import net.zenlevio.ea.mw.block.display.FnafslDoorDisplayItem;
import net.zenlevio.ea.mw.block.display.FnafslDoorOpenDisplayItem;
import net.zenlevio.ea.mw.block.display.FortuneTellerDisplayItem;
import net.zenlevio.ea.mw.block.display.FoxyCutoutDisplayItem;
import net.zenlevio.ea.mw.block.display.FoxyHeadDisplayItem;
import net.zenlevio.ea.mw.block.display.FoxyPlushDisplayItem;
import net.zenlevio.ea.mw.block.display.FoxySwordCutoutDisplayItem;
import net.zenlevio.ea.mw.block.display.FredbearCutoutDisplayItem;
import net.zenlevio.ea.mw.block.display.FredbearHeadDisplayItem;
import net.zenlevio.ea.mw.block.display.FredbearPizzaCutoutDisplayItem;
import net.zenlevio.ea.mw.block.display.FredbearPlushDisplayItem;
import net.zenlevio.ea.mw.block.display.FredbearSuitBlockDisplayItem;
import net.zenlevio.ea.mw.block.display.FredbearsSignDisplayItem;
import net.zenlevio.ea.mw.block.display.FreddyCutoutDisplayItem;
import net.zenlevio.ea.mw.block.display.FreddyHeadDisplayItem;
import net.zenlevio.ea.mw.block.display.FreddyPizzaCutoutDisplayItem;
import net.zenlevio.ea.mw.block.display.FreddyPlushDisplayItem;
import net.zenlevio.ea.mw.block.display.FreddyStageWinkerDisplayItem;
import net.zenlevio.ea.mw.block.display.FreddyStandDisplayItem;
import net.zenlevio.ea.mw.block.display.FredgeistPlushDisplayItem;
import net.zenlevio.ea.mw.block.display.FrickbearBonnieCutoutDisplayItem;
import net.zenlevio.ea.mw.block.display.FrickbearChicaCutoutDisplayItem;
import net.zenlevio.ea.mw.block.display.FrickbearFreddyCutoutDisplayItem;
import net.zenlevio.ea.mw.block.display.FrickbearToyFoxyCutoutDisplayItem;
import net.zenlevio.ea.mw.block.display.FrightlightDisplayItem;
import net.zenlevio.ea.mw.block.display.FruitPunchClownBlockDisplayItem;
import net.zenlevio.ea.mw.block.display.FuntimeFoxyCutoutDisplayItem;
import net.zenlevio.ea.mw.block.display.FuntimeFreddyCutoutDisplayItem;
import net.zenlevio.ea.mw.block.display.GeodePlushDisplayItem;
import net.zenlevio.ea.mw.block.display.GerolePlushDisplayItem;
import net.zenlevio.ea.mw.block.display.GoldenFreddyPlushDisplayItem;
import net.zenlevio.ea.mw.block.display.GrandfatherClockDisplayItem;
import net.zenlevio.ea.mw.block.display.GreenAwningCenterDisplayItem;
import net.zenlevio.ea.mw.block.display.GreenAwningDisplayItem;
import net.zenlevio.ea.mw.block.display.GreenAwningLeftDisplayItem;
import net.zenlevio.ea.mw.block.display.GreenAwningRightDisplayItem;
import net.zenlevio.ea.mw.block.display.GreenNeonCenterDisplayItem;
import net.zenlevio.ea.mw.block.display.GreenNeonLeftDisplayItem;
import net.zenlevio.ea.mw.block.display.GreenNeonRightDisplayItem;
import net.zenlevio.ea.mw.block.display.HeadLanternChicaDisplayItem;
import net.zenlevio.ea.mw.block.display.HeadLanternFoxyDisplayItem;
import net.zenlevio.ea.mw.block.display.JDPlushDisplayItem;
import net.zenlevio.ea.mw.block.display.JackoBonniePlushDisplayItem;
import net.zenlevio.ea.mw.block.display.JackoChicaPlushDisplayItem;
import net.zenlevio.ea.mw.block.display.JarOfPicklesDisplayItem;
import net.zenlevio.ea.mw.block.display.JeffsPizzaSignDisplayItem;
import net.zenlevio.ea.mw.block.display.JeffsPizzeriaSignDisplayItem;
import net.zenlevio.ea.mw.block.display.JrsSignDisplayItem;
import net.zenlevio.ea.mw.block.display.KitchenShelfDisplayItem;
import net.zenlevio.ea.mw.block.display.KittyCandlesPlushDisplayItem;
import net.zenlevio.ea.mw.block.display.LadderTowerDisplayItem;
import net.zenlevio.ea.mw.block.display.LemonadeClownBlockDisplayItem;
import net.zenlevio.ea.mw.block.display.LetsEatSignDisplayItem;
import net.zenlevio.ea.mw.block.display.LewiePlushDisplayItem;
import net.zenlevio.ea.mw.block.display.LittleJoeDisplayItem;
import net.zenlevio.ea.mw.block.display.LolbitCutoutDisplayItem;
import net.zenlevio.ea.mw.block.display.LotodotsPlushDisplayItem;
import net.zenlevio.ea.mw.block.display.NeedyPlushDisplayItem;
import net.zenlevio.ea.mw.block.display.NeonArcadeCenterDisplayItem;
import net.zenlevio.ea.mw.block.display.NeonArcadeLeftDisplayItem;
import net.zenlevio.ea.mw.block.display.NeonArcadeRightDisplayItem;
import net.zenlevio.ea.mw.block.display.NeonArcadeSignDisplayItem;
import net.zenlevio.ea.mw.block.display.NightbearPlushDisplayItem;
import net.zenlevio.ea.mw.block.display.NightmarionnePlushDisplayItem;
import net.zenlevio.ea.mw.block.display.No1CrateDisplayItem;
import net.zenlevio.ea.mw.block.display.OMConsequencesBlockDisplayItem;
import net.zenlevio.ea.mw.block.display.OVDRPlushDisplayItem;
import net.zenlevio.ea.mw.block.display.OpenNeonSignDisplayItem;
import net.zenlevio.ea.mw.block.display.PartsAndServiceBabyDisplayItem;
import net.zenlevio.ea.mw.block.display.PartsAndServiceBonnieDisplayItem;
import net.zenlevio.ea.mw.block.display.PartsAndServiceChicaDisplayItem;
import net.zenlevio.ea.mw.block.display.PartsAndServiceFreddyDisplayItem;
import net.zenlevio.ea.mw.block.display.PartsAndServiceFuntimeFreddyDisplayItem;
import net.zenlevio.ea.mw.block.display.PartsServiceDoorDisplayItem;
import net.zenlevio.ea.mw.block.display.PartsServiceDoorOpenDisplayItem;
import net.zenlevio.ea.mw.block.display.PartyHatBlueDisplayItem;
import net.zenlevio.ea.mw.block.display.PartyHatDisplayItem;
import net.zenlevio.ea.mw.block.display.PartyHatGreenDisplayItem;
import net.zenlevio.ea.mw.block.display.PartyHatRedDisplayItem;
import net.zenlevio.ea.mw.block.display.PartyHatYellowDisplayItem;
import net.zenlevio.ea.mw.block.display.PinballMachineBonnieDisplayItem;
import net.zenlevio.ea.mw.block.display.PinballMachineChicaDisplayItem;
import net.zenlevio.ea.mw.block.display.PinballMachineFreddyDisplayItem;
import net.zenlevio.ea.mw.block.display.PizzaPlaceSignDirtyDisplayItem;
import net.zenlevio.ea.mw.block.display.PizzaPlaceSignDisplayItem;
import net.zenlevio.ea.mw.block.display.PizzeriaSignDisplayItem;
import net.zenlevio.ea.mw.block.display.PlushtrapChaserBoxDisplayItem;
import net.zenlevio.ea.mw.block.display.PoliceTapeDisplayItem;
import net.zenlevio.ea.mw.block.display.PresentDisplayItem;
import net.zenlevio.ea.mw.block.display.PresentStackDisplayItem;
import net.zenlevio.ea.mw.block.display.PrincessQuestArcadeDisplayItem;
import net.zenlevio.ea.mw.block.display.PrizeKingDisplayItem;
import net.zenlevio.ea.mw.block.display.PrizesNeonSignDisplayItem;
import net.zenlevio.ea.mw.block.display.PuppetCutoutDisplayItem;
import net.zenlevio.ea.mw.block.display.PuppetPlushDisplayItem;
import net.zenlevio.ea.mw.block.display.PurpleAwningCenterDisplayItem;
import net.zenlevio.ea.mw.block.display.PurpleAwningDisplayItem;
import net.zenlevio.ea.mw.block.display.PurpleAwningLeftDisplayItem;
import net.zenlevio.ea.mw.block.display.PurpleAwningRightDisplayItem;
import net.zenlevio.ea.mw.block.display.RedEntranceAwningDisplayItem;
import net.zenlevio.ea.mw.block.display.RestroomNeonSignDisplayItem;
import net.zenlevio.ea.mw.block.display.RoxanneWolfCutoutDisplayItem;
import net.zenlevio.ea.mw.block.display.RoxanneWolfSpaceCutoutDisplayItem;
import net.zenlevio.ea.mw.block.display.SecurityPuppetBlockDisplayItem;
import net.zenlevio.ea.mw.block.display.SmallClosetDoorDisplayItem;
import net.zenlevio.ea.mw.block.display.SmallClosetDoorOpenDisplayItem;
import net.zenlevio.ea.mw.block.display.SmallSpotlightsDisplayItem;
import net.zenlevio.ea.mw.block.display.SpringBonnieCutoutDisplayItem;
import net.zenlevio.ea.mw.block.display.SpringBonnieHeadDisplayItem;
import net.zenlevio.ea.mw.block.display.SpringBonniePlushDisplayItem;
import net.zenlevio.ea.mw.block.display.SpringBonnieShakeCutoutDisplayItem;
import net.zenlevio.ea.mw.block.display.SpringBonnieSuitBlockDisplayItem;
import net.zenlevio.ea.mw.block.display.StageLightsBlueCeilingDisplayItem;
import net.zenlevio.ea.mw.block.display.StageLightsBlueDisplayItem;
import net.zenlevio.ea.mw.block.display.StageLightsGreenCeilingDisplayItem;
import net.zenlevio.ea.mw.block.display.StageLightsGreenDisplayItem;
import net.zenlevio.ea.mw.block.display.StageLightsOrangeCeilingDisplayItem;
import net.zenlevio.ea.mw.block.display.StageLightsOrangeDisplayItem;
import net.zenlevio.ea.mw.block.display.StageLightsPinkCeilingDisplayItem;
import net.zenlevio.ea.mw.block.display.StageLightsPinkDisplayItem;
import net.zenlevio.ea.mw.block.display.StorageShelfDisplayItem;
import net.zenlevio.ea.mw.block.display.StuffedBonnieDisplayItem;
import net.zenlevio.ea.mw.block.display.StuffedChicaDisplayItem;
import net.zenlevio.ea.mw.block.display.StuffedFoxyDisplayItem;
import net.zenlevio.ea.mw.block.display.StuffedFreddyDisplayItem;
import net.zenlevio.ea.mw.block.display.StuffedGoldenFreddyDisplayItem;
import net.zenlevio.ea.mw.block.display.TVBunnyPlushDisplayItem;
import net.zenlevio.ea.mw.block.display.TetoCutoutDisplayItem;
import net.zenlevio.ea.mw.block.display.TopDownArcadeDisplayItem;
import net.zenlevio.ea.mw.block.display.TortureFreddyHeadDisplayItem;
import net.zenlevio.ea.mw.block.display.ToyBonnieCutoutDisplayItem;
import net.zenlevio.ea.mw.block.display.ToyBonniePlushDisplayItem;
import net.zenlevio.ea.mw.block.display.ToyChicaCutoutDisplayItem;
import net.zenlevio.ea.mw.block.display.ToyChicaPlushDisplayItem;
import net.zenlevio.ea.mw.block.display.ToyFoxyCutoutDisplayItem;
import net.zenlevio.ea.mw.block.display.ToyFoxyPlushDisplayItem;
import net.zenlevio.ea.mw.block.display.ToyFreddyCutoutDisplayItem;
import net.zenlevio.ea.mw.block.display.ToyFreddyPlushDisplayItem;
import net.zenlevio.ea.mw.block.display.VendingMachineDisplayItem;
import net.zenlevio.ea.mw.block.display.WalkieFredbearPlushDisplayItem;
import net.zenlevio.ea.mw.block.display.YellowNeonCenterDisplayItem;
import net.zenlevio.ea.mw.block.display.YellowNeonLeftDisplayItem;
import net.zenlevio.ea.mw.block.display.YellowNeonRightDisplayItem;
import net.zenlevio.ea.mw.block.display.YellowRabbitSuitBlockDisplayItem;
import net.zenlevio.ea.mw.item.AgonyItem;
import net.zenlevio.ea.mw.item.BBMaskItem;
import net.zenlevio.ea.mw.item.BlacklightDyeItem;
import net.zenlevio.ea.mw.item.BonnieArmorItem;
import net.zenlevio.ea.mw.item.BuckyBeaverHeadItem;
import net.zenlevio.ea.mw.item.CheeseItem;
import net.zenlevio.ea.mw.item.ChicaArmorItem;
import net.zenlevio.ea.mw.item.CopperRingItem;
import net.zenlevio.ea.mw.item.CopperWireItem;
import net.zenlevio.ea.mw.item.DiamondKitchenKnifeItem;
import net.zenlevio.ea.mw.item.DieInAFireSongItem;
import net.zenlevio.ea.mw.item.DoughItem;
import net.zenlevio.ea.mw.item.FNAF1SongItem;
import net.zenlevio.ea.mw.item.FNAF2SongItem;
import net.zenlevio.ea.mw.item.FNAF4SongItem;
import net.zenlevio.ea.mw.item.FNAFMovieIntroSongItem;
import net.zenlevio.ea.mw.item.FazBuckItem;
import net.zenlevio.ea.mw.item.FazBuckStackItem;
import net.zenlevio.ea.mw.item.FazCoinItem;
import net.zenlevio.ea.mw.item.FazbarItem;
import net.zenlevio.ea.mw.item.FireAxeItem;
import net.zenlevio.ea.mw.item.FireExtinguisherItem;
import net.zenlevio.ea.mw.item.FixedFoxyArmorItem;
import net.zenlevio.ea.mw.item.FlareItem;
import net.zenlevio.ea.mw.item.FlashlightItem;
import net.zenlevio.ea.mw.item.FlashlightOnItem;
import net.zenlevio.ea.mw.item.FoxyArmorItem;
import net.zenlevio.ea.mw.item.FredbearArmorItem;
import net.zenlevio.ea.mw.item.FreddyArmorItem;
import net.zenlevio.ea.mw.item.GlitchtrapArmorItem;
import net.zenlevio.ea.mw.item.GoldenFreddyArmorItem;
import net.zenlevio.ea.mw.item.GoldenKitchenKnifeItem;
import net.zenlevio.ea.mw.item.GreenGumballItem;
import net.zenlevio.ea.mw.item.HandUnitItem;
import net.zenlevio.ea.mw.item.HandheldBloodyMopItem;
import net.zenlevio.ea.mw.item.HandheldMopItem;
import net.zenlevio.ea.mw.item.IcecicleItem;
import net.zenlevio.ea.mw.item.IronKitchenKnifeItem;
import net.zenlevio.ea.mw.item.KnifeItem;
import net.zenlevio.ea.mw.item.LaserItemItem;
import net.zenlevio.ea.mw.item.MangleMaskItem;
import net.zenlevio.ea.mw.item.MusicIconItem;
import net.zenlevio.ea.mw.item.NetheriteKitchenKnifeItem;
import net.zenlevio.ea.mw.item.PartyBlowerBlueItem;
import net.zenlevio.ea.mw.item.PartyBlowerGreenItem;
import net.zenlevio.ea.mw.item.PartyBlowerRedItem;
import net.zenlevio.ea.mw.item.PartyHatBlueItemItem;
import net.zenlevio.ea.mw.item.PartyHatBlueWearableItem;
import net.zenlevio.ea.mw.item.PartyHatGreenItemItem;
import net.zenlevio.ea.mw.item.PartyHatGreenWearableItem;
import net.zenlevio.ea.mw.item.PartyHatItemItem;
import net.zenlevio.ea.mw.item.PartyHatPurpleItemItem;
import net.zenlevio.ea.mw.item.PartyHatRedWearableItem;
import net.zenlevio.ea.mw.item.PartyHatYellowItemItem;
import net.zenlevio.ea.mw.item.PartyHatYellowWearableItem;
import net.zenlevio.ea.mw.item.PinkGumballItem;
import net.zenlevio.ea.mw.item.PizzaCutterItem;
import net.zenlevio.ea.mw.item.PizzaSliceCheeseItem;
import net.zenlevio.ea.mw.item.PizzaSliceHawaiianItem;
import net.zenlevio.ea.mw.item.PizzaSliceItem;
import net.zenlevio.ea.mw.item.PizzaSliceMeatloversItem;
import net.zenlevio.ea.mw.item.PizzaSliceOliveItem;
import net.zenlevio.ea.mw.item.RabbitArmorItem;
import net.zenlevio.ea.mw.item.RawPizzaSliceItem;
import net.zenlevio.ea.mw.item.RedGumballItem;
import net.zenlevio.ea.mw.item.RemnantItem;
import net.zenlevio.ea.mw.item.SandwichItem;
import net.zenlevio.ea.mw.item.ShadowFreddyArmorItem;
import net.zenlevio.ea.mw.item.SodaroniItem;
import net.zenlevio.ea.mw.item.SparkyArmorItem;
import net.zenlevio.ea.mw.item.SpringArmorItem;
import net.zenlevio.ea.mw.item.StoneKitchenKnifeItem;
import net.zenlevio.ea.mw.item.TomatoItem;
import net.zenlevio.ea.mw.item.WBonnieMaskItem;
import net.zenlevio.ea.mw.item.WatchItem;
import net.zenlevio.ea.mw.item.WoodenKitchenKnifeItem;
import net.zenlevio.ea.mw.item.WreckingMobItem;
import net.zenlevio.ea.mw.item.WrenchItem;
import net.zenlevio.ea.mw.item.YellowGumballItem;
import net.zenlevio.ea.mw.procedures.PartyBlowerCooldownPropertyValueProviderProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManagementWanted2ModItems {

    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "management_wanted_2");
    public static final RegistryObject<Item> TILE = block(ManagementWanted2ModBlocks.TILE);
    public static final RegistryObject<Item> STAGE_BRICKS = block(ManagementWanted2ModBlocks.STAGE_BRICKS);
    public static final RegistryObject<Item> FNAF_1_WALL = block(ManagementWanted2ModBlocks.FNAF_1_WALL);
    public static final RegistryObject<Item> MANY_TILES = block(ManagementWanted2ModBlocks.MANY_TILES);
    public static final RegistryObject<Item> FNAF_6_WALL_BOTTOM = block(ManagementWanted2ModBlocks.FNAF_6_WALL_BOTTOM);
    public static final RegistryObject<Item> FNAF_6_WALL_TOP = block(ManagementWanted2ModBlocks.FNAF_6_WALL_TOP);
    public static final RegistryObject<Item> FNAF_1_WALL_BOTTOM = block(ManagementWanted2ModBlocks.FNAF_1_WALL_BOTTOM);
    public static final RegistryObject<Item> FNAF_1_WALL_TOP = block(ManagementWanted2ModBlocks.FNAF_1_WALL_TOP);
    public static final RegistryObject<Item> FNAF_1_TILE_BOTTOM = block(ManagementWanted2ModBlocks.FNAF_1_TILE_BOTTOM);
    public static final RegistryObject<Item> WALL_TILES = block(ManagementWanted2ModBlocks.WALL_TILES);
    public static final RegistryObject<Item> STOOL = block(ManagementWanted2ModBlocks.STOOL);
    public static final RegistryObject<Item> RADIO = block(ManagementWanted2ModBlocks.RADIO);
    public static final RegistryObject<Item> PURPLE_CURTAIN = block(ManagementWanted2ModBlocks.PURPLE_CURTAIN);
    public static final RegistryObject<Item> PURPLE_CURTAIN_STARS = block(ManagementWanted2ModBlocks.PURPLE_CURTAIN_STARS);
    public static final RegistryObject<Item> RED_CURTAIN = block(ManagementWanted2ModBlocks.RED_CURTAIN);
    public static final RegistryObject<Item> RED_CURTAIN_STARS = block(ManagementWanted2ModBlocks.RED_CURTAIN_STARS);
    public static final RegistryObject<Item> RED_CURTAIN_TRIM = block(ManagementWanted2ModBlocks.RED_CURTAIN_TRIM);
    public static final RegistryObject<Item> PURPLE_STOOL = block(ManagementWanted2ModBlocks.PURPLE_STOOL);
    public static final RegistryObject<Item> FNAF_1_CHAIR = block(ManagementWanted2ModBlocks.FNAF_1_CHAIR);
    public static final RegistryObject<Item> BATHROOM_TRIM = block(ManagementWanted2ModBlocks.BATHROOM_TRIM);
    public static final RegistryObject<Item> FAZWRENCH = REGISTRY.register("fazwrench", () -> new WrenchItem());
    public static final RegistryObject<Item> WALL_PIZZA = block(ManagementWanted2ModBlocks.WALL_PIZZA);
    public static final RegistryObject<Item> BACKSTAGE_SHELF = block(ManagementWanted2ModBlocks.BACKSTAGE_SHELF);
    public static final RegistryObject<Item> CELEBRATE_POSTER_FNAF1 = block(ManagementWanted2ModBlocks.CELEBRATE_POSTER_FNAF1);
    public static final RegistryObject<Item> BACKSTAGE_TABLE_LEFT = block(ManagementWanted2ModBlocks.BACKSTAGE_TABLE_LEFT);
    public static final RegistryObject<Item> BACKSTAGE_TABLE_MIDDLE = block(ManagementWanted2ModBlocks.BACKSTAGE_TABLE_MIDDLE);
    public static final RegistryObject<Item> BACKSTAGE_TABLE_RIGHT = block(ManagementWanted2ModBlocks.BACKSTAGE_TABLE_RIGHT);
    public static final RegistryObject<Item> RABBITHEAD = block(ManagementWanted2ModBlocks.RABBITHEAD);
    public static final RegistryObject<Item> SPRING_ARMOR_HELMET = REGISTRY.register("spring_armor_helmet", () -> new SpringArmorItem.Helmet());
    public static final RegistryObject<Item> SPRING_ARMOR_CHESTPLATE = REGISTRY.register("spring_armor_chestplate", () -> new SpringArmorItem.Chestplate());
    public static final RegistryObject<Item> SPRING_ARMOR_LEGGINGS = REGISTRY.register("spring_armor_leggings", () -> new SpringArmorItem.Leggings());
    public static final RegistryObject<Item> SPRING_ARMOR_BOOTS = REGISTRY.register("spring_armor_boots", () -> new SpringArmorItem.Boots());
    public static final RegistryObject<Item> RABBIT_ARMOR_HELMET = REGISTRY.register("rabbit_armor_helmet", () -> new RabbitArmorItem.Helmet());
    public static final RegistryObject<Item> RABBIT_ARMOR_CHESTPLATE = REGISTRY.register("rabbit_armor_chestplate", () -> new RabbitArmorItem.Chestplate());
    public static final RegistryObject<Item> RABBIT_ARMOR_LEGGINGS = REGISTRY.register("rabbit_armor_leggings", () -> new RabbitArmorItem.Leggings());
    public static final RegistryObject<Item> RABBIT_ARMOR_BOOTS = REGISTRY.register("rabbit_armor_boots", () -> new RabbitArmorItem.Boots());
    public static final RegistryObject<Item> CHILDREN_DRAWINGS = block(ManagementWanted2ModBlocks.CHILDREN_DRAWINGS);
    public static final RegistryObject<Item> POSTER_2 = block(ManagementWanted2ModBlocks.POSTER_2);
    public static final RegistryObject<Item> POSTER_3 = block(ManagementWanted2ModBlocks.POSTER_3);
    public static final RegistryObject<Item> POSTER_4 = block(ManagementWanted2ModBlocks.POSTER_4);
    public static final RegistryObject<Item> POSTER_5 = block(ManagementWanted2ModBlocks.POSTER_5);
    public static final RegistryObject<Item> POSTER_6 = block(ManagementWanted2ModBlocks.POSTER_6);
    public static final RegistryObject<Item> POSTER_7 = block(ManagementWanted2ModBlocks.POSTER_7);
    public static final RegistryObject<Item> POSTER_8 = block(ManagementWanted2ModBlocks.POSTER_8);
    public static final RegistryObject<Item> CHILDREN_DRAWINGS_2 = block(ManagementWanted2ModBlocks.CHILDREN_DRAWINGS_2);
    public static final RegistryObject<Item> CHILDREN_DRAWINGS_3 = block(ManagementWanted2ModBlocks.CHILDREN_DRAWINGS_3);
    public static final RegistryObject<Item> MOP = block(ManagementWanted2ModBlocks.MOP);
    public static final RegistryObject<Item> OFFICE_WINDOW = block(ManagementWanted2ModBlocks.OFFICE_WINDOW);
    public static final RegistryObject<Item> CELEBRATE_POSTER_FNAF2 = block(ManagementWanted2ModBlocks.CELEBRATE_POSTER_FNAF2);
    public static final RegistryObject<Item> PURPLE_CURTAIN_PANE_STARS = block(ManagementWanted2ModBlocks.PURPLE_CURTAIN_PANE_STARS);
    public static final RegistryObject<Item> PURPLE_CURTAIN_PANE = block(ManagementWanted2ModBlocks.PURPLE_CURTAIN_PANE);
    public static final RegistryObject<Item> RED_CURTAIN_PANE = block(ManagementWanted2ModBlocks.RED_CURTAIN_PANE);
    public static final RegistryObject<Item> RED_CURTAIN_PANE_STARS = block(ManagementWanted2ModBlocks.RED_CURTAIN_PANE_STARS);
    public static final RegistryObject<Item> RED_CURTAIN_PANE_TRIM = block(ManagementWanted2ModBlocks.RED_CURTAIN_PANE_TRIM);
    public static final RegistryObject<Item> DELUXE_WALL_TOP = block(ManagementWanted2ModBlocks.DELUXE_WALL_TOP);
    public static final RegistryObject<Item> DELUXE_WALL_BOTTOM = block(ManagementWanted2ModBlocks.DELUXE_WALL_BOTTOM);
    public static final RegistryObject<Item> DELUXE_TILES = block(ManagementWanted2ModBlocks.DELUXE_TILES);
    public static final RegistryObject<Item> DELUXE_WALL = block(ManagementWanted2ModBlocks.DELUXE_WALL);
    public static final RegistryObject<Item> FNAF_6_WALL_MIDDLE = block(ManagementWanted2ModBlocks.FNAF_6_WALL_MIDDLE);
    public static final RegistryObject<Item> STORAGE_SHELF = REGISTRY.register(ManagementWanted2ModBlocks.STORAGE_SHELF.getId().m_135815_(),
            () -> new StorageShelfDisplayItem(ManagementWanted2ModBlocks.STORAGE_SHELF.get(), new Item.Properties()));
    public static final RegistryObject<Item> WALL_WIRES = block(ManagementWanted2ModBlocks.WALL_WIRES);
    public static final RegistryObject<Item> LIGHT_BULB = block(ManagementWanted2ModBlocks.LIGHT_BULB);
    public static final RegistryObject<Item> WALL_WIRES_THIN = block(ManagementWanted2ModBlocks.WALL_WIRES_THIN);
    public static final RegistryObject<Item> HANGING_WALL_WIRES = block(ManagementWanted2ModBlocks.HANGING_WALL_WIRES);
    public static final RegistryObject<Item> HANGING_WALL_WIRES_THIN = block(ManagementWanted2ModBlocks.HANGING_WALL_WIRES_THIN);
    public static final RegistryObject<Item> OVDR_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.OVDR_PLUSH.getId().m_135815_(),
            () -> new OVDRPlushDisplayItem(ManagementWanted2ModBlocks.OVDR_PLUSH.get(), new Item.Properties()));
    public static final RegistryObject<Item> OUT_OF_ORDER_SIGN = block(ManagementWanted2ModBlocks.OUT_OF_ORDER_SIGN);
    public static final RegistryObject<Item> CHICA_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.CHICA_PLUSH.getId().m_135815_(),
            () -> new ChicaPlushDisplayItem(ManagementWanted2ModBlocks.CHICA_PLUSH.get(), new Item.Properties()));
    public static final RegistryObject<Item> BONNIE_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.BONNIE_PLUSH.getId().m_135815_(),
            () -> new BonniePlushDisplayItem(ManagementWanted2ModBlocks.BONNIE_PLUSH.get(), new Item.Properties()));
    public static final RegistryObject<Item> FREDDY_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.FREDDY_PLUSH.getId().m_135815_(),
            () -> new FreddyPlushDisplayItem(ManagementWanted2ModBlocks.FREDDY_PLUSH.get(), new Item.Properties()));
    public static final RegistryObject<Item> DELUXE_LIGHT = block(ManagementWanted2ModBlocks.DELUXE_LIGHT);
    public static final RegistryObject<Item> DELUXE_LIGHT_ON = block(ManagementWanted2ModBlocks.DELUXE_LIGHT_ON);
    public static final RegistryObject<Item> NORMAL_LIGHT = block(ManagementWanted2ModBlocks.NORMAL_LIGHT);
    public static final RegistryObject<Item> NORMAL_LIGHT_ON = block(ManagementWanted2ModBlocks.NORMAL_LIGHT_ON);
    public static final RegistryObject<Item> STAGE_BLOCK = block(ManagementWanted2ModBlocks.STAGE_BLOCK);
    public static final RegistryObject<Item> DELUXE_STAGE_BLOCK = block(ManagementWanted2ModBlocks.DELUXE_STAGE_BLOCK);
    public static final RegistryObject<Item> DELUXE_SIDE_STAGE_BLOCK = block(ManagementWanted2ModBlocks.DELUXE_SIDE_STAGE_BLOCK);
    public static final RegistryObject<Item> MODERATE_STAGE = block(ManagementWanted2ModBlocks.MODERATE_STAGE);
    public static final RegistryObject<Item> STAGE_BRICK_TILES = block(ManagementWanted2ModBlocks.STAGE_BRICK_TILES);
    public static final RegistryObject<Item> EXIT_SIGN = block(ManagementWanted2ModBlocks.EXIT_SIGN);
    public static final RegistryObject<Item> SPEAKER = block(ManagementWanted2ModBlocks.SPEAKER);
    public static final RegistryObject<Item> SAFETY_RULES = block(ManagementWanted2ModBlocks.SAFETY_RULES);
    public static final RegistryObject<Item> FNAF_2_WALL_TOP = block(ManagementWanted2ModBlocks.FNAF_2_WALL_TOP);
    public static final RegistryObject<Item> FNAF_2_TOP_WALL_CONFETTI = block(ManagementWanted2ModBlocks.FNAF_2_TOP_WALL_CONFETTI);
    public static final RegistryObject<Item> FNAF_2_WALL = block(ManagementWanted2ModBlocks.FNAF_2_WALL);
    public static final RegistryObject<Item> FNAF_2_WALL_CONFETTI = block(ManagementWanted2ModBlocks.FNAF_2_WALL_CONFETTI);
    public static final RegistryObject<Item> FNAF_2_TILES = block(ManagementWanted2ModBlocks.FNAF_2_TILES);
    public static final RegistryObject<Item> KITCHEN_BRICKS = block(ManagementWanted2ModBlocks.KITCHEN_BRICKS);
    public static final RegistryObject<Item> CEILING_TILE_BLACK = block(ManagementWanted2ModBlocks.CEILING_TILE_BLACK);
    public static final RegistryObject<Item> CEILING_TILE_GRAY = block(ManagementWanted2ModBlocks.CEILING_TILE_GRAY);
    public static final RegistryObject<Item> CEILING_TILE_WHITE = block(ManagementWanted2ModBlocks.CEILING_TILE_WHITE);
    public static final RegistryObject<Item> BLUE_BLACK_TILES = block(ManagementWanted2ModBlocks.BLUE_BLACK_TILES);
    public static final RegistryObject<Item> BATHROOM_SIGN_MALE = block(ManagementWanted2ModBlocks.BATHROOM_SIGN_MALE);
    public static final RegistryObject<Item> BATHROOM_SIGN_FEMALE = block(ManagementWanted2ModBlocks.BATHROOM_SIGN_FEMALE);
    public static final RegistryObject<Item> CLOUDS = block(ManagementWanted2ModBlocks.CLOUDS);
    public static final RegistryObject<Item> LOCKER = block(ManagementWanted2ModBlocks.LOCKER);
    public static final RegistryObject<Item> PIPES = block(ManagementWanted2ModBlocks.PIPES);
    public static final RegistryObject<Item> BLACK_RED_TILES = block(ManagementWanted2ModBlocks.BLACK_RED_TILES);
    public static final RegistryObject<Item> BLACK_GREEN_TILES = block(ManagementWanted2ModBlocks.BLACK_GREEN_TILES);
    public static final RegistryObject<Item> BLUE_RED_TILES = block(ManagementWanted2ModBlocks.BLUE_RED_TILES);
    public static final RegistryObject<Item> LOL_TILES = block(ManagementWanted2ModBlocks.LOL_TILES);
    public static final RegistryObject<Item> DOOR_FRAME = block(ManagementWanted2ModBlocks.DOOR_FRAME);
    public static final RegistryObject<Item> BACKSTAGE_DOOR = REGISTRY.register(ManagementWanted2ModBlocks.BACKSTAGE_DOOR.getId().m_135815_(),
            () -> new BackstageDoorDisplayItem(ManagementWanted2ModBlocks.BACKSTAGE_DOOR.get(), new Item.Properties()));
    public static final RegistryObject<Item> BACKSTAGE_DOOR_OPEN = REGISTRY.register(ManagementWanted2ModBlocks.BACKSTAGE_DOOR_OPEN.getId().m_135815_(),
            () -> new BackstageDoorOpenDisplayItem(ManagementWanted2ModBlocks.BACKSTAGE_DOOR_OPEN.get(), new Item.Properties()));
    public static final RegistryObject<Item> PIZZERIA_DOOR = doubleBlock(ManagementWanted2ModBlocks.PIZZERIA_DOOR);
    public static final RegistryObject<Item> STAFF_DOOR = doubleBlock(ManagementWanted2ModBlocks.STAFF_DOOR);
    public static final RegistryObject<Item> FOXY_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.FOXY_PLUSH.getId().m_135815_(),
            () -> new FoxyPlushDisplayItem(ManagementWanted2ModBlocks.FOXY_PLUSH.get(), new Item.Properties()));
    public static final RegistryObject<Item> CHRIS_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.CHRIS_PLUSH.getId().m_135815_(),
            () -> new ChrisPlushDisplayItem(ManagementWanted2ModBlocks.CHRIS_PLUSH.get(), new Item.Properties()));
    public static final RegistryObject<Item> EDDY_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.EDDY_PLUSH.getId().m_135815_(),
            () -> new EddyPlushDisplayItem(ManagementWanted2ModBlocks.EDDY_PLUSH.get(), new Item.Properties()));
    public static final RegistryObject<Item> STAR_STRING_PANE = block(ManagementWanted2ModBlocks.STAR_STRING_PANE);
    public static final RegistryObject<Item> AWNING = REGISTRY.register(ManagementWanted2ModBlocks.AWNING.getId().m_135815_(),
            () -> new AwningDisplayItem(ManagementWanted2ModBlocks.AWNING.get(), new Item.Properties()));
    public static final RegistryObject<Item> AWNING_CENTER = REGISTRY.register(ManagementWanted2ModBlocks.AWNING_CENTER.getId().m_135815_(),
            () -> new AwningCenterDisplayItem(ManagementWanted2ModBlocks.AWNING_CENTER.get(), new Item.Properties()));
    public static final RegistryObject<Item> AWNING_LEFT = REGISTRY.register(ManagementWanted2ModBlocks.AWNING_LEFT.getId().m_135815_(),
            () -> new AwningLeftDisplayItem(ManagementWanted2ModBlocks.AWNING_LEFT.get(), new Item.Properties()));
    public static final RegistryObject<Item> AWNING_RIGHT = REGISTRY.register(ManagementWanted2ModBlocks.AWNING_RIGHT.getId().m_135815_(),
            () -> new AwningRightDisplayItem(ManagementWanted2ModBlocks.AWNING_RIGHT.get(), new Item.Properties()));
    public static final RegistryObject<Item> BLUE_AWNING = REGISTRY.register(ManagementWanted2ModBlocks.BLUE_AWNING.getId().m_135815_(),
            () -> new BlueAwningDisplayItem(ManagementWanted2ModBlocks.BLUE_AWNING.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_AWNING = REGISTRY.register(ManagementWanted2ModBlocks.PURPLE_AWNING.getId().m_135815_(),
			() -> new PurpleAwningDisplayItem(ManagementWanted2ModBlocks.PURPLE_AWNING.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_AWNING = REGISTRY.register(ManagementWanted2ModBlocks.GREEN_AWNING.getId().m_135815_(),
			() -> new GreenAwningDisplayItem(ManagementWanted2ModBlocks.GREEN_AWNING.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_AWNING_CENTER = REGISTRY.register(ManagementWanted2ModBlocks.BLUE_AWNING_CENTER.getId().m_135815_(),
			() -> new BlueAwningCenterDisplayItem(ManagementWanted2ModBlocks.BLUE_AWNING_CENTER.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_AWNING_LEFT = REGISTRY.register(ManagementWanted2ModBlocks.BLUE_AWNING_LEFT.getId().m_135815_(),
			() -> new BlueAwningLeftDisplayItem(ManagementWanted2ModBlocks.BLUE_AWNING_LEFT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_AWNING_RIGHT = REGISTRY.register(ManagementWanted2ModBlocks.BLUE_AWNING_RIGHT.getId().m_135815_(),
			() -> new BlueAwningRightDisplayItem(ManagementWanted2ModBlocks.BLUE_AWNING_RIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_AWNING_CENTER = REGISTRY.register(ManagementWanted2ModBlocks.GREEN_AWNING_CENTER.getId().m_135815_(),
			() -> new GreenAwningCenterDisplayItem(ManagementWanted2ModBlocks.GREEN_AWNING_CENTER.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_AWNING_LEFT = REGISTRY.register(ManagementWanted2ModBlocks.GREEN_AWNING_LEFT.getId().m_135815_(),
			() -> new GreenAwningLeftDisplayItem(ManagementWanted2ModBlocks.GREEN_AWNING_LEFT.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_AWNING_RIGHT = REGISTRY.register(ManagementWanted2ModBlocks.GREEN_AWNING_RIGHT.getId().m_135815_(),
			() -> new GreenAwningRightDisplayItem(ManagementWanted2ModBlocks.GREEN_AWNING_RIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_AWNING_CENTER = REGISTRY.register(ManagementWanted2ModBlocks.PURPLE_AWNING_CENTER.getId().m_135815_(),
			() -> new PurpleAwningCenterDisplayItem(ManagementWanted2ModBlocks.PURPLE_AWNING_CENTER.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_AWNING_LEFT = REGISTRY.register(ManagementWanted2ModBlocks.PURPLE_AWNING_LEFT.getId().m_135815_(),
			() -> new PurpleAwningLeftDisplayItem(ManagementWanted2ModBlocks.PURPLE_AWNING_LEFT.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_AWNING_RIGHT = REGISTRY.register(ManagementWanted2ModBlocks.PURPLE_AWNING_RIGHT.getId().m_135815_(),
			() -> new PurpleAwningRightDisplayItem(ManagementWanted2ModBlocks.PURPLE_AWNING_RIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAROUSEL = REGISTRY.register(ManagementWanted2ModBlocks.CAROUSEL.getId().m_135815_(),
			() -> new CarouselDisplayItem(ManagementWanted2ModBlocks.CAROUSEL.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRUSS = block(ManagementWanted2ModBlocks.TRUSS);
	public static final RegistryObject<Item> RETRO_DESK = block(ManagementWanted2ModBlocks.RETRO_DESK);
	public static final RegistryObject<Item> KITCHEN_DOOR = doubleBlock(ManagementWanted2ModBlocks.KITCHEN_DOOR);
	public static final RegistryObject<Item> STRIPPED_FNAF_2_WALL = block(ManagementWanted2ModBlocks.STRIPPED_FNAF_2_WALL);
	public static final RegistryObject<Item> STRIPPED_FNAF_2_WALL_TOP = block(ManagementWanted2ModBlocks.STRIPPED_FNAF_2_WALL_TOP);
	public static final RegistryObject<Item> DOOR_FRAME_3X_3_BOTTOM = block(ManagementWanted2ModBlocks.DOOR_FRAME_3X_3_BOTTOM);
	public static final RegistryObject<Item> DOOR_FRAME_3X_3_CORNER = block(ManagementWanted2ModBlocks.DOOR_FRAME_3X_3_CORNER);
	public static final RegistryObject<Item> DOOR_FRAME_3X_3_SIDE = block(ManagementWanted2ModBlocks.DOOR_FRAME_3X_3_SIDE);
	public static final RegistryObject<Item> DOOR_FRAME_3X_3_TOP = block(ManagementWanted2ModBlocks.DOOR_FRAME_3X_3_TOP);
	public static final RegistryObject<Item> TOP_DOWN_ARCADE = REGISTRY.register(ManagementWanted2ModBlocks.TOP_DOWN_ARCADE.getId().m_135815_(),
			() -> new TopDownArcadeDisplayItem(ManagementWanted2ModBlocks.TOP_DOWN_ARCADE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PRESENT = REGISTRY.register(ManagementWanted2ModBlocks.PRESENT.getId().m_135815_(),
			() -> new PresentDisplayItem(ManagementWanted2ModBlocks.PRESENT.get(), new Item.Properties()));
	public static final RegistryObject<Item> PRESENT_STACK = REGISTRY.register(ManagementWanted2ModBlocks.PRESENT_STACK.getId().m_135815_(),
			() -> new PresentStackDisplayItem(ManagementWanted2ModBlocks.PRESENT_STACK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALLOON = REGISTRY.register(ManagementWanted2ModBlocks.BALLOON.getId().m_135815_(),
			() -> new BalloonDisplayItem(ManagementWanted2ModBlocks.BALLOON.get(), new Item.Properties()));
	public static final RegistryObject<Item> FAZ_COIN = REGISTRY.register("faz_coin", () -> new FazCoinItem());
	public static final RegistryObject<Item> PARTY_HAT = REGISTRY.register(ManagementWanted2ModBlocks.PARTY_HAT.getId().m_135815_(),
			() -> new PartyHatDisplayItem(ManagementWanted2ModBlocks.PARTY_HAT.get(), new Item.Properties()));
	public static final RegistryObject<Item> PAPER = block(ManagementWanted2ModBlocks.PAPER);
	public static final RegistryObject<Item> WETFLOOR_BLOCK = block(ManagementWanted2ModBlocks.WETFLOOR_BLOCK);
	public static final RegistryObject<Item> CORKBOARD = block(ManagementWanted2ModBlocks.CORKBOARD);
	public static final RegistryObject<Item> GUMBALL_MACHINE = block(ManagementWanted2ModBlocks.GUMBALL_MACHINE);
	public static final RegistryObject<Item> BLUE_PINK_BUNTING_PANE = block(ManagementWanted2ModBlocks.BLUE_PINK_BUNTING_PANE);
	public static final RegistryObject<Item> PIZZA_BUNTING_PANE = block(ManagementWanted2ModBlocks.PIZZA_BUNTING_PANE);
	public static final RegistryObject<Item> RED_WHITE_BUNTING_PANE = block(ManagementWanted2ModBlocks.RED_WHITE_BUNTING_PANE);
	public static final RegistryObject<Item> BLUE_PINK_BUNTING = block(ManagementWanted2ModBlocks.BLUE_PINK_BUNTING);
	public static final RegistryObject<Item> RED_WHITE_BUNTING = block(ManagementWanted2ModBlocks.RED_WHITE_BUNTING);
	public static final RegistryObject<Item> PIZZA_BUNTING = block(ManagementWanted2ModBlocks.PIZZA_BUNTING);
	public static final RegistryObject<Item> STAR_STRING = block(ManagementWanted2ModBlocks.STAR_STRING);
	public static final RegistryObject<Item> ARCADE_CARPET_BLUE = block(ManagementWanted2ModBlocks.ARCADE_CARPET_BLUE);
	public static final RegistryObject<Item> ARCADE_CARPET_GREEN = block(ManagementWanted2ModBlocks.ARCADE_CARPET_GREEN);
	public static final RegistryObject<Item> ARCADE_CARPET_RED = block(ManagementWanted2ModBlocks.ARCADE_CARPET_RED);
	public static final RegistryObject<Item> ARCADE_CARPET_MIXED = block(ManagementWanted2ModBlocks.ARCADE_CARPET_MIXED);
	public static final RegistryObject<Item> BLUE_CURTAIN = block(ManagementWanted2ModBlocks.BLUE_CURTAIN);
	public static final RegistryObject<Item> BLUE_CURTAIN_STARS = block(ManagementWanted2ModBlocks.BLUE_CURTAIN_STARS);
	public static final RegistryObject<Item> GREEN_CURTAIN = block(ManagementWanted2ModBlocks.GREEN_CURTAIN);
	public static final RegistryObject<Item> GREEN_CURTAIN_STARS = block(ManagementWanted2ModBlocks.GREEN_CURTAIN_STARS);
	public static final RegistryObject<Item> GREEN_CURTAIN_TRIM = block(ManagementWanted2ModBlocks.GREEN_CURTAIN_TRIM);
	public static final RegistryObject<Item> BLUE_CURTAIN_TRIM = block(ManagementWanted2ModBlocks.BLUE_CURTAIN_TRIM);
	public static final RegistryObject<Item> BLUE_CURTAIN_PANE = block(ManagementWanted2ModBlocks.BLUE_CURTAIN_PANE);
	public static final RegistryObject<Item> BLUE_CURTAIN_STARS_PANE = block(ManagementWanted2ModBlocks.BLUE_CURTAIN_STARS_PANE);
	public static final RegistryObject<Item> GREEN_CURTAIN_PANE_STARS = block(ManagementWanted2ModBlocks.GREEN_CURTAIN_PANE_STARS);
	public static final RegistryObject<Item> GREEN_CURTAIN_PANE_TRIM = block(ManagementWanted2ModBlocks.GREEN_CURTAIN_PANE_TRIM);
	public static final RegistryObject<Item> GREEN_CURTAIN_PANE = block(ManagementWanted2ModBlocks.GREEN_CURTAIN_PANE);
	public static final RegistryObject<Item> BLUE_CURTAIN_TRIM_PANE = block(ManagementWanted2ModBlocks.BLUE_CURTAIN_TRIM_PANE);
	public static final RegistryObject<Item> HANGING_LAMP = block(ManagementWanted2ModBlocks.HANGING_LAMP);
	public static final RegistryObject<Item> BLACKLIGHT_DYE = REGISTRY.register("blacklight_dye", () -> new BlacklightDyeItem());
	public static final RegistryObject<Item> UTILITY_BRICKS = block(ManagementWanted2ModBlocks.UTILITY_BRICKS);
	public static final RegistryObject<Item> BLUE_FACADE_BRICKS = block(ManagementWanted2ModBlocks.BLUE_FACADE_BRICKS);
	public static final RegistryObject<Item> BLUE_FACADE_WALL = block(ManagementWanted2ModBlocks.BLUE_FACADE_WALL);
	public static final RegistryObject<Item> BROWN_FACADE_BRICKS = block(ManagementWanted2ModBlocks.BROWN_FACADE_BRICKS);
	public static final RegistryObject<Item> BROWN_FACADE_WALL = block(ManagementWanted2ModBlocks.BROWN_FACADE_WALL);
	public static final RegistryObject<Item> CYAN_FACADE_BRICKS = block(ManagementWanted2ModBlocks.CYAN_FACADE_BRICKS);
	public static final RegistryObject<Item> CYAN_FACADE_WALL = block(ManagementWanted2ModBlocks.CYAN_FACADE_WALL);
	public static final RegistryObject<Item> DARK_FACADE_BRICKS = block(ManagementWanted2ModBlocks.DARK_FACADE_BRICKS);
	public static final RegistryObject<Item> DARK_FACADE_WALL = block(ManagementWanted2ModBlocks.DARK_FACADE_WALL);
	public static final RegistryObject<Item> GRAY_FACADE_BRICKS = block(ManagementWanted2ModBlocks.GRAY_FACADE_BRICKS);
	public static final RegistryObject<Item> GRAY_FACADE_WALL = block(ManagementWanted2ModBlocks.GRAY_FACADE_WALL);
	public static final RegistryObject<Item> GREEN_FACADE_BRICKS = block(ManagementWanted2ModBlocks.GREEN_FACADE_BRICKS);
	public static final RegistryObject<Item> GREEN_FACADE_WALL = block(ManagementWanted2ModBlocks.GREEN_FACADE_WALL);
	public static final RegistryObject<Item> LIGHT_FACADE_BRICKS = block(ManagementWanted2ModBlocks.LIGHT_FACADE_BRICKS);
	public static final RegistryObject<Item> LIGHT_FACADE_WALL = block(ManagementWanted2ModBlocks.LIGHT_FACADE_WALL);
	public static final RegistryObject<Item> LIME_FACADE_BRICKS = block(ManagementWanted2ModBlocks.LIME_FACADE_BRICKS);
	public static final RegistryObject<Item> LIME_FACADE_WALL = block(ManagementWanted2ModBlocks.LIME_FACADE_WALL);
	public static final RegistryObject<Item> MAGENTA_FACADE_BRICKS = block(ManagementWanted2ModBlocks.MAGENTA_FACADE_BRICKS);
	public static final RegistryObject<Item> MAGENTA_FACADE_WALL = block(ManagementWanted2ModBlocks.MAGENTA_FACADE_WALL);
	public static final RegistryObject<Item> ORANGE_FACADE_BRICKS = block(ManagementWanted2ModBlocks.ORANGE_FACADE_BRICKS);
	public static final RegistryObject<Item> ORANGE_FACADE_WALL = block(ManagementWanted2ModBlocks.ORANGE_FACADE_WALL);
	public static final RegistryObject<Item> RED_FACADE_BRICKS = block(ManagementWanted2ModBlocks.RED_FACADE_BRICKS);
	public static final RegistryObject<Item> RED_FACADE_WALL = block(ManagementWanted2ModBlocks.RED_FACADE_WALL);
	public static final RegistryObject<Item> YELLOW_FACADE_BRICKS = block(ManagementWanted2ModBlocks.YELLOW_FACADE_BRICKS);
	public static final RegistryObject<Item> YELLOW_FACADE_WALL = block(ManagementWanted2ModBlocks.YELLOW_FACADE_WALL);
	public static final RegistryObject<Item> PURPLE_FACADE_BRICKS = block(ManagementWanted2ModBlocks.PURPLE_FACADE_BRICKS);
	public static final RegistryObject<Item> PURPLE_FACADE_WALL = block(ManagementWanted2ModBlocks.PURPLE_FACADE_WALL);
	public static final RegistryObject<Item> WHITE_FACADE_BRICKS = block(ManagementWanted2ModBlocks.WHITE_FACADE_BRICKS);
	public static final RegistryObject<Item> WHITE_FACADE_WALL = block(ManagementWanted2ModBlocks.WHITE_FACADE_WALL);
	public static final RegistryObject<Item> PRINCESS_QUEST_ARCADE = REGISTRY.register(ManagementWanted2ModBlocks.PRINCESS_QUEST_ARCADE.getId().m_135815_(),
			() -> new PrincessQuestArcadeDisplayItem(ManagementWanted2ModBlocks.PRINCESS_QUEST_ARCADE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROTTEN_FACADE_BRICKS = block(ManagementWanted2ModBlocks.ROTTEN_FACADE_BRICKS);
	public static final RegistryObject<Item> JEFFS_PIZZA_SIGN = REGISTRY.register(ManagementWanted2ModBlocks.JEFFS_PIZZA_SIGN.getId().m_135815_(),
			() -> new JeffsPizzaSignDisplayItem(ManagementWanted2ModBlocks.JEFFS_PIZZA_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PARTY_HAT_ITEM = REGISTRY.register("party_hat_item", () -> new PartyHatItemItem());
	public static final RegistryObject<Item> NEON_ARCADE_LEFT = REGISTRY.register(ManagementWanted2ModBlocks.NEON_ARCADE_LEFT.getId().m_135815_(),
			() -> new NeonArcadeLeftDisplayItem(ManagementWanted2ModBlocks.NEON_ARCADE_LEFT.get(), new Item.Properties()));
	public static final RegistryObject<Item> NEON_ARCADE_RIGHT = REGISTRY.register(ManagementWanted2ModBlocks.NEON_ARCADE_RIGHT.getId().m_135815_(),
			() -> new NeonArcadeRightDisplayItem(ManagementWanted2ModBlocks.NEON_ARCADE_RIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> NEON_ARCADE_CENTER = REGISTRY.register(ManagementWanted2ModBlocks.NEON_ARCADE_CENTER.getId().m_135815_(),
			() -> new NeonArcadeCenterDisplayItem(ManagementWanted2ModBlocks.NEON_ARCADE_CENTER.get(), new Item.Properties()));
	public static final RegistryObject<Item> NEON_ARCADE_SIGN = REGISTRY.register(ManagementWanted2ModBlocks.NEON_ARCADE_SIGN.getId().m_135815_(),
			() -> new NeonArcadeSignDisplayItem(ManagementWanted2ModBlocks.NEON_ARCADE_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> DELUXE_WALL_PIZZA = block(ManagementWanted2ModBlocks.DELUXE_WALL_PIZZA);
	public static final RegistryObject<Item> JRS_SIGN = REGISTRY.register(ManagementWanted2ModBlocks.JRS_SIGN.getId().m_135815_(),
			() -> new JrsSignDisplayItem(ManagementWanted2ModBlocks.JRS_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> LETS_EAT_SIGN = REGISTRY.register(ManagementWanted2ModBlocks.LETS_EAT_SIGN.getId().m_135815_(),
			() -> new LetsEatSignDisplayItem(ManagementWanted2ModBlocks.LETS_EAT_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> CONFETTI_TILE = block(ManagementWanted2ModBlocks.CONFETTI_TILE);
	public static final RegistryObject<Item> YELLOW_NEON_LEFT = REGISTRY.register(ManagementWanted2ModBlocks.YELLOW_NEON_LEFT.getId().m_135815_(),
			() -> new YellowNeonLeftDisplayItem(ManagementWanted2ModBlocks.YELLOW_NEON_LEFT.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_NEON_RIGHT = REGISTRY.register(ManagementWanted2ModBlocks.YELLOW_NEON_RIGHT.getId().m_135815_(),
			() -> new YellowNeonRightDisplayItem(ManagementWanted2ModBlocks.YELLOW_NEON_RIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_NEON_CENTER = REGISTRY.register(ManagementWanted2ModBlocks.YELLOW_NEON_CENTER.getId().m_135815_(),
			() -> new YellowNeonCenterDisplayItem(ManagementWanted2ModBlocks.YELLOW_NEON_CENTER.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIRTHDAY_BANNER = block(ManagementWanted2ModBlocks.BIRTHDAY_BANNER);
	public static final RegistryObject<Item> BACKSTAGE_TABLE_SINGLE = block(ManagementWanted2ModBlocks.BACKSTAGE_TABLE_SINGLE);
	public static final RegistryObject<Item> FREDBEAR_ARMOR_HELMET = REGISTRY.register("fredbear_armor_helmet", () -> new FredbearArmorItem.Helmet());
	public static final RegistryObject<Item> FREDBEAR_ARMOR_CHESTPLATE = REGISTRY.register("fredbear_armor_chestplate", () -> new FredbearArmorItem.Chestplate());
	public static final RegistryObject<Item> FREDBEAR_ARMOR_LEGGINGS = REGISTRY.register("fredbear_armor_leggings", () -> new FredbearArmorItem.Leggings());
	public static final RegistryObject<Item> FREDBEAR_ARMOR_BOOTS = REGISTRY.register("fredbear_armor_boots", () -> new FredbearArmorItem.Boots());
	public static final RegistryObject<Item> CEILING_TILE_BLACK_STAIRS = block(ManagementWanted2ModBlocks.CEILING_TILE_BLACK_STAIRS);
	public static final RegistryObject<Item> CEILING_TILE_BLACK_SLABS = block(ManagementWanted2ModBlocks.CEILING_TILE_BLACK_SLABS);
	public static final RegistryObject<Item> CEILING_TILE_GRAY_STAIRS = block(ManagementWanted2ModBlocks.CEILING_TILE_GRAY_STAIRS);
	public static final RegistryObject<Item> CEILING_TILE_GRAY_SLABS = block(ManagementWanted2ModBlocks.CEILING_TILE_GRAY_SLABS);
	public static final RegistryObject<Item> CEILING_TILE_WHITE_STAIRS = block(ManagementWanted2ModBlocks.CEILING_TILE_WHITE_STAIRS);
	public static final RegistryObject<Item> CEILING_TILE_SLABS = block(ManagementWanted2ModBlocks.CEILING_TILE_SLABS);
	public static final RegistryObject<Item> STAGE_BRICKS_SLABS = block(ManagementWanted2ModBlocks.STAGE_BRICKS_SLABS);
	public static final RegistryObject<Item> STAGE_BRICKS_STAIRS = block(ManagementWanted2ModBlocks.STAGE_BRICKS_STAIRS);
	public static final RegistryObject<Item> STAGE_BRICK_TILES_SLABS = block(ManagementWanted2ModBlocks.STAGE_BRICK_TILES_SLABS);
	public static final RegistryObject<Item> STAGE_BRICK_TILES_STAIRS = block(ManagementWanted2ModBlocks.STAGE_BRICK_TILES_STAIRS);
	public static final RegistryObject<Item> KITCHEN_BRICKS_SLABS = block(ManagementWanted2ModBlocks.KITCHEN_BRICKS_SLABS);
	public static final RegistryObject<Item> KITCHEN_BRICKS_STAIRS = block(ManagementWanted2ModBlocks.KITCHEN_BRICKS_STAIRS);
	public static final RegistryObject<Item> UTILITY_BRICKS_SLABS = block(ManagementWanted2ModBlocks.UTILITY_BRICKS_SLABS);
	public static final RegistryObject<Item> UTILITY_BRICKS_STAIRS = block(ManagementWanted2ModBlocks.UTILITY_BRICKS_STAIRS);
	public static final RegistryObject<Item> HAZARD_SIGN = block(ManagementWanted2ModBlocks.HAZARD_SIGN);
	public static final RegistryObject<Item> WHITE_RED_TILES = block(ManagementWanted2ModBlocks.WHITE_RED_TILES);
	public static final RegistryObject<Item> GREEN_BLUE_TILES = block(ManagementWanted2ModBlocks.GREEN_BLUE_TILES);
	public static final RegistryObject<Item> ROTTEN_WALL = block(ManagementWanted2ModBlocks.ROTTEN_WALL);
	public static final RegistryObject<Item> ROTTEN_WALL_TILES = block(ManagementWanted2ModBlocks.ROTTEN_WALL_TILES);
	public static final RegistryObject<Item> VENT = block(ManagementWanted2ModBlocks.VENT);
	public static final RegistryObject<Item> FRIGHT_TILES = block(ManagementWanted2ModBlocks.FRIGHT_TILES);
	public static final RegistryObject<Item> FRIGHT_WALL_TILES = block(ManagementWanted2ModBlocks.FRIGHT_WALL_TILES);
	public static final RegistryObject<Item> RED_GUMBALL = REGISTRY.register("red_gumball", () -> new RedGumballItem());
	public static final RegistryObject<Item> GREEN_GUMBALL = REGISTRY.register("green_gumball", () -> new GreenGumballItem());
	public static final RegistryObject<Item> YELLOW_GUMBALL = REGISTRY.register("yellow_gumball", () -> new YellowGumballItem());
	public static final RegistryObject<Item> PINK_GUMBALL = REGISTRY.register("pink_gumball", () -> new PinkGumballItem());
	public static final RegistryObject<Item> TERMINAL = block(ManagementWanted2ModBlocks.TERMINAL);
	public static final RegistryObject<Item> GEODE_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.GEODE_PLUSH.getId().m_135815_(),
			() -> new GeodePlushDisplayItem(ManagementWanted2ModBlocks.GEODE_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> PARTY_HAT_RED = REGISTRY.register(ManagementWanted2ModBlocks.PARTY_HAT_RED.getId().m_135815_(),
			() -> new PartyHatRedDisplayItem(ManagementWanted2ModBlocks.PARTY_HAT_RED.get(), new Item.Properties()));
	public static final RegistryObject<Item> PARTY_HAT_BLUE = REGISTRY.register(ManagementWanted2ModBlocks.PARTY_HAT_BLUE.getId().m_135815_(),
			() -> new PartyHatBlueDisplayItem(ManagementWanted2ModBlocks.PARTY_HAT_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PARTY_HAT_GREEN = REGISTRY.register(ManagementWanted2ModBlocks.PARTY_HAT_GREEN.getId().m_135815_(),
			() -> new PartyHatGreenDisplayItem(ManagementWanted2ModBlocks.PARTY_HAT_GREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PARTY_HAT_YELLOW = REGISTRY.register(ManagementWanted2ModBlocks.PARTY_HAT_YELLOW.getId().m_135815_(),
			() -> new PartyHatYellowDisplayItem(ManagementWanted2ModBlocks.PARTY_HAT_YELLOW.get(), new Item.Properties()));
	public static final RegistryObject<Item> NEEDY_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.NEEDY_PLUSH.getId().m_135815_(),
			() -> new NeedyPlushDisplayItem(ManagementWanted2ModBlocks.NEEDY_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> FREDDY_MASK_BLOCK = block(ManagementWanted2ModBlocks.FREDDY_MASK_BLOCK);
	public static final RegistryObject<Item> FNAF_1_POSTER_FREDDY = block(ManagementWanted2ModBlocks.FNAF_1_POSTER_FREDDY);
	public static final RegistryObject<Item> FNAF_1_POSTER_BONNIE = block(ManagementWanted2ModBlocks.FNAF_1_POSTER_BONNIE);
	public static final RegistryObject<Item> BONNIE_MASK_BLOCK = block(ManagementWanted2ModBlocks.BONNIE_MASK_BLOCK);
	public static final RegistryObject<Item> FNAF_1_POSTER_CHICA = block(ManagementWanted2ModBlocks.FNAF_1_POSTER_CHICA);
	public static final RegistryObject<Item> DINER_BOOTH = block(ManagementWanted2ModBlocks.DINER_BOOTH);

	public static final RegistryObject<Item> HANGING_STARS = block(ManagementWanted2ModBlocks.HANGING_STARS);
	public static final RegistryObject<Item> HANGING_WIRES = block(ManagementWanted2ModBlocks.HANGING_WIRES);

	public static final RegistryObject<Item> FNAF_1_POSTER_FREDDY_LETS_PARTY = block(ManagementWanted2ModBlocks.FNAF_1_POSTER_FREDDY_LETS_PARTY);

	public static final RegistryObject<Item> FNAF_1_POSTER_FREDDY_JAW = block(ManagementWanted2ModBlocks.FNAF_1_POSTER_FREDDY_JAW);

	public static final RegistryObject<Item> CHISELED_UTILITY_BRICKS = block(ManagementWanted2ModBlocks.CHISELED_UTILITY_BRICKS);
	public static final RegistryObject<Item> CHISELED_UTILITY_BRICKS_SLABS = block(ManagementWanted2ModBlocks.CHISELED_UTILITY_BRICKS_SLABS);
	public static final RegistryObject<Item> CHISELED_UTILITY_BRICKS_STAIRS = block(ManagementWanted2ModBlocks.CHISELED_UTILITY_BRICKS_STAIRS);

	public static final RegistryObject<Item> CYAN_MOVIE_TILES = block(ManagementWanted2ModBlocks.CYAN_MOVIE_TILES);
	public static final RegistryObject<Item> CYAN_MOVIE_WALL = block(ManagementWanted2ModBlocks.CYAN_MOVIE_WALL);
	public static final RegistryObject<Item> PURPLE_MOVIE_WALL = block(ManagementWanted2ModBlocks.PURPLE_MOVIE_WALL);
	public static final RegistryObject<Item> PURPLE_MOVIE_WALL_TRIM = block(ManagementWanted2ModBlocks.PURPLE_MOVIE_WALL_TRIM);

	public static final RegistryObject<Item> TRASH = block(ManagementWanted2ModBlocks.TRASH);
	
	public static final RegistryObject<Item> LIME_CURTAIN = block(ManagementWanted2ModBlocks.LIME_CURTAIN);
	public static final RegistryObject<Item> LIME_CURTAIN_STARS = block(ManagementWanted2ModBlocks.LIME_CURTAIN_STARS);
	public static final RegistryObject<Item> LIME_CURTAIN_TRIM = block(ManagementWanted2ModBlocks.LIME_CURTAIN_TRIM);
	public static final RegistryObject<Item> LIME_CURTAIN_PANE = block(ManagementWanted2ModBlocks.LIME_CURTAIN_PANE);
	public static final RegistryObject<Item> LIME_CURTAIN_STARS_PANE = block(ManagementWanted2ModBlocks.LIME_CURTAIN_STARS_PANE);
	public static final RegistryObject<Item> LIME_CURTAIN_TRIM_PANE = block(ManagementWanted2ModBlocks.LIME_CURTAIN_TRIM_PANE);
	
	public static final RegistryObject<Item> ORANGE_CURTAIN = block(ManagementWanted2ModBlocks.ORANGE_CURTAIN);
	public static final RegistryObject<Item> ORANGE_CURTAIN_STARS = block(ManagementWanted2ModBlocks.ORANGE_CURTAIN_STARS);
	public static final RegistryObject<Item> ORANGE_CURTAIN_TRIM = block(ManagementWanted2ModBlocks.ORANGE_CURTAIN_TRIM);
	public static final RegistryObject<Item> ORANGE_CURTAIN_PANE = block(ManagementWanted2ModBlocks.ORANGE_CURTAIN_PANE);
	public static final RegistryObject<Item> ORANGE_CURTAIN_STARS_PANE = block(ManagementWanted2ModBlocks.ORANGE_CURTAIN_STARS_PANE);
	public static final RegistryObject<Item> ORANGE_CURTAIN_TRIM_PANE = block(ManagementWanted2ModBlocks.ORANGE_CURTAIN_TRIM_PANE);
	
	public static final RegistryObject<Item> YELLOW_CURTAIN = block(ManagementWanted2ModBlocks.YELLOW_CURTAIN);
	public static final RegistryObject<Item> YELLOW_CURTAIN_STARS = block(ManagementWanted2ModBlocks.YELLOW_CURTAIN_STARS);
	public static final RegistryObject<Item> YELLOW_CURTAIN_TRIM = block(ManagementWanted2ModBlocks.YELLOW_CURTAIN_TRIM);
	public static final RegistryObject<Item> YELLOW_CURTAIN_PANE = block(ManagementWanted2ModBlocks.YELLOW_CURTAIN_PANE);
	public static final RegistryObject<Item> YELLOW_CURTAIN_STARS_PANE = block(ManagementWanted2ModBlocks.YELLOW_CURTAIN_STARS_PANE);
	public static final RegistryObject<Item> YELLOW_CURTAIN_TRIM_PANE = block(ManagementWanted2ModBlocks.YELLOW_CURTAIN_TRIM_PANE);
	
	public static final RegistryObject<Item> SCONCE = block(ManagementWanted2ModBlocks.SCONCE);
	
	public static final RegistryObject<Item> PIZZA_SLICE = REGISTRY.register("pizza_slice", () -> new PizzaSliceItem());
	public static final RegistryObject<Item> PIZZA = block(ManagementWanted2ModBlocks.PIZZA);
	public static final RegistryObject<Item> PIZZA_BOX = block(ManagementWanted2ModBlocks.PIZZA_BOX);
	
	public static final RegistryObject<Item> CHECKERED_STAGE = block(ManagementWanted2ModBlocks.CHECKERED_STAGE);
	
	public static final RegistryObject<Item> CARDBOARD_BOX = block(ManagementWanted2ModBlocks.CARDBOARD_BOX);
	
	public static final RegistryObject<Item> STAGE_SUN = block(ManagementWanted2ModBlocks.STAGE_SUN);
	public static final RegistryObject<Item> PUPPET_BOX = block(ManagementWanted2ModBlocks.PUPPET_BOX);
	
	public static final RegistryObject<Item> BLACK_FACADE_BRICKS = block(ManagementWanted2ModBlocks.BLACK_FACADE_BRICKS);
	public static final RegistryObject<Item> BLACK_FACADE_WALL = block(ManagementWanted2ModBlocks.BLACK_FACADE_WALL);
	
	public static final RegistryObject<Item> METAL_SHELF = block(ManagementWanted2ModBlocks.METAL_SHELF);
	public static final RegistryObject<Item> METAL_SHELF_SMALL = block(ManagementWanted2ModBlocks.METAL_SHELF_SMALL);
	public static final RegistryObject<Item> METAL_SHELF_TINY = block(ManagementWanted2ModBlocks.METAL_SHELF_TINY);
	
	public static final RegistryObject<Item> UTILITY_SHELF = block(ManagementWanted2ModBlocks.UTILITY_SHELF);
	public static final RegistryObject<Item> UTILITY_SHELF_SMALL = block(ManagementWanted2ModBlocks.UTILITY_SHELF_SMALL);
	public static final RegistryObject<Item> UTILITY_SHELF_TINY = block(ManagementWanted2ModBlocks.UTILITY_SHELF_TINY);
	
	public static final RegistryObject<Item> EPIC_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.EPIC_PLUSH.getId().m_135815_(),
			() -> new EpicPlushDisplayItem(ManagementWanted2ModBlocks.EPIC_PLUSH.get(), new Item.Properties()));
	
	public static final RegistryObject<Item> ARCADE_CARPET_BLUE_STAIRS = block(ManagementWanted2ModBlocks.ARCADE_CARPET_BLUE_STAIRS);
	public static final RegistryObject<Item> ARCADE_CARPET_BLUE_SLABS = block(ManagementWanted2ModBlocks.ARCADE_CARPET_BLUE_SLABS);
	public static final RegistryObject<Item> ARCADE_CARPET_GREEN_STAIRS = block(ManagementWanted2ModBlocks.ARCADE_CARPET_GREEN_STAIRS);
	public static final RegistryObject<Item> ARCADE_CARPET_GREEN_SLABS = block(ManagementWanted2ModBlocks.ARCADE_CARPET_GREEN_SLABS);
	public static final RegistryObject<Item> ARCADE_CARPET_RED_STAIRS = block(ManagementWanted2ModBlocks.ARCADE_CARPET_RED_STAIRS);
	public static final RegistryObject<Item> ARCADE_CARPET_RED_SLABS = block(ManagementWanted2ModBlocks.ARCADE_CARPET_RED_SLABS);
	public static final RegistryObject<Item> ARCADE_CARPET_MIXED_STAIRS = block(ManagementWanted2ModBlocks.ARCADE_CARPET_MIXED_STAIRS);
	public static final RegistryObject<Item> ARCADE_CARPET_MIXED_SLABS = block(ManagementWanted2ModBlocks.ARCADE_CARPET_MIXED_SLABS);
	public static final RegistryObject<Item> TILE_STAIRS = block(ManagementWanted2ModBlocks.TILE_STAIRS);
	public static final RegistryObject<Item> TILE_SLABS = block(ManagementWanted2ModBlocks.TILE_SLABS);
	public static final RegistryObject<Item> BLUE_BLACK_TILES_STAIRS = block(ManagementWanted2ModBlocks.BLUE_BLACK_TILES_STAIRS);
	public static final RegistryObject<Item> BLUE_BLACK_TILES_SLABS = block(ManagementWanted2ModBlocks.BLUE_BLACK_TILES_SLABS);
	public static final RegistryObject<Item> BLUE_RED_TILES_SLABS = block(ManagementWanted2ModBlocks.BLUE_RED_TILES_SLABS);
	public static final RegistryObject<Item> BLUE_RED_TILES_STAIRS = block(ManagementWanted2ModBlocks.BLUE_RED_TILES_STAIRS);
	public static final RegistryObject<Item> WHITE_RED_TILES_STAIRS = block(ManagementWanted2ModBlocks.WHITE_RED_TILES_STAIRS);
	public static final RegistryObject<Item> WHITE_RED_TILES_SLABS = block(ManagementWanted2ModBlocks.WHITE_RED_TILES_SLABS);
	public static final RegistryObject<Item> BLACK_RED_TILES_STAIRS = block(ManagementWanted2ModBlocks.BLACK_RED_TILES_STAIRS);
	public static final RegistryObject<Item> BLACK_RED_TILES_SLABS = block(ManagementWanted2ModBlocks.BLACK_RED_TILES_SLABS);
	public static final RegistryObject<Item> BLACK_GREEN_TILES_STAIRS = block(ManagementWanted2ModBlocks.BLACK_GREEN_TILES_STAIRS);
	public static final RegistryObject<Item> BLACK_GREEN_TILES_SLABS = block(ManagementWanted2ModBlocks.BLACK_GREEN_TILES_SLABS);
	public static final RegistryObject<Item> GREEN_BLUE_TILES_STAIRS = block(ManagementWanted2ModBlocks.GREEN_BLUE_TILES_STAIRS);
	public static final RegistryObject<Item> GREEN_BLUE_TILES_SLABS = block(ManagementWanted2ModBlocks.GREEN_BLUE_TILES_SLABS);
	public static final RegistryObject<Item> LOL_TILES_SLABS = block(ManagementWanted2ModBlocks.LOL_TILES_SLABS);
	public static final RegistryObject<Item> LOL_TILES_STAIRS = block(ManagementWanted2ModBlocks.LOL_TILES_STAIRS);
	public static final RegistryObject<Item> WALL_TILES_STAIRS = block(ManagementWanted2ModBlocks.WALL_TILES_STAIRS);
	public static final RegistryObject<Item> WALL_TILES_SLABS = block(ManagementWanted2ModBlocks.WALL_TILES_SLABS);
	public static final RegistryObject<Item> FRIGHT_POSTER = block(ManagementWanted2ModBlocks.FRIGHT_POSTER);
	public static final RegistryObject<Item> PURPLE_CURTAIN_TRIM = block(ManagementWanted2ModBlocks.PURPLE_CURTAIN_TRIM);
	public static final RegistryObject<Item> PURPLE_CURTAIN_TRIM_PANE = block(ManagementWanted2ModBlocks.PURPLE_CURTAIN_TRIM_PANE);
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR = REGISTRY.register(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR.getId().m_135815_(), () -> new BigEntranceDoorDisplayItem(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_OPEN = REGISTRY.register(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN.getId().m_135815_(), () -> new BigEntranceDoorOpenDisplayItem(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> EGGU_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.EGGU_PLUSH.getId().m_135815_(), () -> new EgguPlushDisplayItem(ManagementWanted2ModBlocks.EGGU_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> DELUXE_SPEAKER = block(ManagementWanted2ModBlocks.DELUXE_SPEAKER);
	public static final RegistryObject<Item> OUTSIDE_FRIGHT_WALL = block(ManagementWanted2ModBlocks.OUTSIDE_FRIGHT_WALL);
	public static final RegistryObject<Item> DIRTY_FRIGHT_WALL_TILES = block(ManagementWanted2ModBlocks.DIRTY_FRIGHT_WALL_TILES);
	public static final RegistryObject<Item> TILED_DARK_FACADE_WALL = block(ManagementWanted2ModBlocks.TILED_DARK_FACADE_WALL);
	public static final RegistryObject<Item> TILED_LIGHT_FACADE_BRICKS = block(ManagementWanted2ModBlocks.TILED_LIGHT_FACADE_BRICKS);
	public static final RegistryObject<Item> TILED_LIGHT_FACADE_WALL = block(ManagementWanted2ModBlocks.TILED_LIGHT_FACADE_WALL);
	public static final RegistryObject<Item> LINED_UTILITY_BRICKS = block(ManagementWanted2ModBlocks.LINED_UTILITY_BRICKS);
	public static final RegistryObject<Item> TILED_ROTTEN_FACADE_BRICKS = block(ManagementWanted2ModBlocks.TILED_ROTTEN_FACADE_BRICKS);
	public static final RegistryObject<Item> ERR_TILES = block(ManagementWanted2ModBlocks.ERR_TILES);
	public static final RegistryObject<Item> ERR_TILES_SLABS = block(ManagementWanted2ModBlocks.ERR_TILES_SLABS);
	public static final RegistryObject<Item> ERR_TILES_STAIRS = block(ManagementWanted2ModBlocks.ERR_TILES_STAIRS);
	public static final RegistryObject<Item> LINED_UTILITY_BRICKS_SLABS = block(ManagementWanted2ModBlocks.LINED_UTILITY_BRICKS_SLABS);
	public static final RegistryObject<Item> LINED_UTILITY_BRICKS_STAIRS = block(ManagementWanted2ModBlocks.LINED_UTILITY_BRICKS_STAIRS);
	public static final RegistryObject<Item> TOY_FREDDY_HEAD = block(ManagementWanted2ModBlocks.TOY_FREDDY_HEAD);
	public static final RegistryObject<Item> TOY_BONNIE_HEAD = block(ManagementWanted2ModBlocks.TOY_BONNIE_HEAD);
	public static final RegistryObject<Item> TOY_CHICA_HEAD = block(ManagementWanted2ModBlocks.TOY_CHICA_HEAD);
	public static final RegistryObject<Item> TOY_FOXY_HEAD = block(ManagementWanted2ModBlocks.TOY_FOXY_HEAD);
	public static final RegistryObject<Item> PRIZE_COUNTERS = block(ManagementWanted2ModBlocks.PRIZE_COUNTERS);
	public static final RegistryObject<Item> KITCHEN_TILES = block(ManagementWanted2ModBlocks.KITCHEN_TILES);
	public static final RegistryObject<Item> FREDDY_ARMOR_HELMET = REGISTRY.register("freddy_armor_helmet", () -> new FreddyArmorItem.Helmet());
	public static final RegistryObject<Item> FREDDY_ARMOR_CHESTPLATE = REGISTRY.register("freddy_armor_chestplate", () -> new FreddyArmorItem.Chestplate());
	public static final RegistryObject<Item> FREDDY_ARMOR_LEGGINGS = REGISTRY.register("freddy_armor_leggings", () -> new FreddyArmorItem.Leggings());
	public static final RegistryObject<Item> FREDDY_ARMOR_BOOTS = REGISTRY.register("freddy_armor_boots", () -> new FreddyArmorItem.Boots());
	public static final RegistryObject<Item> BONNIE_ARMOR_HELMET = REGISTRY.register("bonnie_armor_helmet", () -> new BonnieArmorItem.Helmet());
	public static final RegistryObject<Item> BONNIE_ARMOR_CHESTPLATE = REGISTRY.register("bonnie_armor_chestplate", () -> new BonnieArmorItem.Chestplate());
	public static final RegistryObject<Item> BONNIE_ARMOR_LEGGINGS = REGISTRY.register("bonnie_armor_leggings", () -> new BonnieArmorItem.Leggings());
	public static final RegistryObject<Item> BONNIE_ARMOR_BOOTS = REGISTRY.register("bonnie_armor_boots", () -> new BonnieArmorItem.Boots());
	public static final RegistryObject<Item> CHICA_ARMOR_HELMET = REGISTRY.register("chica_armor_helmet", () -> new ChicaArmorItem.Helmet());
	public static final RegistryObject<Item> CHICA_ARMOR_CHESTPLATE = REGISTRY.register("chica_armor_chestplate", () -> new ChicaArmorItem.Chestplate());
	public static final RegistryObject<Item> CHICA_ARMOR_LEGGINGS = REGISTRY.register("chica_armor_leggings", () -> new ChicaArmorItem.Leggings());
	public static final RegistryObject<Item> CHICA_ARMOR_BOOTS = REGISTRY.register("chica_armor_boots", () -> new ChicaArmorItem.Boots());
	public static final RegistryObject<Item> GOLDEN_FREDDY_ARMOR_HELMET = REGISTRY.register("golden_freddy_armor_helmet", () -> new GoldenFreddyArmorItem.Helmet());
	public static final RegistryObject<Item> GOLDEN_FREDDY_ARMOR_CHESTPLATE = REGISTRY.register("golden_freddy_armor_chestplate", () -> new GoldenFreddyArmorItem.Chestplate());
	public static final RegistryObject<Item> GOLDEN_FREDDY_ARMOR_LEGGINGS = REGISTRY.register("golden_freddy_armor_leggings", () -> new GoldenFreddyArmorItem.Leggings());
	public static final RegistryObject<Item> GOLDEN_FREDDY_ARMOR_BOOTS = REGISTRY.register("golden_freddy_armor_boots", () -> new GoldenFreddyArmorItem.Boots());
	public static final RegistryObject<Item> ROTTEN_TOP_WALL = block(ManagementWanted2ModBlocks.ROTTEN_TOP_WALL);
	public static final RegistryObject<Item> ROTTEN_BOTTOM_WALL = block(ManagementWanted2ModBlocks.ROTTEN_BOTTOM_WALL);
	public static final RegistryObject<Item> CHICA_MASK_BLOCK = block(ManagementWanted2ModBlocks.CHICA_MASK_BLOCK);
	public static final RegistryObject<Item> W_BONNIE_MASK_BLOCK = block(ManagementWanted2ModBlocks.W_BONNIE_MASK_BLOCK);
	public static final RegistryObject<Item> YELLOW_RABBIT_SUIT_BLOCK = REGISTRY.register(ManagementWanted2ModBlocks.YELLOW_RABBIT_SUIT_BLOCK.getId().m_135815_(), () -> new YellowRabbitSuitBlockDisplayItem(ManagementWanted2ModBlocks.YELLOW_RABBIT_SUIT_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALL_PIT_SINGLE = block(ManagementWanted2ModBlocks.BALL_PIT_SINGLE);
	public static final RegistryObject<Item> BALL_PIT_MIDDLE = block(ManagementWanted2ModBlocks.BALL_PIT_MIDDLE);
	public static final RegistryObject<Item> BALL_PIT_VERTICAL_TOP = block(ManagementWanted2ModBlocks.BALL_PIT_VERTICAL_TOP);
	public static final RegistryObject<Item> BALL_PIT_TOP_LEFT = block(ManagementWanted2ModBlocks.BALL_PIT_TOP_LEFT);
	public static final RegistryObject<Item> BALL_PIT_TOP_RIGHT = block(ManagementWanted2ModBlocks.BALL_PIT_TOP_RIGHT);
	public static final RegistryObject<Item> BALL_PIT_TOP_MID = block(ManagementWanted2ModBlocks.BALL_PIT_TOP_MID);
	public static final RegistryObject<Item> BALL_PIT_VERTICAL_MID = block(ManagementWanted2ModBlocks.BALL_PIT_VERTICAL_MID);
	public static final RegistryObject<Item> BALL_PIT_VERTICAL_BOTTOM = block(ManagementWanted2ModBlocks.BALL_PIT_VERTICAL_BOTTOM);
	public static final RegistryObject<Item> BALL_PIT_HORIZONTAL_LEFT = block(ManagementWanted2ModBlocks.BALL_PIT_HORIZONTAL_LEFT);
	public static final RegistryObject<Item> BALL_PIT_HORIZONTAL_RIGHT = block(ManagementWanted2ModBlocks.BALL_PIT_HORIZONTAL_RIGHT);
	public static final RegistryObject<Item> BALL_PIT_MID_LEFT = block(ManagementWanted2ModBlocks.BALL_PIT_MID_LEFT);
	public static final RegistryObject<Item> BALL_PIT_MID_RIGHT = block(ManagementWanted2ModBlocks.BALL_PIT_MID_RIGHT);
	public static final RegistryObject<Item> BALL_PIT_BOTTOM_LEFT = block(ManagementWanted2ModBlocks.BALL_PIT_BOTTOM_LEFT);
	public static final RegistryObject<Item> BALL_PIT_BOTTOM_MID = block(ManagementWanted2ModBlocks.BALL_PIT_BOTTOM_MID);
	public static final RegistryObject<Item> BALL_PIT_BOTTOM_RIGHT = block(ManagementWanted2ModBlocks.BALL_PIT_BOTTOM_RIGHT);
	public static final RegistryObject<Item> BALL_PIT_HORIZONTAL_MID = block(ManagementWanted2ModBlocks.BALL_PIT_HORIZONTAL_MID);
	public static final RegistryObject<Item> SHINGLE = block(ManagementWanted2ModBlocks.SHINGLE);
	public static final RegistryObject<Item> SHINGLE_SLAB = block(ManagementWanted2ModBlocks.SHINGLE_SLAB);
	public static final RegistryObject<Item> SHINGLE_STAIR = block(ManagementWanted2ModBlocks.SHINGLE_STAIR);
	public static final RegistryObject<Item> GREEN_HOME_WALL = block(ManagementWanted2ModBlocks.GREEN_HOME_WALL);
	public static final RegistryObject<Item> GREEN_HOME_WALL_TOP = block(ManagementWanted2ModBlocks.GREEN_HOME_WALL_TOP);
	public static final RegistryObject<Item> HOME_WALL_BOTTOM = block(ManagementWanted2ModBlocks.HOME_WALL_BOTTOM);
	public static final RegistryObject<Item> HOME_WALL = block(ManagementWanted2ModBlocks.HOME_WALL);
	public static final RegistryObject<Item> HOME_WALL_TOP = block(ManagementWanted2ModBlocks.HOME_WALL_TOP);
	public static final RegistryObject<Item> BEDROOM_WALL = block(ManagementWanted2ModBlocks.BEDROOM_WALL);
	public static final RegistryObject<Item> BEDROOM_WALL_BOTTOM = block(ManagementWanted2ModBlocks.BEDROOM_WALL_BOTTOM);
	public static final RegistryObject<Item> BEDROOM_WALL_TOP = block(ManagementWanted2ModBlocks.BEDROOM_WALL_TOP);
	public static final RegistryObject<Item> FOXY_MASK_BLOCK = block(ManagementWanted2ModBlocks.FOXY_MASK_BLOCK);
	public static final RegistryObject<Item> BA_GWALL_BOTTOM = block(ManagementWanted2ModBlocks.BA_GWALL_BOTTOM);
	public static final RegistryObject<Item> BA_GWALL_MIDDLE = block(ManagementWanted2ModBlocks.BA_GWALL_MIDDLE);
	public static final RegistryObject<Item> BA_GWALL_BOTTOM_TITLE = block(ManagementWanted2ModBlocks.BA_GWALL_BOTTOM_TITLE);
	public static final RegistryObject<Item> BA_GWALL_TOP = block(ManagementWanted2ModBlocks.BA_GWALL_TOP);
	public static final RegistryObject<Item> OFFICE_CHAIR = block(ManagementWanted2ModBlocks.OFFICE_CHAIR);
	public static final RegistryObject<Item> BB_MASK_BLOCK = block(ManagementWanted2ModBlocks.BB_MASK_BLOCK);
	public static final RegistryObject<Item> MANGLE_MASK_BLOCK = block(ManagementWanted2ModBlocks.MANGLE_MASK_BLOCK);
	public static final RegistryObject<Item> MICROPHONE = block(ManagementWanted2ModBlocks.MICROPHONE);
	public static final RegistryObject<Item> GUITAR = block(ManagementWanted2ModBlocks.GUITAR);
	public static final RegistryObject<Item> CUPCAKE = block(ManagementWanted2ModBlocks.CUPCAKE);
	public static final RegistryObject<Item> HOOK = block(ManagementWanted2ModBlocks.HOOK);
	public static final RegistryObject<Item> BALLOON_PROP = block(ManagementWanted2ModBlocks.BALLOON_PROP);
	public static final RegistryObject<Item> BALLOON_SIGN = block(ManagementWanted2ModBlocks.BALLOON_SIGN);
	public static final RegistryObject<Item> BANJO = block(ManagementWanted2ModBlocks.BANJO);
	public static final RegistryObject<Item> FNAC_TILES = block(ManagementWanted2ModBlocks.FNAC_TILES);
	public static final RegistryObject<Item> FNAC_MANY_TILES = block(ManagementWanted2ModBlocks.FNAC_MANY_TILES);
	public static final RegistryObject<Item> JD_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.JD_PLUSH.getId().m_135815_(), () -> new JDPlushDisplayItem(ManagementWanted2ModBlocks.JD_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> DIGITAL_CLOCK = block(ManagementWanted2ModBlocks.DIGITAL_CLOCK);
	public static final RegistryObject<Item> PHONE = block(ManagementWanted2ModBlocks.PHONE);
	public static final RegistryObject<Item> TOY_PHONE = block(ManagementWanted2ModBlocks.TOY_PHONE);
	public static final RegistryObject<Item> BENNY_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.BENNY_PLUSH.getId().m_135815_(), () -> new BennyPlushDisplayItem(ManagementWanted2ModBlocks.BENNY_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> FNAF_1_POSTER_GOLDEN_FREDDY = block(ManagementWanted2ModBlocks.FNAF_1_POSTER_GOLDEN_FREDDY);
	public static final RegistryObject<Item> BAG_OFFICE_WINDOW = block(ManagementWanted2ModBlocks.BAG_OFFICE_WINDOW);
	public static final RegistryObject<Item> FNAF_2_TOP_WALL_CONFETTI_FULL = block(ManagementWanted2ModBlocks.FNAF_2_TOP_WALL_CONFETTI_FULL);
	public static final RegistryObject<Item> SMALL_CARDBOARD_BOX = block(ManagementWanted2ModBlocks.SMALL_CARDBOARD_BOX);
	public static final RegistryObject<Item> WINDOW_SINGLE = block(ManagementWanted2ModBlocks.WINDOW_SINGLE);
	public static final RegistryObject<Item> WINDOW_TOP_LEFT = block(ManagementWanted2ModBlocks.WINDOW_TOP_LEFT);
	public static final RegistryObject<Item> WINDOW_TOP_MID = block(ManagementWanted2ModBlocks.WINDOW_TOP_MID);
	public static final RegistryObject<Item> WINDOW_TOP_RIGHT = block(ManagementWanted2ModBlocks.WINDOW_TOP_RIGHT);
	public static final RegistryObject<Item> WINDOW_MIDDLE_LEFT = block(ManagementWanted2ModBlocks.WINDOW_MIDDLE_LEFT);
	public static final RegistryObject<Item> WINDOW_MIDDLE = block(ManagementWanted2ModBlocks.WINDOW_MIDDLE);
	public static final RegistryObject<Item> WINDOW_MIDDLE_RIGHT = block(ManagementWanted2ModBlocks.WINDOW_MIDDLE_RIGHT);
	public static final RegistryObject<Item> WINDOW_BOTTOM_LEFT = block(ManagementWanted2ModBlocks.WINDOW_BOTTOM_LEFT);
	public static final RegistryObject<Item> WINDOW_BOTTOM_MID = block(ManagementWanted2ModBlocks.WINDOW_BOTTOM_MID);
	public static final RegistryObject<Item> WINDOW_BOTTOM_RIGHT = block(ManagementWanted2ModBlocks.WINDOW_BOTTOM_RIGHT);
	public static final RegistryObject<Item> WINDOW_HORIZONTAL_LEFT = block(ManagementWanted2ModBlocks.WINDOW_HORIZONTAL_LEFT);
	public static final RegistryObject<Item> WINDOW_HORIZONTAL_RIGHT = block(ManagementWanted2ModBlocks.WINDOW_HORIZONTAL_RIGHT);
	public static final RegistryObject<Item> WINDOW_VERTICAL_TOP = block(ManagementWanted2ModBlocks.WINDOW_VERTICAL_TOP);
	public static final RegistryObject<Item> WINDOW_VERTICAL_MID = block(ManagementWanted2ModBlocks.WINDOW_VERTICAL_MID);
	public static final RegistryObject<Item> WINDOW_VERTICAL_BOTTOM = block(ManagementWanted2ModBlocks.WINDOW_VERTICAL_BOTTOM);
	public static final RegistryObject<Item> WINDOW_HORIZONTAL_MID = block(ManagementWanted2ModBlocks.WINDOW_HORIZONTAL_MID);
	public static final RegistryObject<Item> SPRING_BONNIE_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.SPRING_BONNIE_PLUSH.getId().m_135815_(),
			() -> new SpringBonniePlushDisplayItem(ManagementWanted2ModBlocks.SPRING_BONNIE_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_BLUE_FACADE_BRICKS = block(ManagementWanted2ModBlocks.LIGHT_BLUE_FACADE_BRICKS);
	public static final RegistryObject<Item> LIGHT_BLUE_FACADE_WALL = block(ManagementWanted2ModBlocks.LIGHT_BLUE_FACADE_WALL);
	public static final RegistryObject<Item> PINK_FACADE_BRICKS = block(ManagementWanted2ModBlocks.PINK_FACADE_BRICKS);
	public static final RegistryObject<Item> PINK_FACADE_WALL = block(ManagementWanted2ModBlocks.PINK_FACADE_WALL);
	public static final RegistryObject<Item> PARTY_BLOWER_BLUE = REGISTRY.register("party_blower_blue", () -> new PartyBlowerBlueItem());
	public static final RegistryObject<Item> PARTY_BLOWER_GREEN = REGISTRY.register("party_blower_green", () -> new PartyBlowerGreenItem());
	public static final RegistryObject<Item> PARTY_BLOWER_RED = REGISTRY.register("party_blower_red", () -> new PartyBlowerRedItem());
	public static final RegistryObject<Item> MUSIC_ICON = REGISTRY.register("music_icon", () -> new MusicIconItem());
	public static final RegistryObject<Item> WALL_LIGHT = block(ManagementWanted2ModBlocks.WALL_LIGHT);
	public static final RegistryObject<Item> WALL_LIGHT_ON = block(ManagementWanted2ModBlocks.WALL_LIGHT_ON);
	public static final RegistryObject<Item> WALL_LIGHT_OVERHEAD = block(ManagementWanted2ModBlocks.WALL_LIGHT_OVERHEAD);
	public static final RegistryObject<Item> WALL_LIGHT_OVERHEAD_ON = block(ManagementWanted2ModBlocks.WALL_LIGHT_OVERHEAD_ON);
	public static final RegistryObject<Item> RESTROOM_NEON_SIGN = REGISTRY.register(ManagementWanted2ModBlocks.RESTROOM_NEON_SIGN.getId().m_135815_(),
			() -> new RestroomNeonSignDisplayItem(ManagementWanted2ModBlocks.RESTROOM_NEON_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PRIZES_NEON_SIGN = REGISTRY.register(ManagementWanted2ModBlocks.PRIZES_NEON_SIGN.getId().m_135815_(),
			() -> new PrizesNeonSignDisplayItem(ManagementWanted2ModBlocks.PRIZES_NEON_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_NEON_LEFT = REGISTRY.register(ManagementWanted2ModBlocks.GREEN_NEON_LEFT.getId().m_135815_(),
			() -> new GreenNeonLeftDisplayItem(ManagementWanted2ModBlocks.GREEN_NEON_LEFT.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_NEON_RIGHT = REGISTRY.register(ManagementWanted2ModBlocks.GREEN_NEON_RIGHT.getId().m_135815_(),
			() -> new GreenNeonRightDisplayItem(ManagementWanted2ModBlocks.GREEN_NEON_RIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_NEON_CENTER = REGISTRY.register(ManagementWanted2ModBlocks.GREEN_NEON_CENTER.getId().m_135815_(),
			() -> new GreenNeonCenterDisplayItem(ManagementWanted2ModBlocks.GREEN_NEON_CENTER.get(), new Item.Properties()));
	public static final RegistryObject<Item> FAN = block(ManagementWanted2ModBlocks.FAN);
	public static final RegistryObject<Item> FAN_ON = block(ManagementWanted2ModBlocks.FAN_ON);
	public static final RegistryObject<Item> FOXY_ARMOR_HELMET = REGISTRY.register("foxy_armor_helmet", () -> new FoxyArmorItem.Helmet());
	public static final RegistryObject<Item> FOXY_ARMOR_CHESTPLATE = REGISTRY.register("foxy_armor_chestplate", () -> new FoxyArmorItem.Chestplate());
	public static final RegistryObject<Item> FOXY_ARMOR_LEGGINGS = REGISTRY.register("foxy_armor_leggings", () -> new FoxyArmorItem.Leggings());
	public static final RegistryObject<Item> FOXY_ARMOR_BOOTS = REGISTRY.register("foxy_armor_boots", () -> new FoxyArmorItem.Boots());
	public static final RegistryObject<Item> VENDING_MACHINE = REGISTRY.register(ManagementWanted2ModBlocks.VENDING_MACHINE.getId().m_135815_(),
			() -> new VendingMachineDisplayItem(ManagementWanted2ModBlocks.VENDING_MACHINE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOOTH_CORNER = block(ManagementWanted2ModBlocks.BOOTH_CORNER);
	public static final RegistryObject<Item> BATHROOM_STALL = REGISTRY.register(ManagementWanted2ModBlocks.BATHROOM_STALL.getId().m_135815_(),
			() -> new BathroomStallDisplayItem(ManagementWanted2ModBlocks.BATHROOM_STALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> BATHROOM_STALL_OPEN = REGISTRY.register(ManagementWanted2ModBlocks.BATHROOM_STALL_OPEN.getId().m_135815_(),
			() -> new BathroomStallOpenDisplayItem(ManagementWanted2ModBlocks.BATHROOM_STALL_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BATHROOM_SIGN_GENDER_NEUTRAL = block(ManagementWanted2ModBlocks.BATHROOM_SIGN_GENDER_NEUTRAL);
	public static final RegistryObject<Item> TOILET = block(ManagementWanted2ModBlocks.TOILET);
	public static final RegistryObject<Item> PIZZA_CUTTER = REGISTRY.register("pizza_cutter", () -> new PizzaCutterItem());
	public static final RegistryObject<Item> DOOR_VOID = block(ManagementWanted2ModBlocks.DOOR_VOID);
	public static final RegistryObject<Item> PIZZA_SLICE_OLIVE = REGISTRY.register("pizza_slice_olive", () -> new PizzaSliceOliveItem());
	public static final RegistryObject<Item> PIZZA_SLICE_HAWAIIAN = REGISTRY.register("pizza_slice_hawaiian", () -> new PizzaSliceHawaiianItem());
	public static final RegistryObject<Item> BEDROOM_DOOR = doubleBlock(ManagementWanted2ModBlocks.BEDROOM_DOOR);
	public static final RegistryObject<Item> BIG_CLOSET_DOOR = REGISTRY.register(ManagementWanted2ModBlocks.BIG_CLOSET_DOOR.getId().m_135815_(),
			() -> new BigClosetDoorDisplayItem(ManagementWanted2ModBlocks.BIG_CLOSET_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_CLOSET_DOOR_OPEN = REGISTRY.register(ManagementWanted2ModBlocks.BIG_CLOSET_DOOR_OPEN.getId().m_135815_(),
			() -> new BigClosetDoorOpenDisplayItem(ManagementWanted2ModBlocks.BIG_CLOSET_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_BEDROOM_DOOR_RIGHT = REGISTRY.register(ManagementWanted2ModBlocks.BIG_BEDROOM_DOOR_RIGHT.getId().m_135815_(),
			() -> new BigBedroomDoorRightDisplayItem(ManagementWanted2ModBlocks.BIG_BEDROOM_DOOR_RIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_BEDROOM_DOOR_RIGHT_OPEN = REGISTRY.register(ManagementWanted2ModBlocks.BIG_BEDROOM_DOOR_RIGHT_OPEN.getId().m_135815_(),
			() -> new BigBedroomDoorRightOpenDisplayItem(ManagementWanted2ModBlocks.BIG_BEDROOM_DOOR_RIGHT_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_BEDROOM_DOOR_LEFT = REGISTRY.register(ManagementWanted2ModBlocks.BIG_BEDROOM_DOOR_LEFT.getId().m_135815_(),
			() -> new BigBedroomDoorLeftDisplayItem(ManagementWanted2ModBlocks.BIG_BEDROOM_DOOR_LEFT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_BEDROOM_DOOR_LEFT_OPEN = REGISTRY.register(ManagementWanted2ModBlocks.BIG_BEDROOM_DOOR_LEFT_OPEN.getId().m_135815_(),
			() -> new BigBedroomDoorLeftOpenDisplayItem(ManagementWanted2ModBlocks.BIG_BEDROOM_DOOR_LEFT_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_TEAL_TILE = block(ManagementWanted2ModBlocks.ORANGE_TEAL_TILE);
	public static final RegistryObject<Item> ORANGE_TEAL_TILES_STAIRS = block(ManagementWanted2ModBlocks.ORANGE_TEAL_TILES_STAIRS);
	public static final RegistryObject<Item> ORANGE_TEAL_TILES_SLABS = block(ManagementWanted2ModBlocks.ORANGE_TEAL_TILES_SLABS);
	public static final RegistryObject<Item> TEAL_DOOR = doubleBlock(ManagementWanted2ModBlocks.TEAL_DOOR);
	public static final RegistryObject<Item> TEAL_EMPLOYEE_DOOR = doubleBlock(ManagementWanted2ModBlocks.TEAL_EMPLOYEE_DOOR);
	public static final RegistryObject<Item> STREAMER_BUNTING = block(ManagementWanted2ModBlocks.STREAMER_BUNTING);
	public static final RegistryObject<Item> PAPERDOLL_BUNTING = block(ManagementWanted2ModBlocks.PAPERDOLL_BUNTING);
	public static final RegistryObject<Item> RAINBOW_BUNTING = block(ManagementWanted2ModBlocks.RAINBOW_BUNTING);
	public static final RegistryObject<Item> MONITOR = block(ManagementWanted2ModBlocks.MONITOR);
	public static final RegistryObject<Item> FNAF_3_BOX = REGISTRY.register(ManagementWanted2ModBlocks.FNAF_3_BOX.getId().m_135815_(),
			() -> new Fnaf3BoxDisplayItem(ManagementWanted2ModBlocks.FNAF_3_BOX.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEDROOM_CARPET = block(ManagementWanted2ModBlocks.BEDROOM_CARPET);
	public static final RegistryObject<Item> BEDROOM_CARPET_STAIRS = block(ManagementWanted2ModBlocks.BEDROOM_CARPET_STAIRS);
	public static final RegistryObject<Item> BEDROOM_CARPET_SLAB = block(ManagementWanted2ModBlocks.BEDROOM_CARPET_SLAB);
	public static final RegistryObject<Item> HANGING_STARS_COLORFUL = block(ManagementWanted2ModBlocks.HANGING_STARS_COLORFUL);
	public static final RegistryObject<Item> LASER_ITEM = REGISTRY.register("laser_item", () -> new LaserItemItem());
	public static final RegistryObject<Item> RUINED_WHITE_BLACK_TILES = block(ManagementWanted2ModBlocks.RUINED_WHITE_BLACK_TILES);
	public static final RegistryObject<Item> LAPTOP = block(ManagementWanted2ModBlocks.LAPTOP);
	public static final RegistryObject<Item> SKIBIDI_EDDY = block(ManagementWanted2ModBlocks.SKIBIDI_EDDY);
	public static final RegistryObject<Item> FNAF_1_SIGN = REGISTRY.register(ManagementWanted2ModBlocks.FNAF_1_SIGN.getId().m_135815_(),
			() -> new FNAF1SignDisplayItem(ManagementWanted2ModBlocks.FNAF_1_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKIBIDI_OVDR = block(ManagementWanted2ModBlocks.SKIBIDI_OVDR);
	public static final RegistryObject<Item> SKIBIDI_ARRIVED = block(ManagementWanted2ModBlocks.SKIBIDI_ARRIVED);
	public static final RegistryObject<Item> SKIBIDI_EPIC = block(ManagementWanted2ModBlocks.SKIBIDI_EPIC);
	public static final RegistryObject<Item> FOXY_PAL = block(ManagementWanted2ModBlocks.FOXY_PAL);
	public static final RegistryObject<Item> FRIGHT_POSTER_DOUBLE = block(ManagementWanted2ModBlocks.FRIGHT_POSTER_DOUBLE);
	public static final RegistryObject<Item> PAPER_PAL = block(ManagementWanted2ModBlocks.PAPER_PAL);
	public static final RegistryObject<Item> HIPPO_PAL = block(ManagementWanted2ModBlocks.HIPPO_PAL);
	public static final RegistryObject<Item> BONNIE_PAL = block(ManagementWanted2ModBlocks.BONNIE_PAL);
	public static final RegistryObject<Item> FREDDY_PAL = block(ManagementWanted2ModBlocks.FREDDY_PAL);
	public static final RegistryObject<Item> GRINNING_PAL = block(ManagementWanted2ModBlocks.GRINNING_PAL);
	public static final RegistryObject<Item> CHICA_PAL = block(ManagementWanted2ModBlocks.CHICA_PAL);
	public static final RegistryObject<Item> FREDDY_STAND = REGISTRY.register(ManagementWanted2ModBlocks.FREDDY_STAND.getId().m_135815_(),
			() -> new FreddyStandDisplayItem(ManagementWanted2ModBlocks.FREDDY_STAND.get(), new Item.Properties()));
	public static final RegistryObject<Item> FNAF_4_PAINTING = block(ManagementWanted2ModBlocks.FNAF_4_PAINTING);
	public static final RegistryObject<Item> BONNIE_STAND = REGISTRY.register(ManagementWanted2ModBlocks.BONNIE_STAND.getId().m_135815_(),
			() -> new BonnieStandDisplayItem(ManagementWanted2ModBlocks.BONNIE_STAND.get(), new Item.Properties()));
	public static final RegistryObject<Item> WALL_DIVIDER = block(ManagementWanted2ModBlocks.WALL_DIVIDER);
	public static final RegistryObject<Item> STAGE_LIGHTS_ORANGE = REGISTRY.register(ManagementWanted2ModBlocks.STAGE_LIGHTS_ORANGE.getId().m_135815_(),
			() -> new StageLightsOrangeDisplayItem(ManagementWanted2ModBlocks.STAGE_LIGHTS_ORANGE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STAGE_LIGHTS_BLUE = REGISTRY.register(ManagementWanted2ModBlocks.STAGE_LIGHTS_BLUE.getId().m_135815_(),
			() -> new StageLightsBlueDisplayItem(ManagementWanted2ModBlocks.STAGE_LIGHTS_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STAGE_LIGHTS_PINK = REGISTRY.register(ManagementWanted2ModBlocks.STAGE_LIGHTS_PINK.getId().m_135815_(),
			() -> new StageLightsPinkDisplayItem(ManagementWanted2ModBlocks.STAGE_LIGHTS_PINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> STAGE_LIGHTS_GREEN = REGISTRY.register(ManagementWanted2ModBlocks.STAGE_LIGHTS_GREEN.getId().m_135815_(),
			() -> new StageLightsGreenDisplayItem(ManagementWanted2ModBlocks.STAGE_LIGHTS_GREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOCKER_VOID = block(ManagementWanted2ModBlocks.LOCKER_VOID);
	public static final RegistryObject<Item> FLASHLIGHT_ON = REGISTRY.register("flashlight_on", () -> new FlashlightOnItem());
	public static final RegistryObject<Item> FLASHLIGHT = REGISTRY.register("flashlight", () -> new FlashlightItem());
	public static final RegistryObject<Item> PARTY_TABLE_SINGLE = block(ManagementWanted2ModBlocks.PARTY_TABLE_SINGLE);
	public static final RegistryObject<Item> PARTY_TABLE_VERTICAL_TOP = block(ManagementWanted2ModBlocks.PARTY_TABLE_VERTICAL_TOP);
	public static final RegistryObject<Item> PARTY_TABLE_VERTICAL_MIDDLE = block(ManagementWanted2ModBlocks.PARTY_TABLE_VERTICAL_MIDDLE);
	public static final RegistryObject<Item> PARTY_TABLE_VERTICAL_BOTTOM = block(ManagementWanted2ModBlocks.PARTY_TABLE_VERTICAL_BOTTOM);
	public static final RegistryObject<Item> PARTY_TABLE_HORIZONTAL_LEFT = block(ManagementWanted2ModBlocks.PARTY_TABLE_HORIZONTAL_LEFT);
	public static final RegistryObject<Item> PARTY_TABLE_HORIZONTAL_MIDDLE = block(ManagementWanted2ModBlocks.PARTY_TABLE_HORIZONTAL_MIDDLE);
	public static final RegistryObject<Item> PARTY_TABLE_HORIZONTAL_RIGHT = block(ManagementWanted2ModBlocks.PARTY_TABLE_HORIZONTAL_RIGHT);
	public static final RegistryObject<Item> PARTY_TABLE_TOP_LEFT = block(ManagementWanted2ModBlocks.PARTY_TABLE_TOP_LEFT);
	public static final RegistryObject<Item> PARTY_TABLE_TOP_MIDDLE = block(ManagementWanted2ModBlocks.PARTY_TABLE_TOP_MIDDLE);
	public static final RegistryObject<Item> PARTY_TABLE_TOP_RIGHT = block(ManagementWanted2ModBlocks.PARTY_TABLE_TOP_RIGHT);
	public static final RegistryObject<Item> PARTY_TABLE_MIDDLE_LEFT = block(ManagementWanted2ModBlocks.PARTY_TABLE_MIDDLE_LEFT);
	public static final RegistryObject<Item> PARTY_TABLE_MIDDLE = block(ManagementWanted2ModBlocks.PARTY_TABLE_MIDDLE);
	public static final RegistryObject<Item> PARTY_TABLE_MIDDLE_RIGHT = block(ManagementWanted2ModBlocks.PARTY_TABLE_MIDDLE_RIGHT);
	public static final RegistryObject<Item> PARTY_TABLE_BOTTOM_LEFT = block(ManagementWanted2ModBlocks.PARTY_TABLE_BOTTOM_LEFT);
	public static final RegistryObject<Item> PARTY_TABLE_BOTTOM_MIDDLE = block(ManagementWanted2ModBlocks.PARTY_TABLE_BOTTOM_MIDDLE);
	public static final RegistryObject<Item> PARTY_TABLE_BOTTOM_RIGHT = block(ManagementWanted2ModBlocks.PARTY_TABLE_BOTTOM_RIGHT);
	public static final RegistryObject<Item> LIME_BLACK_SMALL_TILES_STAIRS = block(ManagementWanted2ModBlocks.LIME_BLACK_SMALL_TILES_STAIRS);
	public static final RegistryObject<Item> LIME_FRIGHT_WALL_TILES = block(ManagementWanted2ModBlocks.LIME_FRIGHT_WALL_TILES);
	public static final RegistryObject<Item> LIME_BLACK_SMALL_TILES = block(ManagementWanted2ModBlocks.LIME_BLACK_SMALL_TILES);
	public static final RegistryObject<Item> LIME_BLACK_SMALL_TILES_SLABS = block(ManagementWanted2ModBlocks.LIME_BLACK_SMALL_TILES_SLABS);
	public static final RegistryObject<Item> LIME_FRIGHT_FLOORING = block(ManagementWanted2ModBlocks.LIME_FRIGHT_FLOORING);
	public static final RegistryObject<Item> NEBRASKA_POSTER = block(ManagementWanted2ModBlocks.NEBRASKA_POSTER);
	public static final RegistryObject<Item> SL_CLADDING_BOTTOM = block(ManagementWanted2ModBlocks.SL_CLADDING_BOTTOM);
	public static final RegistryObject<Item> TRASHCAN = block(ManagementWanted2ModBlocks.TRASHCAN);
	public static final RegistryObject<Item> SL_CLADDING_MIDDLE = block(ManagementWanted2ModBlocks.SL_CLADDING_MIDDLE);
	public static final RegistryObject<Item> SL_CLADDING_TOP_WHITE = block(ManagementWanted2ModBlocks.SL_CLADDING_TOP_WHITE);
	public static final RegistryObject<Item> FILE_CABINET_BLACK = block(ManagementWanted2ModBlocks.FILE_CABINET_BLACK);
	public static final RegistryObject<Item> MOVIE_HEIGHTPOSTER = block(ManagementWanted2ModBlocks.MOVIE_HEIGHTPOSTER);
	public static final RegistryObject<Item> WALLPHONE = block(ManagementWanted2ModBlocks.WALLPHONE);
	public static final RegistryObject<Item> STUFFED_FREDDY = REGISTRY.register(ManagementWanted2ModBlocks.STUFFED_FREDDY.getId().m_135815_(),
			() -> new StuffedFreddyDisplayItem(ManagementWanted2ModBlocks.STUFFED_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> SL_CLADDING_BOTTOM_WHITE = block(ManagementWanted2ModBlocks.SL_CLADDING_BOTTOM_WHITE);
	public static final RegistryObject<Item> PARTS_SERVICE_DOOR_OPEN = REGISTRY.register(ManagementWanted2ModBlocks.PARTS_SERVICE_DOOR_OPEN.getId().m_135815_(),
			() -> new PartsServiceDoorOpenDisplayItem(ManagementWanted2ModBlocks.PARTS_SERVICE_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> SL_CLADDING_MIDDLE_WHITE = block(ManagementWanted2ModBlocks.SL_CLADDING_MIDDLE_WHITE);
	public static final RegistryObject<Item> PRIZECOUNTER_POSTER = block(ManagementWanted2ModBlocks.PRIZECOUNTER_POSTER);
	public static final RegistryObject<Item> FLOOR_GRATE = block(ManagementWanted2ModBlocks.FLOOR_GRATE);
	public static final RegistryObject<Item> LAMP_BLUE = block(ManagementWanted2ModBlocks.LAMP_BLUE);
	public static final RegistryObject<Item> LAMP_BLUE_ON = block(ManagementWanted2ModBlocks.LAMP_BLUE_ON);
	public static final RegistryObject<Item> SL_CLADDING_TOP = block(ManagementWanted2ModBlocks.SL_CLADDING_TOP);
	public static final RegistryObject<Item> DELUXE_BATHROOM_TRIM = block(ManagementWanted2ModBlocks.DELUXE_BATHROOM_TRIM);
	public static final RegistryObject<Item> SL_TILE_GREEN = block(ManagementWanted2ModBlocks.SL_TILE_GREEN);
	public static final RegistryObject<Item> PARTS_SERVICE_DOOR = REGISTRY.register(ManagementWanted2ModBlocks.PARTS_SERVICE_DOOR.getId().m_135815_(),
			() -> new PartsServiceDoorDisplayItem(ManagementWanted2ModBlocks.PARTS_SERVICE_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> SL_TILE = block(ManagementWanted2ModBlocks.SL_TILE);
	public static final RegistryObject<Item> BALLOON_BUNDLE = REGISTRY.register(ManagementWanted2ModBlocks.BALLOON_BUNDLE.getId().m_135815_(),
			() -> new BalloonBundleDisplayItem(ManagementWanted2ModBlocks.BALLOON_BUNDLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BA_G_SIGN = REGISTRY.register(ManagementWanted2ModBlocks.BA_G_SIGN.getId().m_135815_(),
			() -> new BaGSignDisplayItem(ManagementWanted2ModBlocks.BA_G_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOY_FREDDY_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.TOY_FREDDY_PLUSH.getId().m_135815_(),
			() -> new ToyFreddyPlushDisplayItem(ManagementWanted2ModBlocks.TOY_FREDDY_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOY_BONNIE_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.TOY_BONNIE_PLUSH.getId().m_135815_(),
			() -> new ToyBonniePlushDisplayItem(ManagementWanted2ModBlocks.TOY_BONNIE_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOY_CHICA_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.TOY_CHICA_PLUSH.getId().m_135815_(),
			() -> new ToyChicaPlushDisplayItem(ManagementWanted2ModBlocks.TOY_CHICA_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOY_FOXY_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.TOY_FOXY_PLUSH.getId().m_135815_(),
			() -> new ToyFoxyPlushDisplayItem(ManagementWanted2ModBlocks.TOY_FOXY_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> BB_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.BB_PLUSH.getId().m_135815_(),
			() -> new BBPlushDisplayItem(ManagementWanted2ModBlocks.BB_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARIONNE_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.NIGHTMARIONNE_PLUSH.getId().m_135815_(),
			() -> new NightmarionnePlushDisplayItem(ManagementWanted2ModBlocks.NIGHTMARIONNE_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> FREDBEAR_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.FREDBEAR_PLUSH.getId().m_135815_(),
			() -> new FredbearPlushDisplayItem(ManagementWanted2ModBlocks.FREDBEAR_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> NIGHTBEAR_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.NIGHTBEAR_PLUSH.getId().m_135815_(),
			() -> new NightbearPlushDisplayItem(ManagementWanted2ModBlocks.NIGHTBEAR_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEROLE_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.GEROLE_PLUSH.getId().m_135815_(),
			() -> new GerolePlushDisplayItem(ManagementWanted2ModBlocks.GEROLE_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> WALKIE_FREDBEAR_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.WALKIE_FREDBEAR_PLUSH.getId().m_135815_(),
			() -> new WalkieFredbearPlushDisplayItem(ManagementWanted2ModBlocks.WALKIE_FREDBEAR_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> PUPPET_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.PUPPET_PLUSH.getId().m_135815_(),
			() -> new PuppetPlushDisplayItem(ManagementWanted2ModBlocks.PUPPET_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> FAZBEAR_FACILITY_SIGN = REGISTRY.register(ManagementWanted2ModBlocks.FAZBEAR_FACILITY_SIGN.getId().m_135815_(),
			() -> new FazbearFacilitySignDisplayItem(ManagementWanted2ModBlocks.FAZBEAR_FACILITY_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FREDBEARS_SIGN = REGISTRY.register(ManagementWanted2ModBlocks.FREDBEARS_SIGN.getId().m_135815_(),
			() -> new FredbearsSignDisplayItem(ManagementWanted2ModBlocks.FREDBEARS_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FNAF_MOVIE_SIGN = REGISTRY.register(ManagementWanted2ModBlocks.FNAF_MOVIE_SIGN.getId().m_135815_(),
			() -> new FNAFMovieSignDisplayItem(ManagementWanted2ModBlocks.FNAF_MOVIE_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> VENT_GRILLE = block(ManagementWanted2ModBlocks.VENT_GRILLE);
	public static final RegistryObject<Item> SMALL_CONTAINER = block(ManagementWanted2ModBlocks.SMALL_CONTAINER);
	public static final RegistryObject<Item> BIG_CONTAINER = block(ManagementWanted2ModBlocks.BIG_CONTAINER);
	public static final RegistryObject<Item> WALL_SPEAKER = block(ManagementWanted2ModBlocks.WALL_SPEAKER);
	public static final RegistryObject<Item> PINK_STRIPED_TABLE_VERTICAL_TOP = block(ManagementWanted2ModBlocks.PINK_STRIPED_TABLE_VERTICAL_TOP);
	public static final RegistryObject<Item> FAZ_BUCK = REGISTRY.register("faz_buck", () -> new FazBuckItem());
	public static final RegistryObject<Item> PINK_STRIPED_TABLE_SINGLE = block(ManagementWanted2ModBlocks.PINK_STRIPED_TABLE_SINGLE);
	public static final RegistryObject<Item> PINK_STRIPED_TABLE_VERTICAL_MIDDLE = block(ManagementWanted2ModBlocks.PINK_STRIPED_TABLE_VERTICAL_MIDDLE);
	public static final RegistryObject<Item> FAZ_BUCK_STACK = REGISTRY.register("faz_buck_stack", () -> new FazBuckStackItem());
	public static final RegistryObject<Item> STAGE_BRICKS_BIG = block(ManagementWanted2ModBlocks.STAGE_BRICKS_BIG);
	public static final RegistryObject<Item> STAGE_BRICKS_BIG_SLAB = block(ManagementWanted2ModBlocks.STAGE_BRICKS_BIG_SLAB);
	public static final RegistryObject<Item> STAGE_BRICKS_BIG_STAIRS = block(ManagementWanted2ModBlocks.STAGE_BRICKS_BIG_STAIRS);
	public static final RegistryObject<Item> BLUE_FACADE_BRICKS_BIG = block(ManagementWanted2ModBlocks.BLUE_FACADE_BRICKS_BIG);
	public static final RegistryObject<Item> BROWN_FACADE_BRICKS_BIG = block(ManagementWanted2ModBlocks.BROWN_FACADE_BRICKS_BIG);
	public static final RegistryObject<Item> CYAN_FACADE_BRICKS_BIG = block(ManagementWanted2ModBlocks.CYAN_FACADE_BRICKS_BIG);
	public static final RegistryObject<Item> DARK_FACADE_BRICKS_BIG = block(ManagementWanted2ModBlocks.DARK_FACADE_BRICKS_BIG);
	public static final RegistryObject<Item> GRAY_FACADE_BRICKS_BIG = block(ManagementWanted2ModBlocks.GRAY_FACADE_BRICKS_BIG);
	public static final RegistryObject<Item> DARK_GRAY_FACADE_BRICKS = block(ManagementWanted2ModBlocks.DARK_GRAY_FACADE_BRICKS);
	public static final RegistryObject<Item> DARK_GRAY_FACADE_BRICKS_BIG = block(ManagementWanted2ModBlocks.DARK_GRAY_FACADE_BRICKS_BIG);
	public static final RegistryObject<Item> GREEN_FACADE_BRICKS_BIG = block(ManagementWanted2ModBlocks.GREEN_FACADE_BRICKS_BIG);
	public static final RegistryObject<Item> LIGHT_FACADE_BRICKS_BIG = block(ManagementWanted2ModBlocks.LIGHT_FACADE_BRICKS_BIG);
	public static final RegistryObject<Item> LIME_FACADE_BRICKS_BIG = block(ManagementWanted2ModBlocks.LIME_FACADE_BRICKS_BIG);
	public static final RegistryObject<Item> PINK_FACADE_BRICKS_BIG_SLAB = block(ManagementWanted2ModBlocks.PINK_FACADE_BRICKS_BIG_SLAB);
	public static final RegistryObject<Item> PINK_FACADE_BRICKS_BIG_STAIRS = block(ManagementWanted2ModBlocks.PINK_FACADE_BRICKS_BIG_STAIRS);
	public static final RegistryObject<Item> FAZBEAR_FRIGHTS_SIGN = ManagementWanted2ModItems.REGISTRY.register(ManagementWanted2ModBlocks.FAZBEAR_FRIGHTS_SIGN.getId().m_135815_(), () -> {
		Block block = ManagementWanted2ModBlocks.FAZBEAR_FRIGHTS_SIGN.get();
		return new FazbearFrightsSignDisplayItem(block, new Item.Properties());
	});
	public static final RegistryObject<Item> PURPLE_STRIPED_TABLE_BOTTOM_MIDDLE = block(ManagementWanted2ModBlocks.PURPLE_STRIPED_TABLE_BOTTOM_MIDDLE);
	public static final RegistryObject<Item> DESK_BOTTOM_MIDDLE = block(ManagementWanted2ModBlocks.DESK_BOTTOM_MIDDLE);
	public static final RegistryObject<Item> WOOD_TABLE_HORIZONTAL_RIGHT = block(ManagementWanted2ModBlocks.WOOD_TABLE_HORIZONTAL_RIGHT);
	public static final RegistryObject<Item> WOOD_TABLE_HORIZONTAL_MIDDLE = block(ManagementWanted2ModBlocks.WOOD_TABLE_HORIZONTAL_MIDDLE);
	public static final RegistryObject<Item> WINDOW_BAG_TOP_RIGHT = block(ManagementWanted2ModBlocks.WINDOW_BAG_TOP_RIGHT);
	public static final RegistryObject<Item> RED_CHECKERED_TABLE_HORIZONTAL_LEFT = block(ManagementWanted2ModBlocks.RED_CHECKERED_TABLE_HORIZONTAL_LEFT);
	public static final RegistryObject<Item> STAGE_LIGHTS_ORANGE_CEILING = ManagementWanted2ModItems.REGISTRY.register(ManagementWanted2ModBlocks.STAGE_LIGHTS_ORANGE_CEILING.getId().m_135815_(), () -> {
		Block block = ManagementWanted2ModBlocks.STAGE_LIGHTS_ORANGE_CEILING.get();
		return new StageLightsOrangeCeilingDisplayItem(block, new Item.Properties());
	});
	public static final RegistryObject<Item> DOOR_FRAME_SIDE_RIGHT = block(ManagementWanted2ModBlocks.DOOR_FRAME_SIDE_RIGHT);
	public static final RegistryObject<Item> WOOD_TABLE_VERTICAL_MIDDLE = block(ManagementWanted2ModBlocks.WOOD_TABLE_VERTICAL_MIDDLE);
	public static final RegistryObject<Item> RED_CHECKERED_TABLE_SINGLE = block(ManagementWanted2ModBlocks.RED_CHECKERED_TABLE_SINGLE);
	public static final RegistryObject<Item> RED_CHECKERED_TABLE_TOP_RIGHT = block(ManagementWanted2ModBlocks.RED_CHECKERED_TABLE_TOP_RIGHT);
	public static final RegistryObject<Item> PINK_STRIPED_TABLE_HORIZONTAL_LEFT = block(ManagementWanted2ModBlocks.PINK_STRIPED_TABLE_HORIZONTAL_LEFT);
	public static final RegistryObject<Item> KITCHEN_BRICKS_BIG = block(ManagementWanted2ModBlocks.KITCHEN_BRICKS_BIG);
	public static final RegistryObject<Item> PINK_STRIPED_TABLE_TOP_LEFT = block(ManagementWanted2ModBlocks.PINK_STRIPED_TABLE_TOP_LEFT);
	public static final RegistryObject<Item> DESK_HORIZONTAL_LEFT = block(ManagementWanted2ModBlocks.DESK_HORIZONTAL_LEFT);
	public static final RegistryObject<Item> BEDROOM_BLANKET = block(ManagementWanted2ModBlocks.BEDROOM_BLANKET);
	public static final RegistryObject<Item> WOOD_TABLE_BOTTOM_LEFT = block(ManagementWanted2ModBlocks.WOOD_TABLE_BOTTOM_LEFT);
	public static final RegistryObject<Item> PINK_STRIPED_TABLE_TOP_RIGHT = block(ManagementWanted2ModBlocks.PINK_STRIPED_TABLE_TOP_RIGHT);
	public static final RegistryObject<Item> WINDOW_BAG_TOP_LEFT = block(ManagementWanted2ModBlocks.WINDOW_BAG_TOP_LEFT);
	public static final RegistryObject<Item> CHISELED_UTILITY_BRICKS_ALTERNATE_SLAB = block(ManagementWanted2ModBlocks.CHISELED_UTILITY_BRICKS_ALTERNATE_SLAB);
	public static final RegistryObject<Item> RED_CHECKERED_TABLE_TOP_LEFT = block(ManagementWanted2ModBlocks.RED_CHECKERED_TABLE_TOP_LEFT);
	public static final RegistryObject<Item> KITCHEN_FACADE_WALL = block(ManagementWanted2ModBlocks.KITCHEN_FACADE_WALL);
	public static final RegistryObject<Item> DESK_HORIZONTAL_MIDDLE = block(ManagementWanted2ModBlocks.DESK_HORIZONTAL_MIDDLE);
	public static final RegistryObject<Item> WINDOW_BAG_MIDDLE_LEFT = block(ManagementWanted2ModBlocks.WINDOW_BAG_MIDDLE_LEFT);
	public static final RegistryObject<Item> WINDOW_BAG_HORIZONAL_LEFT = block(ManagementWanted2ModBlocks.WINDOW_BAG_HORIZONAL_LEFT);
	public static final RegistryObject<Item> DESK_TOP_RIGHT = block(ManagementWanted2ModBlocks.DESK_TOP_RIGHT);
	public static final RegistryObject<Item> ITP_BONNIE_POSTER = block(ManagementWanted2ModBlocks.ITP_BONNIE_POSTER);
	public static final RegistryObject<Item> TOY_CHICA_POSTER_BIG = block(ManagementWanted2ModBlocks.TOY_CHICA_POSTER_BIG);
	public static final RegistryObject<Item> WOOD_TABLE_MIDDLE_LEFT = block(ManagementWanted2ModBlocks.WOOD_TABLE_MIDDLE_LEFT);
	public static final RegistryObject<Item> CHISELED_UTILITY_BRICKS_ALTERNATE_STAIRS = block(ManagementWanted2ModBlocks.CHISELED_UTILITY_BRICKS_ALTERNATE_STAIRS);
	public static final RegistryObject<Item> RED_CHECKERED_TABLE_BOTTOM_MIDDLE = block(ManagementWanted2ModBlocks.RED_CHECKERED_TABLE_BOTTOM_MIDDLE);
	public static final RegistryObject<Item> PINK_STRIPED_TABLE_HORIZONTAL_RIGHT = block(ManagementWanted2ModBlocks.PINK_STRIPED_TABLE_HORIZONTAL_RIGHT);
	public static final RegistryObject<Item> ITP_FOXY_POSTER = block(ManagementWanted2ModBlocks.ITP_FOXY_POSTER);
	public static final RegistryObject<Item> WOOD_TABLE_VERTICAL_BOTTOM = block(ManagementWanted2ModBlocks.WOOD_TABLE_VERTICAL_BOTTOM);
	public static final RegistryObject<Item> PINK_STRIPED_TABLE_BOTTOM_RIGHT = block(ManagementWanted2ModBlocks.PINK_STRIPED_TABLE_BOTTOM_RIGHT);
	public static final RegistryObject<Item> TOY_FOXY_POSTER = block(ManagementWanted2ModBlocks.TOY_FOXY_POSTER);
	public static final RegistryObject<Item> PURPLE_STRIPED_TABLE_VERTICAL_MIDDLE = block(ManagementWanted2ModBlocks.PURPLE_STRIPED_TABLE_VERTICAL_MIDDLE);
	public static final RegistryObject<Item> DOOR_FRAME_CORNER_RIGHT = block(ManagementWanted2ModBlocks.DOOR_FRAME_CORNER_RIGHT);
	public static final RegistryObject<Item> WOOD_TABLE_MIDDLE_RIGHT = block(ManagementWanted2ModBlocks.WOOD_TABLE_MIDDLE_RIGHT);
	public static final RegistryObject<Item> TOY_ROBOT_PURPLE = block(ManagementWanted2ModBlocks.TOY_ROBOT_PURPLE);
	public static final RegistryObject<Item> KITCHEN_BRICKS_BIG_STAIRS = block(ManagementWanted2ModBlocks.KITCHEN_BRICKS_BIG_STAIRS);
	public static final RegistryObject<Item> STAGE_LIGHTS_PINK_CEILING = ManagementWanted2ModItems.REGISTRY.register(ManagementWanted2ModBlocks.STAGE_LIGHTS_PINK_CEILING.getId().m_135815_(), () -> {
		Block block = ManagementWanted2ModBlocks.STAGE_LIGHTS_PINK_CEILING.get();
		return new StageLightsPinkCeilingDisplayItem(block, new Item.Properties());
	});
	public static final RegistryObject<Item> PURPLE_STRIPED_TABLE_BOTTOM_LEFT = block(ManagementWanted2ModBlocks.PURPLE_STRIPED_TABLE_BOTTOM_LEFT);
	public static final RegistryObject<Item> WINDOW_BAG_VERTICAL_MID = block(ManagementWanted2ModBlocks.WINDOW_BAG_VERTICAL_MID);
	public static final RegistryObject<Item> WINDOW_BAG_BOTTOM_LEFT = block(ManagementWanted2ModBlocks.WINDOW_BAG_BOTTOM_LEFT);
	public static final RegistryObject<Item> WALL_WIRES_CURVED = block(ManagementWanted2ModBlocks.WALL_WIRES_CURVED);
	public static final RegistryObject<Item> HAND_UNIT = ManagementWanted2ModItems.REGISTRY.register("hand_unit", () -> new HandUnitItem());
	public static final RegistryObject<Item> PURPLE_STRIPED_TABLE_VERTICAL_BOTTOM = block(ManagementWanted2ModBlocks.PURPLE_STRIPED_TABLE_VERTICAL_BOTTOM);
	public static final RegistryObject<Item> RED_CHECKERED_TABLE_BOTTOM_RIGHT = block(ManagementWanted2ModBlocks.RED_CHECKERED_TABLE_BOTTOM_RIGHT);
	public static final RegistryObject<Item> LAMP_LAVA_ON = block(ManagementWanted2ModBlocks.LAMP_LAVA_ON);
	public static final RegistryObject<Item> WALL_WIRES_DANGLING = block(ManagementWanted2ModBlocks.WALL_WIRES_DANGLING);
	public static final RegistryObject<Item> PURPLE_STRIPED_TABLE_TOP_LEFT = block(ManagementWanted2ModBlocks.PURPLE_STRIPED_TABLE_TOP_LEFT);
	public static final RegistryObject<Item> PURPLE_STRIPED_TABLE_VERTICAL_TOP = block(ManagementWanted2ModBlocks.PURPLE_STRIPED_TABLE_VERTICAL_TOP);
	public static final RegistryObject<Item> DOOR_FRAME_DOUBLE = block(ManagementWanted2ModBlocks.DOOR_FRAME_DOUBLE);
	public static final RegistryObject<Item> PURPLE_STRIPED_TABLE_MIDDLE_RIGHT = block(ManagementWanted2ModBlocks.PURPLE_STRIPED_TABLE_MIDDLE_RIGHT);
	public static final RegistryObject<Item> WINDOW_BAG_TOP_MID = block(ManagementWanted2ModBlocks.WINDOW_BAG_TOP_MID);
	public static final RegistryObject<Item> WINDOW_BAG_BOTTOM_RIGHT = block(ManagementWanted2ModBlocks.WINDOW_BAG_BOTTOM_RIGHT);
	public static final RegistryObject<Item> TOY_BONNIE_POSTER_BIG = block(ManagementWanted2ModBlocks.TOY_BONNIE_POSTER_BIG);
	public static final RegistryObject<Item> TOY_FREDDY_POSTER_BIG = block(ManagementWanted2ModBlocks.TOY_FREDDY_POSTER_BIG);
	public static final RegistryObject<Item> WINDOW_BAG_HORIZONTAL_MID = block(ManagementWanted2ModBlocks.WINDOW_BAG_HORIZONTAL_MID);
	public static final RegistryObject<Item> WOOD_TABLE_TOP_MIDDLE = block(ManagementWanted2ModBlocks.WOOD_TABLE_TOP_MIDDLE);
	public static final RegistryObject<Item> RED_CHECKERED_TABLE_VERTICAL_TOP = block(ManagementWanted2ModBlocks.RED_CHECKERED_TABLE_VERTICAL_TOP);
	public static final RegistryObject<Item> TOY_CATERPILLAR = block(ManagementWanted2ModBlocks.TOY_CATERPILLAR);
	public static final RegistryObject<Item> PURPLE_STRIPED_TABLE_MIDDLE = block(ManagementWanted2ModBlocks.PURPLE_STRIPED_TABLE_MIDDLE);
	public static final RegistryObject<Item> DESK_BOTTOM_RIGHT = block(ManagementWanted2ModBlocks.DESK_BOTTOM_RIGHT);
	public static final RegistryObject<Item> PURPLE_STRIPED_TABLE_SINGLE = block(ManagementWanted2ModBlocks.PURPLE_STRIPED_TABLE_SINGLE);
	public static final RegistryObject<Item> PINK_STRIPED_TABLE_TOP_MIDDLE = block(ManagementWanted2ModBlocks.PINK_STRIPED_TABLE_TOP_MIDDLE);
	public static final RegistryObject<Item> RED_CHECKERED_TABLE_VERTICAL_BOTTOM = block(ManagementWanted2ModBlocks.RED_CHECKERED_TABLE_VERTICAL_BOTTOM);
	public static final RegistryObject<Item> WOOD_TABLE_HORIZONTAL_LEFT = block(ManagementWanted2ModBlocks.WOOD_TABLE_HORIZONTAL_LEFT);
	public static final RegistryObject<Item> WALL_WIRES_CURVED_THIN = block(ManagementWanted2ModBlocks.WALL_WIRES_CURVED_THIN);
	public static final RegistryObject<Item> FAN_PURPLE_ON = block(ManagementWanted2ModBlocks.FAN_PURPLE_ON);
	public static final RegistryObject<Item> FAN_PURPLE = block(ManagementWanted2ModBlocks.FAN_PURPLE);
	public static final RegistryObject<Item> CHISELED_UTILITY_BRICKS_ALTERNATE = block(ManagementWanted2ModBlocks.CHISELED_UTILITY_BRICKS_ALTERNATE);
	public static final RegistryObject<Item> RETRO_MONITOR = block(ManagementWanted2ModBlocks.RETRO_MONITOR);
	public static final RegistryObject<Item> DESK_MIDDLE = block(ManagementWanted2ModBlocks.DESK_MIDDLE);
	public static final RegistryObject<Item> DESK_VERTICAL_MIDDLE = block(ManagementWanted2ModBlocks.DESK_VERTICAL_MIDDLE);
	public static final RegistryObject<Item> RED_CHECKERED_TABLE_VERTICAL_MIDDLE = block(ManagementWanted2ModBlocks.RED_CHECKERED_TABLE_VERTICAL_MIDDLE);
	public static final RegistryObject<Item> LAMP_TAN = block(ManagementWanted2ModBlocks.LAMP_TAN);
	public static final RegistryObject<Item> LAMP_LAVA = block(ManagementWanted2ModBlocks.LAMP_LAVA);
	public static final RegistryObject<Item> DESK_VERTICAL_TOP = block(ManagementWanted2ModBlocks.DESK_VERTICAL_TOP);
	public static final RegistryObject<Item> RED_CHECKERED_TABLE_MIDDLE_RIGHT = block(ManagementWanted2ModBlocks.RED_CHECKERED_TABLE_MIDDLE_RIGHT);
	public static final RegistryObject<Item> KITCHEN_FACADE_WALL_SLAB = block(ManagementWanted2ModBlocks.KITCHEN_FACADE_WALL_SLAB);
	public static final RegistryObject<Item> DESK_MIDDLE_RIGHT = block(ManagementWanted2ModBlocks.DESK_MIDDLE_RIGHT);
	public static final RegistryObject<Item> RED_CHECKERED_TABLE_TOP_MIDDLE = block(ManagementWanted2ModBlocks.RED_CHECKERED_TABLE_TOP_MIDDLE);
	public static final RegistryObject<Item> RED_CHECKERED_TABLE_HORIZONTAL_RIGHT = block(ManagementWanted2ModBlocks.RED_CHECKERED_TABLE_HORIZONTAL_RIGHT);
	public static final RegistryObject<Item> WINDOW_BAG_VERTICAL_BOTTOM = block(ManagementWanted2ModBlocks.WINDOW_BAG_VERTICAL_BOTTOM);
	public static final RegistryObject<Item> TOY_CHICA_POSTER = block(ManagementWanted2ModBlocks.TOY_CHICA_POSTER);
	public static final RegistryObject<Item> WINDOW_BAG_VERTICAL_TOP = block(ManagementWanted2ModBlocks.WINDOW_BAG_VERTICAL_TOP);
	public static final RegistryObject<Item> BEDROOM_BLANKET_CARPET = block(ManagementWanted2ModBlocks.BEDROOM_BLANKET_CARPET);
	public static final RegistryObject<Item> TOY_FOXY_POSTER_BIG = block(ManagementWanted2ModBlocks.TOY_FOXY_POSTER_BIG);
	public static final RegistryObject<Item> WOOD_TABLE_TOP_LEFT = block(ManagementWanted2ModBlocks.WOOD_TABLE_TOP_LEFT);
	public static final RegistryObject<Item> WALL_WIRES_CURVED_LONG = block(ManagementWanted2ModBlocks.WALL_WIRES_CURVED_LONG);
	public static final RegistryObject<Item> PURPLE_STRIPED_TABLE_BOTTOM_RIGHT = block(ManagementWanted2ModBlocks.PURPLE_STRIPED_TABLE_BOTTOM_RIGHT);
	public static final RegistryObject<Item> PINK_STRIPED_TABLE_VERTICAL_BOTTOM = block(ManagementWanted2ModBlocks.PINK_STRIPED_TABLE_VERTICAL_BOTTOM);
	public static final RegistryObject<Item> WINDOW_BAG_MIDDLE_RIGHT = block(ManagementWanted2ModBlocks.WINDOW_BAG_MIDDLE_RIGHT);
	public static final RegistryObject<Item> WINDOW_BAG_BOTTOM_MID = block(ManagementWanted2ModBlocks.WINDOW_BAG_BOTTOM_MID);
	public static final RegistryObject<Item> PURPLE_STRIPED_TABLE_MIDDLE_LEFT = block(ManagementWanted2ModBlocks.PURPLE_STRIPED_TABLE_MIDDLE_LEFT);
	public static final RegistryObject<Item> DOOR_FRAME_SIDE_LEFT = block(ManagementWanted2ModBlocks.DOOR_FRAME_SIDE_LEFT);
	public static final RegistryObject<Item> PINK_STRIPED_TABLE_MIDDLE_RIGHT = block(ManagementWanted2ModBlocks.PINK_STRIPED_TABLE_MIDDLE_RIGHT);
	public static final RegistryObject<Item> DESK_VERTICAL_BOTTOM = block(ManagementWanted2ModBlocks.DESK_VERTICAL_BOTTOM);
	public static final RegistryObject<Item> PURPLE_STRIPED_TABLE_HORIZONTAL_MIDDLE = block(ManagementWanted2ModBlocks.PURPLE_STRIPED_TABLE_HORIZONTAL_MIDDLE);
	public static final RegistryObject<Item> DOOR_FRAME_SINGLE = block(ManagementWanted2ModBlocks.DOOR_FRAME_SINGLE);
	public static final RegistryObject<Item> RED_CHECKERED_TABLE_MIDDLE = block(ManagementWanted2ModBlocks.RED_CHECKERED_TABLE_MIDDLE);
	public static final RegistryObject<Item> TOY_BONNIE_POSTER = block(ManagementWanted2ModBlocks.TOY_BONNIE_POSTER);
	public static final RegistryObject<Item> PINK_STRIPED_TABLE_BOTTOM_MIDDLE = block(ManagementWanted2ModBlocks.PINK_STRIPED_TABLE_BOTTOM_MIDDLE);
	public static final RegistryObject<Item> RED_CHECKERED_TABLE_MIDDLE_LEFT = block(ManagementWanted2ModBlocks.RED_CHECKERED_TABLE_MIDDLE_LEFT);
	public static final RegistryObject<Item> HANGING_WIRES_ALT = block(ManagementWanted2ModBlocks.HANGING_WIRES_ALT);
	public static final RegistryObject<Item> PURPLE_STRIPED_TABLE_HORIZONTAL_RIGHT = block(ManagementWanted2ModBlocks.PURPLE_STRIPED_TABLE_HORIZONTAL_RIGHT);
	public static final RegistryObject<Item> ITP_SHADOW_FREDDY_POSTER = block(ManagementWanted2ModBlocks.ITP_SHADOW_FREDDY_POSTER);
	public static final RegistryObject<Item> UTILITY_FACADE_WALL_STAIRS = block(ManagementWanted2ModBlocks.UTILITY_FACADE_WALL_STAIRS);
	public static final RegistryObject<Item> FRIGHTLIGHT = REGISTRY.register(ManagementWanted2ModBlocks.FRIGHTLIGHT.getId().m_135815_(),
			() -> new FrightlightDisplayItem(ManagementWanted2ModBlocks.FRIGHTLIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> WOOD_TABLE_MIDDLE = block(ManagementWanted2ModBlocks.WOOD_TABLE_MIDDLE);
	public static final RegistryObject<Item> UTILITY_FACADE_WALL_SLAB = block(ManagementWanted2ModBlocks.UTILITY_FACADE_WALL_SLAB);
	public static final RegistryObject<Item> WOOD_TABLE_VERTICAL_TOP = block(ManagementWanted2ModBlocks.WOOD_TABLE_VERTICAL_TOP);
	public static final RegistryObject<Item> PURPLE_STRIPED_TABLE_HORIZONTAL_LEFT = block(ManagementWanted2ModBlocks.PURPLE_STRIPED_TABLE_HORIZONTAL_LEFT);
	public static final RegistryObject<Item> PINK_STRIPED_TABLE_BOTTOM_LEFT = block(ManagementWanted2ModBlocks.PINK_STRIPED_TABLE_BOTTOM_LEFT);
	public static final RegistryObject<Item> WOOD_TABLE_BOTTOM_MIDDLE = block(ManagementWanted2ModBlocks.WOOD_TABLE_BOTTOM_MIDDLE);
	public static final RegistryObject<Item> PINK_STRIPED_TABLE_MIDDLE_LEFT = block(ManagementWanted2ModBlocks.PINK_STRIPED_TABLE_MIDDLE_LEFT);
	public static final RegistryObject<Item> WOOD_TABLE_BOTTOM_RIGHT = block(ManagementWanted2ModBlocks.WOOD_TABLE_BOTTOM_RIGHT);
	public static final RegistryObject<Item> WINDOW_BAG_HORIZONTAL_RIGHT = block(ManagementWanted2ModBlocks.WINDOW_BAG_HORIZONTAL_RIGHT);
	public static final RegistryObject<Item> ITP_FREDDY_BONNIE_POSTER = block(ManagementWanted2ModBlocks.ITP_FREDDY_BONNIE_POSTER);
	public static final RegistryObject<Item> DOOR_FRAME_CORNER_LEFT = block(ManagementWanted2ModBlocks.DOOR_FRAME_CORNER_LEFT);
	public static final RegistryObject<Item> DESK_TOP_LEFT = block(ManagementWanted2ModBlocks.DESK_TOP_LEFT);
	public static final RegistryObject<Item> WOOD_TABLE_SINGLE = block(ManagementWanted2ModBlocks.WOOD_TABLE_SINGLE);
	public static final RegistryObject<Item> KITCHEN_FACADE_WALL_STAIRS = block(ManagementWanted2ModBlocks.KITCHEN_FACADE_WALL_STAIRS);
	public static final RegistryObject<Item> PINK_STRIPED_TABLE_MIDDLE = block(ManagementWanted2ModBlocks.PINK_STRIPED_TABLE_MIDDLE);
	public static final RegistryObject<Item> RED_CHECKERED_TABLE_BOTTOM_LEFT = block(ManagementWanted2ModBlocks.RED_CHECKERED_TABLE_BOTTOM_LEFT);
	public static final RegistryObject<Item> LAMP_TAN_ON = block(ManagementWanted2ModBlocks.LAMP_TAN_ON);
	public static final RegistryObject<Item> DESK_MIDDLE_LEFT = block(ManagementWanted2ModBlocks.DESK_MIDDLE_LEFT);
	public static final RegistryObject<Item> TOY_FREDDY_POSTER = block(ManagementWanted2ModBlocks.TOY_FREDDY_POSTER);
	public static final RegistryObject<Item> DESK_SINGLE = block(ManagementWanted2ModBlocks.DESK_SINGLE);
	public static final RegistryObject<Item> PURPLE_STRIPED_TABLE_TOP_RIGHT = block(ManagementWanted2ModBlocks.PURPLE_STRIPED_TABLE_TOP_RIGHT);
	public static final RegistryObject<Item> UTILITY_FACADE_WALL = block(ManagementWanted2ModBlocks.UTILITY_FACADE_WALL);
	public static final RegistryObject<Item> STAGE_LIGHTS_BLUE_CEILING = REGISTRY.register(ManagementWanted2ModBlocks.STAGE_LIGHTS_BLUE_CEILING.getId().m_135815_(),
			() -> new StageLightsBlueCeilingDisplayItem(ManagementWanted2ModBlocks.STAGE_LIGHTS_BLUE_CEILING.get(), new Item.Properties()));
	public static final RegistryObject<Item> PINK_STRIPED_TABLE_HORIZONTAL_MIDDLE = block(ManagementWanted2ModBlocks.PINK_STRIPED_TABLE_HORIZONTAL_MIDDLE);
	public static final RegistryObject<Item> DESK_BOTTOM_LEFT = block(ManagementWanted2ModBlocks.DESK_BOTTOM_LEFT);
	public static final RegistryObject<Item> KITCHEN_BRICKS_BIG_SLAB = block(ManagementWanted2ModBlocks.KITCHEN_BRICKS_BIG_SLAB);
	public static final RegistryObject<Item> DOOR_FRAME_TOP = block(ManagementWanted2ModBlocks.DOOR_FRAME_TOP);
	public static final RegistryObject<Item> DESK_TOP_MIDDLE = block(ManagementWanted2ModBlocks.DESK_TOP_MIDDLE);
	public static final RegistryObject<Item> DESK_HORIZONTAL_RIGHT = block(ManagementWanted2ModBlocks.DESK_HORIZONTAL_RIGHT);
	public static final RegistryObject<Item> RED_CHECKERED_TABLE_HORIZONTAL_MIDDLE = block(ManagementWanted2ModBlocks.RED_CHECKERED_TABLE_HORIZONTAL_MIDDLE);
	public static final RegistryObject<Item> ITP_FREDDY_POSTER = block(ManagementWanted2ModBlocks.ITP_FREDDY_POSTER);
	public static final RegistryObject<Item> WINDOW_BAG_MIDDLE = block(ManagementWanted2ModBlocks.WINDOW_BAG_MIDDLE);
	public static final RegistryObject<Item> WOOD_TABLE_TOP_RIGHT = block(ManagementWanted2ModBlocks.WOOD_TABLE_TOP_RIGHT);
	public static final RegistryObject<Item> STAGE_LIGHTS_GREEN_CEILING = REGISTRY.register(ManagementWanted2ModBlocks.STAGE_LIGHTS_GREEN_CEILING.getId().m_135815_(),
			() -> new StageLightsGreenCeilingDisplayItem(ManagementWanted2ModBlocks.STAGE_LIGHTS_GREEN_CEILING.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_STRIPED_TABLE_TOP_MIDDLE = block(ManagementWanted2ModBlocks.PURPLE_STRIPED_TABLE_TOP_MIDDLE);
	public static final RegistryObject<Item> WINDOW_BAG_SINGLE = block(ManagementWanted2ModBlocks.WINDOW_BAG_SINGLE);
	public static final RegistryObject<Item> WATCH = REGISTRY.register("watch", () -> new WatchItem());
	public static final RegistryObject<Item> SPARKY_ARMOR_HELMET = REGISTRY.register("sparky_armor_helmet", () -> new SparkyArmorItem.Helmet());
	public static final RegistryObject<Item> SPARKY_ARMOR_CHESTPLATE = REGISTRY.register("sparky_armor_chestplate", () -> new SparkyArmorItem.Chestplate());
	public static final RegistryObject<Item> SPARKY_ARMOR_LEGGINGS = REGISTRY.register("sparky_armor_leggings", () -> new SparkyArmorItem.Leggings());
	public static final RegistryObject<Item> SPARKY_ARMOR_BOOTS = REGISTRY.register("sparky_armor_boots", () -> new SparkyArmorItem.Boots());
	public static final RegistryObject<Item> TORTURE_FREDDY_HEAD = REGISTRY.register(ManagementWanted2ModBlocks.TORTURE_FREDDY_HEAD.getId().m_135815_(),
			() -> new TortureFreddyHeadDisplayItem(ManagementWanted2ModBlocks.TORTURE_FREDDY_HEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> FIXED_FOXY_ARMOR_HELMET = REGISTRY.register("fixed_foxy_armor_helmet", () -> new FixedFoxyArmorItem.Helmet());
	public static final RegistryObject<Item> FIXED_FOXY_ARMOR_CHESTPLATE = REGISTRY.register("fixed_foxy_armor_chestplate", () -> new FixedFoxyArmorItem.Chestplate());
	public static final RegistryObject<Item> FIXED_FOXY_ARMOR_LEGGINGS = REGISTRY.register("fixed_foxy_armor_leggings", () -> new FixedFoxyArmorItem.Leggings());
	public static final RegistryObject<Item> FIXED_FOXY_ARMOR_BOOTS = REGISTRY.register("fixed_foxy_armor_boots", () -> new FixedFoxyArmorItem.Boots());
	public static final RegistryObject<Item> BUCKET_BOB = block(ManagementWanted2ModBlocks.BUCKET_BOB);
	public static final RegistryObject<Item> CAN_DO = block(ManagementWanted2ModBlocks.CAN_DO);
	public static final RegistryObject<Item> PAN_STAN = block(ManagementWanted2ModBlocks.PAN_STAN);
	public static final RegistryObject<Item> LEWIE_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.LEWIE_PLUSH.getId().m_135815_(),
			() -> new LewiePlushDisplayItem(ManagementWanted2ModBlocks.LEWIE_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIT_VOID = block(ManagementWanted2ModBlocks.PIT_VOID);
	public static final RegistryObject<Item> FLARE = REGISTRY.register("flare", () -> new FlareItem());
	public static final RegistryObject<Item> NO_1_CRATE = REGISTRY.register(ManagementWanted2ModBlocks.NO_1_CRATE.getId().m_135815_(),
			() -> new No1CrateDisplayItem(ManagementWanted2ModBlocks.NO_1_CRATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> OPEN_NEON_SIGN = REGISTRY.register(ManagementWanted2ModBlocks.OPEN_NEON_SIGN.getId().m_135815_(),
			() -> new OpenNeonSignDisplayItem(ManagementWanted2ModBlocks.OPEN_NEON_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PRIZE_KING = REGISTRY.register(ManagementWanted2ModBlocks.PRIZE_KING.getId().m_135815_(),
			() -> new PrizeKingDisplayItem(ManagementWanted2ModBlocks.PRIZE_KING.get(), new Item.Properties()));
	public static final RegistryObject<Item> EGG_BABY = REGISTRY.register(ManagementWanted2ModBlocks.EGG_BABY.getId().m_135815_(),
			() -> new EggBabyDisplayItem(ManagementWanted2ModBlocks.EGG_BABY.get(), new Item.Properties()));
	public static final RegistryObject<Item> AUDIO_LURE = block(ManagementWanted2ModBlocks.AUDIO_LURE);
	public static final RegistryObject<Item> BLACK_FACADE_BRICKS_TILED = block(ManagementWanted2ModBlocks.BLACK_FACADE_BRICKS_TILED);
	public static final RegistryObject<Item> PINK_FACADE_BRICKS_TILED = block(ManagementWanted2ModBlocks.PINK_FACADE_BRICKS_TILED);
	public static final RegistryObject<Item> BACKSTAGE_WALL_TOP = block(ManagementWanted2ModBlocks.BACKSTAGE_WALL_TOP);
	public static final RegistryObject<Item> PURPLE_FACADE_WALL_TILED = block(ManagementWanted2ModBlocks.PURPLE_FACADE_WALL_TILED);
	public static final RegistryObject<Item> LIME_FACADE_BRICKS_TILED = block(ManagementWanted2ModBlocks.LIME_FACADE_BRICKS_TILED);
	public static final RegistryObject<Item> PINK_FACADE_BRICKS_BIG_TILED = block(ManagementWanted2ModBlocks.PINK_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> YELLOW_FACADE_BRICKS_BIG_TILED = block(ManagementWanted2ModBlocks.YELLOW_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> LIGHT_FACADE_BRICKS_BIG_TILED = block(ManagementWanted2ModBlocks.LIGHT_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> LIGHT_BLUE_FACADE_BRICKS_BIG_TILED = block(ManagementWanted2ModBlocks.LIGHT_BLUE_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> YELLOW_FACADE_WALL_TILED = block(ManagementWanted2ModBlocks.YELLOW_FACADE_WALL_TILED);
	public static final RegistryObject<Item> KITCHEN_FACADE_WALL_TILED = block(ManagementWanted2ModBlocks.KITCHEN_FACADE_WALL_TILED);
	public static final RegistryObject<Item> LIME_FACADE_BRICKS_BIG_TILED = block(ManagementWanted2ModBlocks.LIME_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> GREEN_FACADE_BRICKS_BIG_TILED = block(ManagementWanted2ModBlocks.GREEN_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> MAGENTA_FACADE_WALL_TILED = block(ManagementWanted2ModBlocks.MAGENTA_FACADE_WALL_TILED);
	public static final RegistryObject<Item> RECESSED_LIGHT_ON = block(ManagementWanted2ModBlocks.RECESSED_LIGHT_ON);
	public static final RegistryObject<Item> HANG_IN_THERE = block(ManagementWanted2ModBlocks.HANG_IN_THERE);
	public static final RegistryObject<Item> ROTTEN_FACADE_WALL_TILED = block(ManagementWanted2ModBlocks.ROTTEN_FACADE_WALL_TILED);
	public static final RegistryObject<Item> LIGHT_BLUE_FACADE_WALL_TILED = block(ManagementWanted2ModBlocks.LIGHT_BLUE_FACADE_WALL_TILED);
	public static final RegistryObject<Item> ELEVATOR_LIGHT_ON = block(ManagementWanted2ModBlocks.ELEVATOR_LIGHT_ON);
	public static final RegistryObject<Item> OPEN_CLOSE_SIGN = block(ManagementWanted2ModBlocks.OPEN_CLOSE_SIGN);
	public static final RegistryObject<Item> CYAN_FACADE_WALL_TILED = block(ManagementWanted2ModBlocks.CYAN_FACADE_WALL_TILED);
	public static final RegistryObject<Item> MAGENTA_FACADE_BRICKS_BIG_TILED = block(ManagementWanted2ModBlocks.MAGENTA_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> BROWN_FACADE_BRICKS_BIG_TILED = block(ManagementWanted2ModBlocks.BROWN_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> RECESSED_LIGHT = block(ManagementWanted2ModBlocks.RECESSED_LIGHT);
	public static final RegistryObject<Item> PURPLE_FACADE_BRICKS_TILED = block(ManagementWanted2ModBlocks.PURPLE_FACADE_BRICKS_TILED);
	public static final RegistryObject<Item> GREEN_FACADE_BRICKS_TILED = block(ManagementWanted2ModBlocks.GREEN_FACADE_BRICKS_TILED);
	public static final RegistryObject<Item> BROWN_FACADE_BRICKS_TILED = block(ManagementWanted2ModBlocks.BROWN_FACADE_BRICKS_TILED);
	public static final RegistryObject<Item> DRAWER_BLUE_SINGLE = block(ManagementWanted2ModBlocks.DRAWER_BLUE_SINGLE);
	public static final RegistryObject<Item> DARK_GRAY_FACADE_BRICKS_TILED = block(ManagementWanted2ModBlocks.DARK_GRAY_FACADE_BRICKS_TILED);
	public static final RegistryObject<Item> CYAN_FACADE_BRICKS_BIG_TILED = block(ManagementWanted2ModBlocks.CYAN_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> PURPLE_FACADE_BRICKS_BIG_TILED = block(ManagementWanted2ModBlocks.PURPLE_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> WHITE_FACADE_BRICKS_BIG_TILED = block(ManagementWanted2ModBlocks.WHITE_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> ORANGE_FACADE_BRICKS_BIG_TILED = block(ManagementWanted2ModBlocks.ORANGE_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> YELLOW_FACADE_BRICKS_TILED = block(ManagementWanted2ModBlocks.YELLOW_FACADE_BRICKS_TILED);
	public static final RegistryObject<Item> DRAWER_BLUE_LEFT = block(ManagementWanted2ModBlocks.DRAWER_BLUE_LEFT);
	public static final RegistryObject<Item> BACKSTAGE_WALL_BOTTOM = block(ManagementWanted2ModBlocks.BACKSTAGE_WALL_BOTTOM);
	public static final RegistryObject<Item> LIGHT_BLUE_FACADE_BRICKS_TILED = block(ManagementWanted2ModBlocks.LIGHT_BLUE_FACADE_BRICKS_TILED);
	public static final RegistryObject<Item> WALL_STAR = block(ManagementWanted2ModBlocks.WALL_STAR);
	public static final RegistryObject<Item> RED_FACADE_WALL_TILED = block(ManagementWanted2ModBlocks.RED_FACADE_WALL_TILED);
	public static final RegistryObject<Item> ROTTEN_FACADE_BRICKS_TILED = block(ManagementWanted2ModBlocks.ROTTEN_FACADE_BRICKS_TILED);
	public static final RegistryObject<Item> BLACK_FACADE_BRICKS_BIG_TILED = block(ManagementWanted2ModBlocks.BLACK_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> DRAWER_RIGHT_ALT = block(ManagementWanted2ModBlocks.DRAWER_RIGHT_ALT);
	public static final RegistryObject<Item> DARK_FACADE_BRICKS_BIG_TILED = block(ManagementWanted2ModBlocks.DARK_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> DARK_FACADE_BRICKS_TILED = block(ManagementWanted2ModBlocks.DARK_FACADE_BRICKS_TILED);
	public static final RegistryObject<Item> DARK_GRAY_FACADE_BRICKS_BIG_TILED = block(ManagementWanted2ModBlocks.DARK_GRAY_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> LAPTOP_RETRO = block(ManagementWanted2ModBlocks.LAPTOP_RETRO);
	public static final RegistryObject<Item> ROTTEN_FACADE_WALL_STAIRS = block(ManagementWanted2ModBlocks.ROTTEN_FACADE_WALL_STAIRS);
	public static final RegistryObject<Item> MESH_CAN = block(ManagementWanted2ModBlocks.MESH_CAN);
	public static final RegistryObject<Item> ROTTEN_FACADE_WALL_SLAB = block(ManagementWanted2ModBlocks.ROTTEN_FACADE_WALL_SLAB);
	public static final RegistryObject<Item> ELEVATOR_LIGHT = block(ManagementWanted2ModBlocks.ELEVATOR_LIGHT);
	public static final RegistryObject<Item> ORANGE_FACADE_WALL_TILED = block(ManagementWanted2ModBlocks.ORANGE_FACADE_WALL_TILED);
	public static final RegistryObject<Item> MAGENTA_FACADE_BRICKS_TILED = block(ManagementWanted2ModBlocks.MAGENTA_FACADE_BRICKS_TILED);
	public static final RegistryObject<Item> BLUE_FACADE_WALL_TILED = block(ManagementWanted2ModBlocks.BLUE_FACADE_WALL_TILED);
	public static final RegistryObject<Item> UTILITY_FACADE_WALL_TILED = block(ManagementWanted2ModBlocks.UTILITY_FACADE_WALL_TILED);
	public static final RegistryObject<Item> DARK_GRAY_FACADE_WALL_TILED = block(ManagementWanted2ModBlocks.DARK_GRAY_FACADE_WALL_TILED);
	public static final RegistryObject<Item> DRAWER_BLUE_MIDDLE = block(ManagementWanted2ModBlocks.DRAWER_BLUE_MIDDLE);
	public static final RegistryObject<Item> EMPLOYEES_ONLY_SIGN = block(ManagementWanted2ModBlocks.EMPLOYEES_ONLY_SIGN);
	public static final RegistryObject<Item> WHITE_FACADE_WALL_TILED = block(ManagementWanted2ModBlocks.WHITE_FACADE_WALL_TILED);
	public static final RegistryObject<Item> GREEN_FACADE_WALL_TILED = block(ManagementWanted2ModBlocks.GREEN_FACADE_WALL_TILED);
	public static final RegistryObject<Item> RED_FACADE_BRICKS_BIG_TILED = block(ManagementWanted2ModBlocks.RED_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> DRAWER_BLUE_RIGHT = block(ManagementWanted2ModBlocks.DRAWER_BLUE_RIGHT);
	public static final RegistryObject<Item> GRAY_FACADE_BRICKS_BIG_TILED = block(ManagementWanted2ModBlocks.GRAY_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> PARTS_AND_SERVICE_SIGN = block(ManagementWanted2ModBlocks.PARTS_AND_SERVICE_SIGN);
	public static final RegistryObject<Item> RED_FACADE_BRICKS_TILED = block(ManagementWanted2ModBlocks.RED_FACADE_BRICKS_TILED);
	public static final RegistryObject<Item> BLACK_FACADE_WALL_TILED = block(ManagementWanted2ModBlocks.BLACK_FACADE_WALL_TILED);
	public static final RegistryObject<Item> BLUE_FACADE_BRICKS_BIG_TILED = block(ManagementWanted2ModBlocks.BLUE_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> GRAY_FACADE_WALL_TILED = block(ManagementWanted2ModBlocks.GRAY_FACADE_WALL_TILED);
	public static final RegistryObject<Item> BLUE_FACADE_BRICKS_TILED = block(ManagementWanted2ModBlocks.BLUE_FACADE_BRICKS_TILED);
	public static final RegistryObject<Item> ROTTEN_FACADE_WALL = block(ManagementWanted2ModBlocks.ROTTEN_FACADE_WALL);
	public static final RegistryObject<Item> PINK_FACADE_WALL_TILED = block(ManagementWanted2ModBlocks.PINK_FACADE_WALL_TILED);
	public static final RegistryObject<Item> LIME_FACADE_WALL_TILED = block(ManagementWanted2ModBlocks.LIME_FACADE_WALL_TILED);
	public static final RegistryObject<Item> WHITE_FACADE_BRICKS_TILED = block(ManagementWanted2ModBlocks.WHITE_FACADE_BRICKS_TILED);
	public static final RegistryObject<Item> ORANGE_FACADE_BRICKS_TILED = block(ManagementWanted2ModBlocks.ORANGE_FACADE_BRICKS_TILED);
	public static final RegistryObject<Item> CYAN_FACADE_BRICKS_TILED = block(ManagementWanted2ModBlocks.CYAN_FACADE_BRICKS_TILED);
	public static final RegistryObject<Item> BROWN_FACADE_WALL_TILED = block(ManagementWanted2ModBlocks.BROWN_FACADE_WALL_TILED);
	public static final RegistryObject<Item> GRAY_FACADE_BRICKS_TILED = block(ManagementWanted2ModBlocks.GRAY_FACADE_BRICKS_TILED);
	public static final RegistryObject<Item> GALLERY_WALL = block(ManagementWanted2ModBlocks.GALLERY_WALL);
	public static final RegistryObject<Item> WHITE_TILE = block(ManagementWanted2ModBlocks.WHITE_TILE);
	public static final RegistryObject<Item> SCOOPER_FLOOR = block(ManagementWanted2ModBlocks.SCOOPER_FLOOR);
	public static final RegistryObject<Item> SCOOPER_SUPERIOR_TOP_WALL = block(ManagementWanted2ModBlocks.SCOOPER_SUPERIOR_TOP_WALL);
	public static final RegistryObject<Item> SCOOPER_SUPERIOR_WALL = block(ManagementWanted2ModBlocks.SCOOPER_SUPERIOR_WALL);
	public static final RegistryObject<Item> SCOOPER_INFERIOR_WALL_TOP = block(ManagementWanted2ModBlocks.SCOOPER_INFERIOR_WALL_TOP);
	public static final RegistryObject<Item> SCOOPER_INFERIOR_WALL = block(ManagementWanted2ModBlocks.SCOOPER_INFERIOR_WALL);
	public static final RegistryObject<Item> FRIGHTS_DESK = block(ManagementWanted2ModBlocks.FRIGHTS_DESK);
	public static final RegistryObject<Item> ENNARDMASK = block(ManagementWanted2ModBlocks.ENNARDMASK);
	public static final RegistryObject<Item> LOLBITMASK = block(ManagementWanted2ModBlocks.LOLBITMASK);
	public static final RegistryObject<Item> FREDBEARADVERTISEMENTPOSTER = block(ManagementWanted2ModBlocks.FREDBEARADVERTISEMENTPOSTER);
	public static final RegistryObject<Item> SMALL_VINTAGE_FREDBEARS_POSTER = block(ManagementWanted2ModBlocks.SMALL_VINTAGE_FREDBEARS_POSTER);
	public static final RegistryObject<Item> PRIZECOUNTER_SHELF = block(ManagementWanted2ModBlocks.PRIZECOUNTER_SHELF);
	public static final RegistryObject<Item> DRAWINGS_PUPPET = block(ManagementWanted2ModBlocks.DRAWINGS_PUPPET);
	public static final RegistryObject<Item> PARTY_BANNER = block(ManagementWanted2ModBlocks.PARTY_BANNER);
	public static final RegistryObject<Item> DRAWINGS_RETRO = block(ManagementWanted2ModBlocks.DRAWINGS_RETRO);
	public static final RegistryObject<Item> PUPPET_MASK_BLOCK = block(ManagementWanted2ModBlocks.PUPPET_MASK_BLOCK);
	public static final RegistryObject<Item> PUPPET_MASK_BURNT_BLOCK = block(ManagementWanted2ModBlocks.PUPPET_MASK_BURNT_BLOCK);
	public static final RegistryObject<Item> VENT_GRATE = block(ManagementWanted2ModBlocks.VENT_GRATE);
	public static final RegistryObject<Item> VENT_GRATE_BROKEN = block(ManagementWanted2ModBlocks.VENT_GRATE_BROKEN);
	public static final RegistryObject<Item> HEAD_LANTERN_FOXY = REGISTRY.register(ManagementWanted2ModBlocks.HEAD_LANTERN_FOXY.getId().m_135815_(),
			() -> new HeadLanternFoxyDisplayItem((Block) ManagementWanted2ModBlocks.HEAD_LANTERN_FOXY.get(), new Item.Properties()));
	public static final RegistryObject<Item> HEAD_LANTERN_CHICA = REGISTRY.register(ManagementWanted2ModBlocks.HEAD_LANTERN_CHICA.getId().m_135815_(),
			() -> new HeadLanternChicaDisplayItem((Block) ManagementWanted2ModBlocks.HEAD_LANTERN_CHICA.get(), new Item.Properties()));
	public static final RegistryObject<Item> REWRITTEN_BACKROOM_TILE = block(ManagementWanted2ModBlocks.REWRITTEN_BACKROOM_TILE);
	public static final RegistryObject<Item> REWRITTEN_BRICKS = block(ManagementWanted2ModBlocks.REWRITTEN_BRICKS);
	public static final RegistryObject<Item> REWRITTEN_GRAY_BLACK_TILE = block(ManagementWanted2ModBlocks.REWRITTEN_GRAY_BLACK_TILE);
	public static final RegistryObject<Item> FREDBEAR_WALL = block(ManagementWanted2ModBlocks.FREDBEAR_WALL);
	public static final RegistryObject<Item> FREDBEAR_WALL_TOP = block(ManagementWanted2ModBlocks.FREDBEAR_WALL_TOP);
	public static final RegistryObject<Item> FREDBEAR_WALL_TILE = block(ManagementWanted2ModBlocks.FREDBEAR_WALL_TILE);
	public static final RegistryObject<Item> EXIT_DOOR = doubleBlock(ManagementWanted2ModBlocks.EXIT_DOOR);
	public static final RegistryObject<Item> EXIT_DOOR_RED = doubleBlock(ManagementWanted2ModBlocks.EXIT_DOOR_RED);
	public static final RegistryObject<Item> FNAFSL_DOOR = REGISTRY.register(ManagementWanted2ModBlocks.FNAFSL_DOOR.getId().m_135815_(),
			() -> new FnafslDoorDisplayItem((Block) ManagementWanted2ModBlocks.FNAFSL_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FNAFSL_DOOR_OPEN = REGISTRY.register(ManagementWanted2ModBlocks.FNAFSL_DOOR_OPEN.getId().m_135815_(),
			() -> new FnafslDoorOpenDisplayItem((Block) ManagementWanted2ModBlocks.FNAFSL_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FREDBEAR_CARPET = block(ManagementWanted2ModBlocks.FREDBEAR_CARPET);
	public static final RegistryObject<Item> FREDBEAR_CARPET_STAIRS = block(ManagementWanted2ModBlocks.FREDBEAR_CARPET_STAIRS);
	public static final RegistryObject<Item> FREDBEAR_CARPET_SLAB = block(ManagementWanted2ModBlocks.FREDBEAR_CARPET_SLAB);
	public static final RegistryObject<Item> FREDBEAR_WALL_MINIGAME = block(ManagementWanted2ModBlocks.FREDBEAR_WALL_MINIGAME);
	public static final RegistryObject<Item> FREDBEAR_WALL_TOP_MINIGAME = block(ManagementWanted2ModBlocks.FREDBEAR_WALL_TOP_MINIGAME);
	public static final RegistryObject<Item> FREDBEAR_WALL_TILE_MINIGAME = block(ManagementWanted2ModBlocks.FREDBEAR_WALL_TILE_MINIGAME);
	public static final RegistryObject<Item> VENT_STAINED = block(ManagementWanted2ModBlocks.VENT_STAINED);
	public static final RegistryObject<Item> FREDBEAR_WALL_SLAB = block(ManagementWanted2ModBlocks.FREDBEAR_WALL_SLAB);
	public static final RegistryObject<Item> FREDBEAR_WALL_STAIRS = block(ManagementWanted2ModBlocks.FREDBEAR_WALL_STAIRS);
	public static final RegistryObject<Item> FREDBEAR_WALL_TOP_SLAB = block(ManagementWanted2ModBlocks.FREDBEAR_WALL_TOP_SLAB);
	public static final RegistryObject<Item> FREDBEAR_WALL_TOP_STAIRS = block(ManagementWanted2ModBlocks.FREDBEAR_WALL_TOP_STAIRS);
	public static final RegistryObject<Item> FREDBEAR_WALL_MINIGAME_SLAB = block(ManagementWanted2ModBlocks.FREDBEAR_WALL_MINIGAME_SLAB);
	public static final RegistryObject<Item> FREDBEAR_WALL_MINIGAME_STAIRS = block(ManagementWanted2ModBlocks.FREDBEAR_WALL_MINIGAME_STAIRS);
	public static final RegistryObject<Item> FREDBEAR_WALL_TOP_MINIGAME_SLAB = block(ManagementWanted2ModBlocks.FREDBEAR_WALL_TOP_MINIGAME_SLAB);
	public static final RegistryObject<Item> FREDBEAR_WALL_TOP_MINIGAME_STAIRS = block(ManagementWanted2ModBlocks.FREDBEAR_WALL_TOP_MINIGAME_STAIRS);
	public static final RegistryObject<Item> WHITE_TILE_BIG = block(ManagementWanted2ModBlocks.WHITE_TILE_BIG);
	public static final RegistryObject<Item> BLACK_TILE_BIG = block(ManagementWanted2ModBlocks.BLACK_TILE_BIG);
	public static final RegistryObject<Item> SECURITY_PUPPET_BOX = block(ManagementWanted2ModBlocks.SECURITY_PUPPET_BOX);
	public static final RegistryObject<Item> PURPLE_CURTAIN_YELLOW_STARS = block(ManagementWanted2ModBlocks.PURPLE_CURTAIN_YELLOW_STARS);
	public static final RegistryObject<Item> PURPLE_CURTAIN_YELLOW_TRIM = block(ManagementWanted2ModBlocks.PURPLE_CURTAIN_YELLOW_TRIM);
	public static final RegistryObject<Item> PURPLE_CURTAIN_YELLOW_STARS_PANE = block(ManagementWanted2ModBlocks.PURPLE_CURTAIN_YELLOW_STARS_PANE);
	public static final RegistryObject<Item> PURPLE_CURTAIN_YELLOW_TRIM_PANE = block(ManagementWanted2ModBlocks.PURPLE_CURTAIN_YELLOW_TRIM_PANE);
	public static final RegistryObject<Item> CYAN_CURTAIN = block(ManagementWanted2ModBlocks.CYAN_CURTAIN);
	public static final RegistryObject<Item> CYAN_CURTAIN_STARS = block(ManagementWanted2ModBlocks.CYAN_CURTAIN_STARS);
	public static final RegistryObject<Item> CYAN_CURTAIN_TRIM = block(ManagementWanted2ModBlocks.CYAN_CURTAIN_TRIM);
	public static final RegistryObject<Item> CYAN_CURTAIN_PANE = block(ManagementWanted2ModBlocks.CYAN_CURTAIN_PANE);
	public static final RegistryObject<Item> CYAN_CURTAIN_STARS_PANE = block(ManagementWanted2ModBlocks.CYAN_CURTAIN_STARS_PANE);
	public static final RegistryObject<Item> CYAN_CURTAIN_TRIM_PANE = block(ManagementWanted2ModBlocks.CYAN_CURTAIN_TRIM_PANE);
	public static final RegistryObject<Item> LIGHT_BLUE_CURTAIN = block(ManagementWanted2ModBlocks.LIGHT_BLUE_CURTAIN);
	public static final RegistryObject<Item> LIGHT_BLUE_CURTAIN_STARS = block(ManagementWanted2ModBlocks.LIGHT_BLUE_CURTAIN_STARS);
	public static final RegistryObject<Item> LIGHT_BLUE_CURTAIN_TRIM = block(ManagementWanted2ModBlocks.LIGHT_BLUE_CURTAIN_TRIM);
	public static final RegistryObject<Item> LIGHT_BLUE_CURTAIN_PANE = block(ManagementWanted2ModBlocks.LIGHT_BLUE_CURTAIN_PANE);
	public static final RegistryObject<Item> LIGHT_BLUE_CURTAIN_STARS_PANE = block(ManagementWanted2ModBlocks.LIGHT_BLUE_CURTAIN_STARS_PANE);
	public static final RegistryObject<Item> LIGHT_BLUE_CURTAIN_TRIM_PANE = block(ManagementWanted2ModBlocks.LIGHT_BLUE_CURTAIN_TRIM_PANE);
	public static final RegistryObject<Item> BAG_CURTAIN_TRIM = block(ManagementWanted2ModBlocks.BAG_CURTAIN_TRIM);
	public static final RegistryObject<Item> BAG_CURTAIN_TRIM_PANE = block(ManagementWanted2ModBlocks.BAG_CURTAIN_TRIM_PANE);
	public static final RegistryObject<Item> PINK_CURTAIN = block(ManagementWanted2ModBlocks.PINK_CURTAIN);
	public static final RegistryObject<Item> PINK_CURTAIN_STARS = block(ManagementWanted2ModBlocks.PINK_CURTAIN_STARS);
	public static final RegistryObject<Item> PINK_CURTAIN_TRIM = block(ManagementWanted2ModBlocks.PINK_CURTAIN_TRIM);
	public static final RegistryObject<Item> PINK_CURTAIN_PANE = block(ManagementWanted2ModBlocks.PINK_CURTAIN_PANE);
	public static final RegistryObject<Item> PINK_CURTAIN_STARS_PANE = block(ManagementWanted2ModBlocks.PINK_CURTAIN_STARS_PANE);
	public static final RegistryObject<Item> PINK_CURTAIN_TRIM_PANE = block(ManagementWanted2ModBlocks.PINK_CURTAIN_TRIM_PANE);
	public static final RegistryObject<Item> MAGENTA_CURTAIN = block(ManagementWanted2ModBlocks.MAGENTA_CURTAIN);
	public static final RegistryObject<Item> MAGENTA_CURTAIN_STARS = block(ManagementWanted2ModBlocks.MAGENTA_CURTAIN_STARS);
	public static final RegistryObject<Item> MAGENTA_CURTAIN_TRIM = block(ManagementWanted2ModBlocks.MAGENTA_CURTAIN_TRIM);
	public static final RegistryObject<Item> MAGENTA_CURTAIN_PANE = block(ManagementWanted2ModBlocks.MAGENTA_CURTAIN_PANE);
	public static final RegistryObject<Item> MAGENTA_CURTAIN_STARS_PANE = block(ManagementWanted2ModBlocks.MAGENTA_CURTAIN_STARS_PANE);
	public static final RegistryObject<Item> MAGENTA_CURTAIN_TRIM_PANE = block(ManagementWanted2ModBlocks.MAGENTA_CURTAIN_TRIM_PANE);
	public static final RegistryObject<Item> BROWN_CURTAIN = block(ManagementWanted2ModBlocks.BROWN_CURTAIN);
	public static final RegistryObject<Item> BROWN_CURTAIN_STARS = block(ManagementWanted2ModBlocks.BROWN_CURTAIN_STARS);
	public static final RegistryObject<Item> BROWN_CURTAIN_TRIM = block(ManagementWanted2ModBlocks.BROWN_CURTAIN_TRIM);
	public static final RegistryObject<Item> BROWN_CURTAIN_PANE = block(ManagementWanted2ModBlocks.BROWN_CURTAIN_PANE);
	public static final RegistryObject<Item> BROWN_CURTAIN_STARS_PANE = block(ManagementWanted2ModBlocks.BROWN_CURTAIN_STARS_PANE);
	public static final RegistryObject<Item> BROWN_CURTAIN_TRIM_PANE = block(ManagementWanted2ModBlocks.BROWN_CURTAIN_TRIM_PANE);
	public static final RegistryObject<Item> LIGHT_GRAY_CURTAIN = block(ManagementWanted2ModBlocks.LIGHT_GRAY_CURTAIN);
	public static final RegistryObject<Item> LIGHT_GRAY_CURTAIN_STARS = block(ManagementWanted2ModBlocks.LIGHT_GRAY_CURTAIN_STARS);
	public static final RegistryObject<Item> LIGHT_GRAY_CURTAIN_TRIM = block(ManagementWanted2ModBlocks.LIGHT_GRAY_CURTAIN_TRIM);
	public static final RegistryObject<Item> LIGHT_GRAY_CURTAIN_PANE = block(ManagementWanted2ModBlocks.LIGHT_GRAY_CURTAIN_PANE);
	public static final RegistryObject<Item> LIGHT_GRAY_CURTAIN_STARS_PANE = block(ManagementWanted2ModBlocks.LIGHT_GRAY_CURTAIN_STARS_PANE);
	public static final RegistryObject<Item> LIGHT_GRAY_CURTAIN_TRIM_PANE = block(ManagementWanted2ModBlocks.LIGHT_GRAY_CURTAIN_TRIM_PANE);
	public static final RegistryObject<Item> GRAY_CURTAIN = block(ManagementWanted2ModBlocks.GRAY_CURTAIN);
	public static final RegistryObject<Item> GRAY_CURTAIN_STARS = block(ManagementWanted2ModBlocks.GRAY_CURTAIN_STARS);
	public static final RegistryObject<Item> GRAY_CURTAIN_TRIM = block(ManagementWanted2ModBlocks.GRAY_CURTAIN_TRIM);
	public static final RegistryObject<Item> GRAY_CURTAIN_PANE = block(ManagementWanted2ModBlocks.GRAY_CURTAIN_PANE);
	public static final RegistryObject<Item> GRAY_CURTAIN_STARS_PANE = block(ManagementWanted2ModBlocks.GRAY_CURTAIN_STARS_PANE);
	public static final RegistryObject<Item> GRAY_CURTAIN_TRIM_PANE = block(ManagementWanted2ModBlocks.GRAY_CURTAIN_TRIM_PANE);
	public static final RegistryObject<Item> BLACK_CURTAIN = block(ManagementWanted2ModBlocks.BLACK_CURTAIN);
	public static final RegistryObject<Item> BLACK_CURTAIN_STARS = block(ManagementWanted2ModBlocks.BLACK_CURTAIN_STARS);
	public static final RegistryObject<Item> BLACK_CURTAIN_TRIM = block(ManagementWanted2ModBlocks.BLACK_CURTAIN_TRIM);
	public static final RegistryObject<Item> BLACK_CURTAIN_PANE = block(ManagementWanted2ModBlocks.BLACK_CURTAIN_PANE);
	public static final RegistryObject<Item> BLACK_CURTAIN_STARS_PANE = block(ManagementWanted2ModBlocks.BLACK_CURTAIN_STARS_PANE);
	public static final RegistryObject<Item> BLACK_CURTAIN_TRIM_PANE = block(ManagementWanted2ModBlocks.BLACK_CURTAIN_TRIM_PANE);
	public static final RegistryObject<Item> WHITE_CURTAIN = block(ManagementWanted2ModBlocks.WHITE_CURTAIN);
	public static final RegistryObject<Item> WHITE_CURTAIN_PANE = block(ManagementWanted2ModBlocks.WHITE_CURTAIN_PANE);
	public static final RegistryObject<Item> FNAF_2_SIGN = REGISTRY.register(ManagementWanted2ModBlocks.FNAF_2_SIGN.getId().m_135815_(), () -> new FNAF2SignDisplayItem(ManagementWanted2ModBlocks.FNAF_2_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZA_PLACE_SIGN = REGISTRY.register(ManagementWanted2ModBlocks.PIZZA_PLACE_SIGN.getId().m_135815_(), () -> new PizzaPlaceSignDisplayItem(ManagementWanted2ModBlocks.PIZZA_PLACE_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZA_PLACE_SIGN_DIRTY = REGISTRY.register(ManagementWanted2ModBlocks.PIZZA_PLACE_SIGN_DIRTY.getId().m_135815_(), () -> new PizzaPlaceSignDirtyDisplayItem(ManagementWanted2ModBlocks.PIZZA_PLACE_SIGN_DIRTY.get(), new Item.Properties()));
	public static final RegistryObject<Item> FFPS_SIGN = REGISTRY.register(ManagementWanted2ModBlocks.FFPS_SIGN.getId().m_135815_(), () -> new FFPSSignDisplayItem(ManagementWanted2ModBlocks.FFPS_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FAZBEAR_ENTERTAINMENT_SIGN = REGISTRY.register(ManagementWanted2ModBlocks.FAZBEAR_ENTERTAINMENT_SIGN.getId().m_135815_(), () -> new FazbearEntertainmentSignDisplayItem(ManagementWanted2ModBlocks.FAZBEAR_ENTERTAINMENT_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> MOVIE_POSTER_FREDDY = block(ManagementWanted2ModBlocks.MOVIE_POSTER_FREDDY);
	public static final RegistryObject<Item> MOVIE_POSTER_CHICA = block(ManagementWanted2ModBlocks.MOVIE_POSTER_CHICA);
	public static final RegistryObject<Item> MOVIE_POSTER_FOXY = block(ManagementWanted2ModBlocks.MOVIE_POSTER_FOXY);
	public static final RegistryObject<Item> MOVIE_POSTER_SPRING_BONNIE = block(ManagementWanted2ModBlocks.MOVIE_POSTER_SPRING_BONNIE);
	public static final RegistryObject<Item> FIRE_AXE = REGISTRY.register("fire_axe", () -> new FireAxeItem());
	public static final RegistryObject<Item> PINBALL_MACHINE_FREDDY = REGISTRY.register(ManagementWanted2ModBlocks.PINBALL_MACHINE_FREDDY.getId().m_135815_(), () -> new PinballMachineFreddyDisplayItem(ManagementWanted2ModBlocks.PINBALL_MACHINE_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> PINBALL_MACHINE_BONNIE = REGISTRY.register(ManagementWanted2ModBlocks.PINBALL_MACHINE_BONNIE.getId().m_135815_(), () -> new PinballMachineBonnieDisplayItem(ManagementWanted2ModBlocks.PINBALL_MACHINE_BONNIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PINBALL_MACHINE_CHICA = REGISTRY.register(ManagementWanted2ModBlocks.PINBALL_MACHINE_CHICA.getId().m_135815_(), () -> new PinballMachineChicaDisplayItem(ManagementWanted2ModBlocks.PINBALL_MACHINE_CHICA.get(), new Item.Properties()));
	public static final RegistryObject<Item> RETRO_TV = block(ManagementWanted2ModBlocks.RETRO_TV);
	public static final RegistryObject<Item> GRANDFATHER_CLOCK = REGISTRY.register(ManagementWanted2ModBlocks.GRANDFATHER_CLOCK.getId().m_135815_(), () -> new GrandfatherClockDisplayItem(ManagementWanted2ModBlocks.GRANDFATHER_CLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRYING_POSTER = block(ManagementWanted2ModBlocks.CRYING_POSTER);
	public static final RegistryObject<Item> SMALL_CLOSET_DOOR = REGISTRY.register(ManagementWanted2ModBlocks.SMALL_CLOSET_DOOR.getId().m_135815_(), () -> new SmallClosetDoorDisplayItem(ManagementWanted2ModBlocks.SMALL_CLOSET_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_CLOSET_DOOR_OPEN = REGISTRY.register(ManagementWanted2ModBlocks.SMALL_CLOSET_DOOR_OPEN.getId().m_135815_(), () -> new SmallClosetDoorOpenDisplayItem(ManagementWanted2ModBlocks.SMALL_CLOSET_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_CLOSET_DOOR_VOID = block(ManagementWanted2ModBlocks.SMALL_CLOSET_DOOR_VOID);
	public static final RegistryObject<Item> SMALL_CLOSET_DOOR_OPEN_VOID = block(ManagementWanted2ModBlocks.SMALL_CLOSET_DOOR_OPEN_VOID);
	public static final RegistryObject<Item> FREDBEAR_SUIT_BLOCK = REGISTRY.register(ManagementWanted2ModBlocks.FREDBEAR_SUIT_BLOCK.getId().m_135815_(), () -> new FredbearSuitBlockDisplayItem(ManagementWanted2ModBlocks.FREDBEAR_SUIT_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_EXIT_DOOR = REGISTRY.register(ManagementWanted2ModBlocks.BIG_EXIT_DOOR.getId().m_135815_(), () -> new BigExitDoorDisplayItem(ManagementWanted2ModBlocks.BIG_EXIT_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_EXIT_DOOR_OPEN = REGISTRY.register(ManagementWanted2ModBlocks.BIG_EXIT_DOOR_OPEN.getId().m_135815_(), () -> new BigExitDoorOpenDisplayItem(ManagementWanted2ModBlocks.BIG_EXIT_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_RED_EXIT_DOOR_OPEN = REGISTRY.register(ManagementWanted2ModBlocks.BIG_RED_EXIT_DOOR_OPEN.getId().m_135815_(), () -> new BigRedExitDoorOpenDisplayItem(ManagementWanted2ModBlocks.BIG_RED_EXIT_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> SECURITY_PUPPET_SPAWN_EGG = REGISTRY.register("security_puppet_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWanted2ModEntities.SECURITY_PUPPET, -3355444, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LEMONADE_CLOWN_BLOCK = REGISTRY.register(ManagementWanted2ModBlocks.LEMONADE_CLOWN_BLOCK.getId().m_135815_(), () -> new LemonadeClownBlockDisplayItem(ManagementWanted2ModBlocks.LEMONADE_CLOWN_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_RED_EXIT_DOOR = REGISTRY.register(ManagementWanted2ModBlocks.BIG_RED_EXIT_DOOR.getId().m_135815_(), () -> new BigRedExitDoorDisplayItem(ManagementWanted2ModBlocks.BIG_RED_EXIT_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> SECURITY_PUPPET_BLOCK = REGISTRY.register(ManagementWanted2ModBlocks.SECURITY_PUPPET_BLOCK.getId().m_135815_(), () -> new SecurityPuppetBlockDisplayItem(ManagementWanted2ModBlocks.SECURITY_PUPPET_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> OM_CONSEQUENCES_BLOCK = REGISTRY.register(ManagementWanted2ModBlocks.OM_CONSEQUENCES_BLOCK.getId().m_135815_(), () -> new OMConsequencesBlockDisplayItem(ManagementWanted2ModBlocks.OM_CONSEQUENCES_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SECURITY_PUPPET_IN_BOX_SPAWN_EGG = REGISTRY.register("security_puppet_in_box_spawn_egg", () -> new ForgeSpawnEggItem(ManagementWanted2ModEntities.SECURITY_PUPPET_IN_BOX, -3355444, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FRUIT_PUNCH_CLOWN_BLOCK = REGISTRY.register(ManagementWanted2ModBlocks.FRUIT_PUNCH_CLOWN_BLOCK.getId().m_135815_(), () -> new FruitPunchClownBlockDisplayItem(ManagementWanted2ModBlocks.FRUIT_PUNCH_CLOWN_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> FREDDY_HEAD = REGISTRY.register(ManagementWanted2ModBlocks.FREDDY_HEAD.getId().m_135815_(), () -> new FreddyHeadDisplayItem(ManagementWanted2ModBlocks.FREDDY_HEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> BONNIE_HEAD = REGISTRY.register(ManagementWanted2ModBlocks.BONNIE_HEAD.getId().m_135815_(), () -> new BonnieHeadDisplayItem(ManagementWanted2ModBlocks.BONNIE_HEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHICA_HEAD = REGISTRY.register(ManagementWanted2ModBlocks.CHICA_HEAD.getId().m_135815_(), () -> new ChicaHeadDisplayItem(ManagementWanted2ModBlocks.CHICA_HEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> FOXY_HEAD = REGISTRY.register(ManagementWanted2ModBlocks.FOXY_HEAD.getId().m_135815_(), () -> new FoxyHeadDisplayItem(ManagementWanted2ModBlocks.FOXY_HEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> FREDBEAR_HEAD = REGISTRY.register(ManagementWanted2ModBlocks.FREDBEAR_HEAD.getId().m_135815_(), () -> new FredbearHeadDisplayItem(ManagementWanted2ModBlocks.FREDBEAR_HEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPRING_BONNIE_HEAD = REGISTRY.register(ManagementWanted2ModBlocks.SPRING_BONNIE_HEAD.getId().m_135815_(), () -> new SpringBonnieHeadDisplayItem(ManagementWanted2ModBlocks.SPRING_BONNIE_HEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> FRIGHT_VENT_GRILLE = block(ManagementWanted2ModBlocks.FRIGHT_VENT_GRILLE);
	public static final RegistryObject<Item> YELLOW_MOVIE_WALL_TRIM = block(ManagementWanted2ModBlocks.YELLOW_MOVIE_WALL_TRIM);
	public static final RegistryObject<Item> YELLOW_MOVIE_WALL = block(ManagementWanted2ModBlocks.YELLOW_MOVIE_WALL);
	public static final RegistryObject<Item> YELLOW_MOVIE_WALL_TILE_TRIM = block(ManagementWanted2ModBlocks.YELLOW_MOVIE_WALL_TILE_TRIM);
	public static final RegistryObject<Item> PURPLE_MOVIE_WALL_TILE_TRIM = block(ManagementWanted2ModBlocks.PURPLE_MOVIE_WALL_TILE_TRIM);
	public static final RegistryObject<Item> CYAN_MOVIE_WALL_STAIRS = block(ManagementWanted2ModBlocks.CYAN_MOVIE_WALL_STAIRS);
	public static final RegistryObject<Item> PURPLE_MOVIE_WALL_STAIRS = block(ManagementWanted2ModBlocks.PURPLE_MOVIE_WALL_STAIRS);
	public static final RegistryObject<Item> YELLOW_MOVIE_WALL_STAIRS = block(ManagementWanted2ModBlocks.YELLOW_MOVIE_WALL_STAIRS);
	public static final RegistryObject<Item> CYAN_MOVIE_WALL_SLAB = block(ManagementWanted2ModBlocks.CYAN_MOVIE_WALL_SLAB);
	public static final RegistryObject<Item> PURPLE_MOVIE_WALL_SLAB = block(ManagementWanted2ModBlocks.PURPLE_MOVIE_WALL_SLAB);
	public static final RegistryObject<Item> YELLOW_MOVIE_WALL_SLAB = block(ManagementWanted2ModBlocks.YELLOW_MOVIE_WALL_SLAB);
	public static final RegistryObject<Item> AUTUMN_BUNTING = block(ManagementWanted2ModBlocks.AUTUMN_BUNTING);
	public static final RegistryObject<Item> PUMPKIN_BUNTING = block(ManagementWanted2ModBlocks.PUMPKIN_BUNTING);
	public static final RegistryObject<Item> FAZCAKE = block(ManagementWanted2ModBlocks.FAZCAKE);
	public static final RegistryObject<Item> DELUXE_STAGE_LIGHT = REGISTRY.register(ManagementWanted2ModBlocks.DELUXE_STAGE_LIGHT.getId().m_135815_(), () -> new DeluxeStageLightDisplayItem(ManagementWanted2ModBlocks.DELUXE_STAGE_LIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> DELUXE_STAGE_LIGHT_CEILING = REGISTRY.register(ManagementWanted2ModBlocks.DELUXE_STAGE_LIGHT_CEILING.getId().m_135815_(), () -> new DeluxeStageLightCeilingDisplayItem(ManagementWanted2ModBlocks.DELUXE_STAGE_LIGHT_CEILING.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPEAKER_CLASSIC = block(ManagementWanted2ModBlocks.SPEAKER_CLASSIC);
	public static final RegistryObject<Item> HANGING_LAMP_CHAINED = block(ManagementWanted2ModBlocks.HANGING_LAMP_CHAINED);
	public static final RegistryObject<Item> HANGING_LAMP_CHAINED_ON = block(ManagementWanted2ModBlocks.HANGING_LAMP_CHAINED_ON);
	public static final RegistryObject<Item> CLOUDS_FLAT = block(ManagementWanted2ModBlocks.CLOUDS_FLAT);
	public static final RegistryObject<Item> TREADPLATE = block(ManagementWanted2ModBlocks.TREADPLATE);
	public static final RegistryObject<Item> FNAF_2_BATHROOM_TRIM = block(ManagementWanted2ModBlocks.FNAF_2_BATHROOM_TRIM);
	public static final RegistryObject<Item> GRANDFATHER_CLOCK_VOID = block(ManagementWanted2ModBlocks.GRANDFATHER_CLOCK_VOID);
	public static final RegistryObject<Item> GRANDFATHER_CLOCK_VOID_TOP = block(ManagementWanted2ModBlocks.GRANDFATHER_CLOCK_VOID_TOP);
	public static final RegistryObject<Item> ANALOGUE_CLOCK = REGISTRY.register(ManagementWanted2ModBlocks.ANALOGUE_CLOCK.getId().m_135815_(),
			() -> new AnalogueClockDisplayItem(ManagementWanted2ModBlocks.ANALOGUE_CLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ANALOGUE_CLOCK_ANTIQUE = REGISTRY.register(ManagementWanted2ModBlocks.ANALOGUE_CLOCK_ANTIQUE.getId().m_135815_(),
			() -> new AnalogueClockAntiqueDisplayItem(ManagementWanted2ModBlocks.ANALOGUE_CLOCK_ANTIQUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> KITTY_CANDLES_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.KITTY_CANDLES_PLUSH.getId().m_135815_(),
			() -> new KittyCandlesPlushDisplayItem(ManagementWanted2ModBlocks.KITTY_CANDLES_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAMPWIRE = block(ManagementWanted2ModBlocks.LAMPWIRE);
	public static final RegistryObject<Item> SMILEY_PAL = block(ManagementWanted2ModBlocks.SMILEY_PAL);
	public static final RegistryObject<Item> COPPER_WIRE = REGISTRY.register("copper_wire", () -> new CopperWireItem());
	public static final RegistryObject<Item> ANALOGUE_CLOCK_FREDDY = REGISTRY.register(ManagementWanted2ModBlocks.ANALOGUE_CLOCK_FREDDY.getId().m_135815_(),
			() -> new AnalogueClockFreddyDisplayItem(ManagementWanted2ModBlocks.ANALOGUE_CLOCK_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASHCAN_FREDDY = block(ManagementWanted2ModBlocks.TRASHCAN_FREDDY);
	public static final RegistryObject<Item> FNAF_2_WALL_TILE_TRIM_GREEN_BLACK = block(ManagementWanted2ModBlocks.FNAF_2_WALL_TILE_TRIM_GREEN_BLACK);
	public static final RegistryObject<Item> FNAF_2_WALL_TILE_TRIM_BLUE_BLACK = block(ManagementWanted2ModBlocks.FNAF_2_WALL_TILE_TRIM_BLUE_BLACK);
	public static final RegistryObject<Item> FNAF_2_WALL_TILE_TRIM_RED_BLACK = block(ManagementWanted2ModBlocks.FNAF_2_WALL_TILE_TRIM_RED_BLACK);
	public static final RegistryObject<Item> CHAIR_BAG = block(ManagementWanted2ModBlocks.CHAIR_BAG);
	public static final RegistryObject<Item> TABLE_PARTY = block(ManagementWanted2ModBlocks.TABLE_PARTY);
	public static final RegistryObject<Item> JEFFS_DOOR = doubleBlock(ManagementWanted2ModBlocks.JEFFS_DOOR);
	public static final RegistryObject<Item> JEFFS_FACADE_WALL = block(ManagementWanted2ModBlocks.JEFFS_FACADE_WALL);
	public static final RegistryObject<Item> JEFFS_FACADE_BRICKS = block(ManagementWanted2ModBlocks.JEFFS_FACADE_BRICKS);
	public static final RegistryObject<Item> JEFFS_FACADE_BRICKS_TILE_TRIM = block(ManagementWanted2ModBlocks.JEFFS_FACADE_BRICKS_TILE_TRIM);
	public static final RegistryObject<Item> JEFFS_FACADE_BRICKS_TOP_TRIM = block(ManagementWanted2ModBlocks.JEFFS_FACADE_BRICKS_TOP_TRIM);
	public static final RegistryObject<Item> JEFFS_OUTER_WALL = block(ManagementWanted2ModBlocks.JEFFS_OUTER_WALL);
	public static final RegistryObject<Item> JEFFS_OUTER_WALL_BOTTOM = block(ManagementWanted2ModBlocks.JEFFS_OUTER_WALL_BOTTOM);
	public static final RegistryObject<Item> JEFFS_CURTAIN = block(ManagementWanted2ModBlocks.JEFFS_CURTAIN);
	public static final RegistryObject<Item> JEFFS_CURTAIN_STARS = block(ManagementWanted2ModBlocks.JEFFS_CURTAIN_STARS);
	public static final RegistryObject<Item> JEFFS_CURTAIN_TRIM = block(ManagementWanted2ModBlocks.JEFFS_CURTAIN_TRIM);
	public static final RegistryObject<Item> BIG_DINER_PUSHDOOR = REGISTRY.register(ManagementWanted2ModBlocks.BIG_DINER_PUSHDOOR.getId().m_135815_(),
			() -> new BigDinerPushdoorDisplayItem(ManagementWanted2ModBlocks.BIG_DINER_PUSHDOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_KITCHEN_PUSHDOOR = REGISTRY.register(ManagementWanted2ModBlocks.BIG_KITCHEN_PUSHDOOR.getId().m_135815_(),
			() -> new BigKitchenPushdoorDisplayItem(ManagementWanted2ModBlocks.BIG_KITCHEN_PUSHDOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_KITCHEN_PUSHDOOR_OPEN = REGISTRY.register(ManagementWanted2ModBlocks.BIG_KITCHEN_PUSHDOOR_OPEN.getId().m_135815_(),
			() -> new BigKitchenPushdoorOpenDisplayItem(ManagementWanted2ModBlocks.BIG_KITCHEN_PUSHDOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> ICECICLE = REGISTRY.register("icecicle", () -> new IcecicleItem());
	public static final RegistryObject<Item> JEFFS_PIZZERIA_SIGN = REGISTRY.register(ManagementWanted2ModBlocks.JEFFS_PIZZERIA_SIGN.getId().m_135815_(),
			() -> new JeffsPizzeriaSignDisplayItem(ManagementWanted2ModBlocks.JEFFS_PIZZERIA_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> JEFFS_CURTAIN_STARS_PANE = block(ManagementWanted2ModBlocks.JEFFS_CURTAIN_STARS_PANE);
	public static final RegistryObject<Item> JEFFS_CURTAIN_TRIM_PANE = block(ManagementWanted2ModBlocks.JEFFS_CURTAIN_TRIM_PANE);
	public static final RegistryObject<Item> JEFFS_CURTAIN_PANE = block(ManagementWanted2ModBlocks.JEFFS_CURTAIN_PANE);
	public static final RegistryObject<Item> PLUSHTRAP_CHASER_BOX = REGISTRY.register(ManagementWanted2ModBlocks.PLUSHTRAP_CHASER_BOX.getId().m_135815_(),
			() -> new PlushtrapChaserBoxDisplayItem(ManagementWanted2ModBlocks.PLUSHTRAP_CHASER_BOX.get(), new Item.Properties()));
	public static final RegistryObject<Item> PARTS_AND_SERVICE_FREDDY = REGISTRY.register(ManagementWanted2ModBlocks.PARTS_AND_SERVICE_FREDDY.getId().m_135815_(),
			() -> new PartsAndServiceFreddyDisplayItem(ManagementWanted2ModBlocks.PARTS_AND_SERVICE_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> PARTS_AND_SERVICE_BONNIE = REGISTRY.register(ManagementWanted2ModBlocks.PARTS_AND_SERVICE_BONNIE.getId().m_135815_(),
			() -> new PartsAndServiceBonnieDisplayItem(ManagementWanted2ModBlocks.PARTS_AND_SERVICE_BONNIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PARTS_AND_SERVICE_CHICA = REGISTRY.register(ManagementWanted2ModBlocks.PARTS_AND_SERVICE_CHICA.getId().m_135815_(),
			() -> new PartsAndServiceChicaDisplayItem(ManagementWanted2ModBlocks.PARTS_AND_SERVICE_CHICA.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_STOOL = block(ManagementWanted2ModBlocks.GREEN_STOOL);
	public static final RegistryObject<Item> BLUE_STOOL = block(ManagementWanted2ModBlocks.BLUE_STOOL);
	public static final RegistryObject<Item> TABLE_STRIPED_LIGHT_GRAY = block(ManagementWanted2ModBlocks.TABLE_STRIPED_LIGHT_GRAY);
	public static final RegistryObject<Item> TABLE_STRIPED_GREEN = block(ManagementWanted2ModBlocks.TABLE_STRIPED_GREEN);
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_BLUE = REGISTRY.register(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_BLUE.getId().m_135815_(),
			() -> new BigEntranceDoorBlueDisplayItem(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_FNAF_2_STRIPED_PURPLE = block(ManagementWanted2ModBlocks.TABLE_FNAF_2_STRIPED_PURPLE);
	public static final RegistryObject<Item> TABLE_CHECKERED_YELLOW = block(ManagementWanted2ModBlocks.TABLE_CHECKERED_YELLOW);
	public static final RegistryObject<Item> TABLE_STRIPED_GRAY = block(ManagementWanted2ModBlocks.TABLE_STRIPED_GRAY);
	public static final RegistryObject<Item> POSTER_THESALADGAL_EATINGTIME = block(ManagementWanted2ModBlocks.POSTER_THESALADGAL_EATINGTIME);
	public static final RegistryObject<Item> TABLE_FNAF_2_STRIPED_PINK = block(ManagementWanted2ModBlocks.TABLE_FNAF_2_STRIPED_PINK);
	public static final RegistryObject<Item> TABLE_STRIPED_LIGHT_BLUE = block(ManagementWanted2ModBlocks.TABLE_STRIPED_LIGHT_BLUE);
	public static final RegistryObject<Item> TABLE_STRIPED_BLUE = block(ManagementWanted2ModBlocks.TABLE_STRIPED_BLUE);
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_PINK = REGISTRY.register(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_PINK.getId().m_135815_(),
			() -> new BigEntranceDoorPinkDisplayItem(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_PINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_OPEN_CYAN = REGISTRY.register(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_CYAN.getId().m_135815_(),
			() -> new BigEntranceDoorOpenCyanDisplayItem(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_CYAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_OPEN_BLACK = REGISTRY.register(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_BLACK.getId().m_135815_(),
			() -> new BigEntranceDoorOpenBlackDisplayItem(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_BLACK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_OPEN_PURPLE = REGISTRY.register(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_PURPLE.getId().m_135815_(),
			() -> new BigEntranceDoorOpenPurpleDisplayItem(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_PURPLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_CHECKERED_GREEN = block(ManagementWanted2ModBlocks.TABLE_CHECKERED_GREEN);
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_CYAN = REGISTRY.register(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_CYAN.getId().m_135815_(),
			() -> new BigEntranceDoorCyanDisplayItem(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_CYAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_OPEN_GRAY = REGISTRY.register(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_GRAY.getId().m_135815_(),
			() -> new BigEntranceDoorOpenGrayDisplayItem(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_GRAY.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_STRIPED_BLACK = block(ManagementWanted2ModBlocks.TABLE_STRIPED_BLACK);
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_OPEN_BLUE = REGISTRY.register(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_BLUE.getId().m_135815_(),
			() -> new BigEntranceDoorOpenBlueDisplayItem(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_OPEN_MAGENTA = REGISTRY.register(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_MAGENTA.getId().m_135815_(),
			() -> new BigEntranceDoorOpenMagentaDisplayItem(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_MAGENTA.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_CHECKERED_WHITE = block(ManagementWanted2ModBlocks.TABLE_CHECKERED_WHITE);
	public static final RegistryObject<Item> TABLE_CHECKERED_MAGENTA = block(ManagementWanted2ModBlocks.TABLE_CHECKERED_MAGENTA);
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_BROWN = REGISTRY.register(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_BROWN.getId().m_135815_(),
			() -> new BigEntranceDoorBrownDisplayItem(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_BROWN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_PURPLE = REGISTRY.register(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_PURPLE.getId().m_135815_(),
			() -> new BigEntranceDoorPurpleDisplayItem(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_PURPLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_OPEN_WHITE = REGISTRY.register(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_WHITE.getId().m_135815_(),
			() -> new BigEntranceDoorOpenWhiteDisplayItem(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_WHITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_CHECKERED_ORANGE = block(ManagementWanted2ModBlocks.TABLE_CHECKERED_ORANGE);
	public static final RegistryObject<Item> TABLE_CHECKERED_LIGHT_BLUE = block(ManagementWanted2ModBlocks.TABLE_CHECKERED_LIGHT_BLUE);
	public static final RegistryObject<Item> TABLE_CHECKERED_CYAN = block(ManagementWanted2ModBlocks.TABLE_CHECKERED_CYAN);
	public static final RegistryObject<Item> TABLE_STRIPED_RED = block(ManagementWanted2ModBlocks.TABLE_STRIPED_RED);
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_OPEN_GREEN = REGISTRY.register(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_GREEN.getId().m_135815_(),
			() -> new BigEntranceDoorOpenGreenDisplayItem(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_GREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_STRIPED_MAGENTA = block(ManagementWanted2ModBlocks.TABLE_STRIPED_MAGENTA);
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_WHITE = REGISTRY.register(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_WHITE.getId().m_135815_(),
			() -> new BigEntranceDoorWhiteDisplayItem(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_WHITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_GREEN = REGISTRY.register(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_GREEN.getId().m_135815_(),
			() -> new BigEntranceDoorGreenDisplayItem(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_GREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_STRIPED_PINK = block(ManagementWanted2ModBlocks.TABLE_STRIPED_PINK);
	public static final RegistryObject<Item> TABLE_CHECKERED_LIGHT_GRAY = block(ManagementWanted2ModBlocks.TABLE_CHECKERED_LIGHT_GRAY);
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_OPEN_BROWN = REGISTRY.register(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_BROWN.getId().m_135815_(),
			() -> new BigEntranceDoorOpenBrownDisplayItem(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_BROWN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_BLACK = REGISTRY.register(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_BLACK.getId().m_135815_(),
			() -> new BigEntranceDoorBlackDisplayItem(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_BLACK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_LIME = REGISTRY.register(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_LIME.getId().m_135815_(),
			() -> new BigEntranceDoorLimeDisplayItem(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_LIME.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_ORANGE = REGISTRY.register(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_ORANGE.getId().m_135815_(),
			() -> new BigEntranceDoorOrangeDisplayItem(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_ORANGE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_STRIPED_YELLOW = block(ManagementWanted2ModBlocks.TABLE_STRIPED_YELLOW);
	public static final RegistryObject<Item> TABLE_STRIPED_BROWN = block(ManagementWanted2ModBlocks.TABLE_STRIPED_BROWN);
	public static final RegistryObject<Item> TABLE_STRIPED_LIME = block(ManagementWanted2ModBlocks.TABLE_STRIPED_LIME);
	public static final RegistryObject<Item> TABLE_CHECKERED_GRAY = block(ManagementWanted2ModBlocks.TABLE_CHECKERED_GRAY);
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_LIGHT_GRAY = REGISTRY.register(
			ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_LIGHT_GRAY.getId().m_135815_(), () -> new BigEntranceDoorLightGrayDisplayItem(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_LIGHT_GRAY.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_CHECKERED_BLUE = block(ManagementWanted2ModBlocks.TABLE_CHECKERED_BLUE);
	public static final RegistryObject<Item> TABLE_CHECKERED_PINK = block(ManagementWanted2ModBlocks.TABLE_CHECKERED_PINK);
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_YELLOW = REGISTRY.register(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_YELLOW.getId().m_135815_(),
			() -> new BigEntranceDoorYellowDisplayItem(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_YELLOW.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_STRIPED_PURPLE = block(ManagementWanted2ModBlocks.TABLE_STRIPED_PURPLE);
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_OPEN_PINK = REGISTRY.register(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_PINK.getId().m_135815_(),
			() -> new BigEntranceDoorOpenPinkDisplayItem(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_PINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> POSTER_THESALADGAL_ADVENTURETIME = block(ManagementWanted2ModBlocks.POSTER_THESALADGAL_ADVENTURETIME);
	public static final RegistryObject<Item> TABLE_CHECKERED_BROWN = block(ManagementWanted2ModBlocks.TABLE_CHECKERED_BROWN);
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_LIGHT_BLUE = REGISTRY.register(
			ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_LIGHT_BLUE.getId().m_135815_(), () -> new BigEntranceDoorLightBlueDisplayItem(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_LIGHT_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_STRIPED_ORANGE = block(ManagementWanted2ModBlocks.TABLE_STRIPED_ORANGE);
	public static final RegistryObject<Item> TABLE_STRIPED_WHITE = block(ManagementWanted2ModBlocks.TABLE_STRIPED_WHITE);
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_MAGENTA = REGISTRY.register(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_MAGENTA.getId().m_135815_(),
			() -> new BigEntranceDoorMagentaDisplayItem(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_MAGENTA.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_OPEN_ORANGE = REGISTRY.register(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_ORANGE.getId().m_135815_(),
			() -> new BigEntranceDoorOpenOrangeDisplayItem(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_ORANGE.get(), new Item.Properties()));
	public static final RegistryObject<Item> POSTER_THESALADGAL_CELEBRATE = block(ManagementWanted2ModBlocks.POSTER_THESALADGAL_CELEBRATE);
	public static final RegistryObject<Item> TABLE_CHECKERED_LIME = block(ManagementWanted2ModBlocks.TABLE_CHECKERED_LIME);
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_OPEN_LIME = REGISTRY.register(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_LIME.getId().m_135815_(),
			() -> new BigEntranceDoorOpenLimeDisplayItem(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_LIME.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_STRIPED_CYAN = block(ManagementWanted2ModBlocks.TABLE_STRIPED_CYAN);
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_OPEN_YELLOW = REGISTRY.register(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_YELLOW.getId().m_135815_(),
			() -> new BigEntranceDoorOpenYellowDisplayItem(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_YELLOW.get(), new Item.Properties()));
	public static final RegistryObject<Item> POSTER_THESALADGAL_PARTYTIME = block(ManagementWanted2ModBlocks.POSTER_THESALADGAL_PARTYTIME);
	public static final RegistryObject<Item> POSTER_THESALADGAL_FUNTIME = block(ManagementWanted2ModBlocks.POSTER_THESALADGAL_FUNTIME);
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_OPEN_LIGHT_GRAY = REGISTRY.register(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_LIGHT_GRAY.getId().m_135815_(),
			() -> new BigEntranceDoorOpenLightGrayDisplayItem(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_LIGHT_GRAY.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_OPEN_LIGHT_BLUE = REGISTRY.register(
			ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_LIGHT_BLUE.getId().m_135815_(), () -> new BigEntranceDoorOpenLightBlueDisplayItem(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_LIGHT_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_GRAY = REGISTRY.register(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_GRAY.getId().m_135815_(),
			() -> new BigEntranceDoorGrayDisplayItem(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_GRAY.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_CHECKERED_BLACK = block(ManagementWanted2ModBlocks.TABLE_CHECKERED_BLACK);
	public static final RegistryObject<Item> TABLE_CHECKERED_PURPLE = block(ManagementWanted2ModBlocks.TABLE_CHECKERED_PURPLE);
	public static final RegistryObject<Item> TABLE_CHECKERED_RED = block(ManagementWanted2ModBlocks.TABLE_CHECKERED_RED);
	public static final RegistryObject<Item> AWNING_GREEN = block(ManagementWanted2ModBlocks.AWNING_GREEN);
	public static final RegistryObject<Item> AWNING_PURPLE = block(ManagementWanted2ModBlocks.AWNING_PURPLE);
	public static final RegistryObject<Item> AWNING_BLUE = block(ManagementWanted2ModBlocks.AWNING_BLUE);
	public static final RegistryObject<Item> AWNING_WHITE = block(ManagementWanted2ModBlocks.AWNING_WHITE);
	public static final RegistryObject<Item> AWNING_BAG = block(ManagementWanted2ModBlocks.AWNING_BAG);
	public static final RegistryObject<Item> AWNING_RED = block(ManagementWanted2ModBlocks.AWNING_RED);
	public static final RegistryObject<Item> BIG_VINTAGE_FREDBEARS_POSTER = block(ManagementWanted2ModBlocks.BIG_VINTAGE_FREDBEARS_POSTER);
	public static final RegistryObject<Item> POSTER_THESALADGAL_CHICA = block(ManagementWanted2ModBlocks.POSTER_THESALADGAL_CHICA);
	public static final RegistryObject<Item> VICTORY = block(ManagementWanted2ModBlocks.VICTORY);
	public static final RegistryObject<Item> PINWHEEL_LEAF = block(ManagementWanted2ModBlocks.PINWHEEL_LEAF);
	public static final RegistryObject<Item> POSTER_THESALADGAL_FREDDY = block(ManagementWanted2ModBlocks.POSTER_THESALADGAL_FREDDY);
	public static final RegistryObject<Item> POSTER_THESALADGAL_BONNIE = block(ManagementWanted2ModBlocks.POSTER_THESALADGAL_BONNIE);
	public static final RegistryObject<Item> POSTER_THESALADGAL_FOXY = block(ManagementWanted2ModBlocks.POSTER_THESALADGAL_FOXY);
	public static final RegistryObject<Item> MIDNIGHT_MOTORIST_ARCADE = block(ManagementWanted2ModBlocks.MIDNIGHT_MOTORIST_ARCADE);
	public static final RegistryObject<Item> HANGING_LAMP_OFF = block(ManagementWanted2ModBlocks.HANGING_LAMP_OFF);
	public static final RegistryObject<Item> BAG_STAFF_WALL = block(ManagementWanted2ModBlocks.BAG_STAFF_WALL);
	public static final RegistryObject<Item> BAG_CARPET = block(ManagementWanted2ModBlocks.BAG_CARPET);
	public static final RegistryObject<Item> BAG_ARCADE_CARPET = block(ManagementWanted2ModBlocks.BAG_ARCADE_CARPET);
	public static final RegistryObject<Item> BAG_GREEN_CARPET = block(ManagementWanted2ModBlocks.BAG_GREEN_CARPET);
	public static final RegistryObject<Item> BAG_STAFF_TILE_WALL_BOTTOM = block(ManagementWanted2ModBlocks.BAG_STAFF_TILE_WALL_BOTTOM);
	public static final RegistryObject<Item> BAG_STAFF_TILE_WALL_TOP = block(ManagementWanted2ModBlocks.BAG_STAFF_TILE_WALL_TOP);
	public static final RegistryObject<Item> BAG_STAFF_WALL_BOTTOM = block(ManagementWanted2ModBlocks.BAG_STAFF_WALL_BOTTOM);
	public static final RegistryObject<Item> WHITE_TEAL_TILES = block(ManagementWanted2ModBlocks.WHITE_TEAL_TILES);
	public static final RegistryObject<Item> WHITE_TEAL_TILES_STAIRS = block(ManagementWanted2ModBlocks.WHITE_TEAL_TILES_STAIRS);
	public static final RegistryObject<Item> WHITE_TEAL_TILES_SLABS = block(ManagementWanted2ModBlocks.WHITE_TEAL_TILES_SLABS);
	public static final RegistryObject<Item> BAG_CARPET_STAIRS = block(ManagementWanted2ModBlocks.BAG_CARPET_STAIRS);
	public static final RegistryObject<Item> BAG_ARCADE_CARPET_STAIRS = block(ManagementWanted2ModBlocks.BAG_ARCADE_CARPET_STAIRS);
	public static final RegistryObject<Item> BAG_GREEN_CARPET_STAIRS = block(ManagementWanted2ModBlocks.BAG_GREEN_CARPET_STAIRS);
	public static final RegistryObject<Item> BAG_CARPET_SLABS = block(ManagementWanted2ModBlocks.BAG_CARPET_SLABS);
	public static final RegistryObject<Item> BAG_ARCADE_CARPET_SLABS = block(ManagementWanted2ModBlocks.BAG_ARCADE_CARPET_SLABS);
	public static final RegistryObject<Item> BAG_GREEN_CARPET_SLABS = block(ManagementWanted2ModBlocks.BAG_GREEN_CARPET_SLABS);
	public static final RegistryObject<Item> RAW_PIZZA = block(ManagementWanted2ModBlocks.RAW_PIZZA);
	public static final RegistryObject<Item> FNAF_1_DESK = REGISTRY.register(ManagementWanted2ModBlocks.FNAF_1_DESK.getId().m_135815_(), () -> new FNAF1DeskDisplayItem(ManagementWanted2ModBlocks.FNAF_1_DESK.get(), new Item.Properties()));
	public static final RegistryObject<Item> RAW_PIZZA_SLICE = REGISTRY.register("raw_pizza_slice", () -> new RawPizzaSliceItem());
	public static final RegistryObject<Item> FNAF_1_TILE_BLACK = block(ManagementWanted2ModBlocks.FNAF_1_TILE_BLACK);
	public static final RegistryObject<Item> FORTUNE_TELLER = REGISTRY.register(ManagementWanted2ModBlocks.FORTUNE_TELLER.getId().m_135815_(), () -> new FortuneTellerDisplayItem(ManagementWanted2ModBlocks.FORTUNE_TELLER.get(), new Item.Properties()));
	public static final RegistryObject<Item> FREDDY_STAGE_WINKER = REGISTRY.register(ManagementWanted2ModBlocks.FREDDY_STAGE_WINKER.getId().m_135815_(), () -> new FreddyStageWinkerDisplayItem(ManagementWanted2ModBlocks.FREDDY_STAGE_WINKER.get(), new Item.Properties()));
	public static final RegistryObject<Item> STACK_OF_FAZ_COINS = block(ManagementWanted2ModBlocks.STACK_OF_FAZ_COINS);
	public static final RegistryObject<Item> FAZ_COINS = block(ManagementWanted2ModBlocks.FAZ_COINS);
	public static final RegistryObject<Item> CUP_OF_FAZ_COINS = block(ManagementWanted2ModBlocks.CUP_OF_FAZ_COINS);
	public static final RegistryObject<Item> GOLDEN_FREDDY_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.GOLDEN_FREDDY_PLUSH.getId().m_135815_(), () -> new GoldenFreddyPlushDisplayItem(ManagementWanted2ModBlocks.GOLDEN_FREDDY_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> TUB_OF_FAZ_COINS = block(ManagementWanted2ModBlocks.TUB_OF_FAZ_COINS);
	public static final RegistryObject<Item> RULES_FOR_SAFETY_POSTER = block(ManagementWanted2ModBlocks.RULES_FOR_SAFETY_POSTER);
	public static final RegistryObject<Item> SACK_OF_FAZ_COINS = block(ManagementWanted2ModBlocks.SACK_OF_FAZ_COINS);
	public static final RegistryObject<Item> MEDIUM_CARDBOARD_BOX = block(ManagementWanted2ModBlocks.MEDIUM_CARDBOARD_BOX);
	public static final RegistryObject<Item> LITTLE_JOE = REGISTRY.register(ManagementWanted2ModBlocks.LITTLE_JOE.getId().m_135815_(),
			() -> new LittleJoeDisplayItem(ManagementWanted2ModBlocks.LITTLE_JOE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUPPA_TEA_EXE_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.CUPPA_TEA_EXE_PLUSH.getId().m_135815_(),
			() -> new CuppaTeaExePlushDisplayItem(ManagementWanted2ModBlocks.CUPPA_TEA_EXE_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOTODOTS_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.LOTODOTS_PLUSH.getId().m_135815_(),
			() -> new LotodotsPlushDisplayItem(ManagementWanted2ModBlocks.LOTODOTS_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHICA_RIDE = block(ManagementWanted2ModBlocks.CHICA_RIDE);
	public static final RegistryObject<Item> PIANO = block(ManagementWanted2ModBlocks.PIANO);
	public static final RegistryObject<Item> VENT_NETTING = block(ManagementWanted2ModBlocks.VENT_NETTING);
	public static final RegistryObject<Item> VENT_NETTING_PANE = block(ManagementWanted2ModBlocks.VENT_NETTING_PANE);
	public static final RegistryObject<Item> COPPER_RING = REGISTRY.register("copper_ring", () -> new CopperRingItem());
	public static final RegistryObject<Item> TALL_DELUXE_SPEAKER = block(ManagementWanted2ModBlocks.TALL_DELUXE_SPEAKER);
	public static final RegistryObject<Item> BATHROOM_STALL_BLACK = REGISTRY.register(ManagementWanted2ModBlocks.BATHROOM_STALL_BLACK.getId().m_135815_(),
			() -> new BathroomStallBlackDisplayItem(ManagementWanted2ModBlocks.BATHROOM_STALL_BLACK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BATHROOM_STALL_BLACK_OPEN = REGISTRY.register(ManagementWanted2ModBlocks.BATHROOM_STALL_BLACK_OPEN.getId().m_135815_(),
			() -> new BathroomStallBlackOpenDisplayItem(ManagementWanted2ModBlocks.BATHROOM_STALL_BLACK_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOLLY = block(ManagementWanted2ModBlocks.DOLLY);
	public static final RegistryObject<Item> VENT_GRATE_TRAPDOOR = block(ManagementWanted2ModBlocks.VENT_GRATE_TRAPDOOR);
	public static final RegistryObject<Item> SMALL_STAGE_SPEAKER = block(ManagementWanted2ModBlocks.SMALL_STAGE_SPEAKER);
	public static final RegistryObject<Item> FNAF_4_BOX = block(ManagementWanted2ModBlocks.FNAF_4_BOX);
	public static final RegistryObject<Item> REMNANT = REGISTRY.register("remnant", () -> new RemnantItem());
	public static final RegistryObject<Item> AGONY = REGISTRY.register("agony", () -> new AgonyItem());
	public static final RegistryObject<Item> CAUTION_SIGN = block(ManagementWanted2ModBlocks.CAUTION_SIGN);
	public static final RegistryObject<Item> PAPERS_AND_CUPS = block(ManagementWanted2ModBlocks.PAPERS_AND_CUPS);
	public static final RegistryObject<Item> COLORED_PAPERS_AND_CUPS = block(ManagementWanted2ModBlocks.COLORED_PAPERS_AND_CUPS);
	public static final RegistryObject<Item> BAG_STAGE_SUN = block(ManagementWanted2ModBlocks.BAG_STAGE_SUN);
	public static final RegistryObject<Item> FNAF_1_CHAIR_RED = block(ManagementWanted2ModBlocks.FNAF_1_CHAIR_RED);
	public static final RegistryObject<Item> FNAF_1_CHAIR_PURPLE = block(ManagementWanted2ModBlocks.FNAF_1_CHAIR_PURPLE);
	public static final RegistryObject<Item> FNAF_2_WALL_BOTTOM = block(ManagementWanted2ModBlocks.FNAF_2_WALL_BOTTOM);
	public static final RegistryObject<Item> NEON_JUKEBOX = block(ManagementWanted2ModBlocks.NEON_JUKEBOX);
	public static final RegistryObject<Item> RULES_FOR_SAFETY_SMALL_POSTER = block(ManagementWanted2ModBlocks.RULES_FOR_SAFETY_SMALL_POSTER);
	public static final RegistryObject<Item> SCOOPER_POSTER = block(ManagementWanted2ModBlocks.SCOOPER_POSTER);
	public static final RegistryObject<Item> SCOOPER_SMALL_POSTER = block(ManagementWanted2ModBlocks.SCOOPER_SMALL_POSTER);
	public static final RegistryObject<Item> BAG_PARTY_POSTER = block(ManagementWanted2ModBlocks.BAG_PARTY_POSTER);
	public static final RegistryObject<Item> BLOODY_SCOOPER_POSTER = block(ManagementWanted2ModBlocks.BLOODY_SCOOPER_POSTER);
	public static final RegistryObject<Item> BLOODY_SCOOPER_SMALL_POSTER = block(ManagementWanted2ModBlocks.BLOODY_SCOOPER_SMALL_POSTER);
	public static final RegistryObject<Item> ELECTRICAL_HAZARD_POSTER = block(ManagementWanted2ModBlocks.ELECTRICAL_HAZARD_POSTER);
	public static final RegistryObject<Item> ELECTRICAL_HAZARD_SMALL_POSTER = block(ManagementWanted2ModBlocks.ELECTRICAL_HAZARD_SMALL_POSTER);
	public static final RegistryObject<Item> FUNTIME_FREDDY_POSTER = block(ManagementWanted2ModBlocks.FUNTIME_FREDDY_POSTER);
	public static final RegistryObject<Item> FUNTIME_FOXY_POSTER = block(ManagementWanted2ModBlocks.FUNTIME_FOXY_POSTER);
	public static final RegistryObject<Item> BALLORA_POSTER = block(ManagementWanted2ModBlocks.BALLORA_POSTER);
	public static final RegistryObject<Item> BABY_POSTER = block(ManagementWanted2ModBlocks.BABY_POSTER);
	public static final RegistryObject<Item> TV_BUNNY_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.TV_BUNNY_PLUSH.getId().m_135815_(),
			() -> new TVBunnyPlushDisplayItem(ManagementWanted2ModBlocks.TV_BUNNY_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIME_FRIGHT_WALL_TILED_RED = block(ManagementWanted2ModBlocks.LIME_FRIGHT_WALL_TILED_RED);
	public static final RegistryObject<Item> LIME_FRIGHT_WALL_TILED_BLACK = block(ManagementWanted2ModBlocks.LIME_FRIGHT_WALL_TILED_BLACK);
	public static final RegistryObject<Item> LIME_FRIGHT_WALL_TILED_BLACK_ALT = block(ManagementWanted2ModBlocks.LIME_FRIGHT_WALL_TILED_BLACK_ALT);
	public static final RegistryObject<Item> LIME_FRIGHT_WALL_TILED_RED_ALT = block(ManagementWanted2ModBlocks.LIME_FRIGHT_WALL_TILED_RED_ALT);
	public static final RegistryObject<Item> METALLIC_TILES = block(ManagementWanted2ModBlocks.METALLIC_TILES);
	public static final RegistryObject<Item> METALLIC_TILES_MIDDLE = block(ManagementWanted2ModBlocks.METALLIC_TILES_MIDDLE);
	public static final RegistryObject<Item> METALLIC_TILES_BOTTOM = block(ManagementWanted2ModBlocks.METALLIC_TILES_BOTTOM);
	public static final RegistryObject<Item> HOUSE_WALL = block(ManagementWanted2ModBlocks.HOUSE_WALL);
	public static final RegistryObject<Item> HOUSE_WALL_GREEN = block(ManagementWanted2ModBlocks.HOUSE_WALL_GREEN);
	public static final RegistryObject<Item> HOUSE_WALL_TOP = block(ManagementWanted2ModBlocks.HOUSE_WALL_TOP);
	public static final RegistryObject<Item> HOUSE_WALL_GREEN_TOP = block(ManagementWanted2ModBlocks.HOUSE_WALL_GREEN_TOP);
	public static final RegistryObject<Item> HOUSE_WALL_BOTTOM = block(ManagementWanted2ModBlocks.HOUSE_WALL_BOTTOM);
	public static final RegistryObject<Item> BAG_PRIZES_SIGN = block(ManagementWanted2ModBlocks.BAG_PRIZES_SIGN);
	public static final RegistryObject<Item> PARTY_HAT_BLUE_ITEM = REGISTRY.register("party_hat_blue_item", () -> new PartyHatBlueItemItem());
	public static final RegistryObject<Item> PARTY_HAT_YELLOW_ITEM = REGISTRY.register("party_hat_yellow_item", () -> new PartyHatYellowItemItem());
	public static final RegistryObject<Item> PARTY_HAT_GREEN_ITEM = REGISTRY.register("party_hat_green_item", () -> new PartyHatGreenItemItem());
	public static final RegistryObject<Item> PARTY_HAT_PURPLE_ITEM = REGISTRY.register("party_hat_purple_item", () -> new PartyHatPurpleItemItem());
	public static final RegistryObject<Item> PARTY_HAT_BLUE_WEARABLE = REGISTRY.register("party_hat_blue_wearable", () -> new PartyHatBlueWearableItem());
	public static final RegistryObject<Item> PARTY_HAT_YELLOW_WEARABLE = REGISTRY.register("party_hat_yellow_wearable", () -> new PartyHatYellowWearableItem());
	public static final RegistryObject<Item> PARTY_HAT_GREEN_WEARABLE = REGISTRY.register("party_hat_green_wearable", () -> new PartyHatGreenWearableItem());
	public static final RegistryObject<Item> PARTY_HAT_RED_WEARABLE = REGISTRY.register("party_hat_red_wearable", () -> new PartyHatRedWearableItem());
	public static final RegistryObject<Item> WHACK_A_BON_POSTER = block(ManagementWanted2ModBlocks.WHACK_A_BON_POSTER);
	public static final RegistryObject<Item> PIZZA_SLICE_CHEESE = REGISTRY.register("pizza_slice_cheese", () -> new PizzaSliceCheeseItem());
	public static final RegistryObject<Item> PIZZA_SLICE_MEATLOVERS = REGISTRY.register("pizza_slice_meatlovers", () -> new PizzaSliceMeatloversItem());
	public static final RegistryObject<Item> FNAF_6_DESK = block(ManagementWanted2ModBlocks.FNAF_6_DESK);
	public static final RegistryObject<Item> MANOR_WALL_MIDDLE = block(ManagementWanted2ModBlocks.MANOR_WALL_MIDDLE);
	public static final RegistryObject<Item> MANOR_WALL_BOTTOM = block(ManagementWanted2ModBlocks.MANOR_WALL_BOTTOM);
	public static final RegistryObject<Item> MANOR_WALL_TOP = block(ManagementWanted2ModBlocks.MANOR_WALL_TOP);
	public static final RegistryObject<Item> MANOR_WHITE_TRIM = block(ManagementWanted2ModBlocks.MANOR_WHITE_TRIM);
	public static final RegistryObject<Item> MANOR_SECURITY_TILE = block(ManagementWanted2ModBlocks.MANOR_SECURITY_TILE);
	public static final RegistryObject<Item> MANOR_SECURITY_GRAY_TILE = block(ManagementWanted2ModBlocks.MANOR_SECURITY_GRAY_TILE);
	public static final RegistryObject<Item> MANOR_WALL_GREEN = block(ManagementWanted2ModBlocks.MANOR_WALL_GREEN);
	public static final RegistryObject<Item> MANOR_WALL_GREEN_BOTTOM = block(ManagementWanted2ModBlocks.MANOR_WALL_GREEN_BOTTOM);
	public static final RegistryObject<Item> MANOR_WALL_GREEN_TOP = block(ManagementWanted2ModBlocks.MANOR_WALL_GREEN_TOP);
	public static final RegistryObject<Item> MANOR_CYAN_TILE = block(ManagementWanted2ModBlocks.MANOR_CYAN_TILE);
	public static final RegistryObject<Item> MANOR_LOBBY_WALL = block(ManagementWanted2ModBlocks.MANOR_LOBBY_WALL);
	public static final RegistryObject<Item> MANOR_WHITE_BOTTOM = block(ManagementWanted2ModBlocks.MANOR_WHITE_BOTTOM);
	public static final RegistryObject<Item> BAG_RESTROOM_SIGN = REGISTRY.register(ManagementWanted2ModBlocks.BAG_RESTROOM_SIGN.getId().m_135815_(),
			() -> new BAGRestroomSignDisplayItem(ManagementWanted2ModBlocks.BAG_RESTROOM_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_SIGN = REGISTRY.register(ManagementWanted2ModBlocks.PIZZERIA_SIGN.getId().m_135815_(),
			() -> new PizzeriaSignDisplayItem(ManagementWanted2ModBlocks.PIZZERIA_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> WRECKING_MOB = REGISTRY.register("wrecking_mob", () -> new WreckingMobItem());
	public static final RegistryObject<Item> FNAF_1_SONG = REGISTRY.register("fnaf_1_song", () -> new FNAF1SongItem());
	public static final RegistryObject<Item> FNAF_MOVIE_INTRO_SONG = REGISTRY.register("fnaf_movie_intro_song", () -> new FNAFMovieIntroSongItem());
	public static final RegistryObject<Item> FNAF_2_SONG = REGISTRY.register("fnaf_2_song", () -> new FNAF2SongItem());
	public static final RegistryObject<Item> FNAF_4_SONG = REGISTRY.register("fnaf_4_song", () -> new FNAF4SongItem());
	public static final RegistryObject<Item> DIE_IN_A_FIRE_SONG = REGISTRY.register("die_in_a_fire_song", () -> new DieInAFireSongItem());
	public static final RegistryObject<Item> WHITE_GRAY_TILES = block(ManagementWanted2ModBlocks.WHITE_GRAY_TILES);
	public static final RegistryObject<Item> JACKO_BONNIE_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.JACKO_BONNIE_PLUSH.getId().m_135815_(),
			() -> new JackoBonniePlushDisplayItem(ManagementWanted2ModBlocks.JACKO_BONNIE_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> FREDGEIST_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.FREDGEIST_PLUSH.getId().m_135815_(),
			() -> new FredgeistPlushDisplayItem(ManagementWanted2ModBlocks.FREDGEIST_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_FREDDY_ARMOR_HELMET = REGISTRY.register("shadow_freddy_armor_helmet", () -> new ShadowFreddyArmorItem.Helmet());
	public static final RegistryObject<Item> SHADOW_FREDDY_ARMOR_CHESTPLATE = REGISTRY.register("shadow_freddy_armor_chestplate", () -> new ShadowFreddyArmorItem.Chestplate());
	public static final RegistryObject<Item> SHADOW_FREDDY_ARMOR_LEGGINGS = REGISTRY.register("shadow_freddy_armor_leggings", () -> new ShadowFreddyArmorItem.Leggings());
	public static final RegistryObject<Item> SHADOW_FREDDY_ARMOR_BOOTS = REGISTRY.register("shadow_freddy_armor_boots", () -> new ShadowFreddyArmorItem.Boots());
	public static final RegistryObject<Item> COTTON_CANDY_TILES = block(ManagementWanted2ModBlocks.COTTON_CANDY_TILES);
	public static final RegistryObject<Item> WHITE_CHAIR = block(ManagementWanted2ModBlocks.WHITE_CHAIR);
	public static final RegistryObject<Item> GLITCHTRAP_ARMOR_HELMET = REGISTRY.register("glitchtrap_armor_helmet", () -> new GlitchtrapArmorItem.Helmet());
	public static final RegistryObject<Item> GLITCHTRAP_ARMOR_CHESTPLATE = REGISTRY.register("glitchtrap_armor_chestplate", () -> new GlitchtrapArmorItem.Chestplate());
	public static final RegistryObject<Item> GLITCHTRAP_ARMOR_LEGGINGS = REGISTRY.register("glitchtrap_armor_leggings", () -> new GlitchtrapArmorItem.Leggings());
	public static final RegistryObject<Item> GLITCHTRAP_ARMOR_BOOTS = REGISTRY.register("glitchtrap_armor_boots", () -> new GlitchtrapArmorItem.Boots());
	public static final RegistryObject<Item> DESTROYED_FUNTIME_FREDDY = REGISTRY.register(ManagementWanted2ModBlocks.DESTROYED_FUNTIME_FREDDY.getId().m_135815_(), () -> new DestroyedFuntimeFreddyDisplayItem(ManagementWanted2ModBlocks.DESTROYED_FUNTIME_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> DESTROYED_BALLORA = REGISTRY.register(ManagementWanted2ModBlocks.DESTROYED_BALLORA.getId().m_135815_(), () -> new DestroyedBalloraDisplayItem(ManagementWanted2ModBlocks.DESTROYED_BALLORA.get(), new Item.Properties()));
	public static final RegistryObject<Item> DESTROYED_FUNTIME_FOXY = REGISTRY.register(ManagementWanted2ModBlocks.DESTROYED_FUNTIME_FOXY.getId().m_135815_(), () -> new DestroyedFuntimeFoxyDisplayItem(ManagementWanted2ModBlocks.DESTROYED_FUNTIME_FOXY.get(), new Item.Properties()));
	public static final RegistryObject<Item> DESTROYED_CIRCUS_BABY = REGISTRY.register(ManagementWanted2ModBlocks.DESTROYED_CIRCUS_BABY.getId().m_135815_(), () -> new DestroyedCircusBabyDisplayItem(ManagementWanted2ModBlocks.DESTROYED_CIRCUS_BABY.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIN_LIGHTBULB = block(ManagementWanted2ModBlocks.CHAIN_LIGHTBULB);
	public static final RegistryObject<Item> BOTTOM_ELEVATOR_WALL = block(ManagementWanted2ModBlocks.BOTTOM_ELEVATOR_WALL);
	public static final RegistryObject<Item> MIDDLE_ELEVATOR_WALL = block(ManagementWanted2ModBlocks.MIDDLE_ELEVATOR_WALL);
	public static final RegistryObject<Item> TOP_ELEVATOR_WALL = block(ManagementWanted2ModBlocks.TOP_ELEVATOR_WALL);
	public static final RegistryObject<Item> ELEVATOR_PANEL = block(ManagementWanted2ModBlocks.ELEVATOR_PANEL);
	public static final RegistryObject<Item> CIRCUS_GALLERY_WALL = block(ManagementWanted2ModBlocks.CIRCUS_GALLERY_WALL);
	public static final RegistryObject<Item> CIRCUS_GALLERY_WALL_TOP = block(ManagementWanted2ModBlocks.CIRCUS_GALLERY_WALL_TOP);
	public static final RegistryObject<Item> CIRCUS_GALLERY_WALL_BOTTOM = block(ManagementWanted2ModBlocks.CIRCUS_GALLERY_WALL_BOTTOM);
	public static final RegistryObject<Item> CIRCUS_GALLERY_WALL_BOTTOM_ALTERNATIVE = block(ManagementWanted2ModBlocks.CIRCUS_GALLERY_WALL_BOTTOM_ALTERNATIVE);
	public static final RegistryObject<Item> CIRCUS_GALLERY_TILE_FLOOR = block(ManagementWanted2ModBlocks.CIRCUS_GALLERY_TILE_FLOOR);
	public static final RegistryObject<Item> CONTROL_MODULE_CLADDING_MIDDLE = block(ManagementWanted2ModBlocks.CONTROL_MODULE_CLADDING_MIDDLE);
	public static final RegistryObject<Item> CONTROL_MODULE_TRIM = block(ManagementWanted2ModBlocks.CONTROL_MODULE_TRIM);
	public static final RegistryObject<Item> CONTROL_MODULE_TRIM_ALT = block(ManagementWanted2ModBlocks.CONTROL_MODULE_TRIM_ALT);
	public static final RegistryObject<Item> CONTROL_MODULE_CLADDING_BOTTOM = block(ManagementWanted2ModBlocks.CONTROL_MODULE_CLADDING_BOTTOM);
	public static final RegistryObject<Item> CONTROL_MODULE_CLADDING_TOP = block(ManagementWanted2ModBlocks.CONTROL_MODULE_CLADDING_TOP);
	public static final RegistryObject<Item> SINGLE_ANIMATRONIC_STAGE_SIDE = block(ManagementWanted2ModBlocks.SINGLE_ANIMATRONIC_STAGE_SIDE);
	public static final RegistryObject<Item> SINGLE_ANIMATRONIC_STAGE_TOP = block(ManagementWanted2ModBlocks.SINGLE_ANIMATRONIC_STAGE_TOP);
	public static final RegistryObject<Item> DUO_ANIMATRONIC_STAGE_SIDE = block(ManagementWanted2ModBlocks.DUO_ANIMATRONIC_STAGE_SIDE);
	public static final RegistryObject<Item> DUO_ANIMATRONIC_STAGE_TOP = block(ManagementWanted2ModBlocks.DUO_ANIMATRONIC_STAGE_TOP);
	public static final RegistryObject<Item> BREAKER_CONDUIT = block(ManagementWanted2ModBlocks.BREAKER_CONDUIT);
	public static final RegistryObject<Item> BREAKER_BOX = block(ManagementWanted2ModBlocks.BREAKER_BOX);
	public static final RegistryObject<Item> CIRCUS_BABY_PANEL = REGISTRY.register(ManagementWanted2ModBlocks.CIRCUS_BABY_PANEL.getId().m_135815_(), () -> new CircusBabyPanelDisplayItem(ManagementWanted2ModBlocks.CIRCUS_BABY_PANEL.get(), new Item.Properties()));
	public static final RegistryObject<Item> STUFFED_BONNIE = REGISTRY.register(ManagementWanted2ModBlocks.STUFFED_BONNIE.getId().m_135815_(), () -> new StuffedBonnieDisplayItem(ManagementWanted2ModBlocks.STUFFED_BONNIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STUFFED_CHICA = REGISTRY.register(ManagementWanted2ModBlocks.STUFFED_CHICA.getId().m_135815_(), () -> new StuffedChicaDisplayItem(ManagementWanted2ModBlocks.STUFFED_CHICA.get(), new Item.Properties()));
	public static final RegistryObject<Item> STUFFED_FOXY = REGISTRY.register(ManagementWanted2ModBlocks.STUFFED_FOXY.getId().m_135815_(), () -> new StuffedFoxyDisplayItem(ManagementWanted2ModBlocks.STUFFED_FOXY.get(), new Item.Properties()));
	public static final RegistryObject<Item> STUFFED_GOLDEN_FREDDY = REGISTRY.register(ManagementWanted2ModBlocks.STUFFED_GOLDEN_FREDDY.getId().m_135815_(), () -> new StuffedGoldenFreddyDisplayItem(ManagementWanted2ModBlocks.STUFFED_GOLDEN_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> PARTS_AND_SERVICE_FUNTIME_FREDDY = REGISTRY.register(ManagementWanted2ModBlocks.PARTS_AND_SERVICE_FUNTIME_FREDDY.getId().m_135815_(), () -> new PartsAndServiceFuntimeFreddyDisplayItem(ManagementWanted2ModBlocks.PARTS_AND_SERVICE_FUNTIME_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> PARTS_AND_SERVICE_BABY = REGISTRY.register(ManagementWanted2ModBlocks.PARTS_AND_SERVICE_BABY.getId().m_135815_(), () -> new PartsAndServiceBabyDisplayItem(ManagementWanted2ModBlocks.PARTS_AND_SERVICE_BABY.get(), new Item.Properties()));
	public static final RegistryObject<Item> PRIVATE_ROOM_TILES = block(ManagementWanted2ModBlocks.PRIVATE_ROOM_TILES);
	public static final RegistryObject<Item> PRIVATE_ROOM_TILES_TOP = block(ManagementWanted2ModBlocks.PRIVATE_ROOM_TILES_TOP);
	public static final RegistryObject<Item> PRIVATE_ROOM_WALL_TILE = block(ManagementWanted2ModBlocks.PRIVATE_ROOM_WALL_TILE);
	public static final RegistryObject<Item> PRIVATE_ROOM_WALL_BOTTOM = block(ManagementWanted2ModBlocks.PRIVATE_ROOM_WALL_BOTTOM);
	public static final RegistryObject<Item> PRIVATE_ROOM_WALL_TOP = block(ManagementWanted2ModBlocks.PRIVATE_ROOM_WALL_TOP);
	public static final RegistryObject<Item> PRIVATE_ROOM_WALL_ALT_TILE = block(ManagementWanted2ModBlocks.PRIVATE_ROOM_WALL_ALT_TILE);
	public static final RegistryObject<Item> PRIVATE_ROOM_TILES_BOTTOM = block(ManagementWanted2ModBlocks.PRIVATE_ROOM_TILES_BOTTOM);
	public static final RegistryObject<Item> CIRCUS_CONTROL_FAN = block(ManagementWanted2ModBlocks.CIRCUS_CONTROL_FAN);
	public static final RegistryObject<Item> CONVEYOR_BELT = block(ManagementWanted2ModBlocks.CONVEYOR_BELT);
	public static final RegistryObject<Item> RED_DARKRED_TILES = block(ManagementWanted2ModBlocks.RED_DARKRED_TILES);
	public static final RegistryObject<Item> RED_DARKRED_WALL_TILE = block(ManagementWanted2ModBlocks.RED_DARKRED_WALL_TILE);
	public static final RegistryObject<Item> BAG_DESK = REGISTRY.register(ManagementWanted2ModBlocks.BAG_DESK.getId().m_135815_(), () -> new BAGDeskDisplayItem(ManagementWanted2ModBlocks.BAG_DESK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BAG_CELEBRATE_POSTER = block(ManagementWanted2ModBlocks.BAG_CELEBRATE_POSTER);
	public static final RegistryObject<Item> BAG_DESK_EMPTY = REGISTRY.register(ManagementWanted2ModBlocks.BAG_DESK_EMPTY.getId().m_135815_(), () -> new BAGDeskEmptyDisplayItem(ManagementWanted2ModBlocks.BAG_DESK_EMPTY.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_LOCKER = block(ManagementWanted2ModBlocks.ORANGE_LOCKER);
	public static final RegistryObject<Item> GREEN_LOCKER = block(ManagementWanted2ModBlocks.GREEN_LOCKER);
	public static final RegistryObject<Item> BLUE_LOCKER = block(ManagementWanted2ModBlocks.BLUE_LOCKER);
	public static final RegistryObject<Item> PURPLE_LOCKER = block(ManagementWanted2ModBlocks.PURPLE_LOCKER);
	public static final RegistryObject<Item> RED_LOCKER = block(ManagementWanted2ModBlocks.RED_LOCKER);
	public static final RegistryObject<Item> BLACK_LOCKER = block(ManagementWanted2ModBlocks.BLACK_LOCKER);
	public static final RegistryObject<Item> WHITE_LOCKER = block(ManagementWanted2ModBlocks.WHITE_LOCKER);
	public static final RegistryObject<Item> GRAY_LOCKER = block(ManagementWanted2ModBlocks.GRAY_LOCKER);
	public static final RegistryObject<Item> BAG_LOCKER = block(ManagementWanted2ModBlocks.BAG_LOCKER);
	public static final RegistryObject<Item> LIGHT_BLUE_LOCKER = block(ManagementWanted2ModBlocks.LIGHT_BLUE_LOCKER);
	public static final RegistryObject<Item> PINK_LOCKER = block(ManagementWanted2ModBlocks.PINK_LOCKER);
	public static final RegistryObject<Item> JAR_OF_PICKLES = REGISTRY.register(ManagementWanted2ModBlocks.JAR_OF_PICKLES.getId().m_135815_(), () -> new JarOfPicklesDisplayItem(ManagementWanted2ModBlocks.JAR_OF_PICKLES.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_TV_TABLE = block(ManagementWanted2ModBlocks.SMALL_TV_TABLE);
	public static final RegistryObject<Item> SMALL_LAMP_TABLE = block(ManagementWanted2ModBlocks.SMALL_LAMP_TABLE);
	public static final RegistryObject<Item> POLICE_TAPE = REGISTRY.register(ManagementWanted2ModBlocks.POLICE_TAPE.getId().m_135815_(), () -> new PoliceTapeDisplayItem(ManagementWanted2ModBlocks.POLICE_TAPE.get(), new Item.Properties()));
	public static final RegistryObject<Item> NEON_PARTY_SET = block(ManagementWanted2ModBlocks.NEON_PARTY_SET);
	public static final RegistryObject<Item> FOIL_PARTY_SET = block(ManagementWanted2ModBlocks.FOIL_PARTY_SET);
	public static final RegistryObject<Item> PRIVATE_ROOM_WALL_MIDDLE = block(ManagementWanted2ModBlocks.PRIVATE_ROOM_WALL_MIDDLE);
	public static final RegistryObject<Item> CIRCUS_BABYS_ENTERTAINMENT_RENTAL_SIGN = REGISTRY.register(ManagementWanted2ModBlocks.CIRCUS_BABYS_ENTERTAINMENT_RENTAL_SIGN.getId().m_135815_(), () -> new CircusBabysEntertainmentRentalSignDisplayItem(ManagementWanted2ModBlocks.CIRCUS_BABYS_ENTERTAINMENT_RENTAL_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZA_BOX_STACK = block(ManagementWanted2ModBlocks.PIZZA_BOX_STACK);
	public static final RegistryObject<Item> POT = block(ManagementWanted2ModBlocks.POT);
	public static final RegistryObject<Item> COOLER = block(ManagementWanted2ModBlocks.COOLER);
	public static final RegistryObject<Item> FLAT_BOX = block(ManagementWanted2ModBlocks.FLAT_BOX);
	public static final RegistryObject<Item> CRATE = block(ManagementWanted2ModBlocks.CRATE);
	public static final RegistryObject<Item> FRYING_PAN = block(ManagementWanted2ModBlocks.FRYING_PAN);
	public static final RegistryObject<Item> CUPS = block(ManagementWanted2ModBlocks.CUPS);
	public static final RegistryObject<Item> PANS = block(ManagementWanted2ModBlocks.PANS);
	public static final RegistryObject<Item> PLATES = block(ManagementWanted2ModBlocks.PLATES);
	public static final RegistryObject<Item> CONDIMENTS = block(ManagementWanted2ModBlocks.CONDIMENTS);
	public static final RegistryObject<Item> RETRO_PC = block(ManagementWanted2ModBlocks.RETRO_PC);
	public static final RegistryObject<Item> PC_TOWER = block(ManagementWanted2ModBlocks.PC_TOWER);
	public static final RegistryObject<Item> MOVIE_MONITORS = block(ManagementWanted2ModBlocks.MOVIE_MONITORS);
	public static final RegistryObject<Item> VCR = block(ManagementWanted2ModBlocks.VCR);
	public static final RegistryObject<Item> FAX_MACHINE = block(ManagementWanted2ModBlocks.FAX_MACHINE);
	public static final RegistryObject<Item> OFFICE_SUPPLIES = block(ManagementWanted2ModBlocks.OFFICE_SUPPLIES);
	public static final RegistryObject<Item> PAPER_STACK = block(ManagementWanted2ModBlocks.PAPER_STACK);
	public static final RegistryObject<Item> CASH_REGISTER = block(ManagementWanted2ModBlocks.CASH_REGISTER);
	public static final RegistryObject<Item> CALENDAR = block(ManagementWanted2ModBlocks.CALENDAR);
	public static final RegistryObject<Item> DESK_LAMP = block(ManagementWanted2ModBlocks.DESK_LAMP);
	public static final RegistryObject<Item> PRINTER = block(ManagementWanted2ModBlocks.PRINTER);
	public static final RegistryObject<Item> CONFETTI_CARPET = block(ManagementWanted2ModBlocks.CONFETTI_CARPET);
	public static final RegistryObject<Item> JACKO_CHICA_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.JACKO_CHICA_PLUSH.getId().m_135815_(), () -> new JackoChicaPlushDisplayItem(ManagementWanted2ModBlocks.JACKO_CHICA_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> HELPY_FIGURE = block(ManagementWanted2ModBlocks.HELPY_FIGURE);
	public static final RegistryObject<Item> STAGE_LIGHT_BULB = block(ManagementWanted2ModBlocks.STAGE_LIGHT_BULB);
	public static final RegistryObject<Item> BALLOON_CART = REGISTRY.register(ManagementWanted2ModBlocks.BALLOON_CART.getId().m_135815_(), () -> new BalloonCartDisplayItem(ManagementWanted2ModBlocks.BALLOON_CART.get(), new Item.Properties()));
	public static final RegistryObject<Item> KITCHEN_SHELF = REGISTRY.register(ManagementWanted2ModBlocks.KITCHEN_SHELF.getId().m_135815_(), () -> new KitchenShelfDisplayItem(ManagementWanted2ModBlocks.KITCHEN_SHELF.get(), new Item.Properties()));
	public static final RegistryObject<Item> WELCOME_SIGN = block(ManagementWanted2ModBlocks.WELCOME_SIGN);
	public static final RegistryObject<Item> FNAF_1_TILE_LARGE = block(ManagementWanted2ModBlocks.FNAF_1_TILE_LARGE);
	public static final RegistryObject<Item> FNAF_1_MOSAIC_TILE_LARGE = block(ManagementWanted2ModBlocks.FNAF_1_MOSAIC_TILE_LARGE);
	public static final RegistryObject<Item> FNAF_1_TILE_BLACK_LARGE = block(ManagementWanted2ModBlocks.FNAF_1_TILE_BLACK_LARGE);
	public static final RegistryObject<Item> FNAC_TILES_LARGE = block(ManagementWanted2ModBlocks.FNAC_TILES_LARGE);
	public static final RegistryObject<Item> FNAC_MOSAIC_TILES_LARGE = block(ManagementWanted2ModBlocks.FNAC_MOSAIC_TILES_LARGE);
	public static final RegistryObject<Item> BIG_SHINGLE = block(ManagementWanted2ModBlocks.BIG_SHINGLE);
	public static final RegistryObject<Item> BIG_SHINGLE_SLAB = block(ManagementWanted2ModBlocks.BIG_SHINGLE_SLAB);
	public static final RegistryObject<Item> BIG_SHINGLE_STAIR = block(ManagementWanted2ModBlocks.BIG_SHINGLE_STAIR);
	public static final RegistryObject<Item> RED_SHINGLE = block(ManagementWanted2ModBlocks.RED_SHINGLE);
	public static final RegistryObject<Item> RED_SHINGLE_SLAB = block(ManagementWanted2ModBlocks.RED_SHINGLE_SLAB);
	public static final RegistryObject<Item> RED_SHINGLE_STAIR = block(ManagementWanted2ModBlocks.RED_SHINGLE_STAIR);
	public static final RegistryObject<Item> BIG_RED_SHINGLE = block(ManagementWanted2ModBlocks.BIG_RED_SHINGLE);
	public static final RegistryObject<Item> BIG_RED_SHINGLE_SLAB = block(ManagementWanted2ModBlocks.BIG_RED_SHINGLE_SLAB);
	public static final RegistryObject<Item> BIG_RED_SHINGLE_STAIR = block(ManagementWanted2ModBlocks.BIG_RED_SHINGLE_STAIR);
	public static final RegistryObject<Item> CYAN_SHINGLE = block(ManagementWanted2ModBlocks.CYAN_SHINGLE);
	public static final RegistryObject<Item> CYAN_SHINGLE_SLAB = block(ManagementWanted2ModBlocks.CYAN_SHINGLE_SLAB);
	public static final RegistryObject<Item> CYAN_SHINGLE_STAIR = block(ManagementWanted2ModBlocks.CYAN_SHINGLE_STAIR);
	public static final RegistryObject<Item> BIG_CYAN_SHINGLE = block(ManagementWanted2ModBlocks.BIG_CYAN_SHINGLE);
	public static final RegistryObject<Item> BIG_CYAN_SHINGLE_SLAB = block(ManagementWanted2ModBlocks.BIG_CYAN_SHINGLE_SLAB);
	public static final RegistryObject<Item> BIG_CYAN_SHINGLE_STAIR = block(ManagementWanted2ModBlocks.BIG_CYAN_SHINGLE_STAIR);
	public static final RegistryObject<Item> BAG_WALL_BOTTOM_SLABS = block(ManagementWanted2ModBlocks.BAG_WALL_BOTTOM_SLABS);
	public static final RegistryObject<Item> BAG_WALL_BOTTOM_STAIRS = block(ManagementWanted2ModBlocks.BAG_WALL_BOTTOM_STAIRS);
	public static final RegistryObject<Item> BAG_EXTERIOR_WALL = block(ManagementWanted2ModBlocks.BAG_EXTERIOR_WALL);
	public static final RegistryObject<Item> BAG_EXTERIOR_WALL_TOP = block(ManagementWanted2ModBlocks.BAG_EXTERIOR_WALL_TOP);
	public static final RegistryObject<Item> BAG_EXTERIOR_WALL_BOTTOM = block(ManagementWanted2ModBlocks.BAG_EXTERIOR_WALL_BOTTOM);
	public static final RegistryObject<Item> BAG_SHINGLES = block(ManagementWanted2ModBlocks.BAG_SHINGLES);
	public static final RegistryObject<Item> BAG_SHINGLE_SLAB = block(ManagementWanted2ModBlocks.BAG_SHINGLE_SLAB);
	public static final RegistryObject<Item> BAG_SHINGLE_STAIRS = block(ManagementWanted2ModBlocks.BAG_SHINGLE_STAIRS);
	public static final RegistryObject<Item> BAG_STAGE_BLOCK = block(ManagementWanted2ModBlocks.BAG_STAGE_BLOCK);
	public static final RegistryObject<Item> BAG_ENTRANCE_AWNING = REGISTRY.register(ManagementWanted2ModBlocks.BAG_ENTRANCE_AWNING.getId().m_135815_(),
			() -> new BAGEntranceAwningDisplayItem(ManagementWanted2ModBlocks.BAG_ENTRANCE_AWNING.get(), new Item.Properties()));
	public static final RegistryObject<Item> BAG_EXTERIOR_WALL_STAIRS = block(ManagementWanted2ModBlocks.BAG_EXTERIOR_WALL_STAIRS);
	public static final RegistryObject<Item> BAG_EXTERIOR_WALL_SLAB = block(ManagementWanted2ModBlocks.BAG_EXTERIOR_WALL_SLAB);
	public static final RegistryObject<Item> KAP_SIGN = block(ManagementWanted2ModBlocks.KAP_SIGN);
	public static final RegistryObject<Item> BLOOD = block(ManagementWanted2ModBlocks.BLOOD);
	public static final RegistryObject<Item> BAG_RIDES_SIGN = block(ManagementWanted2ModBlocks.BAG_RIDES_SIGN);
	public static final RegistryObject<Item> BAG_SIDE_STAGE_BLOCK = block(ManagementWanted2ModBlocks.BAG_SIDE_STAGE_BLOCK);
	public static final RegistryObject<Item> BAG_DOOR_OPEN = REGISTRY.register(ManagementWanted2ModBlocks.BAG_DOOR_OPEN.getId().m_135815_(),
			() -> new BAGDoorOpenDisplayItem(ManagementWanted2ModBlocks.BAG_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BAG_DOOR = REGISTRY.register(ManagementWanted2ModBlocks.BAG_DOOR.getId().m_135815_(),
			() -> new BAGDoorDisplayItem(ManagementWanted2ModBlocks.BAG_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BAG_MENS_RESTROOM_DOOR = REGISTRY.register(ManagementWanted2ModBlocks.BAG_MENS_RESTROOM_DOOR.getId().m_135815_(),
			() -> new BAGMensRestroomDoorDisplayItem(ManagementWanted2ModBlocks.BAG_MENS_RESTROOM_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BAG_MENS_RESTROOM_DOOR_OPEN = REGISTRY.register(ManagementWanted2ModBlocks.BAG_MENS_RESTROOM_DOOR_OPEN.getId().m_135815_(),
			() -> new BAGMensRestroomDoorOpenDisplayItem(ManagementWanted2ModBlocks.BAG_MENS_RESTROOM_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BAG_WOMENS_RESTROOM_DOOR = REGISTRY.register(ManagementWanted2ModBlocks.BAG_WOMENS_RESTROOM_DOOR.getId().m_135815_(),
			() -> new BAGWomensRestroomDoorDisplayItem(ManagementWanted2ModBlocks.BAG_WOMENS_RESTROOM_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BAG_WOMENS_RESTROOM_DOOR_OPEN = REGISTRY.register(ManagementWanted2ModBlocks.BAG_WOMENS_RESTROOM_DOOR_OPEN.getId().m_135815_(),
			() -> new BAGWomensRestroomDoorOpenDisplayItem(ManagementWanted2ModBlocks.BAG_WOMENS_RESTROOM_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_TAN_EXIT_DOOR = REGISTRY.register(ManagementWanted2ModBlocks.BIG_TAN_EXIT_DOOR.getId().m_135815_(),
			() -> new BigTanExitDoorDisplayItem(ManagementWanted2ModBlocks.BIG_TAN_EXIT_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_TAN_EXIT_DOOR_OPEN = REGISTRY.register(ManagementWanted2ModBlocks.BIG_TAN_EXIT_DOOR_OPEN.getId().m_135815_(),
			() -> new BigTanExitDoorOpenDisplayItem(ManagementWanted2ModBlocks.BIG_TAN_EXIT_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> EXIT_DOOR_TAN = doubleBlock(ManagementWanted2ModBlocks.EXIT_DOOR_TAN);
	public static final RegistryObject<Item> RED_ENTRANCE_AWNING = REGISTRY.register(ManagementWanted2ModBlocks.RED_ENTRANCE_AWNING.getId().m_135815_(),
			() -> new RedEntranceAwningDisplayItem(ManagementWanted2ModBlocks.RED_ENTRANCE_AWNING.get(), new Item.Properties()));
	public static final RegistryObject<Item> MENU = block(ManagementWanted2ModBlocks.MENU);
	public static final RegistryObject<Item> HANGING_CLOUD = block(ManagementWanted2ModBlocks.HANGING_CLOUD);
	public static final RegistryObject<Item> HANGING_CLOUD_STRING = block(ManagementWanted2ModBlocks.HANGING_CLOUD_STRING);
	public static final RegistryObject<Item> BLUE_MOVIE_BOOTH = block(ManagementWanted2ModBlocks.BLUE_MOVIE_BOOTH);
	public static final RegistryObject<Item> BLUE_MOVIE_BOOTH_CORNER = block(ManagementWanted2ModBlocks.BLUE_MOVIE_BOOTH_CORNER);
	public static final RegistryObject<Item> TAN_MOVIE_BOOTH = block(ManagementWanted2ModBlocks.TAN_MOVIE_BOOTH);
	public static final RegistryObject<Item> TAN_MOVIE_BOOTH_CORNER = block(ManagementWanted2ModBlocks.TAN_MOVIE_BOOTH_CORNER);
	public static final RegistryObject<Item> BAG_BOOTH = block(ManagementWanted2ModBlocks.BAG_BOOTH);
	public static final RegistryObject<Item> BAG_BOOTH_CORNER = block(ManagementWanted2ModBlocks.BAG_BOOTH_CORNER);
	public static final RegistryObject<Item> WHITE_YELLOW_TILES = block(ManagementWanted2ModBlocks.WHITE_YELLOW_TILES);
	public static final RegistryObject<Item> WHITE_YELLOW_TILES_SLAB = block(ManagementWanted2ModBlocks.WHITE_YELLOW_TILES_SLAB);
	public static final RegistryObject<Item> WHITE_YELLOW_TILES_STAIRS = block(ManagementWanted2ModBlocks.WHITE_YELLOW_TILES_STAIRS);
	public static final RegistryObject<Item> PIRATES_COVE_SIGN = block(ManagementWanted2ModBlocks.PIRATES_COVE_SIGN);
	public static final RegistryObject<Item> ASPHALT = block(ManagementWanted2ModBlocks.ASPHALT);
	public static final RegistryObject<Item> ASPHALT_OUTER_LINE = block(ManagementWanted2ModBlocks.ASPHALT_OUTER_LINE);
	public static final RegistryObject<Item> ASPHALT_MIDDLE_LINE = block(ManagementWanted2ModBlocks.ASPHALT_MIDDLE_LINE);
	public static final RegistryObject<Item> ASPHALT_SINGLE_YELLOW = block(ManagementWanted2ModBlocks.ASPHALT_SINGLE_YELLOW);
	public static final RegistryObject<Item> ASPHALT_DOUBLE_YELLOW = block(ManagementWanted2ModBlocks.ASPHALT_DOUBLE_YELLOW);
	public static final RegistryObject<Item> CONCRETE = block(ManagementWanted2ModBlocks.CONCRETE);
	public static final RegistryObject<Item> CONCRETE_OUTER_LINE = block(ManagementWanted2ModBlocks.CONCRETE_OUTER_LINE);
	public static final RegistryObject<Item> CONCRETE_MIDDLE_LINE = block(ManagementWanted2ModBlocks.CONCRETE_MIDDLE_LINE);
	public static final RegistryObject<Item> CONCRETE_SINGLE_YELLOW = block(ManagementWanted2ModBlocks.CONCRETE_SINGLE_YELLOW);
	public static final RegistryObject<Item> CONCRETE_DOUBLE_YELLOW = block(ManagementWanted2ModBlocks.CONCRETE_DOUBLE_YELLOW);
	public static final RegistryObject<Item> DINER_TRASH_CAN = block(ManagementWanted2ModBlocks.DINER_TRASH_CAN);
	public static final RegistryObject<Item> SODA_FOUNTIAN = block(ManagementWanted2ModBlocks.SODA_FOUNTIAN);
	public static final RegistryObject<Item> DISPLAY_SHELF = block(ManagementWanted2ModBlocks.DISPLAY_SHELF);
	public static final RegistryObject<Item> PORTHOLE = block(ManagementWanted2ModBlocks.PORTHOLE);
	public static final RegistryObject<Item> PARTY_CAKE = block(ManagementWanted2ModBlocks.PARTY_CAKE);
	public static final RegistryObject<Item> HANDHELD_MOP = REGISTRY.register("handheld_mop", () -> new HandheldMopItem());
	public static final RegistryObject<Item> HANDHELD_BLOODY_MOP = REGISTRY.register("handheld_bloody_mop", () -> new HandheldBloodyMopItem());
	public static final RegistryObject<Item> BAG_FLOOR_MAT = block(ManagementWanted2ModBlocks.BAG_FLOOR_MAT);
	public static final RegistryObject<Item> PIRATES_COVE_MAT = block(ManagementWanted2ModBlocks.PIRATES_COVE_MAT);
	public static final RegistryObject<Item> SEBASTIAN_DESK = block(ManagementWanted2ModBlocks.SEBASTIAN_DESK);
	public static final RegistryObject<Item> DARK_VOID = block(ManagementWanted2ModBlocks.DARK_VOID);
	public static final RegistryObject<Item> DAPPER_HUSKY_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.DAPPER_HUSKY_PLUSH.getId().m_135815_(),
			() -> new DapperHuskyPlushDisplayItem(ManagementWanted2ModBlocks.DAPPER_HUSKY_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> MINI_WALL_TILES = block(ManagementWanted2ModBlocks.MINI_WALL_TILES);
	public static final RegistryObject<Item> SMALL_SPOTLIGHTS = REGISTRY.register(ManagementWanted2ModBlocks.SMALL_SPOTLIGHTS.getId().m_135815_(),
			() -> new SmallSpotlightsDisplayItem(ManagementWanted2ModBlocks.SMALL_SPOTLIGHTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> LILY_LEAF = block(ManagementWanted2ModBlocks.LILY_LEAF);
	public static final RegistryObject<Item> GOLD_LILY_LEAF = block(ManagementWanted2ModBlocks.GOLD_LILY_LEAF);
	public static final RegistryObject<Item> FRIGHT_DRAWINGS_SINGLE = block(ManagementWanted2ModBlocks.FRIGHT_DRAWINGS_SINGLE);
	public static final RegistryObject<Item> FRIGHT_DRAWINGS_MULTIPLE = block(ManagementWanted2ModBlocks.FRIGHT_DRAWINGS_MULTIPLE);
	public static final RegistryObject<Item> HANGING_HOOK = block(ManagementWanted2ModBlocks.HANGING_HOOK);
	public static final RegistryObject<Item> DUMPSTER = REGISTRY.register(ManagementWanted2ModBlocks.DUMPSTER.getId().m_135815_(),
			() -> new DumpsterDisplayItem(ManagementWanted2ModBlocks.DUMPSTER.get(), new Item.Properties()));
	public static final RegistryObject<Item> KID_DRAWINGS_4 = block(ManagementWanted2ModBlocks.KID_DRAWINGS_4);
	public static final RegistryObject<Item> FREDBEAR_WALL_TRIM = block(ManagementWanted2ModBlocks.FREDBEAR_WALL_TRIM);
	public static final RegistryObject<Item> FREDBEAR_WALL_TRIM_MINIGAME = block(ManagementWanted2ModBlocks.FREDBEAR_WALL_TRIM_MINIGAME);
	public static final RegistryObject<Item> FNAC_3_BEDROOM_CARPET = block(ManagementWanted2ModBlocks.FNAC_3_BEDROOM_CARPET);
	public static final RegistryObject<Item> FNAC_3_BEDROOM_SHEET = block(ManagementWanted2ModBlocks.FNAC_3_BEDROOM_SHEET);
	public static final RegistryObject<Item> FNAC_3_BEDROOM_TRIM = block(ManagementWanted2ModBlocks.FNAC_3_BEDROOM_TRIM);
	public static final RegistryObject<Item> FNAC_3_BEDROOM_TRIM_ALT = block(ManagementWanted2ModBlocks.FNAC_3_BEDROOM_TRIM_ALT);
	public static final RegistryObject<Item> FNAC_3_BEDROOM_WALLPAPER = block(ManagementWanted2ModBlocks.FNAC_3_BEDROOM_WALLPAPER);
	public static final RegistryObject<Item> FNAC_3_BEDROOM_WALLPAPER_ALT = block(ManagementWanted2ModBlocks.FNAC_3_BEDROOM_WALLPAPER_ALT);
	public static final RegistryObject<Item> FNAC_3_BOTTOM_REOPENED_THEATER = block(ManagementWanted2ModBlocks.FNAC_3_BOTTOM_REOPENED_THEATER);
	public static final RegistryObject<Item> FNAC_3_MIDDLE_REOPENED_THEATER = block(ManagementWanted2ModBlocks.FNAC_3_MIDDLE_REOPENED_THEATER);
	public static final RegistryObject<Item> FNAC_3_REOPENED_THEATER_TILES = block(ManagementWanted2ModBlocks.FNAC_3_REOPENED_THEATER_TILES);
	public static final RegistryObject<Item> FNAC_3_BOTTOM_THEATER = block(ManagementWanted2ModBlocks.FNAC_3_BOTTOM_THEATER);
	public static final RegistryObject<Item> FNAC_3_THEATER_CURTAIN = block(ManagementWanted2ModBlocks.FNAC_3_THEATER_CURTAIN);
	public static final RegistryObject<Item> FNAC_3_THEATER_CURTAIN_PANE = block(ManagementWanted2ModBlocks.FNAC_3_THEATER_CURTAIN_PANE);
	public static final RegistryObject<Item> FNAC_3_BOTTOM_THEATER_CURTAIN = block(ManagementWanted2ModBlocks.FNAC_3_BOTTOM_THEATER_CURTAIN);
	public static final RegistryObject<Item> FNAC_3_BOTTOM_THEATER_CURTAIN_PANE = block(ManagementWanted2ModBlocks.FNAC_3_BOTTOM_THEATER_CURTAIN_PANE);
	public static final RegistryObject<Item> FNAC_3_BOTTOM_THEATER_EXTERIOR = block(ManagementWanted2ModBlocks.FNAC_3_BOTTOM_THEATER_EXTERIOR);
	public static final RegistryObject<Item> FNAC_3_MIDDLE_THEATER_EXTERIOR = block(ManagementWanted2ModBlocks.FNAC_3_MIDDLE_THEATER_EXTERIOR);
	public static final RegistryObject<Item> FNAC_3_MIDDLE_THEATER = block(ManagementWanted2ModBlocks.FNAC_3_MIDDLE_THEATER);
	public static final RegistryObject<Item> FNAC_3_BOTTOM_THEATER_STAGE = block(ManagementWanted2ModBlocks.FNAC_3_BOTTOM_THEATER_STAGE);
	public static final RegistryObject<Item> FNAC_3_SIDE_THEATER_STAGE = block(ManagementWanted2ModBlocks.FNAC_3_SIDE_THEATER_STAGE);
	public static final RegistryObject<Item> FNAC_3_TOP_THEATER_STAGE = block(ManagementWanted2ModBlocks.FNAC_3_TOP_THEATER_STAGE);
	public static final RegistryObject<Item> FNAC_3_THEATER_TILES = block(ManagementWanted2ModBlocks.FNAC_3_THEATER_TILES);
	public static final RegistryObject<Item> FNAFC_3_SIGN = REGISTRY.register(ManagementWanted2ModBlocks.FNAFC_3_SIGN.getId().m_135815_(), () -> new FNAFC3SignDisplayItem(ManagementWanted2ModBlocks.FNAFC_3_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> AIRDUCT_CHUTE = block(ManagementWanted2ModBlocks.AIRDUCT_CHUTE);
	public static final RegistryObject<Item> SMALL_WORKBENCH = block(ManagementWanted2ModBlocks.SMALL_WORKBENCH);
	public static final RegistryObject<Item> FREAK_SHOW_POSTER = block(ManagementWanted2ModBlocks.FREAK_SHOW_POSTER);
	public static final RegistryObject<Item> CLOWN_FACE_POSTER = block(ManagementWanted2ModBlocks.CLOWN_FACE_POSTER);
	public static final RegistryObject<Item> HUMAN_HEADS = block(ManagementWanted2ModBlocks.HUMAN_HEADS);
	public static final RegistryObject<Item> FAZBAR = REGISTRY.register("fazbar", () -> new FazbarItem());
	public static final RegistryObject<Item> SANDWICH = REGISTRY.register("sandwich", () -> new SandwichItem());
	public static final RegistryObject<Item> SODARONI = REGISTRY.register("sodaroni", () -> new SodaroniItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> TETO_CUTOUT = REGISTRY.register(ManagementWanted2ModBlocks.TETO_CUTOUT.getId().m_135815_(), () -> new TetoCutoutDisplayItem(ManagementWanted2ModBlocks.TETO_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOY_BONNIE_CUTOUT = REGISTRY.register(ManagementWanted2ModBlocks.TOY_BONNIE_CUTOUT.getId().m_135815_(), () -> new ToyBonnieCutoutDisplayItem(ManagementWanted2ModBlocks.TOY_BONNIE_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOY_CHICA_CUTOUT = REGISTRY.register(ManagementWanted2ModBlocks.TOY_CHICA_CUTOUT.getId().m_135815_(), () -> new ToyChicaCutoutDisplayItem(ManagementWanted2ModBlocks.TOY_CHICA_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOY_FOXY_CUTOUT = REGISTRY.register(ManagementWanted2ModBlocks.TOY_FOXY_CUTOUT.getId().m_135815_(), () -> new ToyFoxyCutoutDisplayItem(ManagementWanted2ModBlocks.TOY_FOXY_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> FREDBEAR_CUTOUT = REGISTRY.register(ManagementWanted2ModBlocks.FREDBEAR_CUTOUT.getId().m_135815_(), () -> new FredbearCutoutDisplayItem(ManagementWanted2ModBlocks.FREDBEAR_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> FOXY_CUTOUT = REGISTRY.register(ManagementWanted2ModBlocks.FOXY_CUTOUT.getId().m_135815_(), () -> new FoxyCutoutDisplayItem(ManagementWanted2ModBlocks.FOXY_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHICA_PIZZA_CUTOUT = REGISTRY.register(ManagementWanted2ModBlocks.CHICA_PIZZA_CUTOUT.getId().m_135815_(), () -> new ChicaPizzaCutoutDisplayItem(ManagementWanted2ModBlocks.CHICA_PIZZA_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BONNIE_CUTOUT = REGISTRY.register(ManagementWanted2ModBlocks.BONNIE_CUTOUT.getId().m_135815_(), () -> new BonnieCutoutDisplayItem(ManagementWanted2ModBlocks.BONNIE_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BONNIE_WAVE_CUTOUT = REGISTRY.register(ManagementWanted2ModBlocks.BONNIE_WAVE_CUTOUT.getId().m_135815_(), () -> new BonnieWaveCutoutDisplayItem(ManagementWanted2ModBlocks.BONNIE_WAVE_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOY_FREDDY_CUTOUT = REGISTRY.register(ManagementWanted2ModBlocks.TOY_FREDDY_CUTOUT.getId().m_135815_(), () -> new ToyFreddyCutoutDisplayItem(ManagementWanted2ModBlocks.TOY_FREDDY_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BABY_CUTOUT = REGISTRY.register(ManagementWanted2ModBlocks.BABY_CUTOUT.getId().m_135815_(), () -> new BabyCutoutDisplayItem(ManagementWanted2ModBlocks.BABY_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> FOXY_SWORD_CUTOUT = REGISTRY.register(ManagementWanted2ModBlocks.FOXY_SWORD_CUTOUT.getId().m_135815_(), () -> new FoxySwordCutoutDisplayItem(ManagementWanted2ModBlocks.FOXY_SWORD_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BA_G_CHICA_CUTOUT = REGISTRY.register(ManagementWanted2ModBlocks.BA_G_CHICA_CUTOUT.getId().m_135815_(), () -> new BaGChicaCutoutDisplayItem(ManagementWanted2ModBlocks.BA_G_CHICA_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BA_G_FOXY_CUTOUT = REGISTRY.register(ManagementWanted2ModBlocks.BA_G_FOXY_CUTOUT.getId().m_135815_(), () -> new BaGFoxyCutoutDisplayItem(ManagementWanted2ModBlocks.BA_G_FOXY_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BA_G_FREDDY_CUTOUT = REGISTRY.register(ManagementWanted2ModBlocks.BA_G_FREDDY_CUTOUT.getId().m_135815_(), () -> new BaGFreddyCutoutDisplayItem(ManagementWanted2ModBlocks.BA_G_FREDDY_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALLORA_CUTOUT = REGISTRY.register(ManagementWanted2ModBlocks.BALLORA_CUTOUT.getId().m_135815_(), () -> new BalloraCutoutDisplayItem(ManagementWanted2ModBlocks.BALLORA_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> FREDBEAR_PIZZA_CUTOUT = REGISTRY.register(ManagementWanted2ModBlocks.FREDBEAR_PIZZA_CUTOUT.getId().m_135815_(), () -> new FredbearPizzaCutoutDisplayItem(ManagementWanted2ModBlocks.FREDBEAR_PIZZA_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> PUPPET_CUTOUT = REGISTRY.register(ManagementWanted2ModBlocks.PUPPET_CUTOUT.getId().m_135815_(), () -> new PuppetCutoutDisplayItem(ManagementWanted2ModBlocks.PUPPET_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROXANNE_WOLF_CUTOUT = REGISTRY.register(ManagementWanted2ModBlocks.ROXANNE_WOLF_CUTOUT.getId().m_135815_(), () -> new RoxanneWolfCutoutDisplayItem(ManagementWanted2ModBlocks.ROXANNE_WOLF_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROXANNE_WOLF_SPACE_CUTOUT = REGISTRY.register(ManagementWanted2ModBlocks.ROXANNE_WOLF_SPACE_CUTOUT.getId().m_135815_(), () -> new RoxanneWolfSpaceCutoutDisplayItem(ManagementWanted2ModBlocks.ROXANNE_WOLF_SPACE_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> FUNTIME_FOXY_CUTOUT = REGISTRY.register(ManagementWanted2ModBlocks.FUNTIME_FOXY_CUTOUT.getId().m_135815_(), () -> new FuntimeFoxyCutoutDisplayItem(ManagementWanted2ModBlocks.FUNTIME_FOXY_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> FUNTIME_FREDDY_CUTOUT = REGISTRY.register(ManagementWanted2ModBlocks.FUNTIME_FREDDY_CUTOUT.getId().m_135815_(), () -> new FuntimeFreddyCutoutDisplayItem(ManagementWanted2ModBlocks.FUNTIME_FREDDY_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOLBIT_CUTOUT = REGISTRY.register(ManagementWanted2ModBlocks.LOLBIT_CUTOUT.getId().m_135815_(), () -> new LolbitCutoutDisplayItem(ManagementWanted2ModBlocks.LOLBIT_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BA_G_BONNIE_CUTOUT = REGISTRY.register(ManagementWanted2ModBlocks.BA_G_BONNIE_CUTOUT.getId().m_135815_(), () -> new BaGBonnieCutoutDisplayItem(ManagementWanted2ModBlocks.BA_G_BONNIE_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BUSH_CUTOUT = REGISTRY.register(ManagementWanted2ModBlocks.BUSH_CUTOUT.getId().m_135815_(), () -> new BushCutoutDisplayItem(ManagementWanted2ModBlocks.BUSH_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHICA_CUTOUT = REGISTRY.register(ManagementWanted2ModBlocks.CHICA_CUTOUT.getId().m_135815_(), () -> new ChicaCutoutDisplayItem(ManagementWanted2ModBlocks.CHICA_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> FREDDY_CUTOUT = REGISTRY.register(ManagementWanted2ModBlocks.FREDDY_CUTOUT.getId().m_135815_(), () -> new FreddyCutoutDisplayItem(ManagementWanted2ModBlocks.FREDDY_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> FREDDY_PIZZA_CUTOUT = REGISTRY.register(ManagementWanted2ModBlocks.FREDDY_PIZZA_CUTOUT.getId().m_135815_(), () -> new FreddyPizzaCutoutDisplayItem(ManagementWanted2ModBlocks.FREDDY_PIZZA_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> FRICKBEAR_BONNIE_CUTOUT = REGISTRY.register(ManagementWanted2ModBlocks.FRICKBEAR_BONNIE_CUTOUT.getId().m_135815_(), () -> new FrickbearBonnieCutoutDisplayItem(ManagementWanted2ModBlocks.FRICKBEAR_BONNIE_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> FRICKBEAR_CHICA_CUTOUT = REGISTRY.register(ManagementWanted2ModBlocks.FRICKBEAR_CHICA_CUTOUT.getId().m_135815_(), () -> new FrickbearChicaCutoutDisplayItem(ManagementWanted2ModBlocks.FRICKBEAR_CHICA_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> FRICKBEAR_FREDDY_CUTOUT = REGISTRY.register(ManagementWanted2ModBlocks.FRICKBEAR_FREDDY_CUTOUT.getId().m_135815_(), () -> new FrickbearFreddyCutoutDisplayItem(ManagementWanted2ModBlocks.FRICKBEAR_FREDDY_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> FRICKBEAR_TOY_FOXY_CUTOUT = REGISTRY.register(ManagementWanted2ModBlocks.FRICKBEAR_TOY_FOXY_CUTOUT.getId().m_135815_(), () -> new FrickbearToyFoxyCutoutDisplayItem(ManagementWanted2ModBlocks.FRICKBEAR_TOY_FOXY_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPRING_BONNIE_CUTOUT = REGISTRY.register(ManagementWanted2ModBlocks.SPRING_BONNIE_CUTOUT.getId().m_135815_(), () -> new SpringBonnieCutoutDisplayItem(ManagementWanted2ModBlocks.SPRING_BONNIE_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPRING_BONNIE_SHAKE_CUTOUT = REGISTRY.register(ManagementWanted2ModBlocks.SPRING_BONNIE_SHAKE_CUTOUT.getId().m_135815_(), () -> new SpringBonnieShakeCutoutDisplayItem(ManagementWanted2ModBlocks.SPRING_BONNIE_SHAKE_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> FAZBEAR_FACILITY_FREDBEAR_CUTOUT = REGISTRY.register(ManagementWanted2ModBlocks.FAZBEAR_FACILITY_FREDBEAR_CUTOUT.getId().m_135815_(), () -> new FazbearFacilityFredbearCutoutDisplayItem(ManagementWanted2ModBlocks.FAZBEAR_FACILITY_FREDBEAR_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> FAZBEAR_FACILITY_FOXY_CUTOUT = REGISTRY.register(ManagementWanted2ModBlocks.FAZBEAR_FACILITY_FOXY_CUTOUT.getId().m_135815_(), () -> new FazbearFacilityFoxyCutoutDisplayItem(ManagementWanted2ModBlocks.FAZBEAR_FACILITY_FOXY_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> FAZBEAR_FACILITY_CHICA_CUTOUT = REGISTRY.register(ManagementWanted2ModBlocks.FAZBEAR_FACILITY_CHICA_CUTOUT.getId().m_135815_(),
			() -> new FazbearFacilityChicaCutoutDisplayItem(ManagementWanted2ModBlocks.FAZBEAR_FACILITY_CHICA_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> FAZBEAR_FACILITY_BONNIE_CUTOUT = REGISTRY.register(ManagementWanted2ModBlocks.FAZBEAR_FACILITY_BONNIE_CUTOUT.getId().m_135815_(),
			() -> new FazbearFacilityBonnieCutoutDisplayItem(ManagementWanted2ModBlocks.FAZBEAR_FACILITY_BONNIE_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> FAZBEAR_FACILITY_SPRING_BONNIE_CUTOUT = REGISTRY.register(ManagementWanted2ModBlocks.FAZBEAR_FACILITY_SPRING_BONNIE_CUTOUT.getId().m_135815_(),
			() -> new FazbearFacilitySpringBonnieCutoutDisplayItem(ManagementWanted2ModBlocks.FAZBEAR_FACILITY_SPRING_BONNIE_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> FAZBEAR_FACILITY_PUPPET_CUTOUT = REGISTRY.register(ManagementWanted2ModBlocks.FAZBEAR_FACILITY_PUPPET_CUTOUT.getId().m_135815_(),
			() -> new FazbearFacilityPuppetCutoutDisplayItem(ManagementWanted2ModBlocks.FAZBEAR_FACILITY_PUPPET_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> FAZBEAR_FACILITY_FREDDY_CUTOUT = REGISTRY.register(ManagementWanted2ModBlocks.FAZBEAR_FACILITY_FREDDY_CUTOUT.getId().m_135815_(),
			() -> new FazbearFacilityFreddyCutoutDisplayItem(ManagementWanted2ModBlocks.FAZBEAR_FACILITY_FREDDY_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> KID_DRAWINGS_OFFICE = block(ManagementWanted2ModBlocks.KID_DRAWINGS_OFFICE);
	public static final RegistryObject<Item> METAL = block(ManagementWanted2ModBlocks.METAL);
	public static final RegistryObject<Item> YELLOW_BALL_PIT_LADDER = block(ManagementWanted2ModBlocks.YELLOW_BALL_PIT_LADDER);
	public static final RegistryObject<Item> RED_BALL_PIT_LADDER = block(ManagementWanted2ModBlocks.RED_BALL_PIT_LADDER);
	public static final RegistryObject<Item> PURPLE_BALL_PIT_LADDER = block(ManagementWanted2ModBlocks.PURPLE_BALL_PIT_LADDER);
	public static final RegistryObject<Item> GREEN_BALL_PIT_LADDER = block(ManagementWanted2ModBlocks.GREEN_BALL_PIT_LADDER);
	public static final RegistryObject<Item> LADDER_TOWER = REGISTRY.register(ManagementWanted2ModBlocks.LADDER_TOWER.getId().m_135815_(),
			() -> new LadderTowerDisplayItem(ManagementWanted2ModBlocks.LADDER_TOWER.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_DINER_PUSHDOOR_OPEN = REGISTRY.register(ManagementWanted2ModBlocks.BIG_DINER_PUSHDOOR_OPEN.getId().m_135815_(),
			() -> new BigDinerPushdoorOpenDisplayItem(ManagementWanted2ModBlocks.BIG_DINER_PUSHDOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> METAL_BEAM = block(ManagementWanted2ModBlocks.METAL_BEAM);
	public static final RegistryObject<Item> OAK_CRATE = block(ManagementWanted2ModBlocks.OAK_CRATE);
	public static final RegistryObject<Item> FIRE_EXTINGUISHER = REGISTRY.register("fire_extinguisher", () -> new FireExtinguisherItem());
	public static final RegistryObject<Item> FIRE_EXTINGUISHER_CASE = block(ManagementWanted2ModBlocks.FIRE_EXTINGUISHER_CASE);
	public static final RegistryObject<Item> FIRE_AXE_BOX = REGISTRY.register(ManagementWanted2ModBlocks.FIRE_AXE_BOX.getId().m_135815_(),
			() -> new FireAxeBoxDisplayItem(ManagementWanted2ModBlocks.FIRE_AXE_BOX.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPRING_BONNIE_SUIT_BLOCK = REGISTRY.register(ManagementWanted2ModBlocks.SPRING_BONNIE_SUIT_BLOCK.getId().m_135815_(),
			() -> new SpringBonnieSuitBlockDisplayItem(ManagementWanted2ModBlocks.SPRING_BONNIE_SUIT_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPOOKFEST_POSTER = block(ManagementWanted2ModBlocks.SPOOKFEST_POSTER);
	public static final RegistryObject<Item> WEREWOLF_POSTER = block(ManagementWanted2ModBlocks.WEREWOLF_POSTER);
	public static final RegistryObject<Item> HOSPITAL_POSTER = block(ManagementWanted2ModBlocks.HOSPITAL_POSTER);
	public static final RegistryObject<Item> CLOWN_LAUGH_POSTER = block(ManagementWanted2ModBlocks.CLOWN_LAUGH_POSTER);
	public static final RegistryObject<Item> PUPPET_FACE_POSTER = block(ManagementWanted2ModBlocks.PUPPET_FACE_POSTER);
	public static final RegistryObject<Item> ZAPPER = block(ManagementWanted2ModBlocks.ZAPPER);
	public static final RegistryObject<Item> BAG_FREDDY_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.BAG_FREDDY_PLUSH.getId().m_135815_(),
			() -> new BAGFreddyPlushDisplayItem(ManagementWanted2ModBlocks.BAG_FREDDY_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> BAG_BONNIE_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.BAG_BONNIE_PLUSH.getId().m_135815_(),
			() -> new BAGBonniePlushDisplayItem(ManagementWanted2ModBlocks.BAG_BONNIE_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> BAG_CHICA_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.BAG_CHICA_PLUSH.getId().m_135815_(),
			() -> new BAGChicaPlushDisplayItem(ManagementWanted2ModBlocks.BAG_CHICA_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> BAG_FOXY_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.BAG_FOXY_PLUSH.getId().m_135815_(),
			() -> new BAGFoxyPlushDisplayItem(ManagementWanted2ModBlocks.BAG_FOXY_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> WOODEN_KITCHEN_KNIFE = REGISTRY.register("wooden_kitchen_knife", () -> new WoodenKitchenKnifeItem());
	public static final RegistryObject<Item> STONE_KITCHEN_KNIFE = REGISTRY.register("stone_kitchen_knife", () -> new StoneKitchenKnifeItem());
	public static final RegistryObject<Item> IRON_KITCHEN_KNIFE = REGISTRY.register("iron_kitchen_knife", () -> new IronKitchenKnifeItem());
	public static final RegistryObject<Item> DIAMOND_KITCHEN_KNIFE = REGISTRY.register("diamond_kitchen_knife", () -> new DiamondKitchenKnifeItem());
	public static final RegistryObject<Item> NETHERITE_KITCHEN_KNIFE = REGISTRY.register("netherite_kitchen_knife", () -> new NetheriteKitchenKnifeItem());
	public static final RegistryObject<Item> GOLDEN_KITCHEN_KNIFE = REGISTRY.register("golden_kitchen_knife", () -> new GoldenKitchenKnifeItem());
	public static final RegistryObject<Item> PILL_BOTTLE = block(ManagementWanted2ModBlocks.PILL_BOTTLE);
	public static final RegistryObject<Item> SPRING_BONNIE_PAINTING = block(ManagementWanted2ModBlocks.SPRING_BONNIE_PAINTING);
	public static final RegistryObject<Item> FREDBEAR_PAINTING = block(ManagementWanted2ModBlocks.FREDBEAR_PAINTING);
	public static final RegistryObject<Item> FREDBEARPOSTER = block(ManagementWanted2ModBlocks.FREDBEARPOSTER);
	public static final RegistryObject<Item> SPRINGBONNIEPOSTER = block(ManagementWanted2ModBlocks.SPRINGBONNIEPOSTER);
	public static final RegistryObject<Item> FNAF_1_POSTER_FOXY = block(ManagementWanted2ModBlocks.FNAF_1_POSTER_FOXY);
	public static final RegistryObject<Item> TAN_VINTAGE_WALL = block(ManagementWanted2ModBlocks.TAN_VINTAGE_WALL);
	public static final RegistryObject<Item> TAN_VINTAGE_WALL_STAIRS = block(ManagementWanted2ModBlocks.TAN_VINTAGE_WALL_STAIRS);
	public static final RegistryObject<Item> TAN_VINTAGE_WALL_SLAB = block(ManagementWanted2ModBlocks.TAN_VINTAGE_WALL_SLAB);
	public static final RegistryObject<Item> TAN_VINTAGE_WALL_TILES = block(ManagementWanted2ModBlocks.TAN_VINTAGE_WALL_TILES);
	public static final RegistryObject<Item> ORANGE_VINTAGE_WALL = block(ManagementWanted2ModBlocks.ORANGE_VINTAGE_WALL);
	public static final RegistryObject<Item> ORANGE_VINTAGE_WALL_STAIRS = block(ManagementWanted2ModBlocks.ORANGE_VINTAGE_WALL_STAIRS);
	public static final RegistryObject<Item> ORANGE_VINTAGE_WALL_SLAB = block(ManagementWanted2ModBlocks.ORANGE_VINTAGE_WALL_SLAB);
	public static final RegistryObject<Item> ORANGE_VINTAGE_WALL_TILES = block(ManagementWanted2ModBlocks.ORANGE_VINTAGE_WALL_TILES);
	public static final RegistryObject<Item> TAN_VINTAGE_WALL_TOP = block(ManagementWanted2ModBlocks.TAN_VINTAGE_WALL_TOP);
	public static final RegistryObject<Item> ORANGE_VINTAGE_WALL_TOP = block(ManagementWanted2ModBlocks.ORANGE_VINTAGE_WALL_TOP);
	public static final RegistryObject<Item> GREEN_VINTAGE_WALL = block(ManagementWanted2ModBlocks.GREEN_VINTAGE_WALL);
	public static final RegistryObject<Item> GREEN_VINTAGE_WALL_STAIRS = block(ManagementWanted2ModBlocks.GREEN_VINTAGE_WALL_STAIRS);
	public static final RegistryObject<Item> GREEN_VINTAGE_WALL_SLAB = block(ManagementWanted2ModBlocks.GREEN_VINTAGE_WALL_SLAB);
	public static final RegistryObject<Item> GREEN_VINTAGE_WALL_TILES = block(ManagementWanted2ModBlocks.GREEN_VINTAGE_WALL_TILES);
	public static final RegistryObject<Item> GREEN_VINTAGE_WALL_TOP = block(ManagementWanted2ModBlocks.GREEN_VINTAGE_WALL_TOP);
	public static final RegistryObject<Item> BLUE_VINTAGE_WALL = block(ManagementWanted2ModBlocks.BLUE_VINTAGE_WALL);
	public static final RegistryObject<Item> BLUE_VINTAGE_WALL_STAIRS = block(ManagementWanted2ModBlocks.BLUE_VINTAGE_WALL_STAIRS);
	public static final RegistryObject<Item> BLUE_VINTAGE_WALL_SLAB = block(ManagementWanted2ModBlocks.BLUE_VINTAGE_WALL_SLAB);
	public static final RegistryObject<Item> BLUE_VINTAGE_WALL_TILES = block(ManagementWanted2ModBlocks.BLUE_VINTAGE_WALL_TILES);
	public static final RegistryObject<Item> BLUE_VINTAGE_WALL_TOP = block(ManagementWanted2ModBlocks.BLUE_VINTAGE_WALL_TOP);
	public static final RegistryObject<Item> RED_VINTAGE_WALL = block(ManagementWanted2ModBlocks.RED_VINTAGE_WALL);
	public static final RegistryObject<Item> RED_VINTAGE_WALL_STAIRS = block(ManagementWanted2ModBlocks.RED_VINTAGE_WALL_STAIRS);
	public static final RegistryObject<Item> RED_VINTAGE_WALL_SLAB = block(ManagementWanted2ModBlocks.RED_VINTAGE_WALL_SLAB);
	public static final RegistryObject<Item> RED_VINTAGE_WALL_TILES = block(ManagementWanted2ModBlocks.RED_VINTAGE_WALL_TILES);
	public static final RegistryObject<Item> RED_VINTAGE_WALL_TOP = block(ManagementWanted2ModBlocks.RED_VINTAGE_WALL_TOP);
	public static final RegistryObject<Item> VINTAGE_WALL_BOTTOM = block(ManagementWanted2ModBlocks.VINTAGE_WALL_BOTTOM);
	public static final RegistryObject<Item> VINTAGE_WALL_BOTTOM_STAIRS = block(ManagementWanted2ModBlocks.VINTAGE_WALL_BOTTOM_STAIRS);
	public static final RegistryObject<Item> VINTAGE_WALL_BOTTOM_SLAB = block(ManagementWanted2ModBlocks.VINTAGE_WALL_BOTTOM_SLAB);
	public static final RegistryObject<Item> VINTAGE_FLOOR_TILES = block(ManagementWanted2ModBlocks.VINTAGE_FLOOR_TILES);
	public static final RegistryObject<Item> VINTAGE_FLOOR_TILES_STAIRS = block(ManagementWanted2ModBlocks.VINTAGE_FLOOR_TILES_STAIRS);
	public static final RegistryObject<Item> VINTAGE_FLOOR_TILES_SLAB = block(ManagementWanted2ModBlocks.VINTAGE_FLOOR_TILES_SLAB);
	public static final RegistryObject<Item> DIAGONAL_TILES = block(ManagementWanted2ModBlocks.DIAGONAL_TILES);
	public static final RegistryObject<Item> DIAGONAL_TILES_STAIRS = block(ManagementWanted2ModBlocks.DIAGONAL_TILES_STAIRS);
	public static final RegistryObject<Item> DIAGONAL_TILES_SLAB = block(ManagementWanted2ModBlocks.DIAGONAL_TILES_SLAB);
	public static final RegistryObject<Item> ROPE_BARRIER = block(ManagementWanted2ModBlocks.ROPE_BARRIER);

	public static final RegistryObject<Item> BUCKY_BEAVER_HEAD_BLOCK = REGISTRY.register(ManagementWanted2ModBlocks.BUCKY_BEAVER_HEAD_BLOCK.getId().m_135815_(),
			() -> new BuckyBeaverHeadBlockDisplayItem(ManagementWanted2ModBlocks.BUCKY_BEAVER_HEAD_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BUCKY_BEAVER_HEAD = REGISTRY.register("bucky_beaver_head", () -> new BuckyBeaverHeadItem());
	public static final RegistryObject<Item> BB_MASK = REGISTRY.register("bb_mask", () -> new BBMaskItem());
	public static final RegistryObject<Item> MANGLE_MASK = REGISTRY.register("mangle_mask", () -> new MangleMaskItem());
	public static final RegistryObject<Item> W_BONNIE_MASK = REGISTRY.register("w_bonnie_mask", () -> new WBonnieMaskItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			ItemProperties.register(PARTY_BLOWER_BLUE.get(), new ResourceLocation("management_wanted_2:party_blower_blue_cooldowntime"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PartyBlowerCooldownPropertyValueProviderProcedure.execute(entity, itemStackToRender));
			ItemProperties.register(PARTY_BLOWER_GREEN.get(), new ResourceLocation("management_wanted_2:party_blower_green_cooldowntime"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PartyBlowerCooldownPropertyValueProviderProcedure.execute(entity, itemStackToRender));
			ItemProperties.register(PARTY_BLOWER_RED.get(), new ResourceLocation("management_wanted_2:party_blower_red_cooldowntime"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PartyBlowerCooldownPropertyValueProviderProcedure.execute(entity, itemStackToRender));
		});
	}
}
