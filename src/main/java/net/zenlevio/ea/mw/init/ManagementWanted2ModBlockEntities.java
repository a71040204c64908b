/*
 * Declares every block entity type of the mod and ties each one to the single block that may hold
 * it, all through one DeferredRegister under the namespace management_wanted_2. Each public static
 * field is a RegistryObject handle. The handle's supplier builds the BlockEntityType only when
 * Forge fires the block-entity registry event, which comes after blocks are registered, so the
 * block lookups inside the suppliers can succeed. Entries are queued in one of two ways: directly
 * through REGISTRY.register, which keeps the concrete entity class in the type parameter, or
 * through the private register helper at the end, which yields a wildcard type. REGISTRY has to be
 * subscribed to the mod event bus before any supplier runs, and until then every handle here is
 * empty.
 */
package net.zenlevio.ea.mw.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.ea.mw.block.entity.AnalogueClockAntiqueTileEntity;
import net.zenlevio.ea.mw.block.entity.AnalogueClockFreddyTileEntity;
import net.zenlevio.ea.mw.block.entity.AnalogueClockTileEntity;
import net.zenlevio.ea.mw.block.entity.AudioLureBlockEntity;
import net.zenlevio.ea.mw.block.entity.AwningCenterTileEntity;
import net.zenlevio.ea.mw.block.entity.AwningLeftTileEntity;
import net.zenlevio.ea.mw.block.entity.AwningRightTileEntity;
import net.zenlevio.ea.mw.block.entity.AwningTileEntity;
import net.zenlevio.ea.mw.block.entity.BAGBonniePlushTileEntity;
import net.zenlevio.ea.mw.block.entity.BAGChicaPlushTileEntity;
import net.zenlevio.ea.mw.block.entity.BAGDeskEmptyTileEntity;
import net.zenlevio.ea.mw.block.entity.BAGDeskTileEntity;
import net.zenlevio.ea.mw.block.entity.BAGDoorOpenTileEntity;
import net.zenlevio.ea.mw.block.entity.BAGDoorTileEntity;
import net.zenlevio.ea.mw.block.entity.BAGEntranceAwningTileEntity;
import net.zenlevio.ea.mw.block.entity.BAGFoxyPlushTileEntity;
import net.zenlevio.ea.mw.block.entity.BAGFreddyPlushTileEntity;
import net.zenlevio.ea.mw.block.entity.BAGLockerBlockEntity;
import net.zenlevio.ea.mw.block.entity.BAGMensRestroomDoorOpenTileEntity;
import net.zenlevio.ea.mw.block.entity.BAGMensRestroomDoorTileEntity;
import net.zenlevio.ea.mw.block.entity.BAGRestroomSignTileEntity;
import net.zenlevio.ea.mw.block.entity.BAGWomensRestroomDoorOpenTileEntity;
import net.zenlevio.ea.mw.block.entity.BAGWomensRestroomDoorTileEntity;
import net.zenlevio.ea.mw.block.entity.BBPlushTileEntity;
import net.zenlevio.ea.mw.block.entity.BaGBonnieCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.BaGChicaCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.BaGFoxyCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.BaGFreddyCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.BaGSignTileEntity;
import net.zenlevio.ea.mw.block.entity.BabyCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.BackstageDoorOpenTileEntity;
import net.zenlevio.ea.mw.block.entity.BackstageDoorTileEntity;
import net.zenlevio.ea.mw.block.entity.BallPitBottomLeftBlockEntity;
import net.zenlevio.ea.mw.block.entity.BallPitBottomMidBlockEntity;
import net.zenlevio.ea.mw.block.entity.BallPitBottomRightBlockEntity;
import net.zenlevio.ea.mw.block.entity.BallPitHorizontalLeftBlockEntity;
import net.zenlevio.ea.mw.block.entity.BallPitHorizontalMidBlockEntity;
import net.zenlevio.ea.mw.block.entity.BallPitHorizontalRightBlockEntity;
import net.zenlevio.ea.mw.block.entity.BallPitMidLeftBlockEntity;
import net.zenlevio.ea.mw.block.entity.BallPitMidRightBlockEntity;
import net.zenlevio.ea.mw.block.entity.BallPitMiddleBlockEntity;
import net.zenlevio.ea.mw.block.entity.BallPitSingleBlockEntity;
import net.zenlevio.ea.mw.block.entity.BallPitTopLeftBlockEntity;
import net.zenlevio.ea.mw.block.entity.BallPitTopMidBlockEntity;
import net.zenlevio.ea.mw.block.entity.BallPitTopRightBlockEntity;
import net.zenlevio.ea.mw.block.entity.BallPitVerticalBottomBlockEntity;
import net.zenlevio.ea.mw.block.entity.BallPitVerticalMidBlockEntity;
import net.zenlevio.ea.mw.block.entity.BallPitVerticalTopBlockEntity;
import net.zenlevio.ea.mw.block.entity.BalloonBundleTileEntity;
import net.zenlevio.ea.mw.block.entity.BalloonCartTileEntity;
import net.zenlevio.ea.mw.block.entity.BalloonTileEntity;
import net.zenlevio.ea.mw.block.entity.BalloraCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.BathroomStallBlackOpenTileEntity;
import net.zenlevio.ea.mw.block.entity.BathroomStallBlackTileEntity;
import net.zenlevio.ea.mw.block.entity.BathroomStallOpenTileEntity;
import net.zenlevio.ea.mw.block.entity.BathroomStallTileEntity;
import net.zenlevio.ea.mw.block.entity.BennyPlushTileEntity;
import net.zenlevio.ea.mw.block.entity.BigBedroomDoorLeftOpenTileEntity;
import net.zenlevio.ea.mw.block.entity.BigBedroomDoorLeftTileEntity;
import net.zenlevio.ea.mw.block.entity.BigBedroomDoorRightOpenTileEntity;
import net.zenlevio.ea.mw.block.entity.BigBedroomDoorRightTileEntity;
import net.zenlevio.ea.mw.block.entity.BigClosetDoorOpenTileEntity;
import net.zenlevio.ea.mw.block.entity.BigClosetDoorTileEntity;
import net.zenlevio.ea.mw.block.entity.BigDinerPushdoorOpenTileEntity;
import net.zenlevio.ea.mw.block.entity.BigDinerPushdoorTileEntity;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorBlackTileEntity;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorBlueTileEntity;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorBrownTileEntity;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorCyanTileEntity;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorGrayTileEntity;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorGreenTileEntity;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorLightBlueTileEntity;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorLightGrayTileEntity;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorLimeTileEntity;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorMagentaTileEntity;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorOpenBlackTileEntity;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorOpenBlueTileEntity;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorOpenBrownTileEntity;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorOpenCyanTileEntity;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorOpenGrayTileEntity;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorOpenGreenTileEntity;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorOpenLightBlueTileEntity;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorOpenLightGrayTileEntity;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorOpenLimeTileEntity;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorOpenMagentaTileEntity;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorOpenOrangeTileEntity;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorOpenPinkTileEntity;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorOpenPurpleTileEntity;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorOpenTileEntity;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorOpenWhiteTileEntity;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorOpenYellowTileEntity;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorOrangeTileEntity;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorPinkTileEntity;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorPurpleTileEntity;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorTileEntity;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorWhiteTileEntity;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorYellowTileEntity;
import net.zenlevio.ea.mw.block.entity.BigExitDoorOpenTileEntity;
import net.zenlevio.ea.mw.block.entity.BigExitDoorTileEntity;
import net.zenlevio.ea.mw.block.entity.BigKitchenPushdoorOpenTileEntity;
import net.zenlevio.ea.mw.block.entity.BigKitchenPushdoorTileEntity;
import net.zenlevio.ea.mw.block.entity.BigRedExitDoorOpenTileEntity;
import net.zenlevio.ea.mw.block.entity.BigRedExitDoorTileEntity;
import net.zenlevio.ea.mw.block.entity.BigTanExitDoorOpenTileEntity;
import net.zenlevio.ea.mw.block.entity.BigTanExitDoorTileEntity;
import net.zenlevio.ea.mw.block.entity.BlackLockerBlockEntity;
import net.zenlevio.ea.mw.block.entity.BloodBlockEntity;
import net.zenlevio.ea.mw.block.entity.BlueAwningCenterTileEntity;
import net.zenlevio.ea.mw.block.entity.BlueAwningLeftTileEntity;
import net.zenlevio.ea.mw.block.entity.BlueAwningRightTileEntity;
import net.zenlevio.ea.mw.block.entity.BlueAwningTileEntity;
import net.zenlevio.ea.mw.block.entity.BlueLockerBlockEntity;
import net.zenlevio.ea.mw.block.entity.BonnieCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.BonnieHeadTileEntity;
import net.zenlevio.ea.mw.block.entity.BonniePlushTileEntity;
import net.zenlevio.ea.mw.block.entity.BonnieStandTileEntity;
import net.zenlevio.ea.mw.block.entity.BonnieWaveCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.BuckyBeaverHeadBlockTileEntity;
import net.zenlevio.ea.mw.block.entity.BushCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.CarouselTileEntity;
import net.zenlevio.ea.mw.block.entity.ChainLightbulbBlockEntity;
import net.zenlevio.ea.mw.block.entity.ChicaCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.ChicaHeadTileEntity;
import net.zenlevio.ea.mw.block.entity.ChicaPizzaCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.ChicaPlushTileEntity;
import net.zenlevio.ea.mw.block.entity.ChrisPlushTileEntity;
import net.zenlevio.ea.mw.block.entity.CircusBabyPanelTileEntity;
import net.zenlevio.ea.mw.block.entity.CircusBabysEntertainmentRentalSignTileEntity;
import net.zenlevio.ea.mw.block.entity.CuppaTeaExePlushTileEntity;
import net.zenlevio.ea.mw.block.entity.DapperHuskyPlushTileEntity;
import net.zenlevio.ea.mw.block.entity.DarkVoidBlockEntity;
import net.zenlevio.ea.mw.block.entity.DeluxeLightBlockEntity;
import net.zenlevio.ea.mw.block.entity.DeluxeLightOnBlockEntity;
import net.zenlevio.ea.mw.block.entity.DeluxeStageLightCeilingTileEntity;
import net.zenlevio.ea.mw.block.entity.DeluxeStageLightTileEntity;
import net.zenlevio.ea.mw.block.entity.DestroyedBalloraTileEntity;
import net.zenlevio.ea.mw.block.entity.DestroyedCircusBabyTileEntity;
import net.zenlevio.ea.mw.block.entity.DestroyedFuntimeFoxyTileEntity;
import net.zenlevio.ea.mw.block.entity.DestroyedFuntimeFreddyTileEntity;
import net.zenlevio.ea.mw.block.entity.DigitalClockBlockEntity;
import net.zenlevio.ea.mw.block.entity.DinerTrashCanBlockEntity;
import net.zenlevio.ea.mw.block.entity.DumpsterTileEntity;
import net.zenlevio.ea.mw.block.entity.EddyPlushTileEntity;
import net.zenlevio.ea.mw.block.entity.EggBabyTileEntity;
import net.zenlevio.ea.mw.block.entity.EgguPlushTileEntity;
import net.zenlevio.ea.mw.block.entity.ElevatorLightBlockEntity;
import net.zenlevio.ea.mw.block.entity.ElevatorLightOnBlockEntity;
import net.zenlevio.ea.mw.block.entity.EpicPlushTileEntity;
import net.zenlevio.ea.mw.block.entity.FFPSSignTileEntity;
import net.zenlevio.ea.mw.block.entity.FNAF1DeskTileEntity;
import net.zenlevio.ea.mw.block.entity.FNAF1SignTileEntity;
import net.zenlevio.ea.mw.block.entity.FNAF2SignTileEntity;
import net.zenlevio.ea.mw.block.entity.FNAF4BoxBlockEntity;
import net.zenlevio.ea.mw.block.entity.FNAFC3SignTileEntity;
import net.zenlevio.ea.mw.block.entity.FNAFMovieSignTileEntity;
import net.zenlevio.ea.mw.block.entity.FanBlockEntity;
import net.zenlevio.ea.mw.block.entity.FanOnBlockEntity;
import net.zenlevio.ea.mw.block.entity.FanPurpleBlockEntity;
import net.zenlevio.ea.mw.block.entity.FanPurpleOnBlockEntity;
import net.zenlevio.ea.mw.block.entity.FazbearEntertainmentSignTileEntity;
import net.zenlevio.ea.mw.block.entity.FazbearFacilityBonnieCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.FazbearFacilityChicaCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.FazbearFacilityFoxyCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.FazbearFacilityFredbearCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.FazbearFacilityFreddyCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.FazbearFacilityPuppetCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.FazbearFacilitySignTileEntity;
import net.zenlevio.ea.mw.block.entity.FazbearFacilitySpringBonnieCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.FazbearFrightsSignTileEntity;
import net.zenlevio.ea.mw.block.entity.FileCabinetBlackBlockEntity;
import net.zenlevio.ea.mw.block.entity.FireAxeBoxTileEntity;
import net.zenlevio.ea.mw.block.entity.FireExtinguisherCaseBlockEntity;
import net.zenlevio.ea.mw.block.entity.Fnaf3BoxTileEntity;
import net.zenlevio.ea.mw.block.entity.FnafslDoorOpenTileEntity;
import net.zenlevio.ea.mw.block.entity.FnafslDoorTileEntity;
import net.zenlevio.ea.mw.block.entity.FortuneTellerTileEntity;
import net.zenlevio.ea.mw.block.entity.FoxyCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.FoxyHeadTileEntity;
import net.zenlevio.ea.mw.block.entity.FoxyPlushTileEntity;
import net.zenlevio.ea.mw.block.entity.FoxySwordCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.FredbearCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.FredbearHeadTileEntity;
import net.zenlevio.ea.mw.block.entity.FredbearPizzaCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.FredbearPlushTileEntity;
import net.zenlevio.ea.mw.block.entity.FredbearSuitBlockTileEntity;
import net.zenlevio.ea.mw.block.entity.FredbearsSignTileEntity;
import net.zenlevio.ea.mw.block.entity.FreddyCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.FreddyHeadTileEntity;
import net.zenlevio.ea.mw.block.entity.FreddyPizzaCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.FreddyPlushTileEntity;
import net.zenlevio.ea.mw.block.entity.FreddyStageWinkerTileEntity;
import net.zenlevio.ea.mw.block.entity.FreddyStandTileEntity;
import net.zenlevio.ea.mw.block.entity.FredgeistPlushTileEntity;
import net.zenlevio.ea.mw.block.entity.FrickbearBonnieCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.FrickbearChicaCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.FrickbearFreddyCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.FrickbearToyFoxyCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.FrightlightTileEntity;
import net.zenlevio.ea.mw.block.entity.FruitPunchClownBlockTileEntity;
import net.zenlevio.ea.mw.block.entity.FuntimeFoxyCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.FuntimeFreddyCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.GeodePlushTileEntity;
import net.zenlevio.ea.mw.block.entity.GerolePlushTileEntity;
import net.zenlevio.ea.mw.block.entity.GoldenFreddyPlushTileEntity;
import net.zenlevio.ea.mw.block.entity.GrandfatherClockTileEntity;
import net.zenlevio.ea.mw.block.entity.GrandfatherClockVoidTopBlockEntity;
import net.zenlevio.ea.mw.block.entity.GrayLockerBlockEntity;
import net.zenlevio.ea.mw.block.entity.GreenAwningCenterTileEntity;
import net.zenlevio.ea.mw.block.entity.GreenAwningLeftTileEntity;
import net.zenlevio.ea.mw.block.entity.GreenAwningRightTileEntity;
import net.zenlevio.ea.mw.block.entity.GreenAwningTileEntity;
import net.zenlevio.ea.mw.block.entity.GreenLockerBlockEntity;
import net.zenlevio.ea.mw.block.entity.GreenNeonCenterTileEntity;
import net.zenlevio.ea.mw.block.entity.GreenNeonLeftTileEntity;
import net.zenlevio.ea.mw.block.entity.GreenNeonRightTileEntity;
import net.zenlevio.ea.mw.block.entity.HangingLampBlockEntity;
import net.zenlevio.ea.mw.block.entity.HangingLampChainedBlockEntity;
import net.zenlevio.ea.mw.block.entity.HangingLampChainedOnBlockEntity;
import net.zenlevio.ea.mw.block.entity.HangingLampOffBlockEntity;
import net.zenlevio.ea.mw.block.entity.HeadLanternChicaTileEntity;
import net.zenlevio.ea.mw.block.entity.HeadLanternFoxyTileEntity;
import net.zenlevio.ea.mw.block.entity.JDPlushTileEntity;
import net.zenlevio.ea.mw.block.entity.JackoBonniePlushTileEntity;
import net.zenlevio.ea.mw.block.entity.JackoChicaPlushTileEntity;
import net.zenlevio.ea.mw.block.entity.JarOfPicklesTileEntity;
import net.zenlevio.ea.mw.block.entity.JeffsPizzaSignTileEntity;
import net.zenlevio.ea.mw.block.entity.JeffsPizzeriaSignTileEntity;
import net.zenlevio.ea.mw.block.entity.JrsSignTileEntity;
import net.zenlevio.ea.mw.block.entity.KitchenShelfTileEntity;
import net.zenlevio.ea.mw.block.entity.KittyCandlesPlushTileEntity;
import net.zenlevio.ea.mw.block.entity.LadderTowerTileEntity;
import net.zenlevio.ea.mw.block.entity.LampBlueBlockEntity;
import net.zenlevio.ea.mw.block.entity.LampBlueOnBlockEntity;
import net.zenlevio.ea.mw.block.entity.LampLavaBlockEntity;
import net.zenlevio.ea.mw.block.entity.LampLavaOnBlockEntity;
import net.zenlevio.ea.mw.block.entity.LampTanBlockEntity;
import net.zenlevio.ea.mw.block.entity.LampTanOnBlockEntity;
import net.zenlevio.ea.mw.block.entity.LaptopBlockEntity;
import net.zenlevio.ea.mw.block.entity.LaptopRetroBlockEntity;
import net.zenlevio.ea.mw.block.entity.LemonadeClownBlockTileEntity;
import net.zenlevio.ea.mw.block.entity.LetsEatSignTileEntity;
import net.zenlevio.ea.mw.block.entity.LewiePlushTileEntity;
import net.zenlevio.ea.mw.block.entity.LightBlueLockerBlockEntity;
import net.zenlevio.ea.mw.block.entity.LightBulbBlockEntity;
import net.zenlevio.ea.mw.block.entity.LittleJoeTileEntity;
import net.zenlevio.ea.mw.block.entity.LockerBlockEntity;
import net.zenlevio.ea.mw.block.entity.LolbitCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.LotodotsPlushTileEntity;
import net.zenlevio.ea.mw.block.entity.MOPBlockEntity;
import net.zenlevio.ea.mw.block.entity.NeedyPlushTileEntity;
import net.zenlevio.ea.mw.block.entity.NeonArcadeCenterTileEntity;
import net.zenlevio.ea.mw.block.entity.NeonArcadeLeftTileEntity;
import net.zenlevio.ea.mw.block.entity.NeonArcadeRightTileEntity;
import net.zenlevio.ea.mw.block.entity.NeonArcadeSignTileEntity;
import net.zenlevio.ea.mw.block.entity.NightbearPlushTileEntity;
import net.zenlevio.ea.mw.block.entity.NightmarionnePlushTileEntity;
import net.zenlevio.ea.mw.block.entity.No1CrateTileEntity;
import net.zenlevio.ea.mw.block.entity.NormalLightBlockEntity;
import net.zenlevio.ea.mw.block.entity.NormalLightOnBlockEntity;
import net.zenlevio.ea.mw.block.entity.OMConsequencesBlockTileEntity;
import net.zenlevio.ea.mw.block.entity.OVDRPlushTileEntity;
import net.zenlevio.ea.mw.block.entity.OpenCloseSignBlockEntity;
import net.zenlevio.ea.mw.block.entity.OpenNeonSignTileEntity;
import net.zenlevio.ea.mw.block.entity.OrangeLockerBlockEntity;
import net.zenlevio.ea.mw.block.entity.PartsAndServiceBabyTileEntity;
import net.zenlevio.ea.mw.block.entity.PartsAndServiceBonnieTileEntity;
import net.zenlevio.ea.mw.block.entity.PartsAndServiceChicaTileEntity;
import net.zenlevio.ea.mw.block.entity.PartsAndServiceFreddyTileEntity;
import net.zenlevio.ea.mw.block.entity.PartsAndServiceFuntimeFreddyTileEntity;
import net.zenlevio.ea.mw.block.entity.PartsServiceDoorOpenTileEntity;
import net.zenlevio.ea.mw.block.entity.PartsServiceDoorTileEntity;
import net.zenlevio.ea.mw.block.entity.PartyHatBlueTileEntity;
import net.zenlevio.ea.mw.block.entity.PartyHatGreenTileEntity;
import net.zenlevio.ea.mw.block.entity.PartyHatRedTileEntity;
import net.zenlevio.ea.mw.block.entity.PartyHatTileEntity;
import net.zenlevio.ea.mw.block.entity.PartyHatYellowTileEntity;
import net.zenlevio.ea.mw.block.entity.PinballMachineBonnieTileEntity;
import net.zenlevio.ea.mw.block.entity.PinballMachineChicaTileEntity;
import net.zenlevio.ea.mw.block.entity.PinballMachineFreddyTileEntity;
import net.zenlevio.ea.mw.block.entity.PinkLockerBlockEntity;
import net.zenlevio.ea.mw.block.entity.PizzaPlaceSignDirtyTileEntity;
import net.zenlevio.ea.mw.block.entity.PizzaPlaceSignTileEntity;
import net.zenlevio.ea.mw.block.entity.PizzeriaSignTileEntity;
import net.zenlevio.ea.mw.block.entity.PlushtrapChaserBoxTileEntity;
import net.zenlevio.ea.mw.block.entity.PoliceTapeTileEntity;
import net.zenlevio.ea.mw.block.entity.PresentStackTileEntity;
import net.zenlevio.ea.mw.block.entity.PresentTileEntity;
import net.zenlevio.ea.mw.block.entity.PrincessQuestArcadeTileEntity;
import net.zenlevio.ea.mw.block.entity.PrizeKingTileEntity;
import net.zenlevio.ea.mw.block.entity.PrizesNeonSignTileEntity;
import net.zenlevio.ea.mw.block.entity.PuppetCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.PuppetPlushTileEntity;
import net.zenlevio.ea.mw.block.entity.PurpleAwningCenterTileEntity;
import net.zenlevio.ea.mw.block.entity.PurpleAwningLeftTileEntity;
import net.zenlevio.ea.mw.block.entity.PurpleAwningRightTileEntity;
import net.zenlevio.ea.mw.block.entity.PurpleAwningTileEntity;
import net.zenlevio.ea.mw.block.entity.PurpleLockerBlockEntity;
import net.zenlevio.ea.mw.block.entity.RecessedLightBlockEntity;
import net.zenlevio.ea.mw.block.entity.RecessedLightOnBlockEntity;
import net.zenlevio.ea.mw.block.entity.RedEntranceAwningTileEntity;
import net.zenlevio.ea.mw.block.entity.RedLockerBlockEntity;
import net.zenlevio.ea.mw.block.entity.RestroomNeonSignTileEntity;
import net.zenlevio.ea.mw.block.entity.RoxanneWolfCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.RoxanneWolfSpaceCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.SecurityPuppetBlockTileEntity;
import net.zenlevio.ea.mw.block.entity.SmallClosetDoorOpenTileEntity;
import net.zenlevio.ea.mw.block.entity.SmallClosetDoorTileEntity;
import net.zenlevio.ea.mw.block.entity.SmallSpotlightsTileEntity;
import net.zenlevio.ea.mw.block.entity.SpeakerClassicBlockEntity;
import net.zenlevio.ea.mw.block.entity.SpringBonnieCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.SpringBonnieHeadTileEntity;
import net.zenlevio.ea.mw.block.entity.SpringBonniePlushTileEntity;
import net.zenlevio.ea.mw.block.entity.SpringBonnieShakeCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.SpringBonnieSuitBlockTileEntity;
import net.zenlevio.ea.mw.block.entity.StageLightsBlueCeilingTileEntity;
import net.zenlevio.ea.mw.block.entity.StageLightsBlueTileEntity;
import net.zenlevio.ea.mw.block.entity.StageLightsGreenCeilingTileEntity;
import net.zenlevio.ea.mw.block.entity.StageLightsGreenTileEntity;
import net.zenlevio.ea.mw.block.entity.StageLightsOrangeCeilingTileEntity;
import net.zenlevio.ea.mw.block.entity.StageLightsOrangeTileEntity;
import net.zenlevio.ea.mw.block.entity.StageLightsPinkCeilingTileEntity;
import net.zenlevio.ea.mw.block.entity.StageLightsPinkTileEntity;
import net.zenlevio.ea.mw.block.entity.StorageShelfTileEntity;
import net.zenlevio.ea.mw.block.entity.StuffedBonnieTileEntity;
import net.zenlevio.ea.mw.block.entity.StuffedChicaTileEntity;
import net.zenlevio.ea.mw.block.entity.StuffedFoxyTileEntity;
import net.zenlevio.ea.mw.block.entity.StuffedFreddyTileEntity;
import net.zenlevio.ea.mw.block.entity.StuffedGoldenFreddyTileEntity;
import net.zenlevio.ea.mw.block.entity.TVBunnyPlushTileEntity;
import net.zenlevio.ea.mw.block.entity.TerminalBlockEntity;
import net.zenlevio.ea.mw.block.entity.TetoCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.TopDownArcadeTileEntity;
import net.zenlevio.ea.mw.block.entity.TortureFreddyHeadTileEntity;
import net.zenlevio.ea.mw.block.entity.ToyBonnieCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.ToyBonniePlushTileEntity;
import net.zenlevio.ea.mw.block.entity.ToyCaterpillarBlockEntity;
import net.zenlevio.ea.mw.block.entity.ToyChicaCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.ToyChicaPlushTileEntity;
import net.zenlevio.ea.mw.block.entity.ToyFoxyCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.ToyFoxyPlushTileEntity;
import net.zenlevio.ea.mw.block.entity.ToyFreddyCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.ToyFreddyPlushTileEntity;
import net.zenlevio.ea.mw.block.entity.ToyRobotPurpleBlockEntity;
import net.zenlevio.ea.mw.block.entity.TrashcanBlockEntity;
import net.zenlevio.ea.mw.block.entity.TrashcanFreddyBlockEntity;
import net.zenlevio.ea.mw.block.entity.VendingMachineTileEntity;
import net.zenlevio.ea.mw.block.entity.WalkieFredbearPlushTileEntity;
import net.zenlevio.ea.mw.block.entity.WallLightBlockEntity;
import net.zenlevio.ea.mw.block.entity.WallLightOnBlockEntity;
import net.zenlevio.ea.mw.block.entity.WallLightOverheadBlockEntity;
import net.zenlevio.ea.mw.block.entity.WallLightOverheadOnBlockEntity;
import net.zenlevio.ea.mw.block.entity.WhiteLockerBlockEntity;
import net.zenlevio.ea.mw.block.entity.YellowNeonCenterTileEntity;
import net.zenlevio.ea.mw.block.entity.YellowNeonLeftTileEntity;
import net.zenlevio.ea.mw.block.entity.YellowNeonRightTileEntity;
import net.zenlevio.ea.mw.block.entity.YellowRabbitSuitBlockTileEntity;

/**
 * Holds only static state: REGISTRY plus one final handle per block entity type. Loading the class
 * is enough to queue every entry on REGISTRY, because each field initializer calls register. The
 * fields are declared in no particular order, and lookups always go by id string, so reordering
 * them changes nothing but the order in which entries are queued.
 */
public class ManagementWanted2ModBlockEntities {
	/**
	 * REGISTRY must stay the first static field. Java runs static initializers top to bottom, so
	 * an entry placed above it would call register on a null reference and fail with a
	 * NullPointerException while the class loads. The namespace string prefixes every id below;
	 * for example, "mop" becomes management_wanted_2:mop. Changing the namespace therefore renames
	 * every type at once.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"management_wanted_2");
	/**
	 * First entry made through the helper. It returns RegistryObject<BlockEntityType<?>>, so code
	 * that needs a BlockEntityType<MOPBlockEntity> has to cast. The MOP block handle is read now,
	 * at class load, but its get() and MOPBlockEntity::new only run when the supplier fires.
	 */
	public static final RegistryObject<BlockEntityType<?>> MOP = register("mop", ManagementWanted2ModBlocks.MOP, MOPBlockEntity::new);
	/**
	 * Direct form. The lambda reads ManagementWanted2ModBlocks.STORAGE_SHELF and calls get() only
	 * when Forge invokes the supplier, by which time the block exists. StorageShelfTileEntity
	 * stays in the field's type, so users need no cast.
	 */
	public static final RegistryObject<BlockEntityType<StorageShelfTileEntity>> STORAGE_SHELF = REGISTRY.register("storage_shelf",
			() -> BlockEntityType.Builder.m_155273_(StorageShelfTileEntity::new, ManagementWanted2ModBlocks.STORAGE_SHELF.get()).m_58966_(null));
	/**
	 * Helper entry with id management_wanted_2:light_bulb. The built type accepts only the
	 * LIGHT_BULB block as a holder.
	 */
	public static final RegistryObject<BlockEntityType<?>> LIGHT_BULB = register("light_bulb", ManagementWanted2ModBlocks.LIGHT_BULB,
			LightBulbBlockEntity::new);
	/**
	 * The explicit one-element Block array is equivalent to passing the block directly, because
	 * the builder takes its blocks as a Java varargs parameter. Adding more blocks to the array
	 * would let this one type sit in each of them.
	 */
	public static final RegistryObject<BlockEntityType<OVDRPlushTileEntity>> OVDR_PLUSH = REGISTRY.register("ovdr_plush",
			() -> BlockEntityType.Builder.m_155273_(OVDRPlushTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.OVDR_PLUSH.get()}).m_58966_(null));
	/**
	 * Registers management_wanted_2:chica_plush. Calling CHICA_PLUSH.get() before the registry
	 * event has run throws instead of returning a value, so callers should only read it after
	 * registration.
	 */
	public static final RegistryObject<BlockEntityType<ChicaPlushTileEntity>> CHICA_PLUSH = REGISTRY.register("chica_plush",
			() -> BlockEntityType.Builder.m_155273_(ChicaPlushTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.CHICA_PLUSH.get()}).m_58966_(null));
	/**
	 * Same array form as the plush entries around it. Each plush has its own type, so an entity of
	 * one plush type is never valid inside another plush's block.
	 */
	public static final RegistryObject<BlockEntityType<BonniePlushTileEntity>> BONNIE_PLUSH = REGISTRY.register("bonnie_plush",
			() -> BlockEntityType.Builder.m_155273_(BonniePlushTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.BONNIE_PLUSH.get()}).m_58966_(null));
	/**
	 * The id string, not the field name, is what gets written with saved block entity data.
	 * Renaming FREDDY_PLUSH in Java is harmless, but changing "freddy_plush" detaches data already
	 * saved under the old id.
	 */
	public static final RegistryObject<BlockEntityType<FreddyPlushTileEntity>> FREDDY_PLUSH = REGISTRY.register("freddy_plush",
			() -> BlockEntityType.Builder.m_155273_(FreddyPlushTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.FREDDY_PLUSH.get()}).m_58966_(null));
	/**
	 * The off and on forms of the deluxe light are two types bound to two different blocks.
	 * Nothing in this class links them.
	 */
	public static final RegistryObject<BlockEntityType<?>> DELUXE_LIGHT = register("deluxe_light", ManagementWanted2ModBlocks.DELUXE_LIGHT,
			DeluxeLightBlockEntity::new);
	/**
	 * Counterpart of DELUXE_LIGHT. Its entity class DeluxeLightOnBlockEntity is separate, so the
	 * on block never accepts a DeluxeLightBlockEntity's type.
	 */
	public static final RegistryObject<BlockEntityType<?>> DELUXE_LIGHT_ON = register("deluxe_light_on",
			ManagementWanted2ModBlocks.DELUXE_LIGHT_ON, DeluxeLightOnBlockEntity::new);
	/**
	 * Like every helper entry, this handle is typed BlockEntityType<?>. Generic code can hold it,
	 * but it must be cast before use where a BlockEntityType<NormalLightBlockEntity> is expected.
	 */
	public static final RegistryObject<BlockEntityType<?>> NORMAL_LIGHT = register("normal_light", ManagementWanted2ModBlocks.NORMAL_LIGHT,
			NormalLightBlockEntity::new);
	/**
	 * On-state partner of NORMAL_LIGHT, with id management_wanted_2:normal_light_on and its own
	 * entity class.
	 */
	public static final RegistryObject<BlockEntityType<?>> NORMAL_LIGHT_ON = register("normal_light_on",
			ManagementWanted2ModBlocks.NORMAL_LIGHT_ON, NormalLightOnBlockEntity::new);
	/**
	 * Base locker type. The colored lockers near the end are each a separate type with their own
	 * block, not extra holders added to this one.
	 */
	public static final RegistryObject<BlockEntityType<?>> LOCKER = register("locker", ManagementWanted2ModBlocks.LOCKER,
			LockerBlockEntity::new);
	/**
	 * Closed-door type. The open form follows as a separate entry with its own block and entity
	 * class.
	 */
	public static final RegistryObject<BlockEntityType<BackstageDoorTileEntity>> BACKSTAGE_DOOR = REGISTRY.register("backstage_door",
			() -> BlockEntityType.Builder.m_155273_(BackstageDoorTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.BACKSTAGE_DOOR.get()}).m_58966_(null));
	/**
	 * Bound only to BACKSTAGE_DOOR_OPEN. Valid holders are checked per type, so the closed door's
	 * type does not accept this block, and this type does not accept the closed door's block.
	 */
	public static final RegistryObject<BlockEntityType<BackstageDoorOpenTileEntity>> BACKSTAGE_DOOR_OPEN = REGISTRY.register("backstage_door_open",
			() -> BlockEntityType.Builder.m_155273_(BackstageDoorOpenTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.BACKSTAGE_DOOR_OPEN.get()}).m_58966_(null));
	/**
	 * Array-form plush entry whose id is management_wanted_2:foxy_plush.
	 */
	public static final RegistryObject<BlockEntityType<FoxyPlushTileEntity>> FOXY_PLUSH = REGISTRY.register("foxy_plush",
			() -> BlockEntityType.Builder.m_155273_(FoxyPlushTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.FOXY_PLUSH.get()}).m_58966_(null));
	/**
	 * Another array-form plush entry. The lambda body runs once, when the registry event fires.
	 * After that, the registry holds the built type and every later get() returns it.
	 */
	public static final RegistryObject<BlockEntityType<ChrisPlushTileEntity>> CHRIS_PLUSH = REGISTRY.register("chris_plush",
			() -> BlockEntityType.Builder.m_155273_(ChrisPlushTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.CHRIS_PLUSH.get()}).m_58966_(null));
	/**
	 * Same shape again. An id string that repeats one already used in this class would make
	 * REGISTRY.register throw during class loading, so a copied entry must get a new name.
	 */
	public static final RegistryObject<BlockEntityType<EddyPlushTileEntity>> EDDY_PLUSH = REGISTRY.register("eddy_plush",
			() -> BlockEntityType.Builder.m_155273_(EddyPlushTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.EDDY_PLUSH.get()}).m_58966_(null));
	/**
	 * The plain awning passes the bare block, while its center, left and right parts below use an
	 * array. Both spellings build the same kind of type.
	 */
	public static final RegistryObject<BlockEntityType<AwningTileEntity>> AWNING = REGISTRY.register("awning",
			() -> BlockEntityType.Builder.m_155273_(AwningTileEntity::new, ManagementWanted2ModBlocks.AWNING.get()).m_58966_(null));
	/**
	 * The awning is split into center, left and right parts. Each part is a separate block with
	 * its own type, so one part's entity is not valid in another part.
	 */
	public static final RegistryObject<BlockEntityType<AwningCenterTileEntity>> AWNING_CENTER = REGISTRY.register("awning_center",
			() -> BlockEntityType.Builder.m_155273_(AwningCenterTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.AWNING_CENTER.get()}).m_58966_(null));
	/**
	 * Left awning piece, id management_wanted_2:awning_left, created by AwningLeftTileEntity::new.
	 */
	public static final RegistryObject<BlockEntityType<AwningLeftTileEntity>> AWNING_LEFT = REGISTRY.register("awning_left",
			() -> BlockEntityType.Builder.m_155273_(AwningLeftTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.AWNING_LEFT.get()}).m_58966_(null));
	/**
	 * Right awning piece. It completes the default-colored set of plain, center, left and right.
	 */
	public static final RegistryObject<BlockEntityType<AwningRightTileEntity>> AWNING_RIGHT = REGISTRY.register("awning_right",
			() -> BlockEntityType.Builder.m_155273_(AwningRightTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.AWNING_RIGHT.get()}).m_58966_(null));
	/**
	 * The colored awnings repeat the four-part pattern for each color: blue here, then purple and
	 * green, with their center, left and right parts further down.
	 */
	public static final RegistryObject<BlockEntityType<BlueAwningTileEntity>> BLUE_AWNING = REGISTRY.register("blue_awning",
			() -> BlockEntityType.Builder.m_155273_(BlueAwningTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.BLUE_AWNING.get()}).m_58966_(null));
	/**
	 * Purple plain awning. Its parts are registered as PURPLE_AWNING_CENTER, _LEFT and _RIGHT
	 * below.
	 */
	public static final RegistryObject<BlockEntityType<PurpleAwningTileEntity>> PURPLE_AWNING = REGISTRY.register("purple_awning",
			() -> BlockEntityType.Builder.m_155273_(PurpleAwningTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.PURPLE_AWNING.get()}).m_58966_(null));
	/**
	 * Green plain awning. A new color needs four entries like these and four matching blocks.
	 */
	public static final RegistryObject<BlockEntityType<GreenAwningTileEntity>> GREEN_AWNING = REGISTRY.register("green_awning",
			() -> BlockEntityType.Builder.m_155273_(GreenAwningTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.GREEN_AWNING.get()}).m_58966_(null));
	/**
	 * Blue center part, id management_wanted_2:blue_awning_center.
	 */
	public static final RegistryObject<BlockEntityType<BlueAwningCenterTileEntity>> BLUE_AWNING_CENTER = REGISTRY.register("blue_awning_center",
			() -> BlockEntityType.Builder.m_155273_(BlueAwningCenterTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.BLUE_AWNING_CENTER.get()}).m_58966_(null));
	/**
	 * Blue left part, bound only to the BLUE_AWNING_LEFT block.
	 */
	public static final RegistryObject<BlockEntityType<BlueAwningLeftTileEntity>> BLUE_AWNING_LEFT = REGISTRY.register("blue_awning_left",
			() -> BlockEntityType.Builder.m_155273_(BlueAwningLeftTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.BLUE_AWNING_LEFT.get()}).m_58966_(null));
	/**
	 * Blue right part. The entity class, block handle and id all follow the same naming, so a typo
	 * in any one of them shows up as a mismatch between these three.
	 */
	public static final RegistryObject<BlockEntityType<BlueAwningRightTileEntity>> BLUE_AWNING_RIGHT = REGISTRY.register("blue_awning_right",
			() -> BlockEntityType.Builder.m_155273_(BlueAwningRightTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.BLUE_AWNING_RIGHT.get()}).m_58966_(null));
	/**
	 * Green center part. Its supplier resolves GREEN_AWNING_CENTER only when the type is built.
	 */
	public static final RegistryObject<BlockEntityType<GreenAwningCenterTileEntity>> GREEN_AWNING_CENTER = REGISTRY.register("green_awning_center",
			() -> BlockEntityType.Builder.m_155273_(GreenAwningCenterTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.GREEN_AWNING_CENTER.get()}).m_58966_(null));
	/**
	 * Green left part, id management_wanted_2:green_awning_left.
	 */
	public static final RegistryObject<BlockEntityType<GreenAwningLeftTileEntity>> GREEN_AWNING_LEFT = REGISTRY.register("green_awning_left",
			() -> BlockEntityType.Builder.m_155273_(GreenAwningLeftTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.GREEN_AWNING_LEFT.get()}).m_58966_(null));
	/**
	 * Green right part. It closes the green set started by GREEN_AWNING.
	 */
	public static final RegistryObject<BlockEntityType<GreenAwningRightTileEntity>> GREEN_AWNING_RIGHT = REGISTRY.register("green_awning_right",
			() -> BlockEntityType.Builder.m_155273_(GreenAwningRightTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.GREEN_AWNING_RIGHT.get()}).m_58966_(null));
	/**
	 * Purple center part, with PurpleAwningCenterTileEntity::new as the factory the type uses to
	 * make new entities.
	 */
	public static final RegistryObject<BlockEntityType<PurpleAwningCenterTileEntity>> PURPLE_AWNING_CENTER = REGISTRY.register("purple_awning_center",
			() -> BlockEntityType.Builder.m_155273_(PurpleAwningCenterTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.PURPLE_AWNING_CENTER.get()}).m_58966_(null));
	/**
	 * Purple left part, bound to the PURPLE_AWNING_LEFT block alone.
	 */
	public static final RegistryObject<BlockEntityType<PurpleAwningLeftTileEntity>> PURPLE_AWNING_LEFT = REGISTRY.register("purple_awning_left",
			() -> BlockEntityType.Builder.m_155273_(PurpleAwningLeftTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.PURPLE_AWNING_LEFT.get()}).m_58966_(null));
	/**
	 * Purple right part, the last entry of the awning groups in this block of fields.
	 */
	public static final RegistryObject<BlockEntityType<PurpleAwningRightTileEntity>> PURPLE_AWNING_RIGHT = REGISTRY.register("purple_awning_right",
			() -> BlockEntityType.Builder.m_155273_(PurpleAwningRightTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.PURPLE_AWNING_RIGHT.get()}).m_58966_(null));
	/**
	 * Bare-block form that keeps CarouselTileEntity as the type parameter, so CAROUSEL.get() is
	 * already a BlockEntityType<CarouselTileEntity>.
	 */
	public static final RegistryObject<BlockEntityType<CarouselTileEntity>> CAROUSEL = REGISTRY.register("carousel",
			() -> BlockEntityType.Builder.m_155273_(CarouselTileEntity::new, ManagementWanted2ModBlocks.CAROUSEL.get()).m_58966_(null));
	/**
	 * Keeping TopDownArcadeTileEntity in the type parameter lets code expecting
	 * BlockEntityType<TopDownArcadeTileEntity> take this handle's value without a cast.
	 */
	public static final RegistryObject<BlockEntityType<TopDownArcadeTileEntity>> TOP_DOWN_ARCADE = REGISTRY.register("top_down_arcade",
			() -> BlockEntityType.Builder.m_155273_(TopDownArcadeTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.TOP_DOWN_ARCADE.get()}).m_58966_(null));
	/**
	 * Single present. The stacked variant is a different type registered right after.
	 */
	public static final RegistryObject<BlockEntityType<PresentTileEntity>> PRESENT = REGISTRY.register("present",
			() -> BlockEntityType.Builder.m_155273_(PresentTileEntity::new, ManagementWanted2ModBlocks.PRESENT.get()).m_58966_(null));
	/**
	 * Stacked presents, id management_wanted_2:present_stack, bound only to PRESENT_STACK.
	 */
	public static final RegistryObject<BlockEntityType<PresentStackTileEntity>> PRESENT_STACK = REGISTRY.register("present_stack",
			() -> BlockEntityType.Builder.m_155273_(PresentStackTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.PRESENT_STACK.get()}).m_58966_(null));
	/**
	 * Single balloon. BALLOON_BUNDLE and BALLOON_CART later are separate types with their own
	 * blocks.
	 */
	public static final RegistryObject<BlockEntityType<BalloonTileEntity>> BALLOON = REGISTRY.register("balloon",
			() -> BlockEntityType.Builder.m_155273_(BalloonTileEntity::new, ManagementWanted2ModBlocks.BALLOON.get()).m_58966_(null));
	/**
	 * Default party hat. The red, blue, green and yellow hats further down each get their own type
	 * instead of sharing this one.
	 */
	public static final RegistryObject<BlockEntityType<PartyHatTileEntity>> PARTY_HAT = REGISTRY.register("party_hat",
			() -> BlockEntityType.Builder.m_155273_(PartyHatTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.PARTY_HAT.get()}).m_58966_(null));
	/**
	 * Helper entry. HANGING_LAMP_OFF, HANGING_LAMP_CHAINED and HANGING_LAMP_CHAINED_ON are
	 * registered separately further down, each with its own entity class.
	 */
	public static final RegistryObject<BlockEntityType<?>> HANGING_LAMP = register("hanging_lamp", ManagementWanted2ModBlocks.HANGING_LAMP,
			HangingLampBlockEntity::new);
	/**
	 * The id string sits on its own line, but the shape is the usual direct array form, giving
	 * management_wanted_2:princess_quest_arcade.
	 */
	public static final RegistryObject<BlockEntityType<PrincessQuestArcadeTileEntity>> PRINCESS_QUEST_ARCADE = REGISTRY.register(
			"princess_quest_arcade", () -> BlockEntityType.Builder.m_155273_(PrincessQuestArcadeTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.PRINCESS_QUEST_ARCADE.get()}).m_58966_(null));
	/**
	 * Sign type. JEFFS_PIZZERIA_SIGN later has the different id "jeffs_pizzeria_sign", so the two
	 * never collide in REGISTRY.
	 */
	public static final RegistryObject<BlockEntityType<JeffsPizzaSignTileEntity>> JEFFS_PIZZA_SIGN = REGISTRY.register("jeffs_pizza_sign",
			() -> BlockEntityType.Builder.m_155273_(JeffsPizzaSignTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.JEFFS_PIZZA_SIGN.get()}).m_58966_(null));
	/**
	 * The neon arcade sign is built from left, right and center pieces plus a separate sign type.
	 * All four are registered in sequence here.
	 */
	public static final RegistryObject<BlockEntityType<NeonArcadeLeftTileEntity>> NEON_ARCADE_LEFT = REGISTRY.register("neon_arcade_left",
			() -> BlockEntityType.Builder.m_155273_(NeonArcadeLeftTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.NEON_ARCADE_LEFT.get()}).m_58966_(null));
	/**
	 * Right neon piece, bound to NEON_ARCADE_RIGHT only.
	 */
	public static final RegistryObject<BlockEntityType<NeonArcadeRightTileEntity>> NEON_ARCADE_RIGHT = REGISTRY.register("neon_arcade_right",
			() -> BlockEntityType.Builder.m_155273_(NeonArcadeRightTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.NEON_ARCADE_RIGHT.get()}).m_58966_(null));
	/**
	 * Center neon piece, id management_wanted_2:neon_arcade_center.
	 */
	public static final RegistryObject<BlockEntityType<NeonArcadeCenterTileEntity>> NEON_ARCADE_CENTER = REGISTRY.register("neon_arcade_center",
			() -> BlockEntityType.Builder.m_155273_(NeonArcadeCenterTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.NEON_ARCADE_CENTER.get()}).m_58966_(null));
	/**
	 * The sign itself is its own type, not one of the three pieces.
	 */
	public static final RegistryObject<BlockEntityType<NeonArcadeSignTileEntity>> NEON_ARCADE_SIGN = REGISTRY.register("neon_arcade_sign",
			() -> BlockEntityType.Builder.m_155273_(NeonArcadeSignTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.NEON_ARCADE_SIGN.get()}).m_58966_(null));
	/**
	 * Sign entry in array form, id management_wanted_2:jrs_sign.
	 */
	public static final RegistryObject<BlockEntityType<JrsSignTileEntity>> JRS_SIGN = REGISTRY.register("jrs_sign",
			() -> BlockEntityType.Builder.m_155273_(JrsSignTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.JRS_SIGN.get()}).m_58966_(null));
	/**
	 * Sign entry. LetsEatSignTileEntity::new supplies each new entity.
	 */
	public static final RegistryObject<BlockEntityType<LetsEatSignTileEntity>> LETS_EAT_SIGN = REGISTRY.register("lets_eat_sign",
			() -> BlockEntityType.Builder.m_155273_(LetsEatSignTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.LETS_EAT_SIGN.get()}).m_58966_(null));
	/**
	 * The yellow neon trio goes back to the bare-block form. Left, right and center are separate
	 * types.
	 */
	public static final RegistryObject<BlockEntityType<YellowNeonLeftTileEntity>> YELLOW_NEON_LEFT = REGISTRY.register("yellow_neon_left",
			() -> BlockEntityType.Builder.m_155273_(YellowNeonLeftTileEntity::new, ManagementWanted2ModBlocks.YELLOW_NEON_LEFT.get()).m_58966_(null));
	/**
	 * Right yellow neon piece, bound only to its own block.
	 */
	public static final RegistryObject<BlockEntityType<YellowNeonRightTileEntity>> YELLOW_NEON_RIGHT = REGISTRY.register("yellow_neon_right",
			() -> BlockEntityType.Builder.m_155273_(YellowNeonRightTileEntity::new, ManagementWanted2ModBlocks.YELLOW_NEON_RIGHT.get()).m_58966_(null));
	/**
	 * Center yellow neon piece, with id management_wanted_2:yellow_neon_center.
	 */
	public static final RegistryObject<BlockEntityType<YellowNeonCenterTileEntity>> YELLOW_NEON_CENTER = REGISTRY.register("yellow_neon_center",
			() -> BlockEntityType.Builder.m_155273_(YellowNeonCenterTileEntity::new, ManagementWanted2ModBlocks.YELLOW_NEON_CENTER.get()).m_58966_(null));
	/**
	 * Helper entry, so the handle is wildcard-typed. TerminalBlockEntity::new is stored in the
	 * supplier now and called only when the type makes entities.
	 */
	public static final RegistryObject<BlockEntityType<?>> TERMINAL = register("terminal",
			ManagementWanted2ModBlocks.TERMINAL, TerminalBlockEntity::new);
	/**
	 * Plush entry in bare-block form with a concrete type parameter.
	 */
	public static final RegistryObject<BlockEntityType<GeodePlushTileEntity>> GEODE_PLUSH = REGISTRY.register("geode_plush",
			() -> BlockEntityType.Builder.m_155273_(GeodePlushTileEntity::new, ManagementWanted2ModBlocks.GEODE_PLUSH.get()).m_58966_(null));
	/**
	 * Red party hat. It has its own type, distinct from PARTY_HAT and the other colors.
	 */
	public static final RegistryObject<BlockEntityType<PartyHatRedTileEntity>> PARTY_HAT_RED = REGISTRY.register("party_hat_red",
			() -> BlockEntityType.Builder.m_155273_(PartyHatRedTileEntity::new, ManagementWanted2ModBlocks.PARTY_HAT_RED.get()).m_58966_(null));
	/**
	 * Blue party hat, id management_wanted_2:party_hat_blue.
	 */
	public static final RegistryObject<BlockEntityType<PartyHatBlueTileEntity>> PARTY_HAT_BLUE = REGISTRY.register("party_hat_blue",
			() -> BlockEntityType.Builder.m_155273_(PartyHatBlueTileEntity::new, ManagementWanted2ModBlocks.PARTY_HAT_BLUE.get()).m_58966_(null));
	/**
	 * Green party hat, bound only to PARTY_HAT_GREEN.
	 */
	public static final RegistryObject<BlockEntityType<PartyHatGreenTileEntity>> PARTY_HAT_GREEN = REGISTRY.register("party_hat_green",
			() -> BlockEntityType.Builder.m_155273_(PartyHatGreenTileEntity::new, ManagementWanted2ModBlocks.PARTY_HAT_GREEN.get()).m_58966_(null));
	/**
	 * Yellow party hat, the last of the colored hat entries.
	 */
	public static final RegistryObject<BlockEntityType<PartyHatYellowTileEntity>> PARTY_HAT_YELLOW = REGISTRY.register("party_hat_yellow",
			() -> BlockEntityType.Builder.m_155273_(PartyHatYellowTileEntity::new, ManagementWanted2ModBlocks.PARTY_HAT_YELLOW.get()).m_58966_(null));
	/**
	 * Bare-block plush entry. Its block is resolved lazily inside the supplier, like every direct
	 * entry.
	 */
	public static final RegistryObject<BlockEntityType<NeedyPlushTileEntity>> NEEDY_PLUSH = REGISTRY.register("needy_plush",
			() -> BlockEntityType.Builder.m_155273_(NeedyPlushTileEntity::new, ManagementWanted2ModBlocks.NEEDY_PLUSH.get()).m_58966_(null));
	/**
	 * Plush entry following the same pattern, id string lowercase as resource ids require.
	 */
	public static final RegistryObject<BlockEntityType<EpicPlushTileEntity>> EPIC_PLUSH = REGISTRY.register("epic_plush",
			() -> BlockEntityType.Builder.m_155273_(EpicPlushTileEntity::new, ManagementWanted2ModBlocks.EPIC_PLUSH.get()).m_58966_(null));
	/**
	 * Default big entrance door, closed. The per-color closed and open variants starting at
	 * BIG_ENTRANCE_DOOR_BLUE each add another type and another block.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorTileEntity>> BIG_ENTRANCE_DOOR = REGISTRY.register("big_entrance_door",
			() -> BlockEntityType.Builder.m_155273_(BigEntranceDoorTileEntity::new, ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR.get()).m_58966_(null));
	/**
	 * Open form of the default big entrance door. The call is split after REGISTRY, but it is the
	 * same single register call.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorOpenTileEntity>> BIG_ENTRANCE_DOOR_OPEN = REGISTRY
			.register("big_entrance_door_open", () -> BlockEntityType.Builder.m_155273_(BigEntranceDoorOpenTileEntity::new, ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN.get()).m_58966_(null));
	/**
	 * Bare-block plush entry registered between door and suit entries. Its position has no effect
	 * on its id.
	 */
	public static final RegistryObject<BlockEntityType<EgguPlushTileEntity>> EGGU_PLUSH = REGISTRY.register("eggu_plush",
			() -> BlockEntityType.Builder.m_155273_(EgguPlushTileEntity::new, ManagementWanted2ModBlocks.EGGU_PLUSH.get()).m_58966_(null));
	/**
	 * Suit block type. Its entity is valid only in YELLOW_RABBIT_SUIT_BLOCK.
	 */
	public static final RegistryObject<BlockEntityType<YellowRabbitSuitBlockTileEntity>> YELLOW_RABBIT_SUIT_BLOCK = REGISTRY.register("yellow_rabbit_suit_block",
			() -> BlockEntityType.Builder.m_155273_(YellowRabbitSuitBlockTileEntity::new, ManagementWanted2ModBlocks.YELLOW_RABBIT_SUIT_BLOCK.get()).m_58966_(null));
	/**
	 * The ball pit pieces each get a separate type through the helper, so an entity is only valid
	 * on its own piece's block. This one is management_wanted_2:ball_pit_single.
	 */
	public static final RegistryObject<BlockEntityType<?>> BALL_PIT_SINGLE = register("ball_pit_single",
			ManagementWanted2ModBlocks.BALL_PIT_SINGLE, BallPitSingleBlockEntity::new);
	/**
	 * Ball pit piece with id ball_pit_middle, made by BallPitMiddleBlockEntity::new.
	 */
	public static final RegistryObject<BlockEntityType<?>> BALL_PIT_MIDDLE = register("ball_pit_middle",
			ManagementWanted2ModBlocks.BALL_PIT_MIDDLE, BallPitMiddleBlockEntity::new);
	/**
	 * Vertical-top piece. Like all helper entries, its handle must be cast before it can be used
	 * as a typed BlockEntityType.
	 */
	public static final RegistryObject<BlockEntityType<?>> BALL_PIT_VERTICAL_TOP = register("ball_pit_vertical_top",
			ManagementWanted2ModBlocks.BALL_PIT_VERTICAL_TOP, BallPitVerticalTopBlockEntity::new);
	/**
	 * Top-left piece, bound to BALL_PIT_TOP_LEFT. That block handle is read at class load and
	 * resolved when the supplier runs.
	 */
	public static final RegistryObject<BlockEntityType<?>> BALL_PIT_TOP_LEFT = register("ball_pit_top_left",
			ManagementWanted2ModBlocks.BALL_PIT_TOP_LEFT, BallPitTopLeftBlockEntity::new);
	/**
	 * Top-right piece, id management_wanted_2:ball_pit_top_right.
	 */
	public static final RegistryObject<BlockEntityType<?>> BALL_PIT_TOP_RIGHT = register("ball_pit_top_right",
			ManagementWanted2ModBlocks.BALL_PIT_TOP_RIGHT, BallPitTopRightBlockEntity::new);
	/**
	 * Top-middle piece. Every piece has its own entity class, so no two pieces share a factory.
	 */
	public static final RegistryObject<BlockEntityType<?>> BALL_PIT_TOP_MID = register("ball_pit_top_mid",
			ManagementWanted2ModBlocks.BALL_PIT_TOP_MID, BallPitTopMidBlockEntity::new);
	/**
	 * Vertical-middle piece, bound only to BALL_PIT_VERTICAL_MID.
	 */
	public static final RegistryObject<BlockEntityType<?>> BALL_PIT_VERTICAL_MID = register("ball_pit_vertical_mid",
			ManagementWanted2ModBlocks.BALL_PIT_VERTICAL_MID, BallPitVerticalMidBlockEntity::new);
	/**
	 * Vertical-bottom piece, id management_wanted_2:ball_pit_vertical_bottom.
	 */
	public static final RegistryObject<BlockEntityType<?>> BALL_PIT_VERTICAL_BOTTOM = register("ball_pit_vertical_bottom",
			ManagementWanted2ModBlocks.BALL_PIT_VERTICAL_BOTTOM, BallPitVerticalBottomBlockEntity::new);
	/**
	 * Horizontal-left piece. Its horizontal-middle partner is registered last in this run of
	 * entries, not next to it.
	 */
	public static final RegistryObject<BlockEntityType<?>> BALL_PIT_HORIZONTAL_LEFT = register("ball_pit_horizontal_left",
			ManagementWanted2ModBlocks.BALL_PIT_HORIZONTAL_LEFT, BallPitHorizontalLeftBlockEntity::new);
	/**
	 * Horizontal-right piece, made by BallPitHorizontalRightBlockEntity::new.
	 */
	public static final RegistryObject<BlockEntityType<?>> BALL_PIT_HORIZONTAL_RIGHT = register("ball_pit_horizontal_right",
			ManagementWanted2ModBlocks.BALL_PIT_HORIZONTAL_RIGHT, BallPitHorizontalRightBlockEntity::new);
	/**
	 * Middle-left piece, id management_wanted_2:ball_pit_mid_left.
	 */
	public static final RegistryObject<BlockEntityType<?>> BALL_PIT_MID_LEFT = register("ball_pit_mid_left",
			ManagementWanted2ModBlocks.BALL_PIT_MID_LEFT, BallPitMidLeftBlockEntity::new);
	/**
	 * Middle-right piece, bound to BALL_PIT_MID_RIGHT alone.
	 */
	public static final RegistryObject<BlockEntityType<?>> BALL_PIT_MID_RIGHT = register("ball_pit_mid_right",
			ManagementWanted2ModBlocks.BALL_PIT_MID_RIGHT, BallPitMidRightBlockEntity::new);
	/**
	 * Bottom-left piece. Declaration order among the pieces only sets the order in which they are
	 * queued.
	 */
	public static final RegistryObject<BlockEntityType<?>> BALL_PIT_BOTTOM_LEFT = register("ball_pit_bottom_left",
			ManagementWanted2ModBlocks.BALL_PIT_BOTTOM_LEFT, BallPitBottomLeftBlockEntity::new);
	/**
	 * Bottom-middle piece, id management_wanted_2:ball_pit_bottom_mid.
	 */
	public static final RegistryObject<BlockEntityType<?>> BALL_PIT_BOTTOM_MID = register("ball_pit_bottom_mid",
			ManagementWanted2ModBlocks.BALL_PIT_BOTTOM_MID, BallPitBottomMidBlockEntity::new);
	/**
	 * Bottom-right piece, made by BallPitBottomRightBlockEntity::new.
	 */
	public static final RegistryObject<BlockEntityType<?>> BALL_PIT_BOTTOM_RIGHT = register("ball_pit_bottom_right",
			ManagementWanted2ModBlocks.BALL_PIT_BOTTOM_RIGHT, BallPitBottomRightBlockEntity::new);
	/**
	 * Horizontal-middle piece, placed after the bottom pieces but part of the same set of ball pit
	 * types.
	 */
	public static final RegistryObject<BlockEntityType<?>> BALL_PIT_HORIZONTAL_MID = register("ball_pit_horizontal_mid",
			ManagementWanted2ModBlocks.BALL_PIT_HORIZONTAL_MID, BallPitHorizontalMidBlockEntity::new);
	/**
	 * Bare-block plush entry with a concrete type parameter.
	 */
	public static final RegistryObject<BlockEntityType<JDPlushTileEntity>> JD_PLUSH = REGISTRY.register("jd_plush",
			() -> BlockEntityType.Builder.m_155273_(JDPlushTileEntity::new, ManagementWanted2ModBlocks.JD_PLUSH.get()).m_58966_(null));
	/**
	 * Helper entry for the digital clock. ANALOGUE_CLOCK and GRANDFATHER_CLOCK later are separate
	 * types.
	 */
	public static final RegistryObject<BlockEntityType<?>> DIGITAL_CLOCK = register("digital_clock",
			ManagementWanted2ModBlocks.DIGITAL_CLOCK, DigitalClockBlockEntity::new);
	/**
	 * Plush entry in bare-block form.
	 */
	public static final RegistryObject<BlockEntityType<BennyPlushTileEntity>> BENNY_PLUSH = REGISTRY.register("benny_plush",
			() -> BlockEntityType.Builder.m_155273_(BennyPlushTileEntity::new, ManagementWanted2ModBlocks.BENNY_PLUSH.get()).m_58966_(null));
	/**
	 * Plush entry, id management_wanted_2:spring_bonnie_plush. Its entity is valid only in
	 * SPRING_BONNIE_PLUSH.
	 */
	public static final RegistryObject<BlockEntityType<SpringBonniePlushTileEntity>> SPRING_BONNIE_PLUSH = REGISTRY.register("spring_bonnie_plush",
			() -> BlockEntityType.Builder.m_155273_(SpringBonniePlushTileEntity::new, ManagementWanted2ModBlocks.SPRING_BONNIE_PLUSH.get()).m_58966_(null));
	/**
	 * Wall light, off form. The on form and the overhead pair follow as three more helper entries.
	 */
	public static final RegistryObject<BlockEntityType<?>> WALL_LIGHT = register("wall_light",
			ManagementWanted2ModBlocks.WALL_LIGHT, WallLightBlockEntity::new);
	/**
	 * On form of the wall light, with its own WallLightOnBlockEntity class.
	 */
	public static final RegistryObject<BlockEntityType<?>> WALL_LIGHT_ON = register("wall_light_on",
			ManagementWanted2ModBlocks.WALL_LIGHT_ON, WallLightOnBlockEntity::new);
	/**
	 * Overhead wall light, off form, id management_wanted_2:wall_light_overhead.
	 */
	public static final RegistryObject<BlockEntityType<?>> WALL_LIGHT_OVERHEAD = register("wall_light_overhead",
			ManagementWanted2ModBlocks.WALL_LIGHT_OVERHEAD, WallLightOverheadBlockEntity::new);
	/**
	 * Overhead wall light, on form. Each of the four wall-light states is a separate type.
	 */
	public static final RegistryObject<BlockEntityType<?>> WALL_LIGHT_OVERHEAD_ON = register("wall_light_overhead_on",
			ManagementWanted2ModBlocks.WALL_LIGHT_OVERHEAD_ON, WallLightOverheadOnBlockEntity::new);
	/**
	 * Neon sign type, bound to RESTROOM_NEON_SIGN only.
	 */
	public static final RegistryObject<BlockEntityType<RestroomNeonSignTileEntity>> RESTROOM_NEON_SIGN = REGISTRY.register("restroom_neon_sign",
			() -> BlockEntityType.Builder.m_155273_(RestroomNeonSignTileEntity::new, ManagementWanted2ModBlocks.RESTROOM_NEON_SIGN.get()).m_58966_(null));
	/**
	 * Neon sign type, id management_wanted_2:prizes_neon_sign.
	 */
	public static final RegistryObject<BlockEntityType<PrizesNeonSignTileEntity>> PRIZES_NEON_SIGN = REGISTRY.register("prizes_neon_sign",
			() -> BlockEntityType.Builder.m_155273_(PrizesNeonSignTileEntity::new, ManagementWanted2ModBlocks.PRIZES_NEON_SIGN.get()).m_58966_(null));
	/**
	 * The green neon trio mirrors the yellow one: left, right and center as separate bare-block
	 * types.
	 */
	public static final RegistryObject<BlockEntityType<GreenNeonLeftTileEntity>> GREEN_NEON_LEFT = REGISTRY.register("green_neon_left",
			() -> BlockEntityType.Builder.m_155273_(GreenNeonLeftTileEntity::new, ManagementWanted2ModBlocks.GREEN_NEON_LEFT.get()).m_58966_(null));
	/**
	 * Right green neon piece.
	 */
	public static final RegistryObject<BlockEntityType<GreenNeonRightTileEntity>> GREEN_NEON_RIGHT = REGISTRY.register("green_neon_right",
			() -> BlockEntityType.Builder.m_155273_(GreenNeonRightTileEntity::new, ManagementWanted2ModBlocks.GREEN_NEON_RIGHT.get()).m_58966_(null));
	/**
	 * Center green neon piece, id management_wanted_2:green_neon_center.
	 */
	public static final RegistryObject<BlockEntityType<GreenNeonCenterTileEntity>> GREEN_NEON_CENTER = REGISTRY.register("green_neon_center",
			() -> BlockEntityType.Builder.m_155273_(GreenNeonCenterTileEntity::new, ManagementWanted2ModBlocks.GREEN_NEON_CENTER.get()).m_58966_(null));
	/**
	 * Fan, off form, through the helper. The purple fan pair registered later are separate types
	 * again.
	 */
	public static final RegistryObject<BlockEntityType<?>> FAN = register("fan",
			ManagementWanted2ModBlocks.FAN, FanBlockEntity::new);
	/**
	 * Fan, on form, with its own FanOnBlockEntity class.
	 */
	public static final RegistryObject<BlockEntityType<?>> FAN_ON = register("fan_on",
			ManagementWanted2ModBlocks.FAN_ON, FanOnBlockEntity::new);
	/**
	 * Vending machine type. It keeps VendingMachineTileEntity as its type parameter.
	 */
	public static final RegistryObject<BlockEntityType<VendingMachineTileEntity>> VENDING_MACHINE = REGISTRY.register("vending_machine",
			() -> BlockEntityType.Builder.m_155273_(VendingMachineTileEntity::new, ManagementWanted2ModBlocks.VENDING_MACHINE.get()).m_58966_(null));
	/**
	 * Closed bathroom stall. The open form and the black variants are each separate entries.
	 */
	public static final RegistryObject<BlockEntityType<BathroomStallTileEntity>> BATHROOM_STALL = REGISTRY.register("bathroom_stall",
			() -> BlockEntityType.Builder.m_155273_(BathroomStallTileEntity::new, ManagementWanted2ModBlocks.BATHROOM_STALL.get()).m_58966_(null));
	/**
	 * Open bathroom stall, id management_wanted_2:bathroom_stall_open.
	 */
	public static final RegistryObject<BlockEntityType<BathroomStallOpenTileEntity>> BATHROOM_STALL_OPEN = REGISTRY.register("bathroom_stall_open",
			() -> BlockEntityType.Builder.m_155273_(BathroomStallOpenTileEntity::new, ManagementWanted2ModBlocks.BATHROOM_STALL_OPEN.get()).m_58966_(null));
	/**
	 * Closed big closet door, bound to BIG_CLOSET_DOOR only.
	 */
	public static final RegistryObject<BlockEntityType<BigClosetDoorTileEntity>> BIG_CLOSET_DOOR = REGISTRY.register("big_closet_door",
			() -> BlockEntityType.Builder.m_155273_(BigClosetDoorTileEntity::new, ManagementWanted2ModBlocks.BIG_CLOSET_DOOR.get()).m_58966_(null));
	/**
	 * Open big closet door. The register call is chained after a line break but registers a single
	 * entry.
	 */
	public static final RegistryObject<BlockEntityType<BigClosetDoorOpenTileEntity>> BIG_CLOSET_DOOR_OPEN = REGISTRY
			.register("big_closet_door_open", () -> BlockEntityType.Builder.m_155273_(BigClosetDoorOpenTileEntity::new, ManagementWanted2ModBlocks.BIG_CLOSET_DOOR_OPEN.get()).m_58966_(null));
	/**
	 * The builder chain is split over several lines; this is still a single supplier returning one
	 * built type. Right-hand bedroom door, closed.
	 */
	public static final RegistryObject<BlockEntityType<BigBedroomDoorRightTileEntity>> BIG_BEDROOM_DOOR_RIGHT = REGISTRY
			.register("big_bedroom_door_right",
					() -> BlockEntityType.Builder
							.m_155273_(BigBedroomDoorRightTileEntity::new,
									ManagementWanted2ModBlocks.BIG_BEDROOM_DOOR_RIGHT.get())
							.m_58966_(null));
	/**
	 * Right-hand bedroom door, open, id management_wanted_2:big_bedroom_door_right_open.
	 */
	public static final RegistryObject<BlockEntityType<BigBedroomDoorRightOpenTileEntity>> BIG_BEDROOM_DOOR_RIGHT_OPEN = REGISTRY
			.register("big_bedroom_door_right_open",
					() -> BlockEntityType.Builder
							.m_155273_(BigBedroomDoorRightOpenTileEntity::new,
									ManagementWanted2ModBlocks.BIG_BEDROOM_DOOR_RIGHT_OPEN.get())
							.m_58966_(null));
	/**
	 * Left-hand bedroom door, closed, bound to BIG_BEDROOM_DOOR_LEFT alone.
	 */
	public static final RegistryObject<BlockEntityType<BigBedroomDoorLeftTileEntity>> BIG_BEDROOM_DOOR_LEFT = REGISTRY
			.register("big_bedroom_door_left",
					() -> BlockEntityType.Builder.m_155273_(BigBedroomDoorLeftTileEntity::new,
							ManagementWanted2ModBlocks.BIG_BEDROOM_DOOR_LEFT.get()).m_58966_(null));
	/**
	 * Left-hand bedroom door, open. Together with the three entries before it, this makes four
	 * separate types for the bedroom door.
	 */
	public static final RegistryObject<BlockEntityType<BigBedroomDoorLeftOpenTileEntity>> BIG_BEDROOM_DOOR_LEFT_OPEN = REGISTRY
			.register("big_bedroom_door_left_open",
					() -> BlockEntityType.Builder
							.m_155273_(BigBedroomDoorLeftOpenTileEntity::new,
									ManagementWanted2ModBlocks.BIG_BEDROOM_DOOR_LEFT_OPEN.get())
							.m_58966_(null));
	/**
	 * Box type, id management_wanted_2:fnaf_3_box. A helper-made FNAF_4_BOX later is
	 * wildcard-typed, unlike this one.
	 */
	public static final RegistryObject<BlockEntityType<Fnaf3BoxTileEntity>> FNAF_3_BOX = REGISTRY.register("fnaf_3_box",
			() -> BlockEntityType.Builder.m_155273_(Fnaf3BoxTileEntity::new, ManagementWanted2ModBlocks.FNAF_3_BOX.get())
					.m_58966_(null));
	/**
	 * Helper entry for the laptop. LAPTOP_RETRO near the lights further down is a different type.
	 */
	public static final RegistryObject<BlockEntityType<?>> LAPTOP = register("laptop",
			ManagementWanted2ModBlocks.LAPTOP, LaptopBlockEntity::new);
	/**
	 * Sign type, id management_wanted_2:fnaf_1_sign.
	 */
	public static final RegistryObject<BlockEntityType<FNAF1SignTileEntity>> FNAF_1_SIGN = REGISTRY
			.register("fnaf_1_sign",
					() -> BlockEntityType.Builder.m_155273_(FNAF1SignTileEntity::new,
							ManagementWanted2ModBlocks.FNAF_1_SIGN.get()).m_58966_(null));
	/**
	 * Stand type, made by FreddyStandTileEntity::new.
	 */
	public static final RegistryObject<BlockEntityType<FreddyStandTileEntity>> FREDDY_STAND = REGISTRY
			.register("freddy_stand",
					() -> BlockEntityType.Builder.m_155273_(FreddyStandTileEntity::new,
							ManagementWanted2ModBlocks.FREDDY_STAND.get()).m_58966_(null));
	/**
	 * Stand type, bound only to BONNIE_STAND.
	 */
	public static final RegistryObject<BlockEntityType<BonnieStandTileEntity>> BONNIE_STAND = REGISTRY
			.register("bonnie_stand",
					() -> BlockEntityType.Builder.m_155273_(BonnieStandTileEntity::new,
							ManagementWanted2ModBlocks.BONNIE_STAND.get()).m_58966_(null));
	/**
	 * Floor stage lights come in four colors, each its own type. The ceiling forms appear later as
	 * separate entries.
	 */
	public static final RegistryObject<BlockEntityType<StageLightsOrangeTileEntity>> STAGE_LIGHTS_ORANGE = REGISTRY
			.register("stage_lights_orange",
					() -> BlockEntityType.Builder.m_155273_(StageLightsOrangeTileEntity::new,
							ManagementWanted2ModBlocks.STAGE_LIGHTS_ORANGE.get()).m_58966_(null));
	/**
	 * Blue floor stage light, id management_wanted_2:stage_lights_blue.
	 */
	public static final RegistryObject<BlockEntityType<StageLightsBlueTileEntity>> STAGE_LIGHTS_BLUE = REGISTRY
			.register("stage_lights_blue",
					() -> BlockEntityType.Builder.m_155273_(StageLightsBlueTileEntity::new,
							ManagementWanted2ModBlocks.STAGE_LIGHTS_BLUE.get()).m_58966_(null));
	/**
	 * Pink floor stage light, bound to STAGE_LIGHTS_PINK alone.
	 */
	public static final RegistryObject<BlockEntityType<StageLightsPinkTileEntity>> STAGE_LIGHTS_PINK = REGISTRY
			.register("stage_lights_pink",
					() -> BlockEntityType.Builder.m_155273_(StageLightsPinkTileEntity::new,
							ManagementWanted2ModBlocks.STAGE_LIGHTS_PINK.get()).m_58966_(null));
	/**
	 * Green floor stage light, the last of the four floor colors.
	 */
	public static final RegistryObject<BlockEntityType<StageLightsGreenTileEntity>> STAGE_LIGHTS_GREEN = REGISTRY
			.register("stage_lights_green",
					() -> BlockEntityType.Builder.m_155273_(StageLightsGreenTileEntity::new,
							ManagementWanted2ModBlocks.STAGE_LIGHTS_GREEN.get()).m_58966_(null));
	/**
	 * Helper entry for the trash can. TRASHCAN_FREDDY and DINER_TRASH_CAN later are separate
	 * types.
	 */
	public static final RegistryObject<BlockEntityType<?>> TRASHCAN = register("trashcan",
			ManagementWanted2ModBlocks.TRASHCAN, TrashcanBlockEntity::new);
	/**
	 * Helper entry, id management_wanted_2:file_cabinet_black.
	 */
	public static final RegistryObject<BlockEntityType<?>> FILE_CABINET_BLACK = register("file_cabinet_black",
			ManagementWanted2ModBlocks.FILE_CABINET_BLACK, FileCabinetBlackBlockEntity::new);
	/**
	 * Stuffed figure type. The other stuffed figures are registered much further down, each
	 * separately.
	 */
	public static final RegistryObject<BlockEntityType<StuffedFreddyTileEntity>> STUFFED_FREDDY = REGISTRY
			.register("stuffed_freddy",
					() -> BlockEntityType.Builder.m_155273_(StuffedFreddyTileEntity::new,
							ManagementWanted2ModBlocks.STUFFED_FREDDY.get()).m_58966_(null));
	/**
	 * Open parts-service door, registered here before its closed form at PARTS_SERVICE_DOOR. The
	 * order does not matter, because each has its own id.
	 */
	public static final RegistryObject<BlockEntityType<PartsServiceDoorOpenTileEntity>> PARTS_SERVICE_DOOR_OPEN = REGISTRY
			.register("parts_service_door_open",
					() -> BlockEntityType.Builder
							.m_155273_(PartsServiceDoorOpenTileEntity::new,
									ManagementWanted2ModBlocks.PARTS_SERVICE_DOOR_OPEN.get())
							.m_58966_(null));
	/**
	 * Blue lamp, off form, through the helper.
	 */
	public static final RegistryObject<BlockEntityType<?>> LAMP_BLUE = register("lamp_blue",
			ManagementWanted2ModBlocks.LAMP_BLUE, LampBlueBlockEntity::new);
	/**
	 * Blue lamp, on form, with a separate LampBlueOnBlockEntity class.
	 */
	public static final RegistryObject<BlockEntityType<?>> LAMP_BLUE_ON = register("lamp_blue_on",
			ManagementWanted2ModBlocks.LAMP_BLUE_ON, LampBlueOnBlockEntity::new);
	/**
	 * Closed parts-service door, the partner of PARTS_SERVICE_DOOR_OPEN above.
	 */
	public static final RegistryObject<BlockEntityType<PartsServiceDoorTileEntity>> PARTS_SERVICE_DOOR = REGISTRY
			.register("parts_service_door",
					() -> BlockEntityType.Builder
							.m_155273_(PartsServiceDoorTileEntity::new,
									ManagementWanted2ModBlocks.PARTS_SERVICE_DOOR.get())
							.m_58966_(null));
	/**
	 * Balloon bundle, distinct from the single BALLOON type.
	 */
	public static final RegistryObject<BlockEntityType<BalloonBundleTileEntity>> BALLOON_BUNDLE = REGISTRY
			.register("balloon_bundle",
					() -> BlockEntityType.Builder.m_155273_(BalloonBundleTileEntity::new,
							ManagementWanted2ModBlocks.BALLOON_BUNDLE.get()).m_58966_(null));
	/**
	 * Sign type, id management_wanted_2:ba_g_sign.
	 */
	public static final RegistryObject<BlockEntityType<BaGSignTileEntity>> BA_G_SIGN = REGISTRY.register("ba_g_sign",
			() -> BlockEntityType.Builder.m_155273_(BaGSignTileEntity::new, ManagementWanted2ModBlocks.BA_G_SIGN.get())
					.m_58966_(null));
	/**
	 * Toy plush series. Each of the four toy plushes gets its own type.
	 */
	public static final RegistryObject<BlockEntityType<ToyFreddyPlushTileEntity>> TOY_FREDDY_PLUSH = REGISTRY
			.register("toy_freddy_plush",
					() -> BlockEntityType.Builder.m_155273_(ToyFreddyPlushTileEntity::new,
							ManagementWanted2ModBlocks.TOY_FREDDY_PLUSH.get()).m_58966_(null));
	/**
	 * Toy plush, bound to TOY_BONNIE_PLUSH only.
	 */
	public static final RegistryObject<BlockEntityType<ToyBonniePlushTileEntity>> TOY_BONNIE_PLUSH = REGISTRY
			.register("toy_bonnie_plush",
					() -> BlockEntityType.Builder.m_155273_(ToyBonniePlushTileEntity::new,
							ManagementWanted2ModBlocks.TOY_BONNIE_PLUSH.get()).m_58966_(null));
	/**
	 * Toy plush, id management_wanted_2:toy_chica_plush.
	 */
	public static final RegistryObject<BlockEntityType<ToyChicaPlushTileEntity>> TOY_CHICA_PLUSH = REGISTRY
			.register("toy_chica_plush",
					() -> BlockEntityType.Builder.m_155273_(ToyChicaPlushTileEntity::new,
							ManagementWanted2ModBlocks.TOY_CHICA_PLUSH.get()).m_58966_(null));
	/**
	 * Last of the four toy plush entries.
	 */
	public static final RegistryObject<BlockEntityType<ToyFoxyPlushTileEntity>> TOY_FOXY_PLUSH = REGISTRY
			.register("toy_foxy_plush",
					() -> BlockEntityType.Builder.m_155273_(ToyFoxyPlushTileEntity::new,
							ManagementWanted2ModBlocks.TOY_FOXY_PLUSH.get()).m_58966_(null));
	/**
	 * Plush entry in bare-block form, id management_wanted_2:bb_plush.
	 */
	public static final RegistryObject<BlockEntityType<BBPlushTileEntity>> BB_PLUSH = REGISTRY.register("bb_plush",
			() -> BlockEntityType.Builder.m_155273_(BBPlushTileEntity::new, ManagementWanted2ModBlocks.BB_PLUSH.get())
					.m_58966_(null));
	/**
	 * Plush entry, made by NightmarionnePlushTileEntity::new.
	 */
	public static final RegistryObject<BlockEntityType<NightmarionnePlushTileEntity>> NIGHTMARIONNE_PLUSH = REGISTRY
			.register("nightmarionne_plush",
					() -> BlockEntityType.Builder.m_155273_(NightmarionnePlushTileEntity::new,
							ManagementWanted2ModBlocks.NIGHTMARIONNE_PLUSH.get()).m_58966_(null));
	/**
	 * Plush entry, bound to FREDBEAR_PLUSH alone. WALKIE_FREDBEAR_PLUSH below is a separate type.
	 */
	public static final RegistryObject<BlockEntityType<FredbearPlushTileEntity>> FREDBEAR_PLUSH = REGISTRY
			.register("fredbear_plush",
					() -> BlockEntityType.Builder.m_155273_(FredbearPlushTileEntity::new,
							ManagementWanted2ModBlocks.FREDBEAR_PLUSH.get()).m_58966_(null));
	/**
	 * Plush entry, id management_wanted_2:nightbear_plush.
	 */
	public static final RegistryObject<BlockEntityType<NightbearPlushTileEntity>> NIGHTBEAR_PLUSH = REGISTRY
			.register("nightbear_plush",
					() -> BlockEntityType.Builder.m_155273_(NightbearPlushTileEntity::new,
							ManagementWanted2ModBlocks.NIGHTBEAR_PLUSH.get()).m_58966_(null));
	/**
	 * Plush entry following the same lazy bare-block shape.
	 */
	public static final RegistryObject<BlockEntityType<GerolePlushTileEntity>> GEROLE_PLUSH = REGISTRY
			.register("gerole_plush",
					() -> BlockEntityType.Builder.m_155273_(GerolePlushTileEntity::new,
							ManagementWanted2ModBlocks.GEROLE_PLUSH.get()).m_58966_(null));
	/**
	 * Plush variant with its own type, distinct from FREDBEAR_PLUSH above.
	 */
	public static final RegistryObject<BlockEntityType<WalkieFredbearPlushTileEntity>> WALKIE_FREDBEAR_PLUSH = REGISTRY
			.register("walkie_fredbear_plush",
					() -> BlockEntityType.Builder
							.m_155273_(WalkieFredbearPlushTileEntity::new,
									ManagementWanted2ModBlocks.WALKIE_FREDBEAR_PLUSH.get())
							.m_58966_(null));
	/**
	 * Plush entry. PUPPET_CUTOUT later is unrelated to this type.
	 */
	public static final RegistryObject<BlockEntityType<PuppetPlushTileEntity>> PUPPET_PLUSH = REGISTRY
			.register("puppet_plush",
					() -> BlockEntityType.Builder.m_155273_(PuppetPlushTileEntity::new,
							ManagementWanted2ModBlocks.PUPPET_PLUSH.get()).m_58966_(null));
	/**
	 * Sign type. Its id is distinct from the fazbear_facility_*_cutout ids registered near the
	 * end.
	 */
	public static final RegistryObject<BlockEntityType<FazbearFacilitySignTileEntity>> FAZBEAR_FACILITY_SIGN = REGISTRY
			.register("fazbear_facility_sign",
					() -> BlockEntityType.Builder
							.m_155273_(FazbearFacilitySignTileEntity::new,
									ManagementWanted2ModBlocks.FAZBEAR_FACILITY_SIGN.get())
							.m_58966_(null));
	/**
	 * Sign type, id management_wanted_2:fredbears_sign.
	 */
	public static final RegistryObject<BlockEntityType<FredbearsSignTileEntity>> FREDBEARS_SIGN = REGISTRY
			.register("fredbears_sign",
					() -> BlockEntityType.Builder.m_155273_(FredbearsSignTileEntity::new,
							ManagementWanted2ModBlocks.FREDBEARS_SIGN.get()).m_58966_(null));
	/**
	 * Sign type, bound only to FNAF_MOVIE_SIGN.
	 */
	public static final RegistryObject<BlockEntityType<FNAFMovieSignTileEntity>> FNAF_MOVIE_SIGN = REGISTRY
			.register("fnaf_movie_sign",
					() -> BlockEntityType.Builder.m_155273_(FNAFMovieSignTileEntity::new,
							ManagementWanted2ModBlocks.FNAF_MOVIE_SIGN.get()).m_58966_(null));
	/**
	 * Sign type, id management_wanted_2:fazbear_frights_sign.
	 */
	public static final RegistryObject<BlockEntityType<FazbearFrightsSignTileEntity>> FAZBEAR_FRIGHTS_SIGN = REGISTRY
			.register("fazbear_frights_sign",
					() -> BlockEntityType.Builder
							.m_155273_(FazbearFrightsSignTileEntity::new,
									ManagementWanted2ModBlocks.FAZBEAR_FRIGHTS_SIGN.get())
							.m_58966_(null));
	/**
	 * Ceiling form of the orange stage light. It is a different type from STAGE_LIGHTS_ORANGE, so
	 * an entity of one is not valid on the other's block.
	 */
	public static final RegistryObject<BlockEntityType<StageLightsOrangeCeilingTileEntity>> STAGE_LIGHTS_ORANGE_CEILING = REGISTRY
			.register("stage_lights_orange_ceiling",
					() -> BlockEntityType.Builder
							.m_155273_(StageLightsOrangeCeilingTileEntity::new,
									ManagementWanted2ModBlocks.STAGE_LIGHTS_ORANGE_CEILING.get())
							.m_58966_(null));
	/**
	 * Helper entry for a toy, with its wildcard-typed handle.
	 */
	public static final RegistryObject<BlockEntityType<?>> TOY_ROBOT_PURPLE = register("toy_robot_purple",
			ManagementWanted2ModBlocks.TOY_ROBOT_PURPLE, ToyRobotPurpleBlockEntity::new);
	/**
	 * Ceiling form of the pink stage light, id management_wanted_2:stage_lights_pink_ceiling.
	 */
	public static final RegistryObject<BlockEntityType<StageLightsPinkCeilingTileEntity>> STAGE_LIGHTS_PINK_CEILING = REGISTRY
			.register("stage_lights_pink_ceiling",
					() -> BlockEntityType.Builder
							.m_155273_(StageLightsPinkCeilingTileEntity::new,
									ManagementWanted2ModBlocks.STAGE_LIGHTS_PINK_CEILING.get())
							.m_58966_(null));
	/**
	 * Lava lamp, on form, registered here ahead of its off form at LAMP_LAVA. Only the ids tie
	 * them together, and nothing in this class does.
	 */
	public static final RegistryObject<BlockEntityType<?>> LAMP_LAVA_ON = register("lamp_lava_on",
			ManagementWanted2ModBlocks.LAMP_LAVA_ON, LampLavaOnBlockEntity::new);
	/**
	 * Helper entry, id management_wanted_2:toy_caterpillar.
	 */
	public static final RegistryObject<BlockEntityType<?>> TOY_CATERPILLAR = register("toy_caterpillar",
			ManagementWanted2ModBlocks.TOY_CATERPILLAR, ToyCaterpillarBlockEntity::new);
	/**
	 * Purple fan, on form, declared before its off form, unlike FAN and FAN_ON.
	 */
	public static final RegistryObject<BlockEntityType<?>> FAN_PURPLE_ON = register("fan_purple_on",
			ManagementWanted2ModBlocks.FAN_PURPLE_ON, FanPurpleOnBlockEntity::new);
	/**
	 * Purple fan, off form, with its own FanPurpleBlockEntity class.
	 */
	public static final RegistryObject<BlockEntityType<?>> FAN_PURPLE = register("fan_purple",
			ManagementWanted2ModBlocks.FAN_PURPLE, FanPurpleBlockEntity::new);
	/**
	 * Tan lamp, off form. Its on form follows after FRIGHTLIGHT.
	 */
	public static final RegistryObject<BlockEntityType<?>> LAMP_TAN = register("lamp_tan",
			ManagementWanted2ModBlocks.LAMP_TAN, LampTanBlockEntity::new);
	/**
	 * Lava lamp, off form, the partner of LAMP_LAVA_ON above.
	 */
	public static final RegistryObject<BlockEntityType<?>> LAMP_LAVA = register("lamp_lava",
			ManagementWanted2ModBlocks.LAMP_LAVA, LampLavaBlockEntity::new);
	/**
	 * Light type with a concrete FrightlightTileEntity parameter, bound to FRIGHTLIGHT alone.
	 */
	public static final RegistryObject<BlockEntityType<FrightlightTileEntity>> FRIGHTLIGHT = REGISTRY
			.register("frightlight",
					() -> BlockEntityType.Builder.m_155273_(FrightlightTileEntity::new,
							ManagementWanted2ModBlocks.FRIGHTLIGHT.get()).m_58966_(null));
	/**
	 * Tan lamp, on form, with a separate LampTanOnBlockEntity class.
	 */
	public static final RegistryObject<BlockEntityType<?>> LAMP_TAN_ON = register("lamp_tan_on", ManagementWanted2ModBlocks.LAMP_TAN_ON, LampTanOnBlockEntity::new);
	/**
	 * Ceiling form of the blue stage light, bound only to STAGE_LIGHTS_BLUE_CEILING.
	 */
	public static final RegistryObject<BlockEntityType<StageLightsBlueCeilingTileEntity>> STAGE_LIGHTS_BLUE_CEILING = REGISTRY.register("stage_lights_blue_ceiling",
			() -> BlockEntityType.Builder.m_155273_(StageLightsBlueCeilingTileEntity::new, ManagementWanted2ModBlocks.STAGE_LIGHTS_BLUE_CEILING.get()).m_58966_(null));
	/**
	 * Ceiling form of the green stage light, id management_wanted_2:stage_lights_green_ceiling.
	 */
	public static final RegistryObject<BlockEntityType<StageLightsGreenCeilingTileEntity>> STAGE_LIGHTS_GREEN_CEILING = REGISTRY.register("stage_lights_green_ceiling",
			() -> BlockEntityType.Builder.m_155273_(StageLightsGreenCeilingTileEntity::new, ManagementWanted2ModBlocks.STAGE_LIGHTS_GREEN_CEILING.get()).m_58966_(null));
	/**
	 * Head type. It is separate from the other head types registered from FREDDY_HEAD on.
	 */
	public static final RegistryObject<BlockEntityType<TortureFreddyHeadTileEntity>> TORTURE_FREDDY_HEAD = REGISTRY.register("torture_freddy_head",
			() -> BlockEntityType.Builder.m_155273_(TortureFreddyHeadTileEntity::new, ManagementWanted2ModBlocks.TORTURE_FREDDY_HEAD.get()).m_58966_(null));
	/**
	 * Plush entry in bare-block form.
	 */
	public static final RegistryObject<BlockEntityType<LewiePlushTileEntity>> LEWIE_PLUSH = REGISTRY.register("lewie_plush",
			() -> BlockEntityType.Builder.m_155273_(LewiePlushTileEntity::new, ManagementWanted2ModBlocks.LEWIE_PLUSH.get()).m_58966_(null));
	/**
	 * Crate type, id management_wanted_2:no_1_crate. Digits are allowed in resource ids.
	 */
	public static final RegistryObject<BlockEntityType<No1CrateTileEntity>> NO_1_CRATE = REGISTRY.register("no_1_crate",
			() -> BlockEntityType.Builder.m_155273_(No1CrateTileEntity::new, ManagementWanted2ModBlocks.NO_1_CRATE.get()).m_58966_(null));
	/**
	 * Neon sign type. OPEN_CLOSE_SIGN below is a separate, helper-made type.
	 */
	public static final RegistryObject<BlockEntityType<OpenNeonSignTileEntity>> OPEN_NEON_SIGN = REGISTRY.register("open_neon_sign",
			() -> BlockEntityType.Builder.m_155273_(OpenNeonSignTileEntity::new, ManagementWanted2ModBlocks.OPEN_NEON_SIGN.get()).m_58966_(null));
	/**
	 * Prize display type, made by PrizeKingTileEntity::new.
	 */
	public static final RegistryObject<BlockEntityType<PrizeKingTileEntity>> PRIZE_KING = REGISTRY.register("prize_king",
			() -> BlockEntityType.Builder.m_155273_(PrizeKingTileEntity::new, ManagementWanted2ModBlocks.PRIZE_KING.get()).m_58966_(null));
	/**
	 * Type bound only to EGG_BABY.
	 */
	public static final RegistryObject<BlockEntityType<EggBabyTileEntity>> EGG_BABY = REGISTRY.register("egg_baby",
			() -> BlockEntityType.Builder.m_155273_(EggBabyTileEntity::new, ManagementWanted2ModBlocks.EGG_BABY.get()).m_58966_(null));
	/**
	 * Helper entry, id management_wanted_2:audio_lure.
	 */
	public static final RegistryObject<BlockEntityType<?>> AUDIO_LURE = register("audio_lure", ManagementWanted2ModBlocks.AUDIO_LURE, AudioLureBlockEntity::new);
	/**
	 * Recessed light, on form. Its off form is two entries further down.
	 */
	public static final RegistryObject<BlockEntityType<?>> RECESSED_LIGHT_ON = register("recessed_light_on", ManagementWanted2ModBlocks.RECESSED_LIGHT_ON, RecessedLightOnBlockEntity::new);
	/**
	 * Elevator light, on form. Its off form closes this run of helper entries.
	 */
	public static final RegistryObject<BlockEntityType<?>> ELEVATOR_LIGHT_ON = register("elevator_light_on", ManagementWanted2ModBlocks.ELEVATOR_LIGHT_ON, ElevatorLightOnBlockEntity::new);
	/**
	 * Helper entry for a sign. Being wildcard-typed, it differs in handle type from the
	 * direct-form signs around it.
	 */
	public static final RegistryObject<BlockEntityType<?>> OPEN_CLOSE_SIGN = register("open_close_sign", ManagementWanted2ModBlocks.OPEN_CLOSE_SIGN, OpenCloseSignBlockEntity::new);
	/**
	 * Recessed light, off form, the partner of RECESSED_LIGHT_ON.
	 */
	public static final RegistryObject<BlockEntityType<?>> RECESSED_LIGHT = register("recessed_light", ManagementWanted2ModBlocks.RECESSED_LIGHT, RecessedLightBlockEntity::new);
	/**
	 * Laptop variant with its own type, separate from LAPTOP.
	 */
	public static final RegistryObject<BlockEntityType<?>> LAPTOP_RETRO = register("laptop_retro", ManagementWanted2ModBlocks.LAPTOP_RETRO, LaptopRetroBlockEntity::new);
	/**
	 * Elevator light, off form, id management_wanted_2:elevator_light.
	 */
	public static final RegistryObject<BlockEntityType<?>> ELEVATOR_LIGHT = register("elevator_light", ManagementWanted2ModBlocks.ELEVATOR_LIGHT, ElevatorLightBlockEntity::new);
	/**
	 * Head lantern type, bound to HEAD_LANTERN_FOXY alone.
	 */
	public static final RegistryObject<BlockEntityType<HeadLanternFoxyTileEntity>> HEAD_LANTERN_FOXY = REGISTRY.register("head_lantern_foxy",
			() -> BlockEntityType.Builder.m_155273_(HeadLanternFoxyTileEntity::new, ManagementWanted2ModBlocks.HEAD_LANTERN_FOXY.get()).m_58966_(null));
	/**
	 * Head lantern type, id management_wanted_2:head_lantern_chica.
	 */
	public static final RegistryObject<BlockEntityType<HeadLanternChicaTileEntity>> HEAD_LANTERN_CHICA = REGISTRY.register("head_lantern_chica",
			() -> BlockEntityType.Builder.m_155273_(HeadLanternChicaTileEntity::new, ManagementWanted2ModBlocks.HEAD_LANTERN_CHICA.get()).m_58966_(null));
	/**
	 * Closed door type. Its open form follows immediately.
	 */
	public static final RegistryObject<BlockEntityType<FnafslDoorTileEntity>> FNAFSL_DOOR = REGISTRY.register("fnafsl_door",
			() -> BlockEntityType.Builder.m_155273_(FnafslDoorTileEntity::new, ManagementWanted2ModBlocks.FNAFSL_DOOR.get()).m_58966_(null));
	/**
	 * Open form, bound only to FNAFSL_DOOR_OPEN.
	 */
	public static final RegistryObject<BlockEntityType<FnafslDoorOpenTileEntity>> FNAFSL_DOOR_OPEN = REGISTRY.register("fnafsl_door_open",
			() -> BlockEntityType.Builder.m_155273_(FnafslDoorOpenTileEntity::new, ManagementWanted2ModBlocks.FNAFSL_DOOR_OPEN.get()).m_58966_(null));
	/**
	 * Sign type, id management_wanted_2:fnaf_2_sign.
	 */
	public static final RegistryObject<BlockEntityType<FNAF2SignTileEntity>> FNAF_2_SIGN = REGISTRY.register("fnaf_2_sign",
			() -> BlockEntityType.Builder.m_155273_(FNAF2SignTileEntity::new, ManagementWanted2ModBlocks.FNAF_2_SIGN.get()).m_58966_(null));
	/**
	 * Clean sign type. The dirty variant after it is a different type with a different block.
	 */
	public static final RegistryObject<BlockEntityType<PizzaPlaceSignTileEntity>> PIZZA_PLACE_SIGN = REGISTRY.register("pizza_place_sign",
			() -> BlockEntityType.Builder.m_155273_(PizzaPlaceSignTileEntity::new, ManagementWanted2ModBlocks.PIZZA_PLACE_SIGN.get()).m_58966_(null));
	/**
	 * Dirty sign variant, id management_wanted_2:pizza_place_sign_dirty.
	 */
	public static final RegistryObject<BlockEntityType<PizzaPlaceSignDirtyTileEntity>> PIZZA_PLACE_SIGN_DIRTY = REGISTRY.register("pizza_place_sign_dirty",
			() -> BlockEntityType.Builder.m_155273_(PizzaPlaceSignDirtyTileEntity::new, ManagementWanted2ModBlocks.PIZZA_PLACE_SIGN_DIRTY.get()).m_58966_(null));
	/**
	 * Sign type, made by FFPSSignTileEntity::new.
	 */
	public static final RegistryObject<BlockEntityType<FFPSSignTileEntity>> FFPS_SIGN = REGISTRY.register("ffps_sign",
			() -> BlockEntityType.Builder.m_155273_(FFPSSignTileEntity::new, ManagementWanted2ModBlocks.FFPS_SIGN.get()).m_58966_(null));
	/**
	 * Sign type split across lines, id management_wanted_2:fazbear_entertainment_sign.
	 */
	public static final RegistryObject<BlockEntityType<FazbearEntertainmentSignTileEntity>> FAZBEAR_ENTERTAINMENT_SIGN = REGISTRY
			.register("fazbear_entertainment_sign", () -> BlockEntityType.Builder.m_155273_(FazbearEntertainmentSignTileEntity::new, ManagementWanted2ModBlocks.FAZBEAR_ENTERTAINMENT_SIGN.get())
					.m_58966_(null));
	/**
	 * Pinball machines are one type per machine: this one, then two more.
	 */
	public static final RegistryObject<BlockEntityType<PinballMachineFreddyTileEntity>> PINBALL_MACHINE_FREDDY = REGISTRY.register("pinball_machine_freddy",
			() -> BlockEntityType.Builder.m_155273_(PinballMachineFreddyTileEntity::new, ManagementWanted2ModBlocks.PINBALL_MACHINE_FREDDY.get()).m_58966_(null));
	/**
	 * Pinball machine, bound to PINBALL_MACHINE_BONNIE alone.
	 */
	public static final RegistryObject<BlockEntityType<PinballMachineBonnieTileEntity>> PINBALL_MACHINE_BONNIE = REGISTRY.register("pinball_machine_bonnie",
			() -> BlockEntityType.Builder.m_155273_(PinballMachineBonnieTileEntity::new, ManagementWanted2ModBlocks.PINBALL_MACHINE_BONNIE.get()).m_58966_(null));
	/**
	 * Pinball machine, id management_wanted_2:pinball_machine_chica.
	 */
	public static final RegistryObject<BlockEntityType<PinballMachineChicaTileEntity>> PINBALL_MACHINE_CHICA = REGISTRY.register("pinball_machine_chica",
			() -> BlockEntityType.Builder.m_155273_(PinballMachineChicaTileEntity::new, ManagementWanted2ModBlocks.PINBALL_MACHINE_CHICA.get()).m_58966_(null));
	/**
	 * Clock type. GRANDFATHER_CLOCK_VOID_TOP later is a separate helper-made type.
	 */
	public static final RegistryObject<BlockEntityType<GrandfatherClockTileEntity>> GRANDFATHER_CLOCK = REGISTRY.register("grandfather_clock",
			() -> BlockEntityType.Builder.m_155273_(GrandfatherClockTileEntity::new, ManagementWanted2ModBlocks.GRANDFATHER_CLOCK.get()).m_58966_(null));
	/**
	 * Closed small closet door. The open form is the next entry.
	 */
	public static final RegistryObject<BlockEntityType<SmallClosetDoorTileEntity>> SMALL_CLOSET_DOOR = REGISTRY.register("small_closet_door",
			() -> BlockEntityType.Builder.m_155273_(SmallClosetDoorTileEntity::new, ManagementWanted2ModBlocks.SMALL_CLOSET_DOOR.get()).m_58966_(null));
	/**
	 * Open small closet door, id management_wanted_2:small_closet_door_open.
	 */
	public static final RegistryObject<BlockEntityType<SmallClosetDoorOpenTileEntity>> SMALL_CLOSET_DOOR_OPEN = REGISTRY.register("small_closet_door_open",
			() -> BlockEntityType.Builder.m_155273_(SmallClosetDoorOpenTileEntity::new, ManagementWanted2ModBlocks.SMALL_CLOSET_DOOR_OPEN.get()).m_58966_(null));
	/**
	 * Suit block type, bound to FREDBEAR_SUIT_BLOCK only.
	 */
	public static final RegistryObject<BlockEntityType<FredbearSuitBlockTileEntity>> FREDBEAR_SUIT_BLOCK = REGISTRY.register("fredbear_suit_block",
			() -> BlockEntityType.Builder.m_155273_(FredbearSuitBlockTileEntity::new, ManagementWanted2ModBlocks.FREDBEAR_SUIT_BLOCK.get()).m_58966_(null));
	/**
	 * Closed big exit door. The red and tan exit doors are separate pairs.
	 */
	public static final RegistryObject<BlockEntityType<BigExitDoorTileEntity>> BIG_EXIT_DOOR = REGISTRY.register("big_exit_door",
			() -> BlockEntityType.Builder.m_155273_(BigExitDoorTileEntity::new, ManagementWanted2ModBlocks.BIG_EXIT_DOOR.get()).m_58966_(null));
	/**
	 * Open big exit door, id management_wanted_2:big_exit_door_open.
	 */
	public static final RegistryObject<BlockEntityType<BigExitDoorOpenTileEntity>> BIG_EXIT_DOOR_OPEN = REGISTRY.register("big_exit_door_open",
			() -> BlockEntityType.Builder.m_155273_(BigExitDoorOpenTileEntity::new, ManagementWanted2ModBlocks.BIG_EXIT_DOOR_OPEN.get()).m_58966_(null));
	/**
	 * Open red exit door, declared before its closed partner at BIG_RED_EXIT_DOOR.
	 */
	public static final RegistryObject<BlockEntityType<BigRedExitDoorOpenTileEntity>> BIG_RED_EXIT_DOOR_OPEN = REGISTRY.register("big_red_exit_door_open",
			() -> BlockEntityType.Builder.m_155273_(BigRedExitDoorOpenTileEntity::new, ManagementWanted2ModBlocks.BIG_RED_EXIT_DOOR_OPEN.get()).m_58966_(null));
	/**
	 * Block type made by LemonadeClownBlockTileEntity::new.
	 */
	public static final RegistryObject<BlockEntityType<LemonadeClownBlockTileEntity>> LEMONADE_CLOWN_BLOCK = REGISTRY.register("lemonade_clown_block",
			() -> BlockEntityType.Builder.m_155273_(LemonadeClownBlockTileEntity::new, ManagementWanted2ModBlocks.LEMONADE_CLOWN_BLOCK.get()).m_58966_(null));
	/**
	 * Closed red exit door, the partner of BIG_RED_EXIT_DOOR_OPEN.
	 */
	public static final RegistryObject<BlockEntityType<BigRedExitDoorTileEntity>> BIG_RED_EXIT_DOOR = REGISTRY.register("big_red_exit_door",
			() -> BlockEntityType.Builder.m_155273_(BigRedExitDoorTileEntity::new, ManagementWanted2ModBlocks.BIG_RED_EXIT_DOOR.get()).m_58966_(null));
	/**
	 * Type bound only to SECURITY_PUPPET_BLOCK.
	 */
	public static final RegistryObject<BlockEntityType<SecurityPuppetBlockTileEntity>> SECURITY_PUPPET_BLOCK = REGISTRY.register("security_puppet_block",
			() -> BlockEntityType.Builder.m_155273_(SecurityPuppetBlockTileEntity::new, ManagementWanted2ModBlocks.SECURITY_PUPPET_BLOCK.get()).m_58966_(null));
	/**
	 * Type with id management_wanted_2:om_consequences_block.
	 */
	public static final RegistryObject<BlockEntityType<OMConsequencesBlockTileEntity>> OM_CONSEQUENCES_BLOCK = REGISTRY.register("om_consequences_block",
			() -> BlockEntityType.Builder.m_155273_(OMConsequencesBlockTileEntity::new, ManagementWanted2ModBlocks.OM_CONSEQUENCES_BLOCK.get()).m_58966_(null));
	/**
	 * Type bound only to FRUIT_PUNCH_CLOWN_BLOCK.
	 */
	public static final RegistryObject<BlockEntityType<FruitPunchClownBlockTileEntity>> FRUIT_PUNCH_CLOWN_BLOCK = REGISTRY.register("fruit_punch_clown_block",
			() -> BlockEntityType.Builder.m_155273_(FruitPunchClownBlockTileEntity::new, ManagementWanted2ModBlocks.FRUIT_PUNCH_CLOWN_BLOCK.get()).m_58966_(null));
	/**
	 * Head types follow, one per head block, all in bare-block form.
	 */
	public static final RegistryObject<BlockEntityType<FreddyHeadTileEntity>> FREDDY_HEAD = REGISTRY.register("freddy_head",
			() -> BlockEntityType.Builder.m_155273_(FreddyHeadTileEntity::new, ManagementWanted2ModBlocks.FREDDY_HEAD.get()).m_58966_(null));
	/**
	 * Head type, id management_wanted_2:bonnie_head.
	 */
	public static final RegistryObject<BlockEntityType<BonnieHeadTileEntity>> BONNIE_HEAD = REGISTRY.register("bonnie_head",
			() -> BlockEntityType.Builder.m_155273_(BonnieHeadTileEntity::new, ManagementWanted2ModBlocks.BONNIE_HEAD.get()).m_58966_(null));
	/**
	 * Head type, made by ChicaHeadTileEntity::new.
	 */
	public static final RegistryObject<BlockEntityType<ChicaHeadTileEntity>> CHICA_HEAD = REGISTRY.register("chica_head",
			() -> BlockEntityType.Builder.m_155273_(ChicaHeadTileEntity::new, ManagementWanted2ModBlocks.CHICA_HEAD.get()).m_58966_(null));
	/**
	 * Head type, bound to FOXY_HEAD alone.
	 */
	public static final RegistryObject<BlockEntityType<FoxyHeadTileEntity>> FOXY_HEAD = REGISTRY.register("foxy_head",
			() -> BlockEntityType.Builder.m_155273_(FoxyHeadTileEntity::new, ManagementWanted2ModBlocks.FOXY_HEAD.get()).m_58966_(null));
	/**
	 * Head type, id management_wanted_2:fredbear_head.
	 */
	public static final RegistryObject<BlockEntityType<FredbearHeadTileEntity>> FREDBEAR_HEAD = REGISTRY.register("fredbear_head",
			() -> BlockEntityType.Builder.m_155273_(FredbearHeadTileEntity::new, ManagementWanted2ModBlocks.FREDBEAR_HEAD.get()).m_58966_(null));
	/**
	 * Head type with the builder chain broken across lines; the behavior is the same as the
	 * one-line entries.
	 */
	public static final RegistryObject<BlockEntityType<SpringBonnieHeadTileEntity>> SPRING_BONNIE_HEAD = REGISTRY
			.register("spring_bonnie_head", () -> BlockEntityType.Builder
					.m_155273_(SpringBonnieHeadTileEntity::new, ManagementWanted2ModBlocks.SPRING_BONNIE_HEAD.get())
					.m_58966_(null));
	/**
	 * Floor deluxe stage light. It is unrelated to the helper-made DELUXE_LIGHT pair.
	 */
	public static final RegistryObject<BlockEntityType<DeluxeStageLightTileEntity>> DELUXE_STAGE_LIGHT = REGISTRY
			.register("deluxe_stage_light", () -> BlockEntityType.Builder
					.m_155273_(DeluxeStageLightTileEntity::new, ManagementWanted2ModBlocks.DELUXE_STAGE_LIGHT.get())
					.m_58966_(null));
	/**
	 * Ceiling deluxe stage light, a separate type from DELUXE_STAGE_LIGHT.
	 */
	public static final RegistryObject<BlockEntityType<DeluxeStageLightCeilingTileEntity>> DELUXE_STAGE_LIGHT_CEILING = REGISTRY
			.register("deluxe_stage_light_ceiling", () -> BlockEntityType.Builder.m_155273_(
					DeluxeStageLightCeilingTileEntity::new, ManagementWanted2ModBlocks.DELUXE_STAGE_LIGHT_CEILING.get())
					.m_58966_(null));
	/**
	 * Helper entry, id management_wanted_2:speaker_classic.
	 */
	public static final RegistryObject<BlockEntityType<?>> SPEAKER_CLASSIC = register("speaker_classic",
			ManagementWanted2ModBlocks.SPEAKER_CLASSIC, SpeakerClassicBlockEntity::new);
	/**
	 * Chained hanging lamp, off form, distinct from the plain HANGING_LAMP.
	 */
	public static final RegistryObject<BlockEntityType<?>> HANGING_LAMP_CHAINED = register("hanging_lamp_chained",
			ManagementWanted2ModBlocks.HANGING_LAMP_CHAINED, HangingLampChainedBlockEntity::new);
	/**
	 * Chained hanging lamp, on form, with its own entity class.
	 */
	public static final RegistryObject<BlockEntityType<?>> HANGING_LAMP_CHAINED_ON = register("hanging_lamp_chained_on",
			ManagementWanted2ModBlocks.HANGING_LAMP_CHAINED_ON, HangingLampChainedOnBlockEntity::new);
	/**
	 * Helper call split over three lines. The id "grandfather_clock_void_top" is separate from
	 * "grandfather_clock", so the two types never share a holder block.
	 */
	public static final RegistryObject<BlockEntityType<?>> GRANDFATHER_CLOCK_VOID_TOP = register(
			"grandfather_clock_void_top", ManagementWanted2ModBlocks.GRANDFATHER_CLOCK_VOID_TOP,
			GrandfatherClockVoidTopBlockEntity::new);
	/**
	 * Analogue clock, the first of three analogue clock types.
	 */
	public static final RegistryObject<BlockEntityType<AnalogueClockTileEntity>> ANALOGUE_CLOCK = REGISTRY
			.register("analogue_clock", () -> BlockEntityType.Builder
					.m_155273_(AnalogueClockTileEntity::new, ManagementWanted2ModBlocks.ANALOGUE_CLOCK.get())
					.m_58966_(null));
	/**
	 * Antique analogue clock, bound only to ANALOGUE_CLOCK_ANTIQUE.
	 */
	public static final RegistryObject<BlockEntityType<AnalogueClockAntiqueTileEntity>> ANALOGUE_CLOCK_ANTIQUE = REGISTRY
			.register("analogue_clock_antique", () -> BlockEntityType.Builder
					.m_155273_(AnalogueClockAntiqueTileEntity::new, ManagementWanted2ModBlocks.ANALOGUE_CLOCK_ANTIQUE.get())
					.m_58966_(null));
	/**
	 * Plush entry in bare-block form.
	 */
	public static final RegistryObject<BlockEntityType<KittyCandlesPlushTileEntity>> KITTY_CANDLES_PLUSH = REGISTRY
			.register("kitty_candles_plush", () -> BlockEntityType.Builder
					.m_155273_(KittyCandlesPlushTileEntity::new, ManagementWanted2ModBlocks.KITTY_CANDLES_PLUSH.get())
					.m_58966_(null));
	/**
	 * Third analogue clock type, id management_wanted_2:analogue_clock_freddy.
	 */
	public static final RegistryObject<BlockEntityType<AnalogueClockFreddyTileEntity>> ANALOGUE_CLOCK_FREDDY = REGISTRY
			.register("analogue_clock_freddy", () -> BlockEntityType.Builder
					.m_155273_(AnalogueClockFreddyTileEntity::new, ManagementWanted2ModBlocks.ANALOGUE_CLOCK_FREDDY.get())
					.m_58966_(null));
	/**
	 * Helper entry, a trash can variant separate from TRASHCAN.
	 */
	public static final RegistryObject<BlockEntityType<?>> TRASHCAN_FREDDY = register("trashcan_freddy",
			ManagementWanted2ModBlocks.TRASHCAN_FREDDY, TrashcanFreddyBlockEntity::new);
	/**
	 * Closed diner push door. Its open form is registered much later, at BIG_DINER_PUSHDOOR_OPEN.
	 */
	public static final RegistryObject<BlockEntityType<BigDinerPushdoorTileEntity>> BIG_DINER_PUSHDOOR = REGISTRY
			.register("big_diner_pushdoor", () -> BlockEntityType.Builder
					.m_155273_(BigDinerPushdoorTileEntity::new, ManagementWanted2ModBlocks.BIG_DINER_PUSHDOOR.get())
					.m_58966_(null));
	/**
	 * Closed kitchen push door. Its open form follows directly.
	 */
	public static final RegistryObject<BlockEntityType<BigKitchenPushdoorTileEntity>> BIG_KITCHEN_PUSHDOOR = REGISTRY
			.register("big_kitchen_pushdoor", () -> BlockEntityType.Builder
					.m_155273_(BigKitchenPushdoorTileEntity::new, ManagementWanted2ModBlocks.BIG_KITCHEN_PUSHDOOR.get())
					.m_58966_(null));
	/**
	 * Open kitchen push door, id management_wanted_2:big_kitchen_pushdoor_open.
	 */
	public static final RegistryObject<BlockEntityType<BigKitchenPushdoorOpenTileEntity>> BIG_KITCHEN_PUSHDOOR_OPEN = REGISTRY
			.register("big_kitchen_pushdoor_open", () -> BlockEntityType.Builder
					.m_155273_(BigKitchenPushdoorOpenTileEntity::new,
							ManagementWanted2ModBlocks.BIG_KITCHEN_PUSHDOOR_OPEN.get())
					.m_58966_(null));
	/**
	 * Sign type, distinct from JEFFS_PIZZA_SIGN by its id.
	 */
	public static final RegistryObject<BlockEntityType<JeffsPizzeriaSignTileEntity>> JEFFS_PIZZERIA_SIGN = REGISTRY
			.register("jeffs_pizzeria_sign", () -> BlockEntityType.Builder
					.m_155273_(JeffsPizzeriaSignTileEntity::new, ManagementWanted2ModBlocks.JEFFS_PIZZERIA_SIGN.get())
					.m_58966_(null));
	/**
	 * Box type, made by PlushtrapChaserBoxTileEntity::new.
	 */
	public static final RegistryObject<BlockEntityType<PlushtrapChaserBoxTileEntity>> PLUSHTRAP_CHASER_BOX = REGISTRY
			.register("plushtrap_chaser_box", () -> BlockEntityType.Builder
					.m_155273_(PlushtrapChaserBoxTileEntity::new, ManagementWanted2ModBlocks.PLUSHTRAP_CHASER_BOX.get())
					.m_58966_(null));
	/**
	 * Parts-and-service figures are one type each: three here, two more near the stuffed figures.
	 */
	public static final RegistryObject<BlockEntityType<PartsAndServiceFreddyTileEntity>> PARTS_AND_SERVICE_FREDDY = REGISTRY
			.register("parts_and_service_freddy", () -> BlockEntityType.Builder
					.m_155273_(PartsAndServiceFreddyTileEntity::new,
							ManagementWanted2ModBlocks.PARTS_AND_SERVICE_FREDDY.get())
					.m_58966_(null));
	/**
	 * Parts-and-service figure, bound only to PARTS_AND_SERVICE_BONNIE.
	 */
	public static final RegistryObject<BlockEntityType<PartsAndServiceBonnieTileEntity>> PARTS_AND_SERVICE_BONNIE = REGISTRY
			.register("parts_and_service_bonnie", () -> BlockEntityType.Builder
					.m_155273_(PartsAndServiceBonnieTileEntity::new,
							ManagementWanted2ModBlocks.PARTS_AND_SERVICE_BONNIE.get())
					.m_58966_(null));
	/**
	 * Parts-and-service figure, id management_wanted_2:parts_and_service_chica.
	 */
	public static final RegistryObject<BlockEntityType<PartsAndServiceChicaTileEntity>> PARTS_AND_SERVICE_CHICA = REGISTRY
			.register("parts_and_service_chica", () -> BlockEntityType.Builder
					.m_155273_(PartsAndServiceChicaTileEntity::new,
							ManagementWanted2ModBlocks.PARTS_AND_SERVICE_CHICA.get())
					.m_58966_(null));
	/**
	 * Colored big entrance doors begin here. Each color has a closed and an open type, declared in
	 * no fixed order, and every one needs a matching block in ManagementWanted2ModBlocks.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorBlueTileEntity>> BIG_ENTRANCE_DOOR_BLUE = REGISTRY
			.register("big_entrance_door_blue", () -> BlockEntityType.Builder
					.m_155273_(BigEntranceDoorBlueTileEntity::new,
							ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_BLUE.get())
					.m_58966_(null));
	/**
	 * Pink closed door. Its open form is BIG_ENTRANCE_DOOR_OPEN_PINK further down.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorPinkTileEntity>> BIG_ENTRANCE_DOOR_PINK = REGISTRY
			.register("big_entrance_door_pink", () -> BlockEntityType.Builder
					.m_155273_(BigEntranceDoorPinkTileEntity::new,
							ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_PINK.get())
					.m_58966_(null));
	/**
	 * Cyan open door, declared before its closed form BIG_ENTRANCE_DOOR_CYAN.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorOpenCyanTileEntity>> BIG_ENTRANCE_DOOR_OPEN_CYAN = REGISTRY
			.register("big_entrance_door_open_cyan", () -> BlockEntityType.Builder
					.m_155273_(BigEntranceDoorOpenCyanTileEntity::new,
							ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_CYAN.get())
					.m_58966_(null));
	/**
	 * Black open door. Its closed form comes later, at BIG_ENTRANCE_DOOR_BLACK.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorOpenBlackTileEntity>> BIG_ENTRANCE_DOOR_OPEN_BLACK = REGISTRY
			.register("big_entrance_door_open_black", () -> BlockEntityType.Builder
					.m_155273_(BigEntranceDoorOpenBlackTileEntity::new,
							ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_BLACK.get())
					.m_58966_(null));
	/**
	 * Purple open door, id management_wanted_2:big_entrance_door_open_purple.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorOpenPurpleTileEntity>> BIG_ENTRANCE_DOOR_OPEN_PURPLE = REGISTRY
			.register("big_entrance_door_open_purple", () -> BlockEntityType.Builder
					.m_155273_(BigEntranceDoorOpenPurpleTileEntity::new,
							ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_PURPLE.get())
					.m_58966_(null));
	/**
	 * Cyan closed door, the partner of BIG_ENTRANCE_DOOR_OPEN_CYAN above.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorCyanTileEntity>> BIG_ENTRANCE_DOOR_CYAN = REGISTRY
			.register("big_entrance_door_cyan", () -> BlockEntityType.Builder
					.m_155273_(BigEntranceDoorCyanTileEntity::new,
							ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_CYAN.get())
					.m_58966_(null));
	/**
	 * Gray open door. Its closed form BIG_ENTRANCE_DOOR_GRAY is the last colored door entry.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorOpenGrayTileEntity>> BIG_ENTRANCE_DOOR_OPEN_GRAY = REGISTRY
			.register("big_entrance_door_open_gray", () -> BlockEntityType.Builder
					.m_155273_(BigEntranceDoorOpenGrayTileEntity::new,
							ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_GRAY.get())
					.m_58966_(null));
	/**
	 * Blue open door, the partner of BIG_ENTRANCE_DOOR_BLUE.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorOpenBlueTileEntity>> BIG_ENTRANCE_DOOR_OPEN_BLUE = REGISTRY
			.register("big_entrance_door_open_blue", () -> BlockEntityType.Builder
					.m_155273_(BigEntranceDoorOpenBlueTileEntity::new,
							ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_BLUE.get())
					.m_58966_(null));
	/**
	 * Magenta open door. Its closed form is BIG_ENTRANCE_DOOR_MAGENTA.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorOpenMagentaTileEntity>> BIG_ENTRANCE_DOOR_OPEN_MAGENTA = REGISTRY
			.register("big_entrance_door_open_magenta", () -> BlockEntityType.Builder
					.m_155273_(BigEntranceDoorOpenMagentaTileEntity::new,
							ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_MAGENTA.get())
					.m_58966_(null));
	/**
	 * Brown closed door, id management_wanted_2:big_entrance_door_brown.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorBrownTileEntity>> BIG_ENTRANCE_DOOR_BROWN = REGISTRY
			.register("big_entrance_door_brown", () -> BlockEntityType.Builder
					.m_155273_(BigEntranceDoorBrownTileEntity::new,
							ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_BROWN.get())
					.m_58966_(null));
	/**
	 * Purple closed door, the partner of the open purple entry above.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorPurpleTileEntity>> BIG_ENTRANCE_DOOR_PURPLE = REGISTRY
			.register("big_entrance_door_purple", () -> BlockEntityType.Builder
					.m_155273_(BigEntranceDoorPurpleTileEntity::new,
							ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_PURPLE.get())
					.m_58966_(null));
	/**
	 * White open door, bound only to BIG_ENTRANCE_DOOR_OPEN_WHITE.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorOpenWhiteTileEntity>> BIG_ENTRANCE_DOOR_OPEN_WHITE = REGISTRY
			.register("big_entrance_door_open_white", () -> BlockEntityType.Builder
					.m_155273_(BigEntranceDoorOpenWhiteTileEntity::new,
							ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_WHITE.get())
					.m_58966_(null));
	/**
	 * Green open door. Its closed form is the next entry.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorOpenGreenTileEntity>> BIG_ENTRANCE_DOOR_OPEN_GREEN = REGISTRY
			.register("big_entrance_door_open_green", () -> BlockEntityType.Builder
					.m_155273_(BigEntranceDoorOpenGreenTileEntity::new,
							ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_GREEN.get())
					.m_58966_(null));
	/**
	 * White closed door, id management_wanted_2:big_entrance_door_white.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorWhiteTileEntity>> BIG_ENTRANCE_DOOR_WHITE = REGISTRY
			.register("big_entrance_door_white", () -> BlockEntityType.Builder
					.m_155273_(BigEntranceDoorWhiteTileEntity::new,
							ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_WHITE.get())
					.m_58966_(null));
	/**
	 * Green closed door, made by BigEntranceDoorGreenTileEntity::new.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorGreenTileEntity>> BIG_ENTRANCE_DOOR_GREEN = REGISTRY
			.register("big_entrance_door_green", () -> BlockEntityType.Builder
					.m_155273_(BigEntranceDoorGreenTileEntity::new,
							ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_GREEN.get())
					.m_58966_(null));
	/**
	 * Brown open door, the partner of BIG_ENTRANCE_DOOR_BROWN.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorOpenBrownTileEntity>> BIG_ENTRANCE_DOOR_OPEN_BROWN = REGISTRY
			.register("big_entrance_door_open_brown", () -> BlockEntityType.Builder
					.m_155273_(BigEntranceDoorOpenBrownTileEntity::new,
							ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_BROWN.get())
					.m_58966_(null));
	/**
	 * Black closed door, the partner of BIG_ENTRANCE_DOOR_OPEN_BLACK.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorBlackTileEntity>> BIG_ENTRANCE_DOOR_BLACK = REGISTRY
			.register("big_entrance_door_black", () -> BlockEntityType.Builder
					.m_155273_(BigEntranceDoorBlackTileEntity::new,
							ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_BLACK.get())
					.m_58966_(null));
	/**
	 * Lime closed door. Its open form is BIG_ENTRANCE_DOOR_OPEN_LIME below.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorLimeTileEntity>> BIG_ENTRANCE_DOOR_LIME = REGISTRY
			.register("big_entrance_door_lime", () -> BlockEntityType.Builder
					.m_155273_(BigEntranceDoorLimeTileEntity::new,
							ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_LIME.get())
					.m_58966_(null));
	/**
	 * Orange closed door, id management_wanted_2:big_entrance_door_orange.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorOrangeTileEntity>> BIG_ENTRANCE_DOOR_ORANGE = REGISTRY
			.register("big_entrance_door_orange", () -> BlockEntityType.Builder
					.m_155273_(BigEntranceDoorOrangeTileEntity::new,
							ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_ORANGE.get())
					.m_58966_(null));

	/**
	 * Light-gray closed door. The two-word color appears as light_gray in the id and LightGray in
	 * the class name.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorLightGrayTileEntity>> BIG_ENTRANCE_DOOR_LIGHT_GRAY = REGISTRY
			.register("big_entrance_door_light_gray",
					() -> BlockEntityType.Builder
							.m_155273_(BigEntranceDoorLightGrayTileEntity::new,
									ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_LIGHT_GRAY.get())
							.m_58966_(null));
	/**
	 * Yellow closed door. Its open form is BIG_ENTRANCE_DOOR_OPEN_YELLOW.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorYellowTileEntity>> BIG_ENTRANCE_DOOR_YELLOW = REGISTRY
			.register("big_entrance_door_yellow",
					() -> BlockEntityType.Builder.m_155273_(BigEntranceDoorYellowTileEntity::new,
							ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_YELLOW.get()).m_58966_(null));
	/**
	 * Pink open door, the partner of BIG_ENTRANCE_DOOR_PINK.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorOpenPinkTileEntity>> BIG_ENTRANCE_DOOR_OPEN_PINK = REGISTRY
			.register("big_entrance_door_open_pink",
					() -> BlockEntityType.Builder.m_155273_(BigEntranceDoorOpenPinkTileEntity::new,
							ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_PINK.get()).m_58966_(null));
	/**
	 * Light-blue closed door, id management_wanted_2:big_entrance_door_light_blue.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorLightBlueTileEntity>> BIG_ENTRANCE_DOOR_LIGHT_BLUE = REGISTRY
			.register("big_entrance_door_light_blue",
					() -> BlockEntityType.Builder.m_155273_(BigEntranceDoorLightBlueTileEntity::new,
							ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_LIGHT_BLUE.get()).m_58966_(null));
	/**
	 * Magenta closed door, the partner of BIG_ENTRANCE_DOOR_OPEN_MAGENTA.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorMagentaTileEntity>> BIG_ENTRANCE_DOOR_MAGENTA = REGISTRY
			.register("big_entrance_door_magenta",
					() -> BlockEntityType.Builder.m_155273_(BigEntranceDoorMagentaTileEntity::new,
							ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_MAGENTA.get()).m_58966_(null));
	/**
	 * Orange open door, bound only to BIG_ENTRANCE_DOOR_OPEN_ORANGE.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorOpenOrangeTileEntity>> BIG_ENTRANCE_DOOR_OPEN_ORANGE = REGISTRY
			.register("big_entrance_door_open_orange",
					() -> BlockEntityType.Builder.m_155273_(BigEntranceDoorOpenOrangeTileEntity::new,
							ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_ORANGE.get()).m_58966_(null));
	/**
	 * Lime open door, the partner of BIG_ENTRANCE_DOOR_LIME.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorOpenLimeTileEntity>> BIG_ENTRANCE_DOOR_OPEN_LIME = REGISTRY
			.register("big_entrance_door_open_lime",
					() -> BlockEntityType.Builder.m_155273_(BigEntranceDoorOpenLimeTileEntity::new,
							ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_LIME.get()).m_58966_(null));
	/**
	 * Yellow open door, id management_wanted_2:big_entrance_door_open_yellow.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorOpenYellowTileEntity>> BIG_ENTRANCE_DOOR_OPEN_YELLOW = REGISTRY
			.register("big_entrance_door_open_yellow",
					() -> BlockEntityType.Builder.m_155273_(BigEntranceDoorOpenYellowTileEntity::new,
							ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_YELLOW.get()).m_58966_(null));
	/**
	 * Light-gray open door, the partner of BIG_ENTRANCE_DOOR_LIGHT_GRAY.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorOpenLightGrayTileEntity>> BIG_ENTRANCE_DOOR_OPEN_LIGHT_GRAY = REGISTRY
			.register("big_entrance_door_open_light_gray",
					() -> BlockEntityType.Builder.m_155273_(BigEntranceDoorOpenLightGrayTileEntity::new,
							ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_LIGHT_GRAY.get()).m_58966_(null));
	/**
	 * Light-blue open door, made by BigEntranceDoorOpenLightBlueTileEntity::new.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorOpenLightBlueTileEntity>> BIG_ENTRANCE_DOOR_OPEN_LIGHT_BLUE = REGISTRY
			.register("big_entrance_door_open_light_blue",
					() -> BlockEntityType.Builder.m_155273_(BigEntranceDoorOpenLightBlueTileEntity::new,
							ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_LIGHT_BLUE.get()).m_58966_(null));
	/**
	 * Gray closed door, the partner of BIG_ENTRANCE_DOOR_OPEN_GRAY.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorGrayTileEntity>> BIG_ENTRANCE_DOOR_GRAY = REGISTRY
			.register("big_entrance_door_gray",
					() -> BlockEntityType.Builder.m_155273_(BigEntranceDoorGrayTileEntity::new,
							ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_GRAY.get()).m_58966_(null));
	/**
	 * Hanging lamp, off form, separate from the plain HANGING_LAMP type registered earlier.
	 */
	public static final RegistryObject<BlockEntityType<?>> HANGING_LAMP_OFF = register("hanging_lamp_off",
			ManagementWanted2ModBlocks.HANGING_LAMP_OFF, HangingLampOffBlockEntity::new);
	/**
	 * Desk type, id management_wanted_2:fnaf_1_desk. BAG_DESK later is a separate type.
	 */
	public static final RegistryObject<BlockEntityType<FNAF1DeskTileEntity>> FNAF_1_DESK = REGISTRY.register(
			"fnaf_1_desk",
			() -> BlockEntityType.Builder.m_155273_(FNAF1DeskTileEntity::new, ManagementWanted2ModBlocks.FNAF_1_DESK.get())
					.m_58966_(null));
	/**
	 * Type bound only to FORTUNE_TELLER.
	 */
	public static final RegistryObject<BlockEntityType<FortuneTellerTileEntity>> FORTUNE_TELLER = REGISTRY.register(
			"fortune_teller",
			() -> BlockEntityType.Builder.m_155273_(FortuneTellerTileEntity::new, ManagementWanted2ModBlocks.FORTUNE_TELLER.get())
					.m_58966_(null));
	/**
	 * Type made by FreddyStageWinkerTileEntity::new.
	 */
	public static final RegistryObject<BlockEntityType<FreddyStageWinkerTileEntity>> FREDDY_STAGE_WINKER = REGISTRY
			.register("freddy_stage_winker",
					() -> BlockEntityType.Builder
							.m_155273_(FreddyStageWinkerTileEntity::new, ManagementWanted2ModBlocks.FREDDY_STAGE_WINKER.get())
							.m_58966_(null));
	/**
	 * Plush entry, id management_wanted_2:golden_freddy_plush. STUFFED_GOLDEN_FREDDY is a separate
	 * type.
	 */
	public static final RegistryObject<BlockEntityType<GoldenFreddyPlushTileEntity>> GOLDEN_FREDDY_PLUSH = REGISTRY
			.register("golden_freddy_plush",
					() -> BlockEntityType.Builder
							.m_155273_(GoldenFreddyPlushTileEntity::new, ManagementWanted2ModBlocks.GOLDEN_FREDDY_PLUSH.get())
							.m_58966_(null));
	/**
	 * Type bound only to LITTLE_JOE.
	 */
	public static final RegistryObject<BlockEntityType<LittleJoeTileEntity>> LITTLE_JOE = REGISTRY.register(
			"little_joe",
			() -> BlockEntityType.Builder.m_155273_(LittleJoeTileEntity::new, ManagementWanted2ModBlocks.LITTLE_JOE.get())
					.m_58966_(null));
	/**
	 * Plush entry in the multi-line direct form.
	 */
	public static final RegistryObject<BlockEntityType<CuppaTeaExePlushTileEntity>> CUPPA_TEA_EXE_PLUSH = REGISTRY
			.register("cuppa_tea_exe_plush",
					() -> BlockEntityType.Builder
							.m_155273_(CuppaTeaExePlushTileEntity::new, ManagementWanted2ModBlocks.CUPPA_TEA_EXE_PLUSH.get())
							.m_58966_(null));
	/**
	 * Plush entry, resolved lazily like the others.
	 */
	public static final RegistryObject<BlockEntityType<LotodotsPlushTileEntity>> LOTODOTS_PLUSH = REGISTRY
			.register("lotodots_plush",
					() -> BlockEntityType.Builder
							.m_155273_(LotodotsPlushTileEntity::new, ManagementWanted2ModBlocks.LOTODOTS_PLUSH.get())
							.m_58966_(null));
	/**
	 * Black closed bathroom stall, distinct from BATHROOM_STALL.
	 */
	public static final RegistryObject<BlockEntityType<BathroomStallBlackTileEntity>> BATHROOM_STALL_BLACK = REGISTRY
			.register("bathroom_stall_black",
					() -> BlockEntityType.Builder
							.m_155273_(BathroomStallBlackTileEntity::new, ManagementWanted2ModBlocks.BATHROOM_STALL_BLACK.get())
							.m_58966_(null));
	/**
	 * Black open bathroom stall, id management_wanted_2:bathroom_stall_black_open.
	 */
	public static final RegistryObject<BlockEntityType<BathroomStallBlackOpenTileEntity>> BATHROOM_STALL_BLACK_OPEN = REGISTRY
			.register("bathroom_stall_black_open", () -> BlockEntityType.Builder
					.m_155273_(BathroomStallBlackOpenTileEntity::new, ManagementWanted2ModBlocks.BATHROOM_STALL_BLACK_OPEN.get())
					.m_58966_(null));
	/**
	 * Helper entry, so unlike FNAF_3_BOX its handle is wildcard-typed.
	 */
	public static final RegistryObject<BlockEntityType<?>> FNAF_4_BOX = register("fnaf_4_box",
			ManagementWanted2ModBlocks.FNAF_4_BOX, FNAF4BoxBlockEntity::new);
	/**
	 * Plush entry, id management_wanted_2:tv_bunny_plush.
	 */
	public static final RegistryObject<BlockEntityType<TVBunnyPlushTileEntity>> TV_BUNNY_PLUSH = REGISTRY.register(
			"tv_bunny_plush",
			() -> BlockEntityType.Builder.m_155273_(TVBunnyPlushTileEntity::new, ManagementWanted2ModBlocks.TV_BUNNY_PLUSH.get())
					.m_58966_(null));
	/**
	 * Sign type bound only to BAG_RESTROOM_SIGN.
	 */
	public static final RegistryObject<BlockEntityType<BAGRestroomSignTileEntity>> BAG_RESTROOM_SIGN = REGISTRY.register(
			"bag_restroom_sign",
			() -> BlockEntityType.Builder
					.m_155273_(BAGRestroomSignTileEntity::new, ManagementWanted2ModBlocks.BAG_RESTROOM_SIGN.get())
					.m_58966_(null));
	/**
	 * Sign type, id management_wanted_2:pizzeria_sign.
	 */
	public static final RegistryObject<BlockEntityType<PizzeriaSignTileEntity>> PIZZERIA_SIGN = REGISTRY.register(
			"pizzeria_sign",
			() -> BlockEntityType.Builder.m_155273_(PizzeriaSignTileEntity::new, ManagementWanted2ModBlocks.PIZZERIA_SIGN.get())
					.m_58966_(null));
	/**
	 * Plush entry. JACKO_CHICA_PLUSH later is a separate type.
	 */
	public static final RegistryObject<BlockEntityType<JackoBonniePlushTileEntity>> JACKO_BONNIE_PLUSH = REGISTRY
			.register("jacko_bonnie_plush",
					() -> BlockEntityType.Builder
							.m_155273_(JackoBonniePlushTileEntity::new, ManagementWanted2ModBlocks.JACKO_BONNIE_PLUSH.get())
							.m_58966_(null));
	/**
	 * Plush entry made by FredgeistPlushTileEntity::new.
	 */
	public static final RegistryObject<BlockEntityType<FredgeistPlushTileEntity>> FREDGEIST_PLUSH = REGISTRY.register(
			"fredgeist_plush",
			() -> BlockEntityType.Builder.m_155273_(FredgeistPlushTileEntity::new, ManagementWanted2ModBlocks.FREDGEIST_PLUSH.get())
					.m_58966_(null));
	/**
	 * Destroyed figures are one type each: this one and the three that follow.
	 */
	public static final RegistryObject<BlockEntityType<DestroyedFuntimeFreddyTileEntity>> DESTROYED_FUNTIME_FREDDY = REGISTRY
			.register("destroyed_funtime_freddy",
					() -> BlockEntityType.Builder.m_155273_(DestroyedFuntimeFreddyTileEntity::new,
							ManagementWanted2ModBlocks.DESTROYED_FUNTIME_FREDDY.get()).m_58966_(null));
	/**
	 * Destroyed figure, id management_wanted_2:destroyed_ballora.
	 */
	public static final RegistryObject<BlockEntityType<DestroyedBalloraTileEntity>> DESTROYED_BALLORA = REGISTRY
			.register("destroyed_ballora",
					() -> BlockEntityType.Builder
							.m_155273_(DestroyedBalloraTileEntity::new, ManagementWanted2ModBlocks.DESTROYED_BALLORA.get())
							.m_58966_(null));
	/**
	 * Destroyed figure, bound only to DESTROYED_FUNTIME_FOXY.
	 */
	public static final RegistryObject<BlockEntityType<DestroyedFuntimeFoxyTileEntity>> DESTROYED_FUNTIME_FOXY = REGISTRY
			.register("destroyed_funtime_foxy",
					() -> BlockEntityType.Builder.m_155273_(DestroyedFuntimeFoxyTileEntity::new,
							ManagementWanted2ModBlocks.DESTROYED_FUNTIME_FOXY.get()).m_58966_(null));
	/**
	 * Destroyed figure, id management_wanted_2:destroyed_circus_baby.
	 */
	public static final RegistryObject<BlockEntityType<DestroyedCircusBabyTileEntity>> DESTROYED_CIRCUS_BABY = REGISTRY
			.register("destroyed_circus_baby",
					() -> BlockEntityType.Builder.m_155273_(DestroyedCircusBabyTileEntity::new,
							ManagementWanted2ModBlocks.DESTROYED_CIRCUS_BABY.get()).m_58966_(null));
	/**
	 * Helper entry, separate from the LIGHT_BULB type at the top.
	 */
	public static final RegistryObject<BlockEntityType<?>> CHAIN_LIGHTBULB = register("chain_lightbulb",
			ManagementWanted2ModBlocks.CHAIN_LIGHTBULB, ChainLightbulbBlockEntity::new);
	/**
	 * Panel type bound only to CIRCUS_BABY_PANEL.
	 */
	public static final RegistryObject<BlockEntityType<CircusBabyPanelTileEntity>> CIRCUS_BABY_PANEL = REGISTRY.register(
			"circus_baby_panel",
			() -> BlockEntityType.Builder
					.m_155273_(CircusBabyPanelTileEntity::new, ManagementWanted2ModBlocks.CIRCUS_BABY_PANEL.get())
					.m_58966_(null));
	/**
	 * Stuffed figure written on a single line; it is the same direct form as the multi-line
	 * entries.
	 */
	public static final RegistryObject<BlockEntityType<StuffedBonnieTileEntity>> STUFFED_BONNIE = REGISTRY.register("stuffed_bonnie", () -> BlockEntityType.Builder.m_155273_(StuffedBonnieTileEntity::new, ManagementWanted2ModBlocks.STUFFED_BONNIE.get()).m_58966_(null));
	/**
	 * Stuffed figure, id management_wanted_2:stuffed_chica.
	 */
	public static final RegistryObject<BlockEntityType<StuffedChicaTileEntity>> STUFFED_CHICA = REGISTRY.register(
			"stuffed_chica",
			() -> BlockEntityType.Builder.m_155273_(StuffedChicaTileEntity::new, ManagementWanted2ModBlocks.STUFFED_CHICA.get())
					.m_58966_(null));
	/**
	 * Stuffed figure, again on one line, bound to STUFFED_FOXY.
	 */
	public static final RegistryObject<BlockEntityType<StuffedFoxyTileEntity>> STUFFED_FOXY = REGISTRY.register("stuffed_foxy", () -> BlockEntityType.Builder.m_155273_(StuffedFoxyTileEntity::new, ManagementWanted2ModBlocks.STUFFED_FOXY.get()).m_58966_(null));
	/**
	 * Stuffed figure, distinct from STUFFED_FREDDY and GOLDEN_FREDDY_PLUSH.
	 */
	public static final RegistryObject<BlockEntityType<StuffedGoldenFreddyTileEntity>> STUFFED_GOLDEN_FREDDY = REGISTRY
			.register("stuffed_golden_freddy",
					() -> BlockEntityType.Builder
							.m_155273_(StuffedGoldenFreddyTileEntity::new, ManagementWanted2ModBlocks.STUFFED_GOLDEN_FREDDY.get())
							.m_58966_(null));
	/**
	 * Parts-and-service figure, id management_wanted_2:parts_and_service_funtime_freddy.
	 */
	public static final RegistryObject<BlockEntityType<PartsAndServiceFuntimeFreddyTileEntity>> PARTS_AND_SERVICE_FUNTIME_FREDDY = REGISTRY
			.register("parts_and_service_funtime_freddy",
					() -> BlockEntityType.Builder.m_155273_(PartsAndServiceFuntimeFreddyTileEntity::new,
							ManagementWanted2ModBlocks.PARTS_AND_SERVICE_FUNTIME_FREDDY.get()).m_58966_(null));
	/**
	 * Parts-and-service figure, bound only to PARTS_AND_SERVICE_BABY.
	 */
	public static final RegistryObject<BlockEntityType<PartsAndServiceBabyTileEntity>> PARTS_AND_SERVICE_BABY = REGISTRY
			.register("parts_and_service_baby",
					() -> BlockEntityType.Builder.m_155273_(PartsAndServiceBabyTileEntity::new,
							ManagementWanted2ModBlocks.PARTS_AND_SERVICE_BABY.get()).m_58966_(null));
	/**
	 * Desk type. The empty-desk variant after it is a separate type with its own block.
	 */
	public static final RegistryObject<BlockEntityType<BAGDeskTileEntity>> BAG_DESK = REGISTRY.register("bag_desk",
			() -> BlockEntityType.Builder.m_155273_(BAGDeskTileEntity::new, ManagementWanted2ModBlocks.BAG_DESK.get())
					.m_58966_(null));
	/**
	 * Empty-desk variant, id management_wanted_2:bag_desk_empty.
	 */
	public static final RegistryObject<BlockEntityType<BAGDeskEmptyTileEntity>> BAG_DESK_EMPTY = REGISTRY.register("bag_desk_empty",
			() -> BlockEntityType.Builder.m_155273_(BAGDeskEmptyTileEntity::new, ManagementWanted2ModBlocks.BAG_DESK_EMPTY.get()).m_58966_(null));
	/**
	 * Colored lockers begin. Each is a helper entry with its own block and entity class, apart
	 * from the base LOCKER.
	 */
	public static final RegistryObject<BlockEntityType<?>> ORANGE_LOCKER = register("orange_locker", ManagementWanted2ModBlocks.ORANGE_LOCKER,
			OrangeLockerBlockEntity::new);
	/**
	 * Green locker, id management_wanted_2:green_locker.
	 */
	public static final RegistryObject<BlockEntityType<?>> GREEN_LOCKER = register("green_locker", ManagementWanted2ModBlocks.GREEN_LOCKER,
			GreenLockerBlockEntity::new);
	/**
	 * Blue locker, made by BlueLockerBlockEntity::new.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLUE_LOCKER = register("blue_locker", ManagementWanted2ModBlocks.BLUE_LOCKER, BlueLockerBlockEntity::new);
	/**
	 * Purple locker, bound only to PURPLE_LOCKER.
	 */
	public static final RegistryObject<BlockEntityType<?>> PURPLE_LOCKER = register("purple_locker", ManagementWanted2ModBlocks.PURPLE_LOCKER,
			PurpleLockerBlockEntity::new);
	/**
	 * Red locker, id management_wanted_2:red_locker.
	 */
	public static final RegistryObject<BlockEntityType<?>> RED_LOCKER = register("red_locker", ManagementWanted2ModBlocks.RED_LOCKER, RedLockerBlockEntity::new);
	/**
	 * Black locker. Its wildcard handle needs a cast before use as a
	 * BlockEntityType<BlackLockerBlockEntity>.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLACK_LOCKER = register("black_locker", ManagementWanted2ModBlocks.BLACK_LOCKER, BlackLockerBlockEntity::new);
	/**
	 * White locker, id management_wanted_2:white_locker.
	 */
	public static final RegistryObject<BlockEntityType<?>> WHITE_LOCKER = register("white_locker", ManagementWanted2ModBlocks.WHITE_LOCKER, WhiteLockerBlockEntity::new);
	/**
	 * Gray locker, bound only to GRAY_LOCKER.
	 */
	public static final RegistryObject<BlockEntityType<?>> GRAY_LOCKER = register("gray_locker", ManagementWanted2ModBlocks.GRAY_LOCKER, GrayLockerBlockEntity::new);
	/**
	 * Locker type, id management_wanted_2:bag_locker.
	 */
	public static final RegistryObject<BlockEntityType<?>> BAG_LOCKER = register("bag_locker", ManagementWanted2ModBlocks.BAG_LOCKER, BAGLockerBlockEntity::new);
	/**
	 * Light-blue locker; its id spells the color as light_blue.
	 */
	public static final RegistryObject<BlockEntityType<?>> LIGHT_BLUE_LOCKER = register("light_blue_locker", ManagementWanted2ModBlocks.LIGHT_BLUE_LOCKER, LightBlueLockerBlockEntity::new);
	/**
	 * Pink locker, the last of the colored lockers.
	 */
	public static final RegistryObject<BlockEntityType<?>> PINK_LOCKER = register("pink_locker", ManagementWanted2ModBlocks.PINK_LOCKER, PinkLockerBlockEntity::new);
	/**
	 * Jar type, id management_wanted_2:jar_of_pickles.
	 */
	public static final RegistryObject<BlockEntityType<JarOfPicklesTileEntity>> JAR_OF_PICKLES = REGISTRY.register("jar_of_pickles",
			() -> BlockEntityType.Builder.m_155273_(JarOfPicklesTileEntity::new, ManagementWanted2ModBlocks.JAR_OF_PICKLES.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PoliceTapeTileEntity>> POLICE_TAPE = REGISTRY.register("police_tape",
			() -> BlockEntityType.Builder.m_155273_(PoliceTapeTileEntity::new, ManagementWanted2ModBlocks.POLICE_TAPE.get()).m_58966_(null));
	/**
	 * Sign type with the longest id in the class,
	 * management_wanted_2:circus_babys_entertainment_rental_sign. The id stays within lowercase
	 * letters and underscores, as resource ids require.
	 */
	public static final RegistryObject<BlockEntityType<CircusBabysEntertainmentRentalSignTileEntity>> CIRCUS_BABYS_ENTERTAINMENT_RENTAL_SIGN = REGISTRY.register(
			"circus_babys_entertainment_rental_sign", () -> BlockEntityType.Builder.m_155273_(CircusBabysEntertainmentRentalSignTileEntity::new,
					ManagementWanted2ModBlocks.CIRCUS_BABYS_ENTERTAINMENT_RENTAL_SIGN.get()).m_58966_(null));
	/**
	 * Plush entry, separate from JACKO_BONNIE_PLUSH above.
	 */
	public static final RegistryObject<BlockEntityType<JackoChicaPlushTileEntity>> JACKO_CHICA_PLUSH = REGISTRY.register("jacko_chica_plush",
			() -> BlockEntityType.Builder.m_155273_(JackoChicaPlushTileEntity::new, ManagementWanted2ModBlocks.JACKO_CHICA_PLUSH.get()).m_58966_(null));
	/**
	 * Balloon cart, distinct from the BALLOON and BALLOON_BUNDLE types.
	 */
	public static final RegistryObject<BlockEntityType<BalloonCartTileEntity>> BALLOON_CART = REGISTRY.register("balloon_cart",
			() -> BlockEntityType.Builder.m_155273_(BalloonCartTileEntity::new, ManagementWanted2ModBlocks.BALLOON_CART.get()).m_58966_(null));
	/**
	 * Shelf type, separate from STORAGE_SHELF at the top.
	 */
	public static final RegistryObject<BlockEntityType<KitchenShelfTileEntity>> KITCHEN_SHELF = REGISTRY.register("kitchen_shelf",
			() -> BlockEntityType.Builder.m_155273_(KitchenShelfTileEntity::new, ManagementWanted2ModBlocks.KITCHEN_SHELF.get()).m_58966_(null));
	/**
	 * Awning type, unrelated to the multi-part awning sets earlier.
	 */
	public static final RegistryObject<BlockEntityType<BAGEntranceAwningTileEntity>> BAG_ENTRANCE_AWNING = REGISTRY.register("bag_entrance_awning",
			() -> BlockEntityType.Builder.m_155273_(BAGEntranceAwningTileEntity::new, ManagementWanted2ModBlocks.BAG_ENTRANCE_AWNING.get()).m_58966_(null));
	/**
	 * Helper entry, id management_wanted_2:blood.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLOOD = register("blood", ManagementWanted2ModBlocks.BLOOD, BloodBlockEntity::new);
	/**
	 * Open door type, declared before its closed form BAG_DOOR.
	 */
	public static final RegistryObject<BlockEntityType<BAGDoorOpenTileEntity>> BAG_DOOR_OPEN = REGISTRY.register("bag_door_open",
			() -> BlockEntityType.Builder.m_155273_(BAGDoorOpenTileEntity::new, ManagementWanted2ModBlocks.BAG_DOOR_OPEN.get()).m_58966_(null));
	/**
	 * Closed door type, the partner of BAG_DOOR_OPEN.
	 */
	public static final RegistryObject<BlockEntityType<BAGDoorTileEntity>> BAG_DOOR = REGISTRY.register("bag_door",
			() -> BlockEntityType.Builder.m_155273_(BAGDoorTileEntity::new, ManagementWanted2ModBlocks.BAG_DOOR.get()).m_58966_(null));
	/**
	 * Closed restroom door. Its open form follows directly.
	 */
	public static final RegistryObject<BlockEntityType<BAGMensRestroomDoorTileEntity>> BAG_MENS_RESTROOM_DOOR = REGISTRY.register("bag_mens_restroom_door",
			() -> BlockEntityType.Builder.m_155273_(BAGMensRestroomDoorTileEntity::new, ManagementWanted2ModBlocks.BAG_MENS_RESTROOM_DOOR.get()).m_58966_(null));
	/**
	 * Open restroom door, id management_wanted_2:bag_mens_restroom_door_open.
	 */
	public static final RegistryObject<BlockEntityType<BAGMensRestroomDoorOpenTileEntity>> BAG_MENS_RESTROOM_DOOR_OPEN = REGISTRY.register("bag_mens_restroom_door_open",
			() -> BlockEntityType.Builder.m_155273_(BAGMensRestroomDoorOpenTileEntity::new, ManagementWanted2ModBlocks.BAG_MENS_RESTROOM_DOOR_OPEN.get()).m_58966_(null));
	/**
	 * Closed restroom door for the second restroom pair.
	 */
	public static final RegistryObject<BlockEntityType<BAGWomensRestroomDoorTileEntity>> BAG_WOMENS_RESTROOM_DOOR = REGISTRY.register("bag_womens_restroom_door",
			() -> BlockEntityType.Builder.m_155273_(BAGWomensRestroomDoorTileEntity::new, ManagementWanted2ModBlocks.BAG_WOMENS_RESTROOM_DOOR.get()).m_58966_(null));
	/**
	 * Open restroom door, bound only to BAG_WOMENS_RESTROOM_DOOR_OPEN.
	 */
	public static final RegistryObject<BlockEntityType<BAGWomensRestroomDoorOpenTileEntity>> BAG_WOMENS_RESTROOM_DOOR_OPEN = REGISTRY.register("bag_womens_restroom_door_open",
			() -> BlockEntityType.Builder.m_155273_(BAGWomensRestroomDoorOpenTileEntity::new, ManagementWanted2ModBlocks.BAG_WOMENS_RESTROOM_DOOR_OPEN.get()).m_58966_(null));
	/**
	 * Tan closed exit door. Together with its open form, it is the third exit door pair.
	 */
	public static final RegistryObject<BlockEntityType<BigTanExitDoorTileEntity>> BIG_TAN_EXIT_DOOR = REGISTRY.register("big_tan_exit_door",
			() -> BlockEntityType.Builder.m_155273_(BigTanExitDoorTileEntity::new, ManagementWanted2ModBlocks.BIG_TAN_EXIT_DOOR.get()).m_58966_(null));
	/**
	 * Tan open exit door, id management_wanted_2:big_tan_exit_door_open.
	 */
	public static final RegistryObject<BlockEntityType<BigTanExitDoorOpenTileEntity>> BIG_TAN_EXIT_DOOR_OPEN = REGISTRY.register("big_tan_exit_door_open",
			() -> BlockEntityType.Builder.m_155273_(BigTanExitDoorOpenTileEntity::new, ManagementWanted2ModBlocks.BIG_TAN_EXIT_DOOR_OPEN.get()).m_58966_(null));
	/**
	 * Awning type, separate from BAG_ENTRANCE_AWNING.
	 */
	public static final RegistryObject<BlockEntityType<RedEntranceAwningTileEntity>> RED_ENTRANCE_AWNING = REGISTRY.register("red_entrance_awning",
			() -> BlockEntityType.Builder.m_155273_(RedEntranceAwningTileEntity::new, ManagementWanted2ModBlocks.RED_ENTRANCE_AWNING.get()).m_58966_(null));
	/**
	 * Helper entry, a trash can variant with its own type.
	 */
	public static final RegistryObject<BlockEntityType<?>> DINER_TRASH_CAN = register("diner_trash_can", ManagementWanted2ModBlocks.DINER_TRASH_CAN,
			DinerTrashCanBlockEntity::new);
	/**
	 * Helper entry, id management_wanted_2:dark_void.
	 */
	public static final RegistryObject<BlockEntityType<?>> DARK_VOID = register("dark_void", ManagementWanted2ModBlocks.DARK_VOID, DarkVoidBlockEntity::new);
	/**
	 * Plush entry in bare-block form.
	 */
	public static final RegistryObject<BlockEntityType<DapperHuskyPlushTileEntity>> DAPPER_HUSKY_PLUSH = REGISTRY.register("dapper_husky_plush",
			() -> BlockEntityType.Builder.m_155273_(DapperHuskyPlushTileEntity::new, ManagementWanted2ModBlocks.DAPPER_HUSKY_PLUSH.get()).m_58966_(null));
	/**
	 * Light type, bound only to SMALL_SPOTLIGHTS.
	 */
	public static final RegistryObject<BlockEntityType<SmallSpotlightsTileEntity>> SMALL_SPOTLIGHTS = REGISTRY.register("small_spotlights",
			() -> BlockEntityType.Builder.m_155273_(SmallSpotlightsTileEntity::new, ManagementWanted2ModBlocks.SMALL_SPOTLIGHTS.get()).m_58966_(null));
	/**
	 * Dumpster type, id management_wanted_2:dumpster.
	 */
	public static final RegistryObject<BlockEntityType<DumpsterTileEntity>> DUMPSTER = REGISTRY.register("dumpster",
			() -> BlockEntityType.Builder.m_155273_(DumpsterTileEntity::new, ManagementWanted2ModBlocks.DUMPSTER.get()).m_58966_(null));
	/**
	 * Sign type. The id fnafc_3_sign has an underscore before the digit, while the class name
	 * FNAFC3SignTileEntity does not.
	 */
	public static final RegistryObject<BlockEntityType<FNAFC3SignTileEntity>> FNAFC_3_SIGN = REGISTRY.register("fnafc_3_sign",
			() -> BlockEntityType.Builder.m_155273_(FNAFC3SignTileEntity::new, ManagementWanted2ModBlocks.FNAFC_3_SIGN.get()).m_58966_(null));
	/**
	 * Cutout entries start here. Each cutout has its own type, bound to its own cutout block.
	 */
	public static final RegistryObject<BlockEntityType<TetoCutoutTileEntity>> TETO_CUTOUT = REGISTRY.register("teto_cutout",
			() -> BlockEntityType.Builder.m_155273_(TetoCutoutTileEntity::new, ManagementWanted2ModBlocks.TETO_CUTOUT.get()).m_58966_(null));
	/**
	 * Toy cutout, id management_wanted_2:toy_bonnie_cutout.
	 */
	public static final RegistryObject<BlockEntityType<ToyBonnieCutoutTileEntity>> TOY_BONNIE_CUTOUT = REGISTRY.register("toy_bonnie_cutout",
			() -> BlockEntityType.Builder.m_155273_(ToyBonnieCutoutTileEntity::new, ManagementWanted2ModBlocks.TOY_BONNIE_CUTOUT.get()).m_58966_(null));
	/**
	 * Toy cutout, bound only to TOY_CHICA_CUTOUT.
	 */
	public static final RegistryObject<BlockEntityType<ToyChicaCutoutTileEntity>> TOY_CHICA_CUTOUT = REGISTRY.register("toy_chica_cutout",
			() -> BlockEntityType.Builder.m_155273_(ToyChicaCutoutTileEntity::new, ManagementWanted2ModBlocks.TOY_CHICA_CUTOUT.get()).m_58966_(null));
	/**
	 * Toy cutout, made by ToyFoxyCutoutTileEntity::new.
	 */
	public static final RegistryObject<BlockEntityType<ToyFoxyCutoutTileEntity>> TOY_FOXY_CUTOUT = REGISTRY.register("toy_foxy_cutout",
			() -> BlockEntityType.Builder.m_155273_(ToyFoxyCutoutTileEntity::new, ManagementWanted2ModBlocks.TOY_FOXY_CUTOUT.get()).m_58966_(null));
	/**
	 * Cutout, id management_wanted_2:fredbear_cutout.
	 */
	public static final RegistryObject<BlockEntityType<FredbearCutoutTileEntity>> FREDBEAR_CUTOUT = REGISTRY.register("fredbear_cutout",
			() -> BlockEntityType.Builder.m_155273_(FredbearCutoutTileEntity::new, ManagementWanted2ModBlocks.FREDBEAR_CUTOUT.get()).m_58966_(null));
	/**
	 * Cutout, distinct from FOXY_SWORD_CUTOUT and the other foxy cutouts.
	 */
	public static final RegistryObject<BlockEntityType<FoxyCutoutTileEntity>> FOXY_CUTOUT = REGISTRY.register("foxy_cutout",
			() -> BlockEntityType.Builder.m_155273_(FoxyCutoutTileEntity::new, ManagementWanted2ModBlocks.FOXY_CUTOUT.get()).m_58966_(null));
	/**
	 * Cutout, id management_wanted_2:chica_pizza_cutout, separate from CHICA_CUTOUT.
	 */
	public static final RegistryObject<BlockEntityType<ChicaPizzaCutoutTileEntity>> CHICA_PIZZA_CUTOUT = REGISTRY.register("chica_pizza_cutout",
			() -> BlockEntityType.Builder.m_155273_(ChicaPizzaCutoutTileEntity::new, ManagementWanted2ModBlocks.CHICA_PIZZA_CUTOUT.get()).m_58966_(null));
	/**
	 * Cutout, bound only to BONNIE_CUTOUT.
	 */
	public static final RegistryObject<BlockEntityType<BonnieCutoutTileEntity>> BONNIE_CUTOUT = REGISTRY.register("bonnie_cutout",
			() -> BlockEntityType.Builder.m_155273_(BonnieCutoutTileEntity::new, ManagementWanted2ModBlocks.BONNIE_CUTOUT.get()).m_58966_(null));
	/**
	 * Cutout variant, separate from BONNIE_CUTOUT.
	 */
	public static final RegistryObject<BlockEntityType<BonnieWaveCutoutTileEntity>> BONNIE_WAVE_CUTOUT = REGISTRY.register("bonnie_wave_cutout",
			() -> BlockEntityType.Builder.m_155273_(BonnieWaveCutoutTileEntity::new, ManagementWanted2ModBlocks.BONNIE_WAVE_CUTOUT.get()).m_58966_(null));
	/**
	 * Toy cutout, id management_wanted_2:toy_freddy_cutout.
	 */
	public static final RegistryObject<BlockEntityType<ToyFreddyCutoutTileEntity>> TOY_FREDDY_CUTOUT = REGISTRY.register("toy_freddy_cutout",
			() -> BlockEntityType.Builder.m_155273_(ToyFreddyCutoutTileEntity::new, ManagementWanted2ModBlocks.TOY_FREDDY_CUTOUT.get()).m_58966_(null));
	/**
	 * Cutout, bound only to BABY_CUTOUT.
	 */
	public static final RegistryObject<BlockEntityType<BabyCutoutTileEntity>> BABY_CUTOUT = REGISTRY.register("baby_cutout",
			() -> BlockEntityType.Builder.m_155273_(BabyCutoutTileEntity::new, ManagementWanted2ModBlocks.BABY_CUTOUT.get()).m_58966_(null));
	/**
	 * Cutout variant, id management_wanted_2:foxy_sword_cutout.
	 */
	public static final RegistryObject<BlockEntityType<FoxySwordCutoutTileEntity>> FOXY_SWORD_CUTOUT = REGISTRY.register("foxy_sword_cutout",
			() -> BlockEntityType.Builder.m_155273_(FoxySwordCutoutTileEntity::new, ManagementWanted2ModBlocks.FOXY_SWORD_CUTOUT.get()).m_58966_(null));
	/**
	 * Cutout series with ids prefixed ba_g_. Each one is its own type.
	 */
	public static final RegistryObject<BlockEntityType<BaGChicaCutoutTileEntity>> BA_G_CHICA_CUTOUT = REGISTRY.register("ba_g_chica_cutout",
			() -> BlockEntityType.Builder.m_155273_(BaGChicaCutoutTileEntity::new, ManagementWanted2ModBlocks.BA_G_CHICA_CUTOUT.get()).m_58966_(null));
	/**
	 * Cutout, bound only to BA_G_FOXY_CUTOUT.
	 */
	public static final RegistryObject<BlockEntityType<BaGFoxyCutoutTileEntity>> BA_G_FOXY_CUTOUT = REGISTRY.register("ba_g_foxy_cutout",
			() -> BlockEntityType.Builder.m_155273_(BaGFoxyCutoutTileEntity::new, ManagementWanted2ModBlocks.BA_G_FOXY_CUTOUT.get()).m_58966_(null));
	/**
	 * Cutout, id management_wanted_2:ba_g_freddy_cutout.
	 */
	public static final RegistryObject<BlockEntityType<BaGFreddyCutoutTileEntity>> BA_G_FREDDY_CUTOUT = REGISTRY.register("ba_g_freddy_cutout",
			() -> BlockEntityType.Builder.m_155273_(BaGFreddyCutoutTileEntity::new, ManagementWanted2ModBlocks.BA_G_FREDDY_CUTOUT.get()).m_58966_(null));
	/**
	 * Cutout, made by BalloraCutoutTileEntity::new.
	 */
	public static final RegistryObject<BlockEntityType<BalloraCutoutTileEntity>> BALLORA_CUTOUT = REGISTRY.register("ballora_cutout",
			() -> BlockEntityType.Builder.m_155273_(BalloraCutoutTileEntity::new, ManagementWanted2ModBlocks.BALLORA_CUTOUT.get()).m_58966_(null));
	/**
	 * Cutout variant, separate from FREDBEAR_CUTOUT.
	 */
	public static final RegistryObject<BlockEntityType<FredbearPizzaCutoutTileEntity>> FREDBEAR_PIZZA_CUTOUT = REGISTRY.register("fredbear_pizza_cutout",
			() -> BlockEntityType.Builder.m_155273_(FredbearPizzaCutoutTileEntity::new, ManagementWanted2ModBlocks.FREDBEAR_PIZZA_CUTOUT.get()).m_58966_(null));
	/**
	 * Cutout, id management_wanted_2:puppet_cutout.
	 */
	public static final RegistryObject<BlockEntityType<PuppetCutoutTileEntity>> PUPPET_CUTOUT = REGISTRY.register("puppet_cutout",
			() -> BlockEntityType.Builder.m_155273_(PuppetCutoutTileEntity::new, ManagementWanted2ModBlocks.PUPPET_CUTOUT.get()).m_58966_(null));
	/**
	 * Cutout, bound only to ROXANNE_WOLF_CUTOUT.
	 */
	public static final RegistryObject<BlockEntityType<RoxanneWolfCutoutTileEntity>> ROXANNE_WOLF_CUTOUT = REGISTRY.register("roxanne_wolf_cutout",
			() -> BlockEntityType.Builder.m_155273_(RoxanneWolfCutoutTileEntity::new, ManagementWanted2ModBlocks.ROXANNE_WOLF_CUTOUT.get()).m_58966_(null));
	/**
	 * Cutout variant, separate from ROXANNE_WOLF_CUTOUT.
	 */
	public static final RegistryObject<BlockEntityType<RoxanneWolfSpaceCutoutTileEntity>> ROXANNE_WOLF_SPACE_CUTOUT = REGISTRY.register("roxanne_wolf_space_cutout",
			() -> BlockEntityType.Builder.m_155273_(RoxanneWolfSpaceCutoutTileEntity::new, ManagementWanted2ModBlocks.ROXANNE_WOLF_SPACE_CUTOUT.get()).m_58966_(null));
	/**
	 * Cutout, id management_wanted_2:funtime_foxy_cutout.
	 */
	public static final RegistryObject<BlockEntityType<FuntimeFoxyCutoutTileEntity>> FUNTIME_FOXY_CUTOUT = REGISTRY.register("funtime_foxy_cutout",
			() -> BlockEntityType.Builder.m_155273_(FuntimeFoxyCutoutTileEntity::new, ManagementWanted2ModBlocks.FUNTIME_FOXY_CUTOUT.get()).m_58966_(null));
	/**
	 * Cutout, bound only to FUNTIME_FREDDY_CUTOUT.
	 */
	public static final RegistryObject<BlockEntityType<FuntimeFreddyCutoutTileEntity>> FUNTIME_FREDDY_CUTOUT = REGISTRY.register("funtime_freddy_cutout",
			() -> BlockEntityType.Builder.m_155273_(FuntimeFreddyCutoutTileEntity::new, ManagementWanted2ModBlocks.FUNTIME_FREDDY_CUTOUT.get()).m_58966_(null));
	/**
	 * Cutout, made by LolbitCutoutTileEntity::new.
	 */
	public static final RegistryObject<BlockEntityType<LolbitCutoutTileEntity>> LOLBIT_CUTOUT = REGISTRY.register("lolbit_cutout",
			() -> BlockEntityType.Builder.m_155273_(LolbitCutoutTileEntity::new, ManagementWanted2ModBlocks.LOLBIT_CUTOUT.get()).m_58966_(null));
	/**
	 * Cutout completing the ba_g_ set, id management_wanted_2:ba_g_bonnie_cutout.
	 */
	public static final RegistryObject<BlockEntityType<BaGBonnieCutoutTileEntity>> BA_G_BONNIE_CUTOUT = REGISTRY.register("ba_g_bonnie_cutout",
			() -> BlockEntityType.Builder.m_155273_(BaGBonnieCutoutTileEntity::new, ManagementWanted2ModBlocks.BA_G_BONNIE_CUTOUT.get()).m_58966_(null));
	/**
	 * Cutout, bound only to BUSH_CUTOUT.
	 */
	public static final RegistryObject<BlockEntityType<BushCutoutTileEntity>> BUSH_CUTOUT = REGISTRY.register("bush_cutout",
			() -> BlockEntityType.Builder.m_155273_(BushCutoutTileEntity::new, ManagementWanted2ModBlocks.BUSH_CUTOUT.get()).m_58966_(null));
	/**
	 * Cutout, id management_wanted_2:chica_cutout.
	 */
	public static final RegistryObject<BlockEntityType<ChicaCutoutTileEntity>> CHICA_CUTOUT = REGISTRY.register("chica_cutout",
			() -> BlockEntityType.Builder.m_155273_(ChicaCutoutTileEntity::new, ManagementWanted2ModBlocks.CHICA_CUTOUT.get()).m_58966_(null));
	/**
	 * Cutout, separate from FREDDY_PIZZA_CUTOUT.
	 */
	public static final RegistryObject<BlockEntityType<FreddyCutoutTileEntity>> FREDDY_CUTOUT = REGISTRY.register("freddy_cutout",
			() -> BlockEntityType.Builder.m_155273_(FreddyCutoutTileEntity::new, ManagementWanted2ModBlocks.FREDDY_CUTOUT.get()).m_58966_(null));
	/**
	 * Cutout variant, id management_wanted_2:freddy_pizza_cutout.
	 */
	public static final RegistryObject<BlockEntityType<FreddyPizzaCutoutTileEntity>> FREDDY_PIZZA_CUTOUT = REGISTRY.register("freddy_pizza_cutout",
			() -> BlockEntityType.Builder.m_155273_(FreddyPizzaCutoutTileEntity::new, ManagementWanted2ModBlocks.FREDDY_PIZZA_CUTOUT.get()).m_58966_(null));
	/**
	 * Cutout series with ids prefixed frickbear_, one type each.
	 */
	public static final RegistryObject<BlockEntityType<FrickbearBonnieCutoutTileEntity>> FRICKBEAR_BONNIE_CUTOUT = REGISTRY.register("frickbear_bonnie_cutout",
			() -> BlockEntityType.Builder.m_155273_(FrickbearBonnieCutoutTileEntity::new, ManagementWanted2ModBlocks.FRICKBEAR_BONNIE_CUTOUT.get()).m_58966_(null));
	/**
	 * Cutout, bound only to FRICKBEAR_CHICA_CUTOUT.
	 */
	public static final RegistryObject<BlockEntityType<FrickbearChicaCutoutTileEntity>> FRICKBEAR_CHICA_CUTOUT = REGISTRY.register("frickbear_chica_cutout",
			() -> BlockEntityType.Builder.m_155273_(FrickbearChicaCutoutTileEntity::new, ManagementWanted2ModBlocks.FRICKBEAR_CHICA_CUTOUT.get()).m_58966_(null));
	/**
	 * Cutout, id management_wanted_2:frickbear_freddy_cutout.
	 */
	public static final RegistryObject<BlockEntityType<FrickbearFreddyCutoutTileEntity>> FRICKBEAR_FREDDY_CUTOUT = REGISTRY.register("frickbear_freddy_cutout",
			() -> BlockEntityType.Builder.m_155273_(FrickbearFreddyCutoutTileEntity::new, ManagementWanted2ModBlocks.FRICKBEAR_FREDDY_CUTOUT.get()).m_58966_(null));
	/**
	 * Cutout, last of the frickbear_ set.
	 */
	public static final RegistryObject<BlockEntityType<FrickbearToyFoxyCutoutTileEntity>> FRICKBEAR_TOY_FOXY_CUTOUT = REGISTRY.register("frickbear_toy_foxy_cutout",
			() -> BlockEntityType.Builder.m_155273_(FrickbearToyFoxyCutoutTileEntity::new, ManagementWanted2ModBlocks.FRICKBEAR_TOY_FOXY_CUTOUT.get()).m_58966_(null));
	/**
	 * Cutout, id management_wanted_2:spring_bonnie_cutout.
	 */
	public static final RegistryObject<BlockEntityType<SpringBonnieCutoutTileEntity>> SPRING_BONNIE_CUTOUT = REGISTRY.register("spring_bonnie_cutout",
			() -> BlockEntityType.Builder.m_155273_(SpringBonnieCutoutTileEntity::new, ManagementWanted2ModBlocks.SPRING_BONNIE_CUTOUT.get()).m_58966_(null));
	/**
	 * Cutout variant, separate from SPRING_BONNIE_CUTOUT.
	 */
	public static final RegistryObject<BlockEntityType<SpringBonnieShakeCutoutTileEntity>> SPRING_BONNIE_SHAKE_CUTOUT = REGISTRY.register("spring_bonnie_shake_cutout",
			() -> BlockEntityType.Builder.m_155273_(SpringBonnieShakeCutoutTileEntity::new, ManagementWanted2ModBlocks.SPRING_BONNIE_SHAKE_CUTOUT.get()).m_58966_(null));
	/**
	 * Cutout series with ids prefixed fazbear_facility_. These ids never collide with
	 * fazbear_facility_sign, because each suffix differs.
	 */
	public static final RegistryObject<BlockEntityType<FazbearFacilityFredbearCutoutTileEntity>> FAZBEAR_FACILITY_FREDBEAR_CUTOUT = REGISTRY.register("fazbear_facility_fredbear_cutout",
			() -> BlockEntityType.Builder.m_155273_(FazbearFacilityFredbearCutoutTileEntity::new, ManagementWanted2ModBlocks.FAZBEAR_FACILITY_FREDBEAR_CUTOUT.get()).m_58966_(null));
	/**
	 * Cutout, bound only to FAZBEAR_FACILITY_FOXY_CUTOUT.
	 */
	public static final RegistryObject<BlockEntityType<FazbearFacilityFoxyCutoutTileEntity>> FAZBEAR_FACILITY_FOXY_CUTOUT = REGISTRY.register("fazbear_facility_foxy_cutout",
			() -> BlockEntityType.Builder.m_155273_(FazbearFacilityFoxyCutoutTileEntity::new, ManagementWanted2ModBlocks.FAZBEAR_FACILITY_FOXY_CUTOUT.get()).m_58966_(null));
	/**
	 * Cutout, id management_wanted_2:fazbear_facility_chica_cutout.
	 */
	public static final RegistryObject<BlockEntityType<FazbearFacilityChicaCutoutTileEntity>> FAZBEAR_FACILITY_CHICA_CUTOUT = REGISTRY.register("fazbear_facility_chica_cutout",
			() -> BlockEntityType.Builder.m_155273_(FazbearFacilityChicaCutoutTileEntity::new, ManagementWanted2ModBlocks.FAZBEAR_FACILITY_CHICA_CUTOUT.get()).m_58966_(null));
	/**
	 * Cutout, made by FazbearFacilityBonnieCutoutTileEntity::new.
	 */
	public static final RegistryObject<BlockEntityType<FazbearFacilityBonnieCutoutTileEntity>> FAZBEAR_FACILITY_BONNIE_CUTOUT = REGISTRY.register("fazbear_facility_bonnie_cutout",
			() -> BlockEntityType.Builder.m_155273_(FazbearFacilityBonnieCutoutTileEntity::new, ManagementWanted2ModBlocks.FAZBEAR_FACILITY_BONNIE_CUTOUT.get()).m_58966_(null));
	/**
	 * Cutout, with the longest entity class name in this series but the same shape.
	 */
	public static final RegistryObject<BlockEntityType<FazbearFacilitySpringBonnieCutoutTileEntity>> FAZBEAR_FACILITY_SPRING_BONNIE_CUTOUT = REGISTRY.register("fazbear_facility_spring_bonnie_cutout",
			() -> BlockEntityType.Builder.m_155273_(FazbearFacilitySpringBonnieCutoutTileEntity::new, ManagementWanted2ModBlocks.FAZBEAR_FACILITY_SPRING_BONNIE_CUTOUT.get()).m_58966_(null));
	/**
	 * Cutout, id management_wanted_2:fazbear_facility_puppet_cutout.
	 */
	public static final RegistryObject<BlockEntityType<FazbearFacilityPuppetCutoutTileEntity>> FAZBEAR_FACILITY_PUPPET_CUTOUT = REGISTRY.register("fazbear_facility_puppet_cutout",
			() -> BlockEntityType.Builder.m_155273_(FazbearFacilityPuppetCutoutTileEntity::new, ManagementWanted2ModBlocks.FAZBEAR_FACILITY_PUPPET_CUTOUT.get()).m_58966_(null));
	/**
	 * Cutout, the last of the fazbear_facility_ set.
	 */
	public static final RegistryObject<BlockEntityType<FazbearFacilityFreddyCutoutTileEntity>> FAZBEAR_FACILITY_FREDDY_CUTOUT = REGISTRY.register("fazbear_facility_freddy_cutout",
			() -> BlockEntityType.Builder.m_155273_(FazbearFacilityFreddyCutoutTileEntity::new, ManagementWanted2ModBlocks.FAZBEAR_FACILITY_FREDDY_CUTOUT.get()).m_58966_(null));
	/**
	 * Type bound only to LADDER_TOWER.
	 */
	public static final RegistryObject<BlockEntityType<LadderTowerTileEntity>> LADDER_TOWER = REGISTRY.register("ladder_tower",
			() -> BlockEntityType.Builder.m_155273_(LadderTowerTileEntity::new, ManagementWanted2ModBlocks.LADDER_TOWER.get()).m_58966_(null));
	/**
	 * Open diner push door, the partner of BIG_DINER_PUSHDOOR registered much earlier.
	 */
	public static final RegistryObject<BlockEntityType<BigDinerPushdoorOpenTileEntity>> BIG_DINER_PUSHDOOR_OPEN = REGISTRY.register("big_diner_pushdoor_open",
			() -> BlockEntityType.Builder.m_155273_(BigDinerPushdoorOpenTileEntity::new, ManagementWanted2ModBlocks.BIG_DINER_PUSHDOOR_OPEN.get()).m_58966_(null));
	/**
	 * Helper entry, id management_wanted_2:fire_extinguisher_case.
	 */
	public static final RegistryObject<BlockEntityType<?>> FIRE_EXTINGUISHER_CASE = register("fire_extinguisher_case",
			ManagementWanted2ModBlocks.FIRE_EXTINGUISHER_CASE, FireExtinguisherCaseBlockEntity::new);
	/**
	 * Box type, bound only to FIRE_AXE_BOX.
	 */
	public static final RegistryObject<BlockEntityType<FireAxeBoxTileEntity>> FIRE_AXE_BOX = REGISTRY.register("fire_axe_box",
			() -> BlockEntityType.Builder.m_155273_(FireAxeBoxTileEntity::new, ManagementWanted2ModBlocks.FIRE_AXE_BOX.get()).m_58966_(null));
	/**
	 * Suit block type, separate from FREDBEAR_SUIT_BLOCK and YELLOW_RABBIT_SUIT_BLOCK.
	 */
	public static final RegistryObject<BlockEntityType<SpringBonnieSuitBlockTileEntity>> SPRING_BONNIE_SUIT_BLOCK = REGISTRY.register("spring_bonnie_suit_block",
			() -> BlockEntityType.Builder.m_155273_(SpringBonnieSuitBlockTileEntity::new, ManagementWanted2ModBlocks.SPRING_BONNIE_SUIT_BLOCK.get()).m_58966_(null));
	/**
	 * Plush series with ids prefixed bag_, one type per plush.
	 */
	public static final RegistryObject<BlockEntityType<BAGFreddyPlushTileEntity>> BAG_FREDDY_PLUSH = REGISTRY.register("bag_freddy_plush",
			() -> BlockEntityType.Builder.m_155273_(BAGFreddyPlushTileEntity::new, ManagementWanted2ModBlocks.BAG_FREDDY_PLUSH.get()).m_58966_(null));
	/**
	 * Plush, id management_wanted_2:bag_bonnie_plush.
	 */
	public static final RegistryObject<BlockEntityType<BAGBonniePlushTileEntity>> BAG_BONNIE_PLUSH = REGISTRY.register("bag_bonnie_plush",
			() -> BlockEntityType.Builder.m_155273_(BAGBonniePlushTileEntity::new, ManagementWanted2ModBlocks.BAG_BONNIE_PLUSH.get()).m_58966_(null));
	/**
	 * Plush, bound only to BAG_CHICA_PLUSH.
	 */
	public static final RegistryObject<BlockEntityType<BAGChicaPlushTileEntity>> BAG_CHICA_PLUSH = REGISTRY.register("bag_chica_plush",
			() -> BlockEntityType.Builder.m_155273_(BAGChicaPlushTileEntity::new, ManagementWanted2ModBlocks.BAG_CHICA_PLUSH.get()).m_58966_(null));
	/**
	 * Plush, the last of the bag_ plush set.
	 */
	public static final RegistryObject<BlockEntityType<BAGFoxyPlushTileEntity>> BAG_FOXY_PLUSH = REGISTRY.register("bag_foxy_plush",
			() -> BlockEntityType.Builder.m_155273_(BAGFoxyPlushTileEntity::new, ManagementWanted2ModBlocks.BAG_FOXY_PLUSH.get()).m_58966_(null));

	/**
	 * Head block type, the last field declared before the helper. Being a direct entry, it keeps
	 * BuckyBeaverHeadBlockTileEntity in its type parameter.
	 */
	public static final RegistryObject<BlockEntityType<BuckyBeaverHeadBlockTileEntity>> BUCKY_BEAVER_HEAD_BLOCK = REGISTRY.register("bucky_beaver_head_block",
			() -> BlockEntityType.Builder.m_155273_(BuckyBeaverHeadBlockTileEntity::new, ManagementWanted2ModBlocks.BUCKY_BEAVER_HEAD_BLOCK.get()).m_58966_(null));

	/**
	 * Shared path for entries that need no concrete type parameter. It wraps the same builder
	 * chain used by the direct entries in a supplier that captures the block handle and the
	 * factory. Because supplier is a BlockEntitySupplier<?>, the result can only be typed
	 * BlockEntityType<?>. block must be exactly a RegistryObject<Block>, since generics are
	 * invariant, so a handle typed to a Block subclass needs the direct form instead. A null block
	 * handle is not checked here and would only fail once the supplier runs.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() is deferred inside the lambda, so the block is resolved when Forge builds
		// the type, not when this helper runs during class loading. Calling it eagerly here would
		// throw, because blocks are not yet registered at that point.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
