package net.zenlevio.ea.mw.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.ea.mw.block.AirductChuteBlock;
import net.zenlevio.ea.mw.block.AnalogueClockAntiqueBlock;
import net.zenlevio.ea.mw.block.AnalogueClockBlock;
import net.zenlevio.ea.mw.block.AnalogueClockFreddyBlock;
import net.zenlevio.ea.mw.block.ArcadeCarpetBlueBlock;
import net.zenlevio.ea.mw.block.ArcadeCarpetBlueSlabsBlock;
import net.zenlevio.ea.mw.block.ArcadeCarpetBlueStairsBlock;
import net.zenlevio.ea.mw.block.ArcadeCarpetGreenBlock;
import net.zenlevio.ea.mw.block.ArcadeCarpetGreenSlabsBlock;
import net.zenlevio.ea.mw.block.ArcadeCarpetGreenStairsBlock;
import net.zenlevio.ea.mw.block.ArcadeCarpetMixedBlock;
import net.zenlevio.ea.mw.block.ArcadeCarpetMixedSlabsBlock;
import net.zenlevio.ea.mw.block.ArcadeCarpetMixedStairsBlock;
import net.zenlevio.ea.mw.block.ArcadeCarpetRedBlock;
import net.zenlevio.ea.mw.block.ArcadeCarpetRedSlabsBlock;
import net.zenlevio.ea.mw.block.ArcadeCarpetRedStairsBlock;
import net.zenlevio.ea.mw.block.AsphaltBlock;
import net.zenlevio.ea.mw.block.AsphaltDoubleYellowBlock;
import net.zenlevio.ea.mw.block.AsphaltMiddleLineBlock;
import net.zenlevio.ea.mw.block.AsphaltOuterLineBlock;
import net.zenlevio.ea.mw.block.AsphaltSingleYellowBlock;
import net.zenlevio.ea.mw.block.AudioLureBlock;
import net.zenlevio.ea.mw.block.AutumnBuntingBlock;
import net.zenlevio.ea.mw.block.AwningBagBlock;
import net.zenlevio.ea.mw.block.AwningBlock;
import net.zenlevio.ea.mw.block.AwningBlueBlock;
import net.zenlevio.ea.mw.block.AwningCenterBlock;
import net.zenlevio.ea.mw.block.AwningGreenBlock;
import net.zenlevio.ea.mw.block.AwningLeftBlock;
import net.zenlevio.ea.mw.block.AwningPurpleBlock;
import net.zenlevio.ea.mw.block.AwningRedBlock;
import net.zenlevio.ea.mw.block.AwningRightBlock;
import net.zenlevio.ea.mw.block.AwningWhiteBlock;
import net.zenlevio.ea.mw.block.BAGArcadeCarpetBlock;
import net.zenlevio.ea.mw.block.BAGArcadeCarpetSlabsBlock;
import net.zenlevio.ea.mw.block.BAGArcadeCarpetStairsBlock;
import net.zenlevio.ea.mw.block.BAGBonniePlushBlock;
import net.zenlevio.ea.mw.block.BAGBoothBlock;
import net.zenlevio.ea.mw.block.BAGBoothCornerBlock;
import net.zenlevio.ea.mw.block.BAGCarpetBlock;
import net.zenlevio.ea.mw.block.BAGCarpetSlabsBlock;
import net.zenlevio.ea.mw.block.BAGCarpetStairsBlock;
import net.zenlevio.ea.mw.block.BAGCelebratePosterBlock;
import net.zenlevio.ea.mw.block.BAGChicaPlushBlock;
import net.zenlevio.ea.mw.block.BAGDeskBlock;
import net.zenlevio.ea.mw.block.BAGDeskEmptyBlock;
import net.zenlevio.ea.mw.block.BAGDoorBlock;
import net.zenlevio.ea.mw.block.BAGDoorOpenBlock;
import net.zenlevio.ea.mw.block.BAGEntranceAwningBlock;
import net.zenlevio.ea.mw.block.BAGExteriorWallBlock;
import net.zenlevio.ea.mw.block.BAGExteriorWallBottomBlock;
import net.zenlevio.ea.mw.block.BAGExteriorWallSlabBlock;
import net.zenlevio.ea.mw.block.BAGExteriorWallStairsBlock;
import net.zenlevio.ea.mw.block.BAGExteriorWallTopBlock;
import net.zenlevio.ea.mw.block.BAGFloorMatBlock;
import net.zenlevio.ea.mw.block.BAGFoxyPlushBlock;
import net.zenlevio.ea.mw.block.BAGFreddyPlushBlock;
import net.zenlevio.ea.mw.block.BAGGreenCarpetBlock;
import net.zenlevio.ea.mw.block.BAGGreenCarpetSlabsBlock;
import net.zenlevio.ea.mw.block.BAGGreenCarpetStairsBlock;
import net.zenlevio.ea.mw.block.BAGLockerBlock;
import net.zenlevio.ea.mw.block.BAGMensRestroomDoorBlock;
import net.zenlevio.ea.mw.block.BAGMensRestroomDoorOpenBlock;
import net.zenlevio.ea.mw.block.BAGOfficeWindowBlock;
import net.zenlevio.ea.mw.block.BAGPartyPosterBlock;
import net.zenlevio.ea.mw.block.BAGPrizesSignBlock;
import net.zenlevio.ea.mw.block.BAGRestroomSignBlock;
import net.zenlevio.ea.mw.block.BAGRidesSignBlock;
import net.zenlevio.ea.mw.block.BAGShingleSlabBlock;
import net.zenlevio.ea.mw.block.BAGShingleStairsBlock;
import net.zenlevio.ea.mw.block.BAGShinglesBlock;
import net.zenlevio.ea.mw.block.BAGSideStageBlockBlock;
import net.zenlevio.ea.mw.block.BAGStaffTileWallBottomBlock;
import net.zenlevio.ea.mw.block.BAGStaffTileWallTopBlock;
import net.zenlevio.ea.mw.block.BAGStaffWallBlock;
import net.zenlevio.ea.mw.block.BAGStaffWallBottomBlock;
import net.zenlevio.ea.mw.block.BAGStageBlockBlock;
import net.zenlevio.ea.mw.block.BAGStageSunBlock;
import net.zenlevio.ea.mw.block.BAGWallBottomSlabsBlock;
import net.zenlevio.ea.mw.block.BAGWallBottomStairsBlock;
import net.zenlevio.ea.mw.block.BAGWomensRestroomDoorBlock;
import net.zenlevio.ea.mw.block.BAGWomensRestroomDoorOpenBlock;
import net.zenlevio.ea.mw.block.BAGwallBottomBlock;
import net.zenlevio.ea.mw.block.BAGwallBottomTitleBlock;
import net.zenlevio.ea.mw.block.BAGwallMiddleBlock;
import net.zenlevio.ea.mw.block.BAGwallTopBlock;
import net.zenlevio.ea.mw.block.BBMaskBlockBlock;
import net.zenlevio.ea.mw.block.BBPlushBlock;
import net.zenlevio.ea.mw.block.BaGBonnieCutoutBlock;
import net.zenlevio.ea.mw.block.BaGChicaCutoutBlock;
import net.zenlevio.ea.mw.block.BaGFoxyCutoutBlock;
import net.zenlevio.ea.mw.block.BaGFreddyCutoutBlock;
import net.zenlevio.ea.mw.block.BaGSignBlock;
import net.zenlevio.ea.mw.block.BabyCutoutBlock;
import net.zenlevio.ea.mw.block.BabyPosterBlock;
import net.zenlevio.ea.mw.block.BackstageDoorBlock;
import net.zenlevio.ea.mw.block.BackstageDoorOpenBlock;
import net.zenlevio.ea.mw.block.BackstageShelfBlock;
import net.zenlevio.ea.mw.block.BackstageTableLeftBlock;
import net.zenlevio.ea.mw.block.BackstageTableMiddleBlock;
import net.zenlevio.ea.mw.block.BackstageTableRightBlock;
import net.zenlevio.ea.mw.block.BackstageTableSingleBlock;
import net.zenlevio.ea.mw.block.BackstageWallBottomBlock;
import net.zenlevio.ea.mw.block.BackstageWallTopBlock;
import net.zenlevio.ea.mw.block.BagCurtainTrimBlock;
import net.zenlevio.ea.mw.block.BagCurtainTrimPaneBlock;
import net.zenlevio.ea.mw.block.BallPitBottomLeftBlock;
import net.zenlevio.ea.mw.block.BallPitBottomMidBlock;
import net.zenlevio.ea.mw.block.BallPitBottomRightBlock;
import net.zenlevio.ea.mw.block.BallPitHorizontalLeftBlock;
import net.zenlevio.ea.mw.block.BallPitHorizontalMidBlock;
import net.zenlevio.ea.mw.block.BallPitHorizontalRightBlock;
import net.zenlevio.ea.mw.block.BallPitMidLeftBlock;
import net.zenlevio.ea.mw.block.BallPitMidRightBlock;
import net.zenlevio.ea.mw.block.BallPitMiddleBlock;
import net.zenlevio.ea.mw.block.BallPitSingleBlock;
import net.zenlevio.ea.mw.block.BallPitTopLeftBlock;
import net.zenlevio.ea.mw.block.BallPitTopMidBlock;
import net.zenlevio.ea.mw.block.BallPitTopRightBlock;
import net.zenlevio.ea.mw.block.BallPitVerticalBottomBlock;
import net.zenlevio.ea.mw.block.BallPitVerticalMidBlock;
import net.zenlevio.ea.mw.block.BallPitVerticalTopBlock;
import net.zenlevio.ea.mw.block.BalloonBlock;
import net.zenlevio.ea.mw.block.BalloonBundleBlock;
import net.zenlevio.ea.mw.block.BalloonCartBlock;
import net.zenlevio.ea.mw.block.BalloonPropBlock;
import net.zenlevio.ea.mw.block.BalloonSignBlock;
import net.zenlevio.ea.mw.block.BalloraCutoutBlock;
import net.zenlevio.ea.mw.block.BalloraPosterBlock;
import net.zenlevio.ea.mw.block.BanjoBlock;
import net.zenlevio.ea.mw.block.BathroomSignFemaleBlock;
import net.zenlevio.ea.mw.block.BathroomSignGenderNeutralBlock;
import net.zenlevio.ea.mw.block.BathroomSignMaleBlock;
import net.zenlevio.ea.mw.block.BathroomStallBlackBlock;
import net.zenlevio.ea.mw.block.BathroomStallBlackOpenBlock;
import net.zenlevio.ea.mw.block.BathroomStallBlock;
import net.zenlevio.ea.mw.block.BathroomStallOpenBlock;
import net.zenlevio.ea.mw.block.BathroomTrimBlock;
import net.zenlevio.ea.mw.block.BedroomBlanketBlock;
import net.zenlevio.ea.mw.block.BedroomBlanketCarpetBlock;
import net.zenlevio.ea.mw.block.BedroomCarpetBlock;
import net.zenlevio.ea.mw.block.BedroomCarpetSlabBlock;
import net.zenlevio.ea.mw.block.BedroomCarpetStairsBlock;
import net.zenlevio.ea.mw.block.BedroomDoorBlock;
import net.zenlevio.ea.mw.block.BedroomWallBlock;
import net.zenlevio.ea.mw.block.BedroomWallBottomBlock;
import net.zenlevio.ea.mw.block.BedroomWallTopBlock;
import net.zenlevio.ea.mw.block.BennyPlushBlock;
import net.zenlevio.ea.mw.block.BigBedroomDoorLeftBlock;
import net.zenlevio.ea.mw.block.BigBedroomDoorLeftOpenBlock;
import net.zenlevio.ea.mw.block.BigBedroomDoorRightBlock;
import net.zenlevio.ea.mw.block.BigBedroomDoorRightOpenBlock;
import net.zenlevio.ea.mw.block.BigClosetDoorBlock;
import net.zenlevio.ea.mw.block.BigClosetDoorOpenBlock;
import net.zenlevio.ea.mw.block.BigContainerBlock;
import net.zenlevio.ea.mw.block.BigCyanShingleBlock;
import net.zenlevio.ea.mw.block.BigCyanShingleSlabBlock;
import net.zenlevio.ea.mw.block.BigCyanShingleStairBlock;
import net.zenlevio.ea.mw.block.BigDinerPushdoorBlock;
import net.zenlevio.ea.mw.block.BigDinerPushdoorOpenBlock;
import net.zenlevio.ea.mw.block.BigEntranceDoorBlackBlock;
import net.zenlevio.ea.mw.block.BigEntranceDoorBlock;
import net.zenlevio.ea.mw.block.BigEntranceDoorBlueBlock;
import net.zenlevio.ea.mw.block.BigEntranceDoorBrownBlock;
import net.zenlevio.ea.mw.block.BigEntranceDoorCyanBlock;
import net.zenlevio.ea.mw.block.BigEntranceDoorGrayBlock;
import net.zenlevio.ea.mw.block.BigEntranceDoorGreenBlock;
import net.zenlevio.ea.mw.block.BigEntranceDoorLightBlueBlock;
import net.zenlevio.ea.mw.block.BigEntranceDoorLightGrayBlock;
import net.zenlevio.ea.mw.block.BigEntranceDoorLimeBlock;
import net.zenlevio.ea.mw.block.BigEntranceDoorMagentaBlock;
import net.zenlevio.ea.mw.block.BigEntranceDoorOpenBlackBlock;
import net.zenlevio.ea.mw.block.BigEntranceDoorOpenBlock;
import net.zenlevio.ea.mw.block.BigEntranceDoorOpenBlueBlock;
import net.zenlevio.ea.mw.block.BigEntranceDoorOpenBrownBlock;
import net.zenlevio.ea.mw.block.BigEntranceDoorOpenCyanBlock;
import net.zenlevio.ea.mw.block.BigEntranceDoorOpenGrayBlock;
import net.zenlevio.ea.mw.block.BigEntranceDoorOpenGreenBlock;
import net.zenlevio.ea.mw.block.BigEntranceDoorOpenLightBlueBlock;
import net.zenlevio.ea.mw.block.BigEntranceDoorOpenLightGrayBlock;
import net.zenlevio.ea.mw.block.BigEntranceDoorOpenLimeBlock;
import net.zenlevio.ea.mw.block.BigEntranceDoorOpenMagentaBlock;
import net.zenlevio.ea.mw.block.BigEntranceDoorOpenOrangeBlock;
import net.zenlevio.ea.mw.block.BigEntranceDoorOpenPinkBlock;
import net.zenlevio.ea.mw.block.BigEntranceDoorOpenPurpleBlock;
import net.zenlevio.ea.mw.block.BigEntranceDoorOpenWhiteBlock;
import net.zenlevio.ea.mw.block.BigEntranceDoorOpenYellowBlock;
import net.zenlevio.ea.mw.block.BigEntranceDoorOrangeBlock;
import net.zenlevio.ea.mw.block.BigEntranceDoorPinkBlock;
import net.zenlevio.ea.mw.block.BigEntranceDoorPurpleBlock;
import net.zenlevio.ea.mw.block.BigEntranceDoorWhiteBlock;
import net.zenlevio.ea.mw.block.BigEntranceDoorYellowBlock;
import net.zenlevio.ea.mw.block.BigExitDoorBlock;
import net.zenlevio.ea.mw.block.BigExitDoorOpenBlock;
import net.zenlevio.ea.mw.block.BigKitchenPushdoorBlock;
import net.zenlevio.ea.mw.block.BigKitchenPushdoorOpenBlock;
import net.zenlevio.ea.mw.block.BigRedExitDoorBlock;
import net.zenlevio.ea.mw.block.BigRedExitDoorOpenBlock;
import net.zenlevio.ea.mw.block.BigRedShingleBlock;
import net.zenlevio.ea.mw.block.BigRedShingleSlabBlock;
import net.zenlevio.ea.mw.block.BigRedShingleStairBlock;
import net.zenlevio.ea.mw.block.BigShingleBlock;
import net.zenlevio.ea.mw.block.BigShingleSlabBlock;
import net.zenlevio.ea.mw.block.BigShingleStairBlock;
import net.zenlevio.ea.mw.block.BigTanExitDoorBlock;
import net.zenlevio.ea.mw.block.BigTanExitDoorOpenBlock;
import net.zenlevio.ea.mw.block.BigVintageFredbearsPosterBlock;
import net.zenlevio.ea.mw.block.BirthdayBannerBlock;
import net.zenlevio.ea.mw.block.BlackCurtainBlock;
import net.zenlevio.ea.mw.block.BlackCurtainPaneBlock;
import net.zenlevio.ea.mw.block.BlackCurtainStarsBlock;
import net.zenlevio.ea.mw.block.BlackCurtainStarsPaneBlock;
import net.zenlevio.ea.mw.block.BlackCurtainTrimBlock;
import net.zenlevio.ea.mw.block.BlackCurtainTrimPaneBlock;
import net.zenlevio.ea.mw.block.BlackFacadeBrickSlabBlock;
import net.zenlevio.ea.mw.block.BlackFacadeBrickStairsBlock;
import net.zenlevio.ea.mw.block.BlackFacadeBricksBigBlock;
import net.zenlevio.ea.mw.block.BlackFacadeBricksBigSlabBlock;
import net.zenlevio.ea.mw.block.BlackFacadeBricksBigStairsBlock;
import net.zenlevio.ea.mw.block.BlackFacadeBricksBigTiledBlock;
import net.zenlevio.ea.mw.block.BlackFacadeBricksBlock;
import net.zenlevio.ea.mw.block.BlackFacadeBricksTiledBlock;
import net.zenlevio.ea.mw.block.BlackFacadeWallBlock;
import net.zenlevio.ea.mw.block.BlackFacadeWallSlabBlock;
import net.zenlevio.ea.mw.block.BlackFacadeWallStairsBlock;
import net.zenlevio.ea.mw.block.BlackFacadeWallTiledBlock;
import net.zenlevio.ea.mw.block.BlackGreenTilesBlock;
import net.zenlevio.ea.mw.block.BlackGreenTilesSlabsBlock;
import net.zenlevio.ea.mw.block.BlackGreenTilesStairsBlock;
import net.zenlevio.ea.mw.block.BlackLockerBlock;
import net.zenlevio.ea.mw.block.BlackRedTilesBlock;
import net.zenlevio.ea.mw.block.BlackRedTilesSlabsBlock;
import net.zenlevio.ea.mw.block.BlackRedTilesStairsBlock;
import net.zenlevio.ea.mw.block.BlackTileBigBlock;
import net.zenlevio.ea.mw.block.BloodBlock;
import net.zenlevio.ea.mw.block.BloodyScooperPosterBlock;
import net.zenlevio.ea.mw.block.BloodyScooperSmallPosterBlock;
import net.zenlevio.ea.mw.block.BlueAwningBlock;
import net.zenlevio.ea.mw.block.BlueAwningCenterBlock;
import net.zenlevio.ea.mw.block.BlueAwningLeftBlock;
import net.zenlevio.ea.mw.block.BlueAwningRightBlock;
import net.zenlevio.ea.mw.block.BlueBlackTilesBlock;
import net.zenlevio.ea.mw.block.BlueBlackTilesSlabsBlock;
import net.zenlevio.ea.mw.block.BlueBlackTilesStairsBlock;
import net.zenlevio.ea.mw.block.BlueCurtainBlock;
import net.zenlevio.ea.mw.block.BlueCurtainPaneBlock;
import net.zenlevio.ea.mw.block.BlueCurtainStarsBlock;
import net.zenlevio.ea.mw.block.BlueCurtainStarsPaneBlock;
import net.zenlevio.ea.mw.block.BlueCurtainTrimBlock;
import net.zenlevio.ea.mw.block.BlueCurtainTrimPaneBlock;
import net.zenlevio.ea.mw.block.BlueFacadeBrickSlabBlock;
import net.zenlevio.ea.mw.block.BlueFacadeBrickStairsBlock;
import net.zenlevio.ea.mw.block.BlueFacadeBricksBigBlock;
import net.zenlevio.ea.mw.block.BlueFacadeBricksBigSlabBlock;
import net.zenlevio.ea.mw.block.BlueFacadeBricksBigStairsBlock;
import net.zenlevio.ea.mw.block.BlueFacadeBricksBigTiledBlock;
import net.zenlevio.ea.mw.block.BlueFacadeBricksBlock;
import net.zenlevio.ea.mw.block.BlueFacadeBricksTiledBlock;
import net.zenlevio.ea.mw.block.BlueFacadeWallBlock;
import net.zenlevio.ea.mw.block.BlueFacadeWallSlabBlock;
import net.zenlevio.ea.mw.block.BlueFacadeWallStairsBlock;
import net.zenlevio.ea.mw.block.BlueFacadeWallTiledBlock;
import net.zenlevio.ea.mw.block.BlueLockerBlock;
import net.zenlevio.ea.mw.block.BlueMovieBoothBlock;
import net.zenlevio.ea.mw.block.BlueMovieBoothCornerBlock;
import net.zenlevio.ea.mw.block.BluePinkBuntingBlock;
import net.zenlevio.ea.mw.block.BluePinkBuntingPaneBlock;
import net.zenlevio.ea.mw.block.BlueRedTilesBlock;
import net.zenlevio.ea.mw.block.BlueRedTilesSlabsBlock;
import net.zenlevio.ea.mw.block.BlueRedTilesStairsBlock;
import net.zenlevio.ea.mw.block.BlueStoolBlock;
import net.zenlevio.ea.mw.block.BlueVintageWallBlock;
import net.zenlevio.ea.mw.block.BlueVintageWallSlabBlock;
import net.zenlevio.ea.mw.block.BlueVintageWallStairsBlock;
import net.zenlevio.ea.mw.block.BlueVintageWallTilesBlock;
import net.zenlevio.ea.mw.block.BlueVintageWallTopBlock;
import net.zenlevio.ea.mw.block.BonnieCutoutBlock;
import net.zenlevio.ea.mw.block.BonnieHeadBlock;
import net.zenlevio.ea.mw.block.BonnieMaskBlockBlock;
import net.zenlevio.ea.mw.block.BonniePalBlock;
import net.zenlevio.ea.mw.block.BonniePlushBlock;
import net.zenlevio.ea.mw.block.BonnieStandBlock;
import net.zenlevio.ea.mw.block.BonnieWaveCutoutBlock;
import net.zenlevio.ea.mw.block.BoothCornerBlock;
import net.zenlevio.ea.mw.block.BottomElevatorWallBlock;
import net.zenlevio.ea.mw.block.BreakerBoxBlock;
import net.zenlevio.ea.mw.block.BreakerConduitBlock;
import net.zenlevio.ea.mw.block.BrownCurtainBlock;
import net.zenlevio.ea.mw.block.BrownCurtainPaneBlock;
import net.zenlevio.ea.mw.block.BrownCurtainStarsBlock;
import net.zenlevio.ea.mw.block.BrownCurtainStarsPaneBlock;
import net.zenlevio.ea.mw.block.BrownCurtainTrimBlock;
import net.zenlevio.ea.mw.block.BrownCurtainTrimPaneBlock;
import net.zenlevio.ea.mw.block.BrownFacadeBrickSlabBlock;
import net.zenlevio.ea.mw.block.BrownFacadeBrickStairsBlock;
import net.zenlevio.ea.mw.block.BrownFacadeBricksBigBlock;
import net.zenlevio.ea.mw.block.BrownFacadeBricksBigSlabBlock;
import net.zenlevio.ea.mw.block.BrownFacadeBricksBigStairsBlock;
import net.zenlevio.ea.mw.block.BrownFacadeBricksBigTiledBlock;
import net.zenlevio.ea.mw.block.BrownFacadeBricksBlock;
import net.zenlevio.ea.mw.block.BrownFacadeBricksTiledBlock;
import net.zenlevio.ea.mw.block.BrownFacadeWallBlock;
import net.zenlevio.ea.mw.block.BrownFacadeWallSlabBlock;
import net.zenlevio.ea.mw.block.BrownFacadeWallStairsBlock;
import net.zenlevio.ea.mw.block.BrownFacadeWallTiledBlock;
import net.zenlevio.ea.mw.block.BucketBobBlock;
import net.zenlevio.ea.mw.block.BuckyBeaverHeadBlockBlock;
import net.zenlevio.ea.mw.block.BushCutoutBlock;
import net.zenlevio.ea.mw.block.CalendarBlock;
import net.zenlevio.ea.mw.block.CanDoBlock;
import net.zenlevio.ea.mw.block.CardboardBoxBlock;
import net.zenlevio.ea.mw.block.CarouselBlock;
import net.zenlevio.ea.mw.block.CashRegisterBlock;
import net.zenlevio.ea.mw.block.CautionSignBlock;
import net.zenlevio.ea.mw.block.CeilingTileBlackBlock;
import net.zenlevio.ea.mw.block.CeilingTileBlackSlabsBlock;
import net.zenlevio.ea.mw.block.CeilingTileBlackStairsBlock;
import net.zenlevio.ea.mw.block.CeilingTileGrayBlock;
import net.zenlevio.ea.mw.block.CeilingTileGraySlabsBlock;
import net.zenlevio.ea.mw.block.CeilingTileGrayStairsBlock;
import net.zenlevio.ea.mw.block.CeilingTileSlabsBlock;
import net.zenlevio.ea.mw.block.CeilingTileWhiteBlock;
import net.zenlevio.ea.mw.block.CeilingTileWhiteStairsBlock;
import net.zenlevio.ea.mw.block.CelebratePosterBlock;
import net.zenlevio.ea.mw.block.ChainLightbulbBlock;
import net.zenlevio.ea.mw.block.ChairBagBlock;
import net.zenlevio.ea.mw.block.CheckeredStageBlock;
import net.zenlevio.ea.mw.block.ChicaCutoutBlock;
import net.zenlevio.ea.mw.block.ChicaHeadBlock;
import net.zenlevio.ea.mw.block.ChicaMaskBlockBlock;
import net.zenlevio.ea.mw.block.ChicaPalBlock;
import net.zenlevio.ea.mw.block.ChicaPizzaCutoutBlock;
import net.zenlevio.ea.mw.block.ChicaPlushBlock;
import net.zenlevio.ea.mw.block.ChicaRideBlock;
import net.zenlevio.ea.mw.block.ChiseledUtilityBricksAlternateBlock;
import net.zenlevio.ea.mw.block.ChiseledUtilityBricksAlternateSlabBlock;
import net.zenlevio.ea.mw.block.ChiseledUtilityBricksAlternateStairsBlock;
import net.zenlevio.ea.mw.block.ChiseledUtilityBricksBlock;
import net.zenlevio.ea.mw.block.ChiseledUtilityBricksSlabsBlock;
import net.zenlevio.ea.mw.block.ChiseledUtilityBricksStairsBlock;
import net.zenlevio.ea.mw.block.ChrisPlushBlock;
import net.zenlevio.ea.mw.block.CircusBabyPanelBlock;
import net.zenlevio.ea.mw.block.CircusBabysEntertainmentRentalSignBlock;
import net.zenlevio.ea.mw.block.CircusControlFanBlock;
import net.zenlevio.ea.mw.block.CircusGalleryTileFloorBlock;
import net.zenlevio.ea.mw.block.CircusGalleryWallBlock;
import net.zenlevio.ea.mw.block.CircusGalleryWallBottomAlternativeBlock;
import net.zenlevio.ea.mw.block.CircusGalleryWallBottomBlock;
import net.zenlevio.ea.mw.block.CircusGalleryWallTopBlock;
import net.zenlevio.ea.mw.block.CloudsBlock;
import net.zenlevio.ea.mw.block.CloudsFlatBlock;
import net.zenlevio.ea.mw.block.ClownFacePosterBlock;
import net.zenlevio.ea.mw.block.ClownLaughPosterBlock;
import net.zenlevio.ea.mw.block.ColoredPapersAndCupsBlock;
import net.zenlevio.ea.mw.block.ConcreteBlock;
import net.zenlevio.ea.mw.block.ConcreteDoubleYellowBlock;
import net.zenlevio.ea.mw.block.ConcreteMiddleLineBlock;
import net.zenlevio.ea.mw.block.ConcreteOuterLineBlock;
import net.zenlevio.ea.mw.block.ConcreteSingleYellowBlock;
import net.zenlevio.ea.mw.block.CondimentsBlock;
import net.zenlevio.ea.mw.block.ConfettiCarpetBlock;
import net.zenlevio.ea.mw.block.ConfettiTileBlock;
import net.zenlevio.ea.mw.block.ControlModuleCladdingBottomBlock;
import net.zenlevio.ea.mw.block.ControlModuleCladdingMiddleBlock;
import net.zenlevio.ea.mw.block.ControlModuleCladdingTopBlock;
import net.zenlevio.ea.mw.block.ControlModuleTrimAltBlock;
import net.zenlevio.ea.mw.block.ControlModuleTrimBlock;
import net.zenlevio.ea.mw.block.ConveyorBeltBlock;
import net.zenlevio.ea.mw.block.CoolerBlock;
import net.zenlevio.ea.mw.block.CorkboardBlock;
import net.zenlevio.ea.mw.block.CottonCandyTilesBlock;
import net.zenlevio.ea.mw.block.CrateBlock;
import net.zenlevio.ea.mw.block.CryingPosterBlock;
import net.zenlevio.ea.mw.block.CupOfFazCoinsBlock;
import net.zenlevio.ea.mw.block.CupcakeBlock;
import net.zenlevio.ea.mw.block.CuppaTeaExePlushBlock;
import net.zenlevio.ea.mw.block.CupsBlock;
import net.zenlevio.ea.mw.block.CyanCurtainBlock;
import net.zenlevio.ea.mw.block.CyanCurtainPaneBlock;
import net.zenlevio.ea.mw.block.CyanCurtainStarsBlock;
import net.zenlevio.ea.mw.block.CyanCurtainStarsPaneBlock;
import net.zenlevio.ea.mw.block.CyanCurtainTrimBlock;
import net.zenlevio.ea.mw.block.CyanCurtainTrimPaneBlock;
import net.zenlevio.ea.mw.block.CyanFacadeBrickSlabBlock;
import net.zenlevio.ea.mw.block.CyanFacadeBrickStairsBlock;
import net.zenlevio.ea.mw.block.CyanFacadeBricksBigBlock;
import net.zenlevio.ea.mw.block.CyanFacadeBricksBigSlabBlock;
import net.zenlevio.ea.mw.block.CyanFacadeBricksBigStairsBlock;
import net.zenlevio.ea.mw.block.CyanFacadeBricksBigTiledBlock;
import net.zenlevio.ea.mw.block.CyanFacadeBricksBlock;
import net.zenlevio.ea.mw.block.CyanFacadeBricksTiledBlock;
import net.zenlevio.ea.mw.block.CyanFacadeWallBlock;
import net.zenlevio.ea.mw.block.CyanFacadeWallSlabBlock;
import net.zenlevio.ea.mw.block.CyanFacadeWallStairsBlock;
import net.zenlevio.ea.mw.block.CyanFacadeWallTiledBlock;
import net.zenlevio.ea.mw.block.CyanMovieTilesBlock;
import net.zenlevio.ea.mw.block.CyanMovieWallBlock;
import net.zenlevio.ea.mw.block.CyanMovieWallSlabBlock;
import net.zenlevio.ea.mw.block.CyanMovieWallStairsBlock;
import net.zenlevio.ea.mw.block.CyanShingleBlock;
import net.zenlevio.ea.mw.block.CyanShingleSlabBlock;
import net.zenlevio.ea.mw.block.CyanShingleStairBlock;
import net.zenlevio.ea.mw.block.DapperHuskyPlushBlock;
import net.zenlevio.ea.mw.block.DarkFacadeBrickSlabBlock;
import net.zenlevio.ea.mw.block.DarkFacadeBrickStairsBlock;
import net.zenlevio.ea.mw.block.DarkFacadeBricksBigBlock;
import net.zenlevio.ea.mw.block.DarkFacadeBricksBigSlabBlock;
import net.zenlevio.ea.mw.block.DarkFacadeBricksBigStairsBlock;
import net.zenlevio.ea.mw.block.DarkFacadeBricksBigTiledBlock;
import net.zenlevio.ea.mw.block.DarkFacadeBricksBlock;
import net.zenlevio.ea.mw.block.DarkFacadeBricksTiledBlock;
import net.zenlevio.ea.mw.block.DarkFacadeWallBlock;
import net.zenlevio.ea.mw.block.DarkFacadeWallSlabBlock;
import net.zenlevio.ea.mw.block.DarkFacadeWallStairsBlock;
import net.zenlevio.ea.mw.block.DarkGrayFacadeBrickSlabBlock;
import net.zenlevio.ea.mw.block.DarkGrayFacadeBrickStairsBlock;
import net.zenlevio.ea.mw.block.DarkGrayFacadeBricksBigBlock;
import net.zenlevio.ea.mw.block.DarkGrayFacadeBricksBigSlabBlock;
import net.zenlevio.ea.mw.block.DarkGrayFacadeBricksBigStairsBlock;
import net.zenlevio.ea.mw.block.DarkGrayFacadeBricksBigTiledBlock;
import net.zenlevio.ea.mw.block.DarkGrayFacadeBricksBlock;
import net.zenlevio.ea.mw.block.DarkGrayFacadeBricksTiledBlock;
import net.zenlevio.ea.mw.block.DarkGrayFacadeWallBlock;
import net.zenlevio.ea.mw.block.DarkGrayFacadeWallSlabBlock;
import net.zenlevio.ea.mw.block.DarkGrayFacadeWallStairsBlock;
import net.zenlevio.ea.mw.block.DarkGrayFacadeWallTiledBlock;
import net.zenlevio.ea.mw.block.DarkVoidBlock;
import net.zenlevio.ea.mw.block.DeluxeBathroomTrimBlock;
import net.zenlevio.ea.mw.block.DeluxeLightBlock;
import net.zenlevio.ea.mw.block.DeluxeLightOnBlock;
import net.zenlevio.ea.mw.block.DeluxeSideStageBlockBlock;
import net.zenlevio.ea.mw.block.DeluxeSpeakerBlock;
import net.zenlevio.ea.mw.block.DeluxeStageBlockBlock;
import net.zenlevio.ea.mw.block.DeluxeStageLightBlock;
import net.zenlevio.ea.mw.block.DeluxeStageLightCeilingBlock;
import net.zenlevio.ea.mw.block.DeluxeTilesBlock;
import net.zenlevio.ea.mw.block.DeluxeWallBlock;
import net.zenlevio.ea.mw.block.DeluxeWallBottomBlock;
import net.zenlevio.ea.mw.block.DeluxeWallPizzaBlock;
import net.zenlevio.ea.mw.block.DeluxeWallTopBlock;
import net.zenlevio.ea.mw.block.DeskBottomLeftBlock;
import net.zenlevio.ea.mw.block.DeskBottomMiddleBlock;
import net.zenlevio.ea.mw.block.DeskBottomRightBlock;
import net.zenlevio.ea.mw.block.DeskHorizontalLeftBlock;
import net.zenlevio.ea.mw.block.DeskHorizontalMiddleBlock;
import net.zenlevio.ea.mw.block.DeskHorizontalRightBlock;
import net.zenlevio.ea.mw.block.DeskLampBlock;
import net.zenlevio.ea.mw.block.DeskMiddleBlock;
import net.zenlevio.ea.mw.block.DeskMiddleLeftBlock;
import net.zenlevio.ea.mw.block.DeskMiddleRightBlock;
import net.zenlevio.ea.mw.block.DeskSingleBlock;
import net.zenlevio.ea.mw.block.DeskTopLeftBlock;
import net.zenlevio.ea.mw.block.DeskTopMiddleBlock;
import net.zenlevio.ea.mw.block.DeskTopRightBlock;
import net.zenlevio.ea.mw.block.DeskVerticalBottomBlock;
import net.zenlevio.ea.mw.block.DeskVerticalMiddleBlock;
import net.zenlevio.ea.mw.block.DeskVerticalTopBlock;
import net.zenlevio.ea.mw.block.DestroyedBalloraBlock;
import net.zenlevio.ea.mw.block.DestroyedCircusBabyBlock;
import net.zenlevio.ea.mw.block.DestroyedFuntimeFoxyBlock;
import net.zenlevio.ea.mw.block.DestroyedFuntimeFreddyBlock;
import net.zenlevio.ea.mw.block.DiagonalTilesBlock;
import net.zenlevio.ea.mw.block.DiagonalTilesSlabBlock;
import net.zenlevio.ea.mw.block.DiagonalTilesStairsBlock;
import net.zenlevio.ea.mw.block.DigitalClockBlock;
import net.zenlevio.ea.mw.block.DinerBoothBlock;
import net.zenlevio.ea.mw.block.DinerTrashCanBlock;
import net.zenlevio.ea.mw.block.DirtyFrightWallTilesBlock;
import net.zenlevio.ea.mw.block.DisplayShelfBlock;
import net.zenlevio.ea.mw.block.DollyBlock;
import net.zenlevio.ea.mw.block.DoorFrame3x3BottomBlock;
import net.zenlevio.ea.mw.block.DoorFrame3x3CornerBlock;
import net.zenlevio.ea.mw.block.DoorFrame3x3SideBlock;
import net.zenlevio.ea.mw.block.DoorFrame3x3TopBlock;
import net.zenlevio.ea.mw.block.DoorFrameBlock;
import net.zenlevio.ea.mw.block.DoorFrameCornerLeftBlock;
import net.zenlevio.ea.mw.block.DoorFrameCornerRightBlock;
import net.zenlevio.ea.mw.block.DoorFrameDoubleBlock;
import net.zenlevio.ea.mw.block.DoorFrameSideLeftBlock;
import net.zenlevio.ea.mw.block.DoorFrameSideRightBlock;
import net.zenlevio.ea.mw.block.DoorFrameSingleBlock;
import net.zenlevio.ea.mw.block.DoorFrameTopBlock;
import net.zenlevio.ea.mw.block.DoorVoidBlock;
import net.zenlevio.ea.mw.block.DrawerBlueLeftBlock;
import net.zenlevio.ea.mw.block.DrawerBlueMiddleBlock;
import net.zenlevio.ea.mw.block.DrawerBlueRightBlock;
import net.zenlevio.ea.mw.block.DrawerBlueSingleBlock;
import net.zenlevio.ea.mw.block.DrawerRightAltBlock;
import net.zenlevio.ea.mw.block.DrawingsPuppetBlock;
import net.zenlevio.ea.mw.block.DrawingsRetroBlock;
import net.zenlevio.ea.mw.block.DumpsterBlock;
import net.zenlevio.ea.mw.block.DuoAnimatronicStageSideBlock;
import net.zenlevio.ea.mw.block.DuoAnimatronicStageTopBlock;
import net.zenlevio.ea.mw.block.ERRTilesBlock;
import net.zenlevio.ea.mw.block.ERRTilesSlabsBlock;
import net.zenlevio.ea.mw.block.ERRTilesStairsBlock;
import net.zenlevio.ea.mw.block.EddyPlushBlock;
import net.zenlevio.ea.mw.block.EggBabyBlock;
import net.zenlevio.ea.mw.block.EgguPlushBlock;
import net.zenlevio.ea.mw.block.ElectricalHazardPosterBlock;
import net.zenlevio.ea.mw.block.ElectricalHazardSmallPosterBlock;
import net.zenlevio.ea.mw.block.ElevatorLightBlock;
import net.zenlevio.ea.mw.block.ElevatorLightOnBlock;
import net.zenlevio.ea.mw.block.ElevatorPanelBlock;
import net.zenlevio.ea.mw.block.EmployeesOnlySignBlock;
import net.zenlevio.ea.mw.block.EnnardmaskBlock;
import net.zenlevio.ea.mw.block.EpicPlushBlock;
import net.zenlevio.ea.mw.block.ExitDoorBlock;
import net.zenlevio.ea.mw.block.ExitDoorRedBlock;
import net.zenlevio.ea.mw.block.ExitDoorTanBlock;
import net.zenlevio.ea.mw.block.ExitSignBlock;
import net.zenlevio.ea.mw.block.FFPSSignBlock;
import net.zenlevio.ea.mw.block.FNAC3BedroomCarpetBlock;
import net.zenlevio.ea.mw.block.FNAC3BedroomSheetBlock;
import net.zenlevio.ea.mw.block.FNAC3BedroomTrimAltBlock;
import net.zenlevio.ea.mw.block.FNAC3BedroomTrimBlock;
import net.zenlevio.ea.mw.block.FNAC3BedroomWallpaperAltBlock;
import net.zenlevio.ea.mw.block.FNAC3BedroomWallpaperBlock;
import net.zenlevio.ea.mw.block.FNAC3BottomReopenedTheaterBlock;
import net.zenlevio.ea.mw.block.FNAC3BottomTheaterBlock;
import net.zenlevio.ea.mw.block.FNAC3BottomTheaterCurtainBlock;
import net.zenlevio.ea.mw.block.FNAC3BottomTheaterCurtainPaneBlock;
import net.zenlevio.ea.mw.block.FNAC3BottomTheaterExteriorBlock;
import net.zenlevio.ea.mw.block.FNAC3BottomTheaterStageBlock;
import net.zenlevio.ea.mw.block.FNAC3MiddleReopenedTheaterBlock;
import net.zenlevio.ea.mw.block.FNAC3MiddleTheaterBlock;
import net.zenlevio.ea.mw.block.FNAC3MiddleTheaterExteriorBlock;
import net.zenlevio.ea.mw.block.FNAC3ReopenedTheaterTilesBlock;
import net.zenlevio.ea.mw.block.FNAC3SideTheaterStageBlock;
import net.zenlevio.ea.mw.block.FNAC3TheaterCurtainBlock;
import net.zenlevio.ea.mw.block.FNAC3TheaterCurtainPaneBlock;
import net.zenlevio.ea.mw.block.FNAC3TheaterTilesBlock;
import net.zenlevio.ea.mw.block.FNAC3TopTheaterStageBlock;
import net.zenlevio.ea.mw.block.FNACManyTilesBlock;
import net.zenlevio.ea.mw.block.FNACMosaicTilesLargeBlock;
import net.zenlevio.ea.mw.block.FNACTilesBlock;
import net.zenlevio.ea.mw.block.FNACTilesLargeBlock;
import net.zenlevio.ea.mw.block.FNAF1BottomWallBlock;
import net.zenlevio.ea.mw.block.FNAF1ChairBlock;
import net.zenlevio.ea.mw.block.FNAF1ChairPurpleBlock;
import net.zenlevio.ea.mw.block.FNAF1ChairRedBlock;
import net.zenlevio.ea.mw.block.FNAF1DeskBlock;
import net.zenlevio.ea.mw.block.FNAF1MosaicTileLargeBlock;
import net.zenlevio.ea.mw.block.FNAF1PosterBonnieBlock;
import net.zenlevio.ea.mw.block.FNAF1PosterChicaBlock;
import net.zenlevio.ea.mw.block.FNAF1PosterFoxyBlock;
import net.zenlevio.ea.mw.block.FNAF1PosterFreddyBlock;
import net.zenlevio.ea.mw.block.FNAF1PosterFreddyJawBlock;
import net.zenlevio.ea.mw.block.FNAF1PosterFreddyLetsPartyBlock;
import net.zenlevio.ea.mw.block.FNAF1PosterGoldenFreddyBlock;
import net.zenlevio.ea.mw.block.FNAF1SignBlock;
import net.zenlevio.ea.mw.block.FNAF1TileBlackBlock;
import net.zenlevio.ea.mw.block.FNAF1TileBlackLargeBlock;
import net.zenlevio.ea.mw.block.FNAF1TileBlock;
import net.zenlevio.ea.mw.block.FNAF1TileLargeBlock;
import net.zenlevio.ea.mw.block.FNAF1TopWallBlock;
import net.zenlevio.ea.mw.block.FNAF1WALLBlock;
import net.zenlevio.ea.mw.block.FNAF2BathroomTrimBlock;
import net.zenlevio.ea.mw.block.FNAF2PosterBlock;
import net.zenlevio.ea.mw.block.FNAF2SignBlock;
import net.zenlevio.ea.mw.block.FNAF2TilesBlock;
import net.zenlevio.ea.mw.block.FNAF2TopWallConfettiBlock;
import net.zenlevio.ea.mw.block.FNAF2TopWallConfettiFullBlock;
import net.zenlevio.ea.mw.block.FNAF2WallBlock;
import net.zenlevio.ea.mw.block.FNAF2WallBottomBlock;
import net.zenlevio.ea.mw.block.FNAF2WallConfettiBlock;
import net.zenlevio.ea.mw.block.FNAF2WallTileTrimBlueBlackBlock;
import net.zenlevio.ea.mw.block.FNAF2WallTileTrimGreenBlackBlock;
import net.zenlevio.ea.mw.block.FNAF2WallTileTrimRedBlackBlock;
import net.zenlevio.ea.mw.block.FNAF2WallTopBlock;
import net.zenlevio.ea.mw.block.FNAF4BoxBlock;
import net.zenlevio.ea.mw.block.FNAF4PaintingBlock;
import net.zenlevio.ea.mw.block.FNAF6BottomWallBlock;
import net.zenlevio.ea.mw.block.FNAF6DeskBlock;
import net.zenlevio.ea.mw.block.FNAF6TopWallBlock;
import net.zenlevio.ea.mw.block.FNAF6WallMiddleBlock;
import net.zenlevio.ea.mw.block.FNAFC3SignBlock;
import net.zenlevio.ea.mw.block.FNAFMovieSignBlock;
import net.zenlevio.ea.mw.block.FanBlock;
import net.zenlevio.ea.mw.block.FanOnBlock;
import net.zenlevio.ea.mw.block.FanPurpleBlock;
import net.zenlevio.ea.mw.block.FanPurpleOnBlock;
import net.zenlevio.ea.mw.block.FaxMachineBlock;
import net.zenlevio.ea.mw.block.FazCoinsBlock;
import net.zenlevio.ea.mw.block.FazbearEntertainmentSignBlock;
import net.zenlevio.ea.mw.block.FazbearFacilityBonnieCutoutBlock;
import net.zenlevio.ea.mw.block.FazbearFacilityChicaCutoutBlock;
import net.zenlevio.ea.mw.block.FazbearFacilityFoxyCutoutBlock;
import net.zenlevio.ea.mw.block.FazbearFacilityFredbearCutoutBlock;
import net.zenlevio.ea.mw.block.FazbearFacilityFreddyCutoutBlock;
import net.zenlevio.ea.mw.block.FazbearFacilityPuppetCutoutBlock;
import net.zenlevio.ea.mw.block.FazbearFacilitySignBlock;
import net.zenlevio.ea.mw.block.FazbearFacilitySpringBonnieCutoutBlock;
import net.zenlevio.ea.mw.block.FazbearFrightsSignBlock;
import net.zenlevio.ea.mw.block.FazcakeBlock;
import net.zenlevio.ea.mw.block.FileCabinetBlackBlock;
import net.zenlevio.ea.mw.block.FireAxeBoxBlock;
import net.zenlevio.ea.mw.block.FireExtinguisherCaseBlock;
import net.zenlevio.ea.mw.block.FlatBoxBlock;
import net.zenlevio.ea.mw.block.FloorGrateBlock;
import net.zenlevio.ea.mw.block.Fnaf3BoxBlock;
import net.zenlevio.ea.mw.block.FnafslDoorBlock;
import net.zenlevio.ea.mw.block.FnafslDoorOpenBlock;
import net.zenlevio.ea.mw.block.FoilPartySetBlock;
import net.zenlevio.ea.mw.block.FortuneTellerBlock;
import net.zenlevio.ea.mw.block.FoxyCutoutBlock;
import net.zenlevio.ea.mw.block.FoxyHeadBlock;
import net.zenlevio.ea.mw.block.FoxyMaskBlockBlock;
import net.zenlevio.ea.mw.block.FoxyPalBlock;
import net.zenlevio.ea.mw.block.FoxyPlushBlock;
import net.zenlevio.ea.mw.block.FoxySwordCutoutBlock;
import net.zenlevio.ea.mw.block.FreakShowPosterBlock;
import net.zenlevio.ea.mw.block.FredbearCarpetBlock;
import net.zenlevio.ea.mw.block.FredbearCarpetSlabBlock;
import net.zenlevio.ea.mw.block.FredbearCarpetStairsBlock;
import net.zenlevio.ea.mw.block.FredbearCutoutBlock;
import net.zenlevio.ea.mw.block.FredbearHeadBlock;
import net.zenlevio.ea.mw.block.FredbearPaintingBlock;
import net.zenlevio.ea.mw.block.FredbearPizzaCutoutBlock;
import net.zenlevio.ea.mw.block.FredbearPlushBlock;
import net.zenlevio.ea.mw.block.FredbearSuitBlockBlock;
import net.zenlevio.ea.mw.block.FredbearWallBlock;
import net.zenlevio.ea.mw.block.FredbearWallMinigameBlock;
import net.zenlevio.ea.mw.block.FredbearWallMinigameSlabBlock;
import net.zenlevio.ea.mw.block.FredbearWallMinigameStairsBlock;
import net.zenlevio.ea.mw.block.FredbearWallSlabBlock;
import net.zenlevio.ea.mw.block.FredbearWallStairsBlock;
import net.zenlevio.ea.mw.block.FredbearWallTileBlock;
import net.zenlevio.ea.mw.block.FredbearWallTileMinigameBlock;
import net.zenlevio.ea.mw.block.FredbearWallTopBlock;
import net.zenlevio.ea.mw.block.FredbearWallTopMinigameBlock;
import net.zenlevio.ea.mw.block.FredbearWallTopMinigameSlabBlock;
import net.zenlevio.ea.mw.block.FredbearWallTopMinigameStairsBlock;
import net.zenlevio.ea.mw.block.FredbearWallTopSlabBlock;
import net.zenlevio.ea.mw.block.FredbearWallTopStairsBlock;
import net.zenlevio.ea.mw.block.FredbearWallTrimBlock;
import net.zenlevio.ea.mw.block.FredbearWallTrimMinigameBlock;
import net.zenlevio.ea.mw.block.FredbearadvertisementposterBlock;
import net.zenlevio.ea.mw.block.FredbearposterBlock;
import net.zenlevio.ea.mw.block.FredbearsSignBlock;
import net.zenlevio.ea.mw.block.FreddyCutoutBlock;
import net.zenlevio.ea.mw.block.FreddyHeadBlock;
import net.zenlevio.ea.mw.block.FreddyMaskBlockBlock;
import net.zenlevio.ea.mw.block.FreddyPalBlock;
import net.zenlevio.ea.mw.block.FreddyPizzaCutoutBlock;
import net.zenlevio.ea.mw.block.FreddyPlushBlock;
import net.zenlevio.ea.mw.block.FreddyStageWinkerBlock;
import net.zenlevio.ea.mw.block.FreddyStandBlock;
import net.zenlevio.ea.mw.block.FredgeistPlushBlock;
import net.zenlevio.ea.mw.block.FrickbearBonnieCutoutBlock;
import net.zenlevio.ea.mw.block.FrickbearChicaCutoutBlock;
import net.zenlevio.ea.mw.block.FrickbearFreddyCutoutBlock;
import net.zenlevio.ea.mw.block.FrickbearToyFoxyCutoutBlock;
import net.zenlevio.ea.mw.block.FrightDrawingsMultipleBlock;
import net.zenlevio.ea.mw.block.FrightDrawingsSingleBlock;
import net.zenlevio.ea.mw.block.FrightPosterBlock;
import net.zenlevio.ea.mw.block.FrightPosterDoubleBlock;
import net.zenlevio.ea.mw.block.FrightTilesBlock;
import net.zenlevio.ea.mw.block.FrightVentGrilleBlock;
import net.zenlevio.ea.mw.block.FrightWallTilesBlock;
import net.zenlevio.ea.mw.block.FrightlightBlock;
import net.zenlevio.ea.mw.block.FrightsDeskBlock;
import net.zenlevio.ea.mw.block.FruitPunchClownBlockBlock;
import net.zenlevio.ea.mw.block.FryingPanBlock;
import net.zenlevio.ea.mw.block.FuntimeFoxyCutoutBlock;
import net.zenlevio.ea.mw.block.FuntimeFoxyPosterBlock;
import net.zenlevio.ea.mw.block.FuntimeFreddyCutoutBlock;
import net.zenlevio.ea.mw.block.FuntimeFreddyPosterBlock;
import net.zenlevio.ea.mw.block.GalleryWallBlock;
import net.zenlevio.ea.mw.block.GeodePlushBlock;
import net.zenlevio.ea.mw.block.GerolePlushBlock;
import net.zenlevio.ea.mw.block.GoldLilyLeafBlock;
import net.zenlevio.ea.mw.block.GoldenFreddyPlushBlock;
import net.zenlevio.ea.mw.block.GrandfatherClockBlock;
import net.zenlevio.ea.mw.block.GrandfatherClockVoidBlock;
import net.zenlevio.ea.mw.block.GrandfatherClockVoidTopBlock;
import net.zenlevio.ea.mw.block.GrayCurtainBlock;
import net.zenlevio.ea.mw.block.GrayCurtainPaneBlock;
import net.zenlevio.ea.mw.block.GrayCurtainStarsBlock;
import net.zenlevio.ea.mw.block.GrayCurtainStarsPaneBlock;
import net.zenlevio.ea.mw.block.GrayCurtainTrimBlock;
import net.zenlevio.ea.mw.block.GrayCurtainTrimPaneBlock;
import net.zenlevio.ea.mw.block.GrayFacadeBrickSlabBlock;
import net.zenlevio.ea.mw.block.GrayFacadeBrickStairsBlock;
import net.zenlevio.ea.mw.block.GrayFacadeBricksBigBlock;
import net.zenlevio.ea.mw.block.GrayFacadeBricksBigSlabBlock;
import net.zenlevio.ea.mw.block.GrayFacadeBricksBigStairsBlock;
import net.zenlevio.ea.mw.block.GrayFacadeBricksBigTiledBlock;
import net.zenlevio.ea.mw.block.GrayFacadeBricksBlock;
import net.zenlevio.ea.mw.block.GrayFacadeBricksTiledBlock;
import net.zenlevio.ea.mw.block.GrayFacadeWallBlock;
import net.zenlevio.ea.mw.block.GrayFacadeWallSlabBlock;
import net.zenlevio.ea.mw.block.GrayFacadeWallStairsBlock;
import net.zenlevio.ea.mw.block.GrayFacadeWallTiledBlock;
import net.zenlevio.ea.mw.block.GrayLockerBlock;
import net.zenlevio.ea.mw.block.GreenAwningBlock;
import net.zenlevio.ea.mw.block.GreenAwningCenterBlock;
import net.zenlevio.ea.mw.block.GreenAwningLeftBlock;
import net.zenlevio.ea.mw.block.GreenAwningRightBlock;
import net.zenlevio.ea.mw.block.GreenBallPitLadderBlock;
import net.zenlevio.ea.mw.block.GreenBlueTilesBlock;
import net.zenlevio.ea.mw.block.GreenBlueTilesSlabsBlock;
import net.zenlevio.ea.mw.block.GreenBlueTilesStairsBlock;
import net.zenlevio.ea.mw.block.GreenCurtainBlock;
import net.zenlevio.ea.mw.block.GreenCurtainPaneBlock;
import net.zenlevio.ea.mw.block.GreenCurtainPaneStarsBlock;
import net.zenlevio.ea.mw.block.GreenCurtainPaneTrimBlock;
import net.zenlevio.ea.mw.block.GreenCurtainStarsBlock;
import net.zenlevio.ea.mw.block.GreenCurtainTrimBlock;
import net.zenlevio.ea.mw.block.GreenFacadeBrickSlabBlock;
import net.zenlevio.ea.mw.block.GreenFacadeBrickStairsBlock;
import net.zenlevio.ea.mw.block.GreenFacadeBricksBigBlock;
import net.zenlevio.ea.mw.block.GreenFacadeBricksBigSlabBlock;
import net.zenlevio.ea.mw.block.GreenFacadeBricksBigStairsBlock;
import net.zenlevio.ea.mw.block.GreenFacadeBricksBigTiledBlock;
import net.zenlevio.ea.mw.block.GreenFacadeBricksBlock;
import net.zenlevio.ea.mw.block.GreenFacadeBricksTiledBlock;
import net.zenlevio.ea.mw.block.GreenFacadeWallBlock;
import net.zenlevio.ea.mw.block.GreenFacadeWallSlabBlock;
import net.zenlevio.ea.mw.block.GreenFacadeWallStairsBlock;
import net.zenlevio.ea.mw.block.GreenFacadeWallTiledBlock;
import net.zenlevio.ea.mw.block.GreenHomeWallBlock;
import net.zenlevio.ea.mw.block.GreenHomeWallTopBlock;
import net.zenlevio.ea.mw.block.GreenLockerBlock;
import net.zenlevio.ea.mw.block.GreenNeonCenterBlock;
import net.zenlevio.ea.mw.block.GreenNeonLeftBlock;
import net.zenlevio.ea.mw.block.GreenNeonRightBlock;
import net.zenlevio.ea.mw.block.GreenStoolBlock;
import net.zenlevio.ea.mw.block.GreenVintageWallBlock;
import net.zenlevio.ea.mw.block.GreenVintageWallSlabBlock;
import net.zenlevio.ea.mw.block.GreenVintageWallStairsBlock;
import net.zenlevio.ea.mw.block.GreenVintageWallTilesBlock;
import net.zenlevio.ea.mw.block.GreenVintageWallTopBlock;
import net.zenlevio.ea.mw.block.GrinningPalBlock;
import net.zenlevio.ea.mw.block.GuitarBlock;
import net.zenlevio.ea.mw.block.GumballMachineBlock;
import net.zenlevio.ea.mw.block.HangInThereBlock;
import net.zenlevio.ea.mw.block.HangingCloudBlock;
import net.zenlevio.ea.mw.block.HangingCloudStringBlock;
import net.zenlevio.ea.mw.block.HangingHookBlock;
import net.zenlevio.ea.mw.block.HangingLampBlock;
import net.zenlevio.ea.mw.block.HangingLampChainedBlock;
import net.zenlevio.ea.mw.block.HangingLampChainedOnBlock;
import net.zenlevio.ea.mw.block.HangingLampOffBlock;
import net.zenlevio.ea.mw.block.HangingStarsBlock;
import net.zenlevio.ea.mw.block.HangingStarsColorfulBlock;
import net.zenlevio.ea.mw.block.HangingWallWiresBlock;
import net.zenlevio.ea.mw.block.HangingWallWiresThinBlock;
import net.zenlevio.ea.mw.block.HangingWiresAltBlock;
import net.zenlevio.ea.mw.block.HangingWiresBlock;
import net.zenlevio.ea.mw.block.HazardSignBlock;
import net.zenlevio.ea.mw.block.HeadLanternChicaBlock;
import net.zenlevio.ea.mw.block.HeadLanternFoxyBlock;
import net.zenlevio.ea.mw.block.HelpyFigureBlock;
import net.zenlevio.ea.mw.block.HippoPalBlock;
import net.zenlevio.ea.mw.block.HomeWallBlock;
import net.zenlevio.ea.mw.block.HomeWallBottomBlock;
import net.zenlevio.ea.mw.block.HomeWallTopBlock;
import net.zenlevio.ea.mw.block.HookBlock;
import net.zenlevio.ea.mw.block.HospitalPosterBlock;
import net.zenlevio.ea.mw.block.HouseWallBlock;
import net.zenlevio.ea.mw.block.HouseWallBottomBlock;
import net.zenlevio.ea.mw.block.HouseWallGreenBlock;
import net.zenlevio.ea.mw.block.HouseWallGreenTopBlock;
import net.zenlevio.ea.mw.block.HouseWallTopBlock;
import net.zenlevio.ea.mw.block.HumanHeadsBlock;
import net.zenlevio.ea.mw.block.ItpBonniePosterBlock;
import net.zenlevio.ea.mw.block.ItpFoxyPosterBlock;
import net.zenlevio.ea.mw.block.ItpFreddyBonniePosterBlock;
import net.zenlevio.ea.mw.block.ItpFreddyPosterBlock;
import net.zenlevio.ea.mw.block.ItpShadowFreddyPosterBlock;
import net.zenlevio.ea.mw.block.JDPlushBlock;
import net.zenlevio.ea.mw.block.JackoBonniePlushBlock;
import net.zenlevio.ea.mw.block.JackoChicaPlushBlock;
import net.zenlevio.ea.mw.block.JarOfPicklesBlock;
import net.zenlevio.ea.mw.block.JeffsCurtainBlock;
import net.zenlevio.ea.mw.block.JeffsCurtainPaneBlock;
import net.zenlevio.ea.mw.block.JeffsCurtainStarsBlock;
import net.zenlevio.ea.mw.block.JeffsCurtainStarsPaneBlock;
import net.zenlevio.ea.mw.block.JeffsCurtainTrimBlock;
import net.zenlevio.ea.mw.block.JeffsCurtainTrimPaneBlock;
import net.zenlevio.ea.mw.block.JeffsDoorBlock;
import net.zenlevio.ea.mw.block.JeffsFacadeBricksBlock;
import net.zenlevio.ea.mw.block.JeffsFacadeBricksTileTrimBlock;
import net.zenlevio.ea.mw.block.JeffsFacadeBricksTopTrimBlock;
import net.zenlevio.ea.mw.block.JeffsFacadeWallBlock;
import net.zenlevio.ea.mw.block.JeffsOuterWallBlock;
import net.zenlevio.ea.mw.block.JeffsOuterWallBottomBlock;
import net.zenlevio.ea.mw.block.JeffsPizzaSignBlock;
import net.zenlevio.ea.mw.block.JeffsPizzeriaSignBlock;
import net.zenlevio.ea.mw.block.JrsSignBlock;
import net.zenlevio.ea.mw.block.KAPSignBlock;
import net.zenlevio.ea.mw.block.KidDrawings2Block;
import net.zenlevio.ea.mw.block.KidDrawings3Block;
import net.zenlevio.ea.mw.block.KidDrawings4Block;
import net.zenlevio.ea.mw.block.KidDrawingsBlock;
import net.zenlevio.ea.mw.block.KidDrawingsOfficeBlock;
import net.zenlevio.ea.mw.block.KitchenBricksBigBlock;
import net.zenlevio.ea.mw.block.KitchenBricksBigSlabBlock;
import net.zenlevio.ea.mw.block.KitchenBricksBigStairsBlock;
import net.zenlevio.ea.mw.block.KitchenBricksBlock;
import net.zenlevio.ea.mw.block.KitchenBricksSlabsBlock;
import net.zenlevio.ea.mw.block.KitchenBricksStairsBlock;
import net.zenlevio.ea.mw.block.KitchenDoorBlock;
import net.zenlevio.ea.mw.block.KitchenFacadeWallBlock;
import net.zenlevio.ea.mw.block.KitchenFacadeWallSlabBlock;
import net.zenlevio.ea.mw.block.KitchenFacadeWallStairsBlock;
import net.zenlevio.ea.mw.block.KitchenFacadeWallTiledBlock;
import net.zenlevio.ea.mw.block.KitchenShelfBlock;
import net.zenlevio.ea.mw.block.KitchenTilesBlock;
import net.zenlevio.ea.mw.block.KittyCandlesPlushBlock;
import net.zenlevio.ea.mw.block.LOLTilesBlock;
import net.zenlevio.ea.mw.block.LOLTilesSlabsBlock;
import net.zenlevio.ea.mw.block.LOLTilesStairsBlock;
import net.zenlevio.ea.mw.block.LadderTowerBlock;
import net.zenlevio.ea.mw.block.LampBlueBlock;
import net.zenlevio.ea.mw.block.LampBlueOnBlock;
import net.zenlevio.ea.mw.block.LampLavaBlock;
import net.zenlevio.ea.mw.block.LampLavaOnBlock;
import net.zenlevio.ea.mw.block.LampTanBlock;
import net.zenlevio.ea.mw.block.LampTanOnBlock;
import net.zenlevio.ea.mw.block.LampwireBlock;
import net.zenlevio.ea.mw.block.LaptopBlock;
import net.zenlevio.ea.mw.block.LaptopRetroBlock;
import net.zenlevio.ea.mw.block.LemonadeClownBlockBlock;
import net.zenlevio.ea.mw.block.LetsEatSignBlock;
import net.zenlevio.ea.mw.block.LewiePlushBlock;
import net.zenlevio.ea.mw.block.LightBlueCurtainBlock;
import net.zenlevio.ea.mw.block.LightBlueCurtainPaneBlock;
import net.zenlevio.ea.mw.block.LightBlueCurtainStarsBlock;
import net.zenlevio.ea.mw.block.LightBlueCurtainStarsPaneBlock;
import net.zenlevio.ea.mw.block.LightBlueCurtainTrimBlock;
import net.zenlevio.ea.mw.block.LightBlueCurtainTrimPaneBlock;
import net.zenlevio.ea.mw.block.LightBlueFacadeBrickSlabBlock;
import net.zenlevio.ea.mw.block.LightBlueFacadeBrickStairsBlock;
import net.zenlevio.ea.mw.block.LightBlueFacadeBricksBigBlock;
import net.zenlevio.ea.mw.block.LightBlueFacadeBricksBigSlabBlock;
import net.zenlevio.ea.mw.block.LightBlueFacadeBricksBigStairsBlock;
import net.zenlevio.ea.mw.block.LightBlueFacadeBricksBigTiledBlock;
import net.zenlevio.ea.mw.block.LightBlueFacadeBricksBlock;
import net.zenlevio.ea.mw.block.LightBlueFacadeBricksTiledBlock;
import net.zenlevio.ea.mw.block.LightBlueFacadeWallBlock;
import net.zenlevio.ea.mw.block.LightBlueFacadeWallSlabBlock;
import net.zenlevio.ea.mw.block.LightBlueFacadeWallStairsBlock;
import net.zenlevio.ea.mw.block.LightBlueFacadeWallTiledBlock;
import net.zenlevio.ea.mw.block.LightBlueLockerBlock;
import net.zenlevio.ea.mw.block.LightBulbBlock;
import net.zenlevio.ea.mw.block.LightFacadeBrickSlabBlock;
import net.zenlevio.ea.mw.block.LightFacadeBrickStairsBlock;
import net.zenlevio.ea.mw.block.LightFacadeBricksBigBlock;
import net.zenlevio.ea.mw.block.LightFacadeBricksBigSlabBlock;
import net.zenlevio.ea.mw.block.LightFacadeBricksBigStairsBlock;
import net.zenlevio.ea.mw.block.LightFacadeBricksBigTiledBlock;
import net.zenlevio.ea.mw.block.LightFacadeBricksBlock;
import net.zenlevio.ea.mw.block.LightFacadeWallBlock;
import net.zenlevio.ea.mw.block.LightFacadeWallSlabBlock;
import net.zenlevio.ea.mw.block.LightFacadeWallStairsBlock;
import net.zenlevio.ea.mw.block.LightGrayCurtainBlock;
import net.zenlevio.ea.mw.block.LightGrayCurtainPaneBlock;
import net.zenlevio.ea.mw.block.LightGrayCurtainStarsBlock;
import net.zenlevio.ea.mw.block.LightGrayCurtainStarsPaneBlock;
import net.zenlevio.ea.mw.block.LightGrayCurtainTrimBlock;
import net.zenlevio.ea.mw.block.LightGrayCurtainTrimPaneBlock;
import net.zenlevio.ea.mw.block.LilyLeafBlock;
import net.zenlevio.ea.mw.block.LimeBlackSmallTilesBlock;
import net.zenlevio.ea.mw.block.LimeBlackSmallTilesSlabsBlock;
import net.zenlevio.ea.mw.block.LimeBlackSmallTilesStairsBlock;
import net.zenlevio.ea.mw.block.LimeCurtainBlock;
import net.zenlevio.ea.mw.block.LimeCurtainPaneBlock;
import net.zenlevio.ea.mw.block.LimeCurtainStarsBlock;
import net.zenlevio.ea.mw.block.LimeCurtainStarsPaneBlock;
import net.zenlevio.ea.mw.block.LimeCurtainTrimBlock;
import net.zenlevio.ea.mw.block.LimeCurtainTrimPaneBlock;
import net.zenlevio.ea.mw.block.LimeFacadeBrickSlabBlock;
import net.zenlevio.ea.mw.block.LimeFacadeBrickStairsBlock;
import net.zenlevio.ea.mw.block.LimeFacadeBricksBigBlock;
import net.zenlevio.ea.mw.block.LimeFacadeBricksBigSlabBlock;
import net.zenlevio.ea.mw.block.LimeFacadeBricksBigStairsBlock;
import net.zenlevio.ea.mw.block.LimeFacadeBricksBigTiledBlock;
import net.zenlevio.ea.mw.block.LimeFacadeBricksBlock;
import net.zenlevio.ea.mw.block.LimeFacadeBricksTiledBlock;
import net.zenlevio.ea.mw.block.LimeFacadeWallBlock;
import net.zenlevio.ea.mw.block.LimeFacadeWallSlabBlock;
import net.zenlevio.ea.mw.block.LimeFacadeWallStairsBlock;
import net.zenlevio.ea.mw.block.LimeFacadeWallTiledBlock;
import net.zenlevio.ea.mw.block.LimeFrightFlooringBlock;
import net.zenlevio.ea.mw.block.LimeFrightWallTiledBlackAltBlock;
import net.zenlevio.ea.mw.block.LimeFrightWallTiledBlackBlock;
import net.zenlevio.ea.mw.block.LimeFrightWallTiledRedAltBlock;
import net.zenlevio.ea.mw.block.LimeFrightWallTiledRedBlock;
import net.zenlevio.ea.mw.block.LimeFrightWallTilesBlock;
import net.zenlevio.ea.mw.block.LinedUtilityBricksBlock;
import net.zenlevio.ea.mw.block.LinedUtilityBricksSlabsBlock;
import net.zenlevio.ea.mw.block.LinedUtilityBricksStairsBlock;
import net.zenlevio.ea.mw.block.LittleJoeBlock;
import net.zenlevio.ea.mw.block.LockerBlock;
import net.zenlevio.ea.mw.block.LockerVoidBlock;
import net.zenlevio.ea.mw.block.LolbitCutoutBlock;
import net.zenlevio.ea.mw.block.LolbitmaskBlock;
import net.zenlevio.ea.mw.block.LotodotsPlushBlock;
import net.zenlevio.ea.mw.block.MOPBlock;
import net.zenlevio.ea.mw.block.MagentaCurtainBlock;
import net.zenlevio.ea.mw.block.MagentaCurtainPaneBlock;
import net.zenlevio.ea.mw.block.MagentaCurtainStarsBlock;
import net.zenlevio.ea.mw.block.MagentaCurtainStarsPaneBlock;
import net.zenlevio.ea.mw.block.MagentaCurtainTrimBlock;
import net.zenlevio.ea.mw.block.MagentaCurtainTrimPaneBlock;
import net.zenlevio.ea.mw.block.MagentaFacadeBrickSlabBlock;
import net.zenlevio.ea.mw.block.MagentaFacadeBrickStairsBlock;
import net.zenlevio.ea.mw.block.MagentaFacadeBricksBigBlock;
import net.zenlevio.ea.mw.block.MagentaFacadeBricksBigSlabBlock;
import net.zenlevio.ea.mw.block.MagentaFacadeBricksBigStairsBlock;
import net.zenlevio.ea.mw.block.MagentaFacadeBricksBigTiledBlock;
import net.zenlevio.ea.mw.block.MagentaFacadeBricksBlock;
import net.zenlevio.ea.mw.block.MagentaFacadeBricksTiledBlock;
import net.zenlevio.ea.mw.block.MagentaFacadeWallBlock;
import net.zenlevio.ea.mw.block.MagentaFacadeWallSlabBlock;
import net.zenlevio.ea.mw.block.MagentaFacadeWallStairsBlock;
import net.zenlevio.ea.mw.block.MagentaFacadeWallTiledBlock;
import net.zenlevio.ea.mw.block.MangleMaskBlockBlock;
import net.zenlevio.ea.mw.block.ManorCyanTileBlock;
import net.zenlevio.ea.mw.block.ManorLobbyWallBlock;
import net.zenlevio.ea.mw.block.ManorSecurityGrayTileBlock;
import net.zenlevio.ea.mw.block.ManorSecurityTileBlock;
import net.zenlevio.ea.mw.block.ManorWallBottomBlock;
import net.zenlevio.ea.mw.block.ManorWallGreenBlock;
import net.zenlevio.ea.mw.block.ManorWallGreenBottomBlock;
import net.zenlevio.ea.mw.block.ManorWallGreenTopBlock;
import net.zenlevio.ea.mw.block.ManorWallMiddleBlock;
import net.zenlevio.ea.mw.block.ManorWallTopBlock;
import net.zenlevio.ea.mw.block.ManorWhiteBottomBlock;
import net.zenlevio.ea.mw.block.ManorWhiteTrimBlock;
import net.zenlevio.ea.mw.block.ManyTilesBlock;
import net.zenlevio.ea.mw.block.MediumCardboardBoxBlock;
import net.zenlevio.ea.mw.block.MenuBlock;
import net.zenlevio.ea.mw.block.MeshCanBlock;
import net.zenlevio.ea.mw.block.MetalBeamBlock;
import net.zenlevio.ea.mw.block.MetalBlock;
import net.zenlevio.ea.mw.block.MetalShelfBlock;
import net.zenlevio.ea.mw.block.MetalShelfSmallBlock;
import net.zenlevio.ea.mw.block.MetalShelfTinyBlock;
import net.zenlevio.ea.mw.block.MetallicTilesBlock;
import net.zenlevio.ea.mw.block.MetallicTilesBottomBlock;
import net.zenlevio.ea.mw.block.MetallicTilesMiddleBlock;
import net.zenlevio.ea.mw.block.MicrophoneBlock;
import net.zenlevio.ea.mw.block.MiddleElevatorWallBlock;
import net.zenlevio.ea.mw.block.MidnightMotoristArcadeBlock;
import net.zenlevio.ea.mw.block.MiniWallTilesBlock;
import net.zenlevio.ea.mw.block.ModerateStageBlock;
import net.zenlevio.ea.mw.block.MonitorBlock;
import net.zenlevio.ea.mw.block.MovieHeightposterBlock;
import net.zenlevio.ea.mw.block.MovieMonitorsBlock;
import net.zenlevio.ea.mw.block.MoviePosterChicaBlock;
import net.zenlevio.ea.mw.block.MoviePosterFoxyBlock;
import net.zenlevio.ea.mw.block.MoviePosterFreddyBlock;
import net.zenlevio.ea.mw.block.MoviePosterSpringBonnieBlock;
import net.zenlevio.ea.mw.block.NebraskaPosterBlock;
import net.zenlevio.ea.mw.block.NeedyPlushBlock;
import net.zenlevio.ea.mw.block.NeonArcadeCenterBlock;
import net.zenlevio.ea.mw.block.NeonArcadeLeftBlock;
import net.zenlevio.ea.mw.block.NeonArcadeRightBlock;
import net.zenlevio.ea.mw.block.NeonArcadeSignBlock;
import net.zenlevio.ea.mw.block.NeonJukeboxBlock;
import net.zenlevio.ea.mw.block.NeonPartySetBlock;
import net.zenlevio.ea.mw.block.NightbearPlushBlock;
import net.zenlevio.ea.mw.block.NightmarionnePlushBlock;
import net.zenlevio.ea.mw.block.No1CrateBlock;
import net.zenlevio.ea.mw.block.NormalLightBlock;
import net.zenlevio.ea.mw.block.NormalLightOnBlock;
import net.zenlevio.ea.mw.block.OMConsequencesBlockBlock;
import net.zenlevio.ea.mw.block.OVDRPlushBlock;
import net.zenlevio.ea.mw.block.OakCrateBlock;
import net.zenlevio.ea.mw.block.OfficeChairBlock;
import net.zenlevio.ea.mw.block.OfficeSuppliesBlock;
import net.zenlevio.ea.mw.block.OfficeWindowBlock;
import net.zenlevio.ea.mw.block.OpenCloseSignBlock;
import net.zenlevio.ea.mw.block.OpenNeonSignBlock;
import net.zenlevio.ea.mw.block.OrangeCurtainBlock;
import net.zenlevio.ea.mw.block.OrangeCurtainPaneBlock;
import net.zenlevio.ea.mw.block.OrangeCurtainStarsBlock;
import net.zenlevio.ea.mw.block.OrangeCurtainStarsPaneBlock;
import net.zenlevio.ea.mw.block.OrangeCurtainTrimBlock;
import net.zenlevio.ea.mw.block.OrangeCurtainTrimPaneBlock;
import net.zenlevio.ea.mw.block.OrangeFacadeBrickSlabBlock;
import net.zenlevio.ea.mw.block.OrangeFacadeBrickStairsBlock;
import net.zenlevio.ea.mw.block.OrangeFacadeBricksBigBlock;
import net.zenlevio.ea.mw.block.OrangeFacadeBricksBigSlabBlock;
import net.zenlevio.ea.mw.block.OrangeFacadeBricksBigStairsBlock;
import net.zenlevio.ea.mw.block.OrangeFacadeBricksBigTiledBlock;
import net.zenlevio.ea.mw.block.OrangeFacadeBricksBlock;
import net.zenlevio.ea.mw.block.OrangeFacadeBricksTiledBlock;
import net.zenlevio.ea.mw.block.OrangeFacadeWallBlock;
import net.zenlevio.ea.mw.block.OrangeFacadeWallSlabBlock;
import net.zenlevio.ea.mw.block.OrangeFacadeWallStairsBlock;
import net.zenlevio.ea.mw.block.OrangeFacadeWallTiledBlock;
import net.zenlevio.ea.mw.block.OrangeLockerBlock;
import net.zenlevio.ea.mw.block.OrangeTealTileBlock;
import net.zenlevio.ea.mw.block.OrangeTealTilesSlabsBlock;
import net.zenlevio.ea.mw.block.OrangeTealTilesStairsBlock;
import net.zenlevio.ea.mw.block.OrangeVintageWallBlock;
import net.zenlevio.ea.mw.block.OrangeVintageWallSlabBlock;
import net.zenlevio.ea.mw.block.OrangeVintageWallStairsBlock;
import net.zenlevio.ea.mw.block.OrangeVintageWallTilesBlock;
import net.zenlevio.ea.mw.block.OrangeVintageWallTopBlock;
import net.zenlevio.ea.mw.block.OutOfOrderSignBlock;
import net.zenlevio.ea.mw.block.OutsideFrightWallBlock;
import net.zenlevio.ea.mw.block.PCTowerBlock;
import net.zenlevio.ea.mw.block.PanStanBlock;
import net.zenlevio.ea.mw.block.PansBlock;
import net.zenlevio.ea.mw.block.PaperBlock;
import net.zenlevio.ea.mw.block.PaperPalBlock;
import net.zenlevio.ea.mw.block.PaperStackBlock;
import net.zenlevio.ea.mw.block.PaperdollBuntingBlock;
import net.zenlevio.ea.mw.block.PapersAndCupsBlock;
import net.zenlevio.ea.mw.block.PartsAndServiceBabyBlock;
import net.zenlevio.ea.mw.block.PartsAndServiceBonnieBlock;
import net.zenlevio.ea.mw.block.PartsAndServiceChicaBlock;
import net.zenlevio.ea.mw.block.PartsAndServiceFreddyBlock;
import net.zenlevio.ea.mw.block.PartsAndServiceFuntimeFreddyBlock;
import net.zenlevio.ea.mw.block.PartsAndServiceSignBlock;
import net.zenlevio.ea.mw.block.PartsServiceDoorBlock;
import net.zenlevio.ea.mw.block.PartsServiceDoorOpenBlock;
import net.zenlevio.ea.mw.block.PartyBannerBlock;
import net.zenlevio.ea.mw.block.PartyCakeBlock;
import net.zenlevio.ea.mw.block.PartyHatBlock;
import net.zenlevio.ea.mw.block.PartyHatBlueBlock;
import net.zenlevio.ea.mw.block.PartyHatGreenBlock;
import net.zenlevio.ea.mw.block.PartyHatRedBlock;
import net.zenlevio.ea.mw.block.PartyHatYellowBlock;
import net.zenlevio.ea.mw.block.PartyTableBottomLeftBlock;
import net.zenlevio.ea.mw.block.PartyTableBottomMiddleBlock;
import net.zenlevio.ea.mw.block.PartyTableBottomRightBlock;
import net.zenlevio.ea.mw.block.PartyTableHorizontalLeftBlock;
import net.zenlevio.ea.mw.block.PartyTableHorizontalMiddleBlock;
import net.zenlevio.ea.mw.block.PartyTableHorizontalRightBlock;
import net.zenlevio.ea.mw.block.PartyTableMiddleBlock;
import net.zenlevio.ea.mw.block.PartyTableMiddleLeftBlock;
import net.zenlevio.ea.mw.block.PartyTableMiddleRightBlock;
import net.zenlevio.ea.mw.block.PartyTableSingleBlock;
import net.zenlevio.ea.mw.block.PartyTableTopLeftBlock;
import net.zenlevio.ea.mw.block.PartyTableTopMiddleBlock;
import net.zenlevio.ea.mw.block.PartyTableTopRightBlock;
import net.zenlevio.ea.mw.block.PartyTableVerticalBottomBlock;
import net.zenlevio.ea.mw.block.PartyTableVerticalMiddleBlock;
import net.zenlevio.ea.mw.block.PartyTableVerticalTopBlock;
import net.zenlevio.ea.mw.block.PhoneBlock;
import net.zenlevio.ea.mw.block.PianoBlock;
import net.zenlevio.ea.mw.block.PillBottleBlock;
import net.zenlevio.ea.mw.block.PinballMachineBonnieBlock;
import net.zenlevio.ea.mw.block.PinballMachineChicaBlock;
import net.zenlevio.ea.mw.block.PinballMachineFreddyBlock;
import net.zenlevio.ea.mw.block.PinkCurtainBlock;
import net.zenlevio.ea.mw.block.PinkCurtainPaneBlock;
import net.zenlevio.ea.mw.block.PinkCurtainStarsBlock;
import net.zenlevio.ea.mw.block.PinkCurtainStarsPaneBlock;
import net.zenlevio.ea.mw.block.PinkCurtainTrimBlock;
import net.zenlevio.ea.mw.block.PinkCurtainTrimPaneBlock;
import net.zenlevio.ea.mw.block.PinkFacadeBrickSlabBlock;
import net.zenlevio.ea.mw.block.PinkFacadeBrickStairsBlock;
import net.zenlevio.ea.mw.block.PinkFacadeBricksBigBlock;
import net.zenlevio.ea.mw.block.PinkFacadeBricksBigSlabBlock;
import net.zenlevio.ea.mw.block.PinkFacadeBricksBigStairsBlock;
import net.zenlevio.ea.mw.block.PinkFacadeBricksBigTiledBlock;
import net.zenlevio.ea.mw.block.PinkFacadeBricksBlock;
import net.zenlevio.ea.mw.block.PinkFacadeBricksTiledBlock;
import net.zenlevio.ea.mw.block.PinkFacadeWallBlock;
import net.zenlevio.ea.mw.block.PinkFacadeWallSlabBlock;
import net.zenlevio.ea.mw.block.PinkFacadeWallStairsBlock;
import net.zenlevio.ea.mw.block.PinkFacadeWallTiledBlock;
import net.zenlevio.ea.mw.block.PinkLockerBlock;
import net.zenlevio.ea.mw.block.PinkStripedTableBottomLeftBlock;
import net.zenlevio.ea.mw.block.PinkStripedTableBottomMiddleBlock;
import net.zenlevio.ea.mw.block.PinkStripedTableBottomRightBlock;
import net.zenlevio.ea.mw.block.PinkStripedTableHorizontalLeftBlock;
import net.zenlevio.ea.mw.block.PinkStripedTableHorizontalMiddleBlock;
import net.zenlevio.ea.mw.block.PinkStripedTableHorizontalRightBlock;
import net.zenlevio.ea.mw.block.PinkStripedTableMiddleBlock;
import net.zenlevio.ea.mw.block.PinkStripedTableMiddleLeftBlock;
import net.zenlevio.ea.mw.block.PinkStripedTableMiddleRightBlock;
import net.zenlevio.ea.mw.block.PinkStripedTableSingleBlock;
import net.zenlevio.ea.mw.block.PinkStripedTableTopLeftBlock;
import net.zenlevio.ea.mw.block.PinkStripedTableTopMiddleBlock;
import net.zenlevio.ea.mw.block.PinkStripedTableTopRightBlock;
import net.zenlevio.ea.mw.block.PinkStripedTableVerticalBottomBlock;
import net.zenlevio.ea.mw.block.PinkStripedTableVerticalMiddleBlock;
import net.zenlevio.ea.mw.block.PinkStripedTableVerticalTopBlock;
import net.zenlevio.ea.mw.block.PinwheelLeafBlock;
import net.zenlevio.ea.mw.block.PipesBlock;
import net.zenlevio.ea.mw.block.PiratesCoveMatBlock;
import net.zenlevio.ea.mw.block.PiratesCoveSignBlock;
import net.zenlevio.ea.mw.block.PitVoidBlock;
import net.zenlevio.ea.mw.block.PizzaBlock;
import net.zenlevio.ea.mw.block.PizzaBoxBlock;
import net.zenlevio.ea.mw.block.PizzaBoxStackBlock;
import net.zenlevio.ea.mw.block.PizzaBuntingBlock;
import net.zenlevio.ea.mw.block.PizzaBuntingPaneBlock;
import net.zenlevio.ea.mw.block.PizzaPlaceSignBlock;
import net.zenlevio.ea.mw.block.PizzaPlaceSignDirtyBlock;
import net.zenlevio.ea.mw.block.PizzeriaDoorBlock;
import net.zenlevio.ea.mw.block.PizzeriaSignBlock;
import net.zenlevio.ea.mw.block.PlatesBlock;
import net.zenlevio.ea.mw.block.PlushtrapChaserBoxBlock;
import net.zenlevio.ea.mw.block.PoliceTapeBlock;
import net.zenlevio.ea.mw.block.PortholeBlock;
import net.zenlevio.ea.mw.block.Poster2Block;
import net.zenlevio.ea.mw.block.Poster3Block;
import net.zenlevio.ea.mw.block.Poster4Block;
import net.zenlevio.ea.mw.block.Poster5Block;
import net.zenlevio.ea.mw.block.Poster6Block;
import net.zenlevio.ea.mw.block.Poster7Block;
import net.zenlevio.ea.mw.block.Poster8Block;
import net.zenlevio.ea.mw.block.PosterThesaladgalAdventuretimeBlock;
import net.zenlevio.ea.mw.block.PosterThesaladgalBonnieBlock;
import net.zenlevio.ea.mw.block.PosterThesaladgalCelebrateBlock;
import net.zenlevio.ea.mw.block.PosterThesaladgalChicaBlock;
import net.zenlevio.ea.mw.block.PosterThesaladgalEatingtimeBlock;
import net.zenlevio.ea.mw.block.PosterThesaladgalFoxyBlock;
import net.zenlevio.ea.mw.block.PosterThesaladgalFreddyBlock;
import net.zenlevio.ea.mw.block.PosterThesaladgalFuntimeBlock;
import net.zenlevio.ea.mw.block.PosterThesaladgalPartytimeBlock;
import net.zenlevio.ea.mw.block.PotBlock;
import net.zenlevio.ea.mw.block.PresentBlock;
import net.zenlevio.ea.mw.block.PresentStackBlock;
import net.zenlevio.ea.mw.block.PrincessQuestArcadeBlock;
import net.zenlevio.ea.mw.block.PrinterBlock;
import net.zenlevio.ea.mw.block.PrivateRoomTilesBlock;
import net.zenlevio.ea.mw.block.PrivateRoomTilesBottomBlock;
import net.zenlevio.ea.mw.block.PrivateRoomTilesTopBlock;
import net.zenlevio.ea.mw.block.PrivateRoomWallAltTileBlock;
import net.zenlevio.ea.mw.block.PrivateRoomWallBottomBlock;
import net.zenlevio.ea.mw.block.PrivateRoomWallMiddleBlock;
import net.zenlevio.ea.mw.block.PrivateRoomWallTileBlock;
import net.zenlevio.ea.mw.block.PrivateRoomWallTopBlock;
import net.zenlevio.ea.mw.block.PrizeCountersBlock;
import net.zenlevio.ea.mw.block.PrizeKingBlock;
import net.zenlevio.ea.mw.block.PrizecounterPosterBlock;
import net.zenlevio.ea.mw.block.PrizecounterShelfBlock;
import net.zenlevio.ea.mw.block.PrizesNeonSignBlock;
import net.zenlevio.ea.mw.block.PumpkinBuntingBlock;
import net.zenlevio.ea.mw.block.PuppetBoxBlock;
import net.zenlevio.ea.mw.block.PuppetCutoutBlock;
import net.zenlevio.ea.mw.block.PuppetFacePosterBlock;
import net.zenlevio.ea.mw.block.PuppetMaskBlockBlock;
import net.zenlevio.ea.mw.block.PuppetMaskBurntBlockBlock;
import net.zenlevio.ea.mw.block.PuppetPlushBlock;
import net.zenlevio.ea.mw.block.PurpleAwningBlock;
import net.zenlevio.ea.mw.block.PurpleAwningCenterBlock;
import net.zenlevio.ea.mw.block.PurpleAwningLeftBlock;
import net.zenlevio.ea.mw.block.PurpleAwningRightBlock;
import net.zenlevio.ea.mw.block.PurpleBallPitLadderBlock;
import net.zenlevio.ea.mw.block.PurpleCurtainBlock;
import net.zenlevio.ea.mw.block.PurpleCurtainPaneBlock;
import net.zenlevio.ea.mw.block.PurpleCurtainPaneStarsBlock;
import net.zenlevio.ea.mw.block.PurpleCurtainStarsBlock;
import net.zenlevio.ea.mw.block.PurpleCurtainTrimBlock;
import net.zenlevio.ea.mw.block.PurpleCurtainTrimPaneBlock;
import net.zenlevio.ea.mw.block.PurpleCurtainYellowStarsBlock;
import net.zenlevio.ea.mw.block.PurpleCurtainYellowStarsPaneBlock;
import net.zenlevio.ea.mw.block.PurpleCurtainYellowTrimBlock;
import net.zenlevio.ea.mw.block.PurpleCurtainYellowTrimPaneBlock;
import net.zenlevio.ea.mw.block.PurpleFacadeBrickSlabBlock;
import net.zenlevio.ea.mw.block.PurpleFacadeBrickStairsBlock;
import net.zenlevio.ea.mw.block.PurpleFacadeBricksBigBlock;
import net.zenlevio.ea.mw.block.PurpleFacadeBricksBigSlabBlock;
import net.zenlevio.ea.mw.block.PurpleFacadeBricksBigStairsBlock;
import net.zenlevio.ea.mw.block.PurpleFacadeBricksBigTiledBlock;
import net.zenlevio.ea.mw.block.PurpleFacadeBricksBlock;
import net.zenlevio.ea.mw.block.PurpleFacadeBricksTiledBlock;
import net.zenlevio.ea.mw.block.PurpleFacadeWallBlock;
import net.zenlevio.ea.mw.block.PurpleFacadeWallSlabBlock;
import net.zenlevio.ea.mw.block.PurpleFacadeWallStairsBlock;
import net.zenlevio.ea.mw.block.PurpleFacadeWallTiledBlock;
import net.zenlevio.ea.mw.block.PurpleLockerBlock;
import net.zenlevio.ea.mw.block.PurpleMovieWallBlock;
import net.zenlevio.ea.mw.block.PurpleMovieWallSlabBlock;
import net.zenlevio.ea.mw.block.PurpleMovieWallStairsBlock;
import net.zenlevio.ea.mw.block.PurpleMovieWallTileTrimBlock;
import net.zenlevio.ea.mw.block.PurpleMovieWallTrimBlock;
import net.zenlevio.ea.mw.block.PurpleStoolBlock;
import net.zenlevio.ea.mw.block.PurpleStripedTableBottomLeftBlock;
import net.zenlevio.ea.mw.block.PurpleStripedTableBottomMiddleBlock;
import net.zenlevio.ea.mw.block.PurpleStripedTableBottomRightBlock;
import net.zenlevio.ea.mw.block.PurpleStripedTableHorizontalLeftBlock;
import net.zenlevio.ea.mw.block.PurpleStripedTableHorizontalMiddleBlock;
import net.zenlevio.ea.mw.block.PurpleStripedTableHorizontalRightBlock;
import net.zenlevio.ea.mw.block.PurpleStripedTableMiddleBlock;
import net.zenlevio.ea.mw.block.PurpleStripedTableMiddleLeftBlock;
import net.zenlevio.ea.mw.block.PurpleStripedTableMiddleRightBlock;
import net.zenlevio.ea.mw.block.PurpleStripedTableSingleBlock;
import net.zenlevio.ea.mw.block.PurpleStripedTableTopLeftBlock;
import net.zenlevio.ea.mw.block.PurpleStripedTableTopMiddleBlock;
import net.zenlevio.ea.mw.block.PurpleStripedTableTopRightBlock;
import net.zenlevio.ea.mw.block.PurpleStripedTableVerticalBottomBlock;
import net.zenlevio.ea.mw.block.PurpleStripedTableVerticalMiddleBlock;
import net.zenlevio.ea.mw.block.PurpleStripedTableVerticalTopBlock;
import net.zenlevio.ea.mw.block.RabbitheadBlock;
import net.zenlevio.ea.mw.block.RadioBlock;
import net.zenlevio.ea.mw.block.RainbowBuntingBlock;
import net.zenlevio.ea.mw.block.RawPizzaBlock;
import net.zenlevio.ea.mw.block.RecessedLightBlock;
import net.zenlevio.ea.mw.block.RecessedLightOnBlock;
import net.zenlevio.ea.mw.block.RedBallPitLadderBlock;
import net.zenlevio.ea.mw.block.RedCheckeredTableBottomLeftBlock;
import net.zenlevio.ea.mw.block.RedCheckeredTableBottomMiddleBlock;
import net.zenlevio.ea.mw.block.RedCheckeredTableBottomRightBlock;
import net.zenlevio.ea.mw.block.RedCheckeredTableHorizontalLeftBlock;
import net.zenlevio.ea.mw.block.RedCheckeredTableHorizontalMiddleBlock;
import net.zenlevio.ea.mw.block.RedCheckeredTableHorizontalRightBlock;
import net.zenlevio.ea.mw.block.RedCheckeredTableMiddleBlock;
import net.zenlevio.ea.mw.block.RedCheckeredTableMiddleLeftBlock;
import net.zenlevio.ea.mw.block.RedCheckeredTableMiddleRightBlock;
import net.zenlevio.ea.mw.block.RedCheckeredTableSingleBlock;
import net.zenlevio.ea.mw.block.RedCheckeredTableTopLeftBlock;
import net.zenlevio.ea.mw.block.RedCheckeredTableTopMiddleBlock;
import net.zenlevio.ea.mw.block.RedCheckeredTableTopRightBlock;
import net.zenlevio.ea.mw.block.RedCheckeredTableVerticalBottomBlock;
import net.zenlevio.ea.mw.block.RedCheckeredTableVerticalMiddleBlock;
import net.zenlevio.ea.mw.block.RedCheckeredTableVerticalTopBlock;
import net.zenlevio.ea.mw.block.RedCurtainBlock;
import net.zenlevio.ea.mw.block.RedCurtainPaneBlock;
import net.zenlevio.ea.mw.block.RedCurtainPaneStarsBlock;
import net.zenlevio.ea.mw.block.RedCurtainPaneTrimBlock;
import net.zenlevio.ea.mw.block.RedCurtainStarsBlock;
import net.zenlevio.ea.mw.block.RedCurtainTrimBlock;
import net.zenlevio.ea.mw.block.RedDarkredTilesBlock;
import net.zenlevio.ea.mw.block.RedDarkredWallTileBlock;
import net.zenlevio.ea.mw.block.RedEntranceAwningBlock;
import net.zenlevio.ea.mw.block.RedFacadeBrickSlabBlock;
import net.zenlevio.ea.mw.block.RedFacadeBrickStairsBlock;
import net.zenlevio.ea.mw.block.RedFacadeBricksBigBlock;
import net.zenlevio.ea.mw.block.RedFacadeBricksBigSlabBlock;
import net.zenlevio.ea.mw.block.RedFacadeBricksBigStairsBlock;
import net.zenlevio.ea.mw.block.RedFacadeBricksBigTiledBlock;
import net.zenlevio.ea.mw.block.RedFacadeBricksBlock;
import net.zenlevio.ea.mw.block.RedFacadeBricksTiledBlock;
import net.zenlevio.ea.mw.block.RedFacadeWallBlock;
import net.zenlevio.ea.mw.block.RedFacadeWallSlabBlock;
import net.zenlevio.ea.mw.block.RedFacadeWallStairsBlock;
import net.zenlevio.ea.mw.block.RedFacadeWallTiledBlock;
import net.zenlevio.ea.mw.block.RedLockerBlock;
import net.zenlevio.ea.mw.block.RedShingleBlock;
import net.zenlevio.ea.mw.block.RedShingleSlabBlock;
import net.zenlevio.ea.mw.block.RedShingleStairBlock;
import net.zenlevio.ea.mw.block.RedVintageWallBlock;
import net.zenlevio.ea.mw.block.RedVintageWallSlabBlock;
import net.zenlevio.ea.mw.block.RedVintageWallStairsBlock;
import net.zenlevio.ea.mw.block.RedVintageWallTilesBlock;
import net.zenlevio.ea.mw.block.RedVintageWallTopBlock;
import net.zenlevio.ea.mw.block.RedWhiteBuntingBlock;
import net.zenlevio.ea.mw.block.RedWhiteBuntingPaneBlock;
import net.zenlevio.ea.mw.block.RestroomNeonSignBlock;
import net.zenlevio.ea.mw.block.RetroDeskBlock;
import net.zenlevio.ea.mw.block.RetroMonitorBlock;
import net.zenlevio.ea.mw.block.RetroPCBlock;
import net.zenlevio.ea.mw.block.RetroTVBlock;
import net.zenlevio.ea.mw.block.RewrittenBackroomTileBlock;
import net.zenlevio.ea.mw.block.RewrittenBricksBlock;
import net.zenlevio.ea.mw.block.RewrittenGrayBlackTileBlock;
import net.zenlevio.ea.mw.block.RopeBarrierBlock;
import net.zenlevio.ea.mw.block.RottenBottomWallBlock;
import net.zenlevio.ea.mw.block.RottenFacadeBrickSlabBlock;
import net.zenlevio.ea.mw.block.RottenFacadeBrickStairsBlock;
import net.zenlevio.ea.mw.block.RottenFacadeBricksBlock;
import net.zenlevio.ea.mw.block.RottenFacadeBricksTiledBlock;
import net.zenlevio.ea.mw.block.RottenFacadeWallBlock;
import net.zenlevio.ea.mw.block.RottenFacadeWallSlabBlock;
import net.zenlevio.ea.mw.block.RottenFacadeWallStairsBlock;
import net.zenlevio.ea.mw.block.RottenFacadeWallTiledBlock;
import net.zenlevio.ea.mw.block.RottenTopWallBlock;
import net.zenlevio.ea.mw.block.RottenWallBlock;
import net.zenlevio.ea.mw.block.RottenWallTilesBlock;
import net.zenlevio.ea.mw.block.RoxanneWolfCutoutBlock;
import net.zenlevio.ea.mw.block.RoxanneWolfSpaceCutoutBlock;
import net.zenlevio.ea.mw.block.RuinedWhiteBlackTilesBlock;
import net.zenlevio.ea.mw.block.RulesForSafetyPosterBlock;
import net.zenlevio.ea.mw.block.RulesForSafetySmallPosterBlock;
import net.zenlevio.ea.mw.block.SackOfFazCoinsBlock;
import net.zenlevio.ea.mw.block.SafetyRulesBlock;
import net.zenlevio.ea.mw.block.SconceBlock;
import net.zenlevio.ea.mw.block.ScooperFloorBlock;
import net.zenlevio.ea.mw.block.ScooperInferiorWallBlock;
import net.zenlevio.ea.mw.block.ScooperInferiorWallTopBlock;
import net.zenlevio.ea.mw.block.ScooperPosterBlock;
import net.zenlevio.ea.mw.block.ScooperSmallPosterBlock;
import net.zenlevio.ea.mw.block.ScooperSuperiorTopWallBlock;
import net.zenlevio.ea.mw.block.ScooperSuperiorWallBlock;
import net.zenlevio.ea.mw.block.SebastianDeskBlock;
import net.zenlevio.ea.mw.block.SecurityPuppetBlockBlock;
import net.zenlevio.ea.mw.block.SecurityPuppetBoxBlock;
import net.zenlevio.ea.mw.block.ShingleBlock;
import net.zenlevio.ea.mw.block.ShingleSlabBlock;
import net.zenlevio.ea.mw.block.ShingleStairBlock;
import net.zenlevio.ea.mw.block.SingleAnimatronicStageSideBlock;
import net.zenlevio.ea.mw.block.SingleAnimatronicStageTopBlock;
import net.zenlevio.ea.mw.block.SkibidiArrivedBlock;
import net.zenlevio.ea.mw.block.SkibidiEddyBlock;
import net.zenlevio.ea.mw.block.SkibidiEpicBlock;
import net.zenlevio.ea.mw.block.SkibidiOVDRBlock;
import net.zenlevio.ea.mw.block.SlCladdingBottomBlock;
import net.zenlevio.ea.mw.block.SlCladdingBottomWhiteBlock;
import net.zenlevio.ea.mw.block.SlCladdingMiddleBlock;
import net.zenlevio.ea.mw.block.SlCladdingMiddleWhiteBlock;
import net.zenlevio.ea.mw.block.SlCladdingTopBlock;
import net.zenlevio.ea.mw.block.SlCladdingTopWhiteBlock;
import net.zenlevio.ea.mw.block.SlTileBlock;
import net.zenlevio.ea.mw.block.SlTileGreenBlock;
import net.zenlevio.ea.mw.block.SmallCardboardBoxBlock;
import net.zenlevio.ea.mw.block.SmallClosetDoorBlock;
import net.zenlevio.ea.mw.block.SmallClosetDoorOpenBlock;
import net.zenlevio.ea.mw.block.SmallClosetDoorOpenVoidBlock;
import net.zenlevio.ea.mw.block.SmallClosetDoorVoidBlock;
import net.zenlevio.ea.mw.block.SmallContainerBlock;
import net.zenlevio.ea.mw.block.SmallLampTableBlock;
import net.zenlevio.ea.mw.block.SmallSpotlightsBlock;
import net.zenlevio.ea.mw.block.SmallStageSpeakerBlock;
import net.zenlevio.ea.mw.block.SmallTVTableBlock;
import net.zenlevio.ea.mw.block.SmallVintageFredbearsPosterBlock;
import net.zenlevio.ea.mw.block.SmallWorkbenchBlock;
import net.zenlevio.ea.mw.block.SmileyPalBlock;
import net.zenlevio.ea.mw.block.SodaFountianBlock;
import net.zenlevio.ea.mw.block.SpeakerBlock;
import net.zenlevio.ea.mw.block.SpeakerClassicBlock;
import net.zenlevio.ea.mw.block.SpookfestPosterBlock;
import net.zenlevio.ea.mw.block.SpringBonnieCutoutBlock;
import net.zenlevio.ea.mw.block.SpringBonnieHeadBlock;
import net.zenlevio.ea.mw.block.SpringBonniePaintingBlock;
import net.zenlevio.ea.mw.block.SpringBonniePlushBlock;
import net.zenlevio.ea.mw.block.SpringBonnieShakeCutoutBlock;
import net.zenlevio.ea.mw.block.SpringBonnieSuitBlockBlock;
import net.zenlevio.ea.mw.block.SpringbonnieposterBlock;
import net.zenlevio.ea.mw.block.StackOfFazCoinsBlock;
import net.zenlevio.ea.mw.block.StaffDoorBlock;
import net.zenlevio.ea.mw.block.StageBlockBlock;
import net.zenlevio.ea.mw.block.StageBrickTilesBlock;
import net.zenlevio.ea.mw.block.StageBrickTilesSlabsBlock;
import net.zenlevio.ea.mw.block.StageBrickTilesStairsBlock;
import net.zenlevio.ea.mw.block.StageBricksBigBlock;
import net.zenlevio.ea.mw.block.StageBricksBigSlabBlock;
import net.zenlevio.ea.mw.block.StageBricksBigStairsBlock;
import net.zenlevio.ea.mw.block.StageBricksBlock;
import net.zenlevio.ea.mw.block.StageBricksSlabsBlock;
import net.zenlevio.ea.mw.block.StageBricksStairsBlock;
import net.zenlevio.ea.mw.block.StageLightBulbBlock;
import net.zenlevio.ea.mw.block.StageLightsBlueBlock;
import net.zenlevio.ea.mw.block.StageLightsBlueCeilingBlock;
import net.zenlevio.ea.mw.block.StageLightsGreenBlock;
import net.zenlevio.ea.mw.block.StageLightsGreenCeilingBlock;
import net.zenlevio.ea.mw.block.StageLightsOrangeBlock;
import net.zenlevio.ea.mw.block.StageLightsOrangeCeilingBlock;
import net.zenlevio.ea.mw.block.StageLightsPinkBlock;
import net.zenlevio.ea.mw.block.StageLightsPinkCeilingBlock;
import net.zenlevio.ea.mw.block.StageSunBlock;
import net.zenlevio.ea.mw.block.StarStringBlock;
import net.zenlevio.ea.mw.block.StarStringPaneBlock;
import net.zenlevio.ea.mw.block.StoolBlock;
import net.zenlevio.ea.mw.block.StorageShelfBlock;
import net.zenlevio.ea.mw.block.StreamerBuntingBlock;
import net.zenlevio.ea.mw.block.StrippedFNAF2WallBlock;
import net.zenlevio.ea.mw.block.StrippedFNAF2WallTopBlock;
import net.zenlevio.ea.mw.block.StuffedBonnieBlock;
import net.zenlevio.ea.mw.block.StuffedChicaBlock;
import net.zenlevio.ea.mw.block.StuffedFoxyBlock;
import net.zenlevio.ea.mw.block.StuffedFreddyBlock;
import net.zenlevio.ea.mw.block.StuffedGoldenFreddyBlock;
import net.zenlevio.ea.mw.block.TVBunnyPlushBlock;
import net.zenlevio.ea.mw.block.TableCheckeredBlackBlock;
import net.zenlevio.ea.mw.block.TableCheckeredBlueBlock;
import net.zenlevio.ea.mw.block.TableCheckeredBrownBlock;
import net.zenlevio.ea.mw.block.TableCheckeredCyanBlock;
import net.zenlevio.ea.mw.block.TableCheckeredGrayBlock;
import net.zenlevio.ea.mw.block.TableCheckeredGreenBlock;
import net.zenlevio.ea.mw.block.TableCheckeredLightBlueBlock;
import net.zenlevio.ea.mw.block.TableCheckeredLightGrayBlock;
import net.zenlevio.ea.mw.block.TableCheckeredLimeBlock;
import net.zenlevio.ea.mw.block.TableCheckeredMagentaBlock;
import net.zenlevio.ea.mw.block.TableCheckeredOrangeBlock;
import net.zenlevio.ea.mw.block.TableCheckeredPinkBlock;
import net.zenlevio.ea.mw.block.TableCheckeredPurpleBlock;
import net.zenlevio.ea.mw.block.TableCheckeredRedBlock;
import net.zenlevio.ea.mw.block.TableCheckeredWhiteBlock;
import net.zenlevio.ea.mw.block.TableCheckeredYellowBlock;
import net.zenlevio.ea.mw.block.TableFnaf2StripedPinkBlock;
import net.zenlevio.ea.mw.block.TableFnaf2StripedPurpleBlock;
import net.zenlevio.ea.mw.block.TablePartyBlock;
import net.zenlevio.ea.mw.block.TableStripedBlackBlock;
import net.zenlevio.ea.mw.block.TableStripedBlueBlock;
import net.zenlevio.ea.mw.block.TableStripedBrownBlock;
import net.zenlevio.ea.mw.block.TableStripedCyanBlock;
import net.zenlevio.ea.mw.block.TableStripedGrayBlock;
import net.zenlevio.ea.mw.block.TableStripedGreenBlock;
import net.zenlevio.ea.mw.block.TableStripedLightBlueBlock;
import net.zenlevio.ea.mw.block.TableStripedLightGrayBlock;
import net.zenlevio.ea.mw.block.TableStripedLimeBlock;
import net.zenlevio.ea.mw.block.TableStripedMagentaBlock;
import net.zenlevio.ea.mw.block.TableStripedOrangeBlock;
import net.zenlevio.ea.mw.block.TableStripedPinkBlock;
import net.zenlevio.ea.mw.block.TableStripedPurpleBlock;
import net.zenlevio.ea.mw.block.TableStripedRedBlock;
import net.zenlevio.ea.mw.block.TableStripedWhiteBlock;
import net.zenlevio.ea.mw.block.TableStripedYellowBlock;
import net.zenlevio.ea.mw.block.TallDeluxeSpeakerBlock;
import net.zenlevio.ea.mw.block.TanMovieBoothBlock;
import net.zenlevio.ea.mw.block.TanMovieBoothCornerBlock;
import net.zenlevio.ea.mw.block.TanVintageWallBlock;
import net.zenlevio.ea.mw.block.TanVintageWallSlabBlock;
import net.zenlevio.ea.mw.block.TanVintageWallStairsBlock;
import net.zenlevio.ea.mw.block.TanVintageWallTilesBlock;
import net.zenlevio.ea.mw.block.TanVintageWallTopBlock;
import net.zenlevio.ea.mw.block.TealDoorBlock;
import net.zenlevio.ea.mw.block.TealEmployeeDoorBlock;
import net.zenlevio.ea.mw.block.TerminalBlock;
import net.zenlevio.ea.mw.block.TetoCutoutBlock;
import net.zenlevio.ea.mw.block.TileBlock;
import net.zenlevio.ea.mw.block.TileSlabsBlock;
import net.zenlevio.ea.mw.block.TileStairsBlock;
import net.zenlevio.ea.mw.block.TiledDarkFacadeWallBlock;
import net.zenlevio.ea.mw.block.TiledLightFacadeBricksBlock;
import net.zenlevio.ea.mw.block.TiledLightFacadeWallBlock;
import net.zenlevio.ea.mw.block.TiledRottenFacadeBricksBlock;
import net.zenlevio.ea.mw.block.ToiletBlock;
import net.zenlevio.ea.mw.block.TopDownArcadeBlock;
import net.zenlevio.ea.mw.block.TopElevatorWallBlock;
import net.zenlevio.ea.mw.block.TortureFreddyHeadBlock;
import net.zenlevio.ea.mw.block.ToyBonnieCutoutBlock;
import net.zenlevio.ea.mw.block.ToyBonnieHeadBlock;
import net.zenlevio.ea.mw.block.ToyBonniePlushBlock;
import net.zenlevio.ea.mw.block.ToyBonniePosterBigBlock;
import net.zenlevio.ea.mw.block.ToyBonniePosterBlock;
import net.zenlevio.ea.mw.block.ToyCaterpillarBlock;
import net.zenlevio.ea.mw.block.ToyChicaCutoutBlock;
import net.zenlevio.ea.mw.block.ToyChicaHeadBlock;
import net.zenlevio.ea.mw.block.ToyChicaPlushBlock;
import net.zenlevio.ea.mw.block.ToyChicaPosterBigBlock;
import net.zenlevio.ea.mw.block.ToyChicaPosterBlock;
import net.zenlevio.ea.mw.block.ToyFoxyCutoutBlock;
import net.zenlevio.ea.mw.block.ToyFoxyHeadBlock;
import net.zenlevio.ea.mw.block.ToyFoxyPlushBlock;
import net.zenlevio.ea.mw.block.ToyFoxyPosterBigBlock;
import net.zenlevio.ea.mw.block.ToyFoxyPosterBlock;
import net.zenlevio.ea.mw.block.ToyFreddyCutoutBlock;
import net.zenlevio.ea.mw.block.ToyFreddyHeadBlock;
import net.zenlevio.ea.mw.block.ToyFreddyPlushBlock;
import net.zenlevio.ea.mw.block.ToyFreddyPosterBigBlock;
import net.zenlevio.ea.mw.block.ToyFreddyPosterBlock;
import net.zenlevio.ea.mw.block.ToyPhoneBlock;
import net.zenlevio.ea.mw.block.ToyRobotPurpleBlock;
import net.zenlevio.ea.mw.block.TrashBlock;
import net.zenlevio.ea.mw.block.TrashcanBlock;
import net.zenlevio.ea.mw.block.TrashcanFreddyBlock;
import net.zenlevio.ea.mw.block.TreadplateBlock;
import net.zenlevio.ea.mw.block.TrussBlock;
import net.zenlevio.ea.mw.block.TubOfFazCoinsBlock;
import net.zenlevio.ea.mw.block.UtilityBricksBlock;
import net.zenlevio.ea.mw.block.UtilityBricksSlabsBlock;
import net.zenlevio.ea.mw.block.UtilityBricksStairsBlock;
import net.zenlevio.ea.mw.block.UtilityFacadeWallBlock;
import net.zenlevio.ea.mw.block.UtilityFacadeWallSlabBlock;
import net.zenlevio.ea.mw.block.UtilityFacadeWallStairsBlock;
import net.zenlevio.ea.mw.block.UtilityFacadeWallTiledBlock;
import net.zenlevio.ea.mw.block.UtilityShelfBlock;
import net.zenlevio.ea.mw.block.UtilityShelfSmallBlock;
import net.zenlevio.ea.mw.block.UtilityShelfTinyBlock;
import net.zenlevio.ea.mw.block.VCRBlock;
import net.zenlevio.ea.mw.block.VendingMachineBlock;
import net.zenlevio.ea.mw.block.VentBlock;
import net.zenlevio.ea.mw.block.VentGrateBlock;
import net.zenlevio.ea.mw.block.VentGrateBrokenBlock;
import net.zenlevio.ea.mw.block.VentGrateTrapdoorBlock;
import net.zenlevio.ea.mw.block.VentGrilleBlock;
import net.zenlevio.ea.mw.block.VentNettingBlock;
import net.zenlevio.ea.mw.block.VentNettingPaneBlock;
import net.zenlevio.ea.mw.block.VentStainedBlock;
import net.zenlevio.ea.mw.block.VictoryBlock;
import net.zenlevio.ea.mw.block.VintageFloorTilesBlock;
import net.zenlevio.ea.mw.block.VintageFloorTilesSlabBlock;
import net.zenlevio.ea.mw.block.VintageFloorTilesStairsBlock;
import net.zenlevio.ea.mw.block.VintageWallBottomBlock;
import net.zenlevio.ea.mw.block.VintageWallBottomSlabBlock;
import net.zenlevio.ea.mw.block.VintageWallBottomStairsBlock;
import net.zenlevio.ea.mw.block.WBonnieMaskBlockBlock;
import net.zenlevio.ea.mw.block.WalkieFredbearPlushBlock;
import net.zenlevio.ea.mw.block.WallDividerBlock;
import net.zenlevio.ea.mw.block.WallLightBlock;
import net.zenlevio.ea.mw.block.WallLightOnBlock;
import net.zenlevio.ea.mw.block.WallLightOverheadBlock;
import net.zenlevio.ea.mw.block.WallLightOverheadOnBlock;
import net.zenlevio.ea.mw.block.WallPizzaBlock;
import net.zenlevio.ea.mw.block.WallSpeakerBlock;
import net.zenlevio.ea.mw.block.WallStarBlock;
import net.zenlevio.ea.mw.block.WallTilesBlock;
import net.zenlevio.ea.mw.block.WallTilesSlabsBlock;
import net.zenlevio.ea.mw.block.WallTilesStairsBlock;
import net.zenlevio.ea.mw.block.WallWiresBlock;
import net.zenlevio.ea.mw.block.WallWiresCurvedBlock;
import net.zenlevio.ea.mw.block.WallWiresCurvedLongBlock;
import net.zenlevio.ea.mw.block.WallWiresCurvedThinBlock;
import net.zenlevio.ea.mw.block.WallWiresDanglingBlock;
import net.zenlevio.ea.mw.block.WallWiresThinBlock;
import net.zenlevio.ea.mw.block.WallphoneBlock;
import net.zenlevio.ea.mw.block.WelcomeSignBlock;
import net.zenlevio.ea.mw.block.WerewolfPosterBlock;
import net.zenlevio.ea.mw.block.WetfloorBlockBlock;
import net.zenlevio.ea.mw.block.WhackABonPosterBlock;
import net.zenlevio.ea.mw.block.WhiteChairBlock;
import net.zenlevio.ea.mw.block.WhiteCurtainBlock;
import net.zenlevio.ea.mw.block.WhiteCurtainPaneBlock;
import net.zenlevio.ea.mw.block.WhiteFacadeBrickSlabBlock;
import net.zenlevio.ea.mw.block.WhiteFacadeBrickStairsBlock;
import net.zenlevio.ea.mw.block.WhiteFacadeBricksBigBlock;
import net.zenlevio.ea.mw.block.WhiteFacadeBricksBigSlabBlock;
import net.zenlevio.ea.mw.block.WhiteFacadeBricksBigStairsBlock;
import net.zenlevio.ea.mw.block.WhiteFacadeBricksBigTiledBlock;
import net.zenlevio.ea.mw.block.WhiteFacadeBricksBlock;
import net.zenlevio.ea.mw.block.WhiteFacadeBricksTiledBlock;
import net.zenlevio.ea.mw.block.WhiteFacadeWallBlock;
import net.zenlevio.ea.mw.block.WhiteFacadeWallSlabBlock;
import net.zenlevio.ea.mw.block.WhiteFacadeWallStairsBlock;
import net.zenlevio.ea.mw.block.WhiteFacadeWallTiledBlock;
import net.zenlevio.ea.mw.block.WhiteGrayTilesBlock;
import net.zenlevio.ea.mw.block.WhiteLockerBlock;
import net.zenlevio.ea.mw.block.WhiteRedTilesBlock;
import net.zenlevio.ea.mw.block.WhiteRedTilesSlabsBlock;
import net.zenlevio.ea.mw.block.WhiteRedTilesStairsBlock;
import net.zenlevio.ea.mw.block.WhiteTealTilesBlock;
import net.zenlevio.ea.mw.block.WhiteTealTilesSlabsBlock;
import net.zenlevio.ea.mw.block.WhiteTealTilesStairsBlock;
import net.zenlevio.ea.mw.block.WhiteTileBigBlock;
import net.zenlevio.ea.mw.block.WhiteTileBlock;
import net.zenlevio.ea.mw.block.WhiteYellowTilesBlock;
import net.zenlevio.ea.mw.block.WhiteYellowTilesSlabBlock;
import net.zenlevio.ea.mw.block.WhiteYellowTilesStairsBlock;
import net.zenlevio.ea.mw.block.WindowBagBottomLeftBlock;
import net.zenlevio.ea.mw.block.WindowBagBottomMidBlock;
import net.zenlevio.ea.mw.block.WindowBagBottomRightBlock;
import net.zenlevio.ea.mw.block.WindowBagHorizonalLeftBlock;
import net.zenlevio.ea.mw.block.WindowBagHorizontalMidBlock;
import net.zenlevio.ea.mw.block.WindowBagHorizontalRightBlock;
import net.zenlevio.ea.mw.block.WindowBagMiddleBlock;
import net.zenlevio.ea.mw.block.WindowBagMiddleLeftBlock;
import net.zenlevio.ea.mw.block.WindowBagMiddleRightBlock;
import net.zenlevio.ea.mw.block.WindowBagSingleBlock;
import net.zenlevio.ea.mw.block.WindowBagTopLeftBlock;
import net.zenlevio.ea.mw.block.WindowBagTopMidBlock;
import net.zenlevio.ea.mw.block.WindowBagTopRightBlock;
import net.zenlevio.ea.mw.block.WindowBagVerticalBottomBlock;
import net.zenlevio.ea.mw.block.WindowBagVerticalMidBlock;
import net.zenlevio.ea.mw.block.WindowBagVerticalTopBlock;
import net.zenlevio.ea.mw.block.WindowBottomLeftBlock;
import net.zenlevio.ea.mw.block.WindowBottomMidBlock;
import net.zenlevio.ea.mw.block.WindowBottomRightBlock;
import net.zenlevio.ea.mw.block.WindowHorizontalLeftBlock;
import net.zenlevio.ea.mw.block.WindowHorizontalMidBlock;
import net.zenlevio.ea.mw.block.WindowHorizontalRightBlock;
import net.zenlevio.ea.mw.block.WindowMiddleBlock;
import net.zenlevio.ea.mw.block.WindowMiddleLeftBlock;
import net.zenlevio.ea.mw.block.WindowMiddleRightBlock;
import net.zenlevio.ea.mw.block.WindowSingleBlock;
import net.zenlevio.ea.mw.block.WindowTopLeftBlock;
import net.zenlevio.ea.mw.block.WindowTopMidBlock;
import net.zenlevio.ea.mw.block.WindowTopRightBlock;
import net.zenlevio.ea.mw.block.WindowVerticalBottomBlock;
import net.zenlevio.ea.mw.block.WindowVerticalMidBlock;
import net.zenlevio.ea.mw.block.WindowVerticalTopBlock;
import net.zenlevio.ea.mw.block.WoodTableBottomLeftBlock;
import net.zenlevio.ea.mw.block.WoodTableBottomMiddleBlock;
import net.zenlevio.ea.mw.block.WoodTableBottomRightBlock;
import net.zenlevio.ea.mw.block.WoodTableHorizontalLeftBlock;
import net.zenlevio.ea.mw.block.WoodTableHorizontalMiddleBlock;
import net.zenlevio.ea.mw.block.WoodTableHorizontalRightBlock;
import net.zenlevio.ea.mw.block.WoodTableMiddleBlock;
import net.zenlevio.ea.mw.block.WoodTableMiddleLeftBlock;
import net.zenlevio.ea.mw.block.WoodTableMiddleRightBlock;
import net.zenlevio.ea.mw.block.WoodTableSingleBlock;
import net.zenlevio.ea.mw.block.WoodTableTopLeftBlock;
import net.zenlevio.ea.mw.block.WoodTableTopMiddleBlock;
import net.zenlevio.ea.mw.block.WoodTableTopRightBlock;
import net.zenlevio.ea.mw.block.WoodTableVerticalBottomBlock;
import net.zenlevio.ea.mw.block.WoodTableVerticalMiddleBlock;
import net.zenlevio.ea.mw.block.WoodTableVerticalTopBlock;
import net.zenlevio.ea.mw.block.YellowBallPitLadderBlock;
import net.zenlevio.ea.mw.block.YellowCurtainBlock;
import net.zenlevio.ea.mw.block.YellowCurtainPaneBlock;
import net.zenlevio.ea.mw.block.YellowCurtainStarsBlock;
import net.zenlevio.ea.mw.block.YellowCurtainStarsPaneBlock;
import net.zenlevio.ea.mw.block.YellowCurtainTrimBlock;
import net.zenlevio.ea.mw.block.YellowCurtainTrimPaneBlock;
import net.zenlevio.ea.mw.block.YellowFacadeBrickSlabBlock;
import net.zenlevio.ea.mw.block.YellowFacadeBrickStairsBlock;
import net.zenlevio.ea.mw.block.YellowFacadeBricksBigBlock;
import net.zenlevio.ea.mw.block.YellowFacadeBricksBigSlabBlock;
import net.zenlevio.ea.mw.block.YellowFacadeBricksBigStairsBlock;
import net.zenlevio.ea.mw.block.YellowFacadeBricksBigTiledBlock;
import net.zenlevio.ea.mw.block.YellowFacadeBricksBlock;
import net.zenlevio.ea.mw.block.YellowFacadeBricksTiledBlock;
import net.zenlevio.ea.mw.block.YellowFacadeWallBlock;
import net.zenlevio.ea.mw.block.YellowFacadeWallSlabBlock;
import net.zenlevio.ea.mw.block.YellowFacadeWallStairsBlock;
import net.zenlevio.ea.mw.block.YellowFacadeWallTiledBlock;
import net.zenlevio.ea.mw.block.YellowMovieWallBlock;
import net.zenlevio.ea.mw.block.YellowMovieWallSlabBlock;
import net.zenlevio.ea.mw.block.YellowMovieWallStairsBlock;
import net.zenlevio.ea.mw.block.YellowMovieWallTileTrimBlock;
import net.zenlevio.ea.mw.block.YellowMovieWallTrimBlock;
import net.zenlevio.ea.mw.block.YellowNeonCenterBlock;
import net.zenlevio.ea.mw.block.YellowNeonLeftBlock;
import net.zenlevio.ea.mw.block.YellowNeonRightBlock;
import net.zenlevio.ea.mw.block.YellowRabbitSuitBlockBlock;
import net.zenlevio.ea.mw.block.ZapperBlock;

/**
 * Holds every block this mod adds, all under the "management_wanted_2" namespace. Nothing here
 * reaches the game until REGISTRY is attached to the mod event bus during mod construction. Each
 * block is then created when Forge fires the block registry event. Attaching it after that event
 * has passed leaves every field below unbound.
 */
public class ManagementWanted2ModBlocks {
	/**
	 * The namespace string must match the mod id exactly. Block ids, item ids, loot tables, models
	 * and blockstate files are all resolved under it, so changing it breaks every resource lookup
	 * and orphans blocks already placed in saved worlds.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "management_wanted_2");
	/**
	 * Each entry pairs a registry path with a supplier rather than a ready instance. Forge calls
	 * the supplier during the registry event, so block constructors never run at class load. A
	 * RegistryObject's get() therefore fails if called before registration has happened. Paths
	 * must be lowercase and unique within this register; a duplicate path is rejected when
	 * registration runs. Renaming a path changes the saved id, so existing worlds lose those
	 * blocks.
	 */
	public static final RegistryObject<Block> TILE = REGISTRY.register("tile", () -> new TileBlock());
	public static final RegistryObject<Block> STAGE_BRICKS = REGISTRY.register("stage_bricks", () -> new StageBricksBlock());
	/**
	 * The field name and the registry path need not match the class name. Here the class is
	 * FNAF1WALLBlock while the id is "fnaf_1_wall". Other code and assets refer to the id and the
	 * field, not the class.
	 */
	public static final RegistryObject<Block> FNAF_1_WALL = REGISTRY.register("fnaf_1_wall", () -> new FNAF1WALLBlock());
	public static final RegistryObject<Block> MANY_TILES = REGISTRY.register("many_tiles", () -> new ManyTilesBlock());
	public static final RegistryObject<Block> FNAF_6_WALL_BOTTOM = REGISTRY.register("fnaf_6_wall_bottom", () -> new FNAF6BottomWallBlock());
	public static final RegistryObject<Block> FNAF_6_WALL_TOP = REGISTRY.register("fnaf_6_wall_top", () -> new FNAF6TopWallBlock());
	public static final RegistryObject<Block> FNAF_1_WALL_BOTTOM = REGISTRY.register("fnaf_1_wall_bottom", () -> new FNAF1BottomWallBlock());
	public static final RegistryObject<Block> FNAF_1_WALL_TOP = REGISTRY.register("fnaf_1_wall_top", () -> new FNAF1TopWallBlock());
	/**
	 * The path ends in "_bottom" while the class is FNAF1TileBlock. The path string alone decides
	 * the id and which model and texture files are looked up.
	 */
	public static final RegistryObject<Block> FNAF_1_TILE_BOTTOM = REGISTRY.register("fnaf_1_tile_bottom", () -> new FNAF1TileBlock());
	public static final RegistryObject<Block> WALL_TILES = REGISTRY.register("wall_tiles", () -> new WallTilesBlock());
	public static final RegistryObject<Block> STOOL = REGISTRY.register("stool", () -> new StoolBlock());
	public static final RegistryObject<Block> RADIO = REGISTRY.register("radio", () -> new RadioBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN = REGISTRY.register("purple_curtain", () -> new PurpleCurtainBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_STARS = REGISTRY.register("purple_curtain_stars", () -> new PurpleCurtainStarsBlock());
	public static final RegistryObject<Block> RED_CURTAIN = REGISTRY.register("red_curtain", () -> new RedCurtainBlock());
	public static final RegistryObject<Block> RED_CURTAIN_STARS = REGISTRY.register("red_curtain_stars", () -> new RedCurtainStarsBlock());
	public static final RegistryObject<Block> RED_CURTAIN_TRIM = REGISTRY.register("red_curtain_trim", () -> new RedCurtainTrimBlock());
	public static final RegistryObject<Block> PURPLE_STOOL = REGISTRY.register("purple_stool", () -> new PurpleStoolBlock());
	public static final RegistryObject<Block> FNAF_1_CHAIR = REGISTRY.register("fnaf_1_chair", () -> new FNAF1ChairBlock());
	public static final RegistryObject<Block> BATHROOM_TRIM = REGISTRY.register("bathroom_trim", () -> new BathroomTrimBlock());
	public static final RegistryObject<Block> WALL_PIZZA = REGISTRY.register("wall_pizza", () -> new WallPizzaBlock());
	public static final RegistryObject<Block> BACKSTAGE_SHELF = REGISTRY.register("backstage_shelf", () -> new BackstageShelfBlock());
	/**
	 * CELEBRATE_POSTER_FNAF1 and CELEBRATE_POSTER_FNAF2 below use different classes,
	 * CelebratePosterBlock and FNAF2PosterBlock. They are two separate blocks, not variants of
	 * one.
	 */
	public static final RegistryObject<Block> CELEBRATE_POSTER_FNAF1 = REGISTRY.register("celebrate_poster_fnaf1", () -> new CelebratePosterBlock());
	public static final RegistryObject<Block> BACKSTAGE_TABLE_LEFT = REGISTRY.register("backstage_table_left", () -> new BackstageTableLeftBlock());
	public static final RegistryObject<Block> BACKSTAGE_TABLE_MIDDLE = REGISTRY.register("backstage_table_middle", () -> new BackstageTableMiddleBlock());
	public static final RegistryObject<Block> BACKSTAGE_TABLE_RIGHT = REGISTRY.register("backstage_table_right", () -> new BackstageTableRightBlock());
	public static final RegistryObject<Block> RABBITHEAD = REGISTRY.register("rabbithead", () -> new RabbitheadBlock());
	/**
	 * The three drawing entries are registered as "children_drawings", while their classes are
	 * named KidDrawings. Renaming a class keeps the id, but renaming the path changes it.
	 */
	public static final RegistryObject<Block> CHILDREN_DRAWINGS = REGISTRY.register("children_drawings", () -> new KidDrawingsBlock());
	/**
	 * The poster ids start at "poster_2". There is no "poster_1" in this register, so lookups of
	 * that id find nothing here.
	 */
	public static final RegistryObject<Block> POSTER_2 = REGISTRY.register("poster_2", () -> new Poster2Block());
	public static final RegistryObject<Block> POSTER_3 = REGISTRY.register("poster_3", () -> new Poster3Block());
	public static final RegistryObject<Block> POSTER_4 = REGISTRY.register("poster_4", () -> new Poster4Block());
	public static final RegistryObject<Block> POSTER_5 = REGISTRY.register("poster_5", () -> new Poster5Block());
	public static final RegistryObject<Block> POSTER_6 = REGISTRY.register("poster_6", () -> new Poster6Block());
	public static final RegistryObject<Block> POSTER_7 = REGISTRY.register("poster_7", () -> new Poster7Block());
	public static final RegistryObject<Block> POSTER_8 = REGISTRY.register("poster_8", () -> new Poster8Block());
	public static final RegistryObject<Block> CHILDREN_DRAWINGS_2 = REGISTRY.register("children_drawings_2", () -> new KidDrawings2Block());
	public static final RegistryObject<Block> CHILDREN_DRAWINGS_3 = REGISTRY.register("children_drawings_3", () -> new KidDrawings3Block());
	public static final RegistryObject<Block> MOP = REGISTRY.register("mop", () -> new MOPBlock());
	public static final RegistryObject<Block> OFFICE_WINDOW = REGISTRY.register("office_window", () -> new OfficeWindowBlock());
	public static final RegistryObject<Block> CELEBRATE_POSTER_FNAF2 = REGISTRY.register("celebrate_poster_fnaf2", () -> new FNAF2PosterBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_PANE_STARS = REGISTRY.register("purple_curtain_pane_stars", () -> new PurpleCurtainPaneStarsBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_PANE = REGISTRY.register("purple_curtain_pane", () -> new PurpleCurtainPaneBlock());
	public static final RegistryObject<Block> RED_CURTAIN_PANE = REGISTRY.register("red_curtain_pane", () -> new RedCurtainPaneBlock());
	public static final RegistryObject<Block> RED_CURTAIN_PANE_STARS = REGISTRY.register("red_curtain_pane_stars", () -> new RedCurtainPaneStarsBlock());
	public static final RegistryObject<Block> RED_CURTAIN_PANE_TRIM = REGISTRY.register("red_curtain_pane_trim", () -> new RedCurtainPaneTrimBlock());
	public static final RegistryObject<Block> DELUXE_WALL_TOP = REGISTRY.register("deluxe_wall_top", () -> new DeluxeWallTopBlock());
	public static final RegistryObject<Block> DELUXE_WALL_BOTTOM = REGISTRY.register("deluxe_wall_bottom", () -> new DeluxeWallBottomBlock());
	public static final RegistryObject<Block> DELUXE_TILES = REGISTRY.register("deluxe_tiles", () -> new DeluxeTilesBlock());
	public static final RegistryObject<Block> DELUXE_WALL = REGISTRY.register("deluxe_wall", () -> new DeluxeWallBlock());
	public static final RegistryObject<Block> FNAF_6_WALL_MIDDLE = REGISTRY.register("fnaf_6_wall_middle", () -> new FNAF6WallMiddleBlock());
	public static final RegistryObject<Block> STORAGE_SHELF = REGISTRY.register("storage_shelf", () -> new StorageShelfBlock());
	public static final RegistryObject<Block> WALL_WIRES = REGISTRY.register("wall_wires", () -> new WallWiresBlock());
	public static final RegistryObject<Block> LIGHT_BULB = REGISTRY.register("light_bulb", () -> new LightBulbBlock());
	public static final RegistryObject<Block> WALL_WIRES_THIN = REGISTRY.register("wall_wires_thin", () -> new WallWiresThinBlock());
	public static final RegistryObject<Block> HANGING_WALL_WIRES = REGISTRY.register("hanging_wall_wires", () -> new HangingWallWiresBlock());
	public static final RegistryObject<Block> HANGING_WALL_WIRES_THIN = REGISTRY.register("hanging_wall_wires_thin", () -> new HangingWallWiresThinBlock());
	public static final RegistryObject<Block> OVDR_PLUSH = REGISTRY.register("ovdr_plush", () -> new OVDRPlushBlock());
	public static final RegistryObject<Block> OUT_OF_ORDER_SIGN = REGISTRY.register("out_of_order_sign", () -> new OutOfOrderSignBlock());
	public static final RegistryObject<Block> CHICA_PLUSH = REGISTRY.register("chica_plush", () -> new ChicaPlushBlock());
	public static final RegistryObject<Block> BONNIE_PLUSH = REGISTRY.register("bonnie_plush", () -> new BonniePlushBlock());
	public static final RegistryObject<Block> FREDDY_PLUSH = REGISTRY.register("freddy_plush", () -> new FreddyPlushBlock());
	/**
	 * The "_on" blocks are registered as separate blocks next to their off counterparts, so a lit
	 * light is a different block id, not a state property. Any code that toggles a light has to
	 * swap one block for the other. If either entry is removed, that swap breaks.
	 */
	public static final RegistryObject<Block> DELUXE_LIGHT = REGISTRY.register("deluxe_light", () -> new DeluxeLightBlock());
	public static final RegistryObject<Block> DELUXE_LIGHT_ON = REGISTRY.register("deluxe_light_on", () -> new DeluxeLightOnBlock());
	public static final RegistryObject<Block> NORMAL_LIGHT = REGISTRY.register("normal_light", () -> new NormalLightBlock());
	public static final RegistryObject<Block> NORMAL_LIGHT_ON = REGISTRY.register("normal_light_on", () -> new NormalLightOnBlock());
	/**
	 * The path "stage_block" pairs with the class StageBlockBlock, which has the word Block twice.
	 * Only the path is visible in game data.
	 */
	public static final RegistryObject<Block> STAGE_BLOCK = REGISTRY.register("stage_block", () -> new StageBlockBlock());
	public static final RegistryObject<Block> DELUXE_STAGE_BLOCK = REGISTRY.register("deluxe_stage_block", () -> new DeluxeStageBlockBlock());
	public static final RegistryObject<Block> DELUXE_SIDE_STAGE_BLOCK = REGISTRY.register("deluxe_side_stage_block", () -> new DeluxeSideStageBlockBlock());
	public static final RegistryObject<Block> MODERATE_STAGE = REGISTRY.register("moderate_stage", () -> new ModerateStageBlock());
	public static final RegistryObject<Block> STAGE_BRICK_TILES = REGISTRY.register("stage_brick_tiles", () -> new StageBrickTilesBlock());
	public static final RegistryObject<Block> EXIT_SIGN = REGISTRY.register("exit_sign", () -> new ExitSignBlock());
	public static final RegistryObject<Block> SPEAKER = REGISTRY.register("speaker", () -> new SpeakerBlock());
	public static final RegistryObject<Block> SAFETY_RULES = REGISTRY.register("safety_rules", () -> new SafetyRulesBlock());
	public static final RegistryObject<Block> FNAF_2_WALL_TOP = REGISTRY.register("fnaf_2_wall_top", () -> new FNAF2WallTopBlock());
	/**
	 * The order of these register calls only sets the order in which suppliers are queued. Ids do
	 * not depend on it, so entries can be reordered or appended without affecting saved worlds.
	 */
	public static final RegistryObject<Block> FNAF_2_TOP_WALL_CONFETTI = REGISTRY.register("fnaf_2_top_wall_confetti", () -> new FNAF2TopWallConfettiBlock());
	public static final RegistryObject<Block> FNAF_2_WALL = REGISTRY.register("fnaf_2_wall", () -> new FNAF2WallBlock());
	public static final RegistryObject<Block> FNAF_2_WALL_CONFETTI = REGISTRY.register("fnaf_2_wall_confetti", () -> new FNAF2WallConfettiBlock());
	public static final RegistryObject<Block> FNAF_2_TILES = REGISTRY.register("fnaf_2_tiles", () -> new FNAF2TilesBlock());
	public static final RegistryObject<Block> KITCHEN_BRICKS = REGISTRY.register("kitchen_bricks", () -> new KitchenBricksBlock());
	public static final RegistryObject<Block> CEILING_TILE_BLACK = REGISTRY.register("ceiling_tile_black", () -> new CeilingTileBlackBlock());
	public static final RegistryObject<Block> CEILING_TILE_GRAY = REGISTRY.register("ceiling_tile_gray", () -> new CeilingTileGrayBlock());
	/**
	 * Each register call stores a name and a constructor reference. The block is built only when
	 * Forge fires the block registry event, so no block constructor runs while this class is being
	 * initialised. Registry paths must be lowercase letters, digits, '_', '-', '.' or '/'; an
	 * uppercase or spaced name is rejected when the id is built. Registering the same path twice
	 * in this DeferredRegister throws, so every string in this list must stay unique.
	 */
	public static final RegistryObject<Block> CEILING_TILE_WHITE = REGISTRY.register("ceiling_tile_white", CeilingTileWhiteBlock::new);
	public static final RegistryObject<Block> BLUE_BLACK_TILES = REGISTRY.register("blue_black_tiles", BlueBlackTilesBlock::new);
	public static final RegistryObject<Block> BATHROOM_SIGN_MALE = REGISTRY.register("bathroom_sign_male", BathroomSignMaleBlock::new);
	public static final RegistryObject<Block> BATHROOM_SIGN_FEMALE = REGISTRY.register("bathroom_sign_female", BathroomSignFemaleBlock::new);
	public static final RegistryObject<Block> CLOUDS = REGISTRY.register("clouds", CloudsBlock::new);
	public static final RegistryObject<Block> LOCKER = REGISTRY.register("locker", LockerBlock::new);
	public static final RegistryObject<Block> PIPES = REGISTRY.register("pipes", PipesBlock::new);
	public static final RegistryObject<Block> BLACK_RED_TILES = REGISTRY.register("black_red_tiles", BlackRedTilesBlock::new);
	public static final RegistryObject<Block> BLACK_GREEN_TILES = REGISTRY.register("black_green_tiles", BlackGreenTilesBlock::new);
	public static final RegistryObject<Block> BLUE_RED_TILES = REGISTRY.register("blue_red_tiles", BlueRedTilesBlock::new);
	/**
	 * The class name uses "LOL" in capitals, but the registry path must stay lowercase. The id is
	 * therefore "lol_tiles", and item, model and loot files refer to that form, not to the class
	 * name.
	 */
	public static final RegistryObject<Block> LOL_TILES = REGISTRY.register("lol_tiles", LOLTilesBlock::new);
	public static final RegistryObject<Block> DOOR_FRAME = REGISTRY.register("door_frame", DoorFrameBlock::new);
	/**
	 * The closed and open backstage doors are two separate registered blocks with their own ids.
	 * Swapping between them in a world means replacing one block with the other, and both ids have
	 * to stay registered for saved worlds to load them.
	 */
	public static final RegistryObject<Block> BACKSTAGE_DOOR = REGISTRY.register("backstage_door", BackstageDoorBlock::new);
	public static final RegistryObject<Block> BACKSTAGE_DOOR_OPEN = REGISTRY.register("backstage_door_open", BackstageDoorOpenBlock::new);
	public static final RegistryObject<Block> PIZZERIA_DOOR = REGISTRY.register("pizzeria_door", PizzeriaDoorBlock::new);
	public static final RegistryObject<Block> STAFF_DOOR = REGISTRY.register("staff_door", StaffDoorBlock::new);
	public static final RegistryObject<Block> FOXY_PLUSH = REGISTRY.register("foxy_plush", FoxyPlushBlock::new);
	public static final RegistryObject<Block> CHRIS_PLUSH = REGISTRY.register("chris_plush", ChrisPlushBlock::new);
	public static final RegistryObject<Block> EDDY_PLUSH = REGISTRY.register("eddy_plush", EddyPlushBlock::new);
	public static final RegistryObject<Block> STAR_STRING_PANE = REGISTRY.register("star_string_pane", StarStringPaneBlock::new);
	public static final RegistryObject<Block> AWNING = REGISTRY.register("awning", AwningBlock::new);
	public static final RegistryObject<Block> AWNING_CENTER = REGISTRY.register("awning_center", AwningCenterBlock::new);
	public static final RegistryObject<Block> AWNING_LEFT = REGISTRY.register("awning_left", AwningLeftBlock::new);
	public static final RegistryObject<Block> AWNING_RIGHT = REGISTRY.register("awning_right", AwningRightBlock::new);
	public static final RegistryObject<Block> BLUE_AWNING = REGISTRY.register("blue_awning", BlueAwningBlock::new);
	public static final RegistryObject<Block> PURPLE_AWNING = REGISTRY.register("purple_awning", PurpleAwningBlock::new);
	public static final RegistryObject<Block> GREEN_AWNING = REGISTRY.register("green_awning", GreenAwningBlock::new);
	public static final RegistryObject<Block> BLUE_AWNING_CENTER = REGISTRY.register("blue_awning_center", BlueAwningCenterBlock::new);
	public static final RegistryObject<Block> BLUE_AWNING_LEFT = REGISTRY.register("blue_awning_left", BlueAwningLeftBlock::new);
	public static final RegistryObject<Block> BLUE_AWNING_RIGHT = REGISTRY.register("blue_awning_right", BlueAwningRightBlock::new);
	public static final RegistryObject<Block> GREEN_AWNING_CENTER = REGISTRY.register("green_awning_center", GreenAwningCenterBlock::new);
	public static final RegistryObject<Block> GREEN_AWNING_LEFT = REGISTRY.register("green_awning_left", GreenAwningLeftBlock::new);
	public static final RegistryObject<Block> GREEN_AWNING_RIGHT = REGISTRY.register("green_awning_right", GreenAwningRightBlock::new);
	public static final RegistryObject<Block> PURPLE_AWNING_CENTER = REGISTRY.register("purple_awning_center", PurpleAwningCenterBlock::new);
	public static final RegistryObject<Block> PURPLE_AWNING_LEFT = REGISTRY.register("purple_awning_left", PurpleAwningLeftBlock::new);
	public static final RegistryObject<Block> PURPLE_AWNING_RIGHT = REGISTRY.register("purple_awning_right", PurpleAwningRightBlock::new);
	public static final RegistryObject<Block> CAROUSEL = REGISTRY.register("carousel", CarouselBlock::new);
	public static final RegistryObject<Block> TRUSS = REGISTRY.register("truss", TrussBlock::new);
	public static final RegistryObject<Block> RETRO_DESK = REGISTRY.register("retro_desk", RetroDeskBlock::new);
	public static final RegistryObject<Block> KITCHEN_DOOR = REGISTRY.register("kitchen_door", KitchenDoorBlock::new);
	/**
	 * The "fnaf_2" spelling in this path, with its underscores, is the id stored in saves and used
	 * by resource files. Tidying it to match the class name StrippedFNAF2WallBlock would turn
	 * placed blocks in existing worlds into missing entries.
	 */
	public static final RegistryObject<Block> STRIPPED_FNAF_2_WALL = REGISTRY.register("stripped_fnaf_2_wall", StrippedFNAF2WallBlock::new);
	public static final RegistryObject<Block> STRIPPED_FNAF_2_WALL_TOP = REGISTRY.register("stripped_fnaf_2_wall_top", StrippedFNAF2WallTopBlock::new);
	/**
	 * These four door frame paths read "3x_3" with an underscore, unlike the class names' "3x3".
	 * Any model, blockstate or recipe file has to use this exact spelling, and changing it here
	 * orphans those files and any blocks already placed in worlds.
	 */
	public static final RegistryObject<Block> DOOR_FRAME_3X_3_BOTTOM = REGISTRY.register("door_frame_3x_3_bottom", DoorFrame3x3BottomBlock::new);
	public static final RegistryObject<Block> DOOR_FRAME_3X_3_CORNER = REGISTRY.register("door_frame_3x_3_corner", DoorFrame3x3CornerBlock::new);
	public static final RegistryObject<Block> DOOR_FRAME_3X_3_SIDE = REGISTRY.register("door_frame_3x_3_side", DoorFrame3x3SideBlock::new);
	public static final RegistryObject<Block> DOOR_FRAME_3X_3_TOP = REGISTRY.register("door_frame_3x_3_top", DoorFrame3x3TopBlock::new);
	public static final RegistryObject<Block> TOP_DOWN_ARCADE = REGISTRY.register("top_down_arcade", TopDownArcadeBlock::new);
	public static final RegistryObject<Block> PRESENT = REGISTRY.register("present", PresentBlock::new);
	public static final RegistryObject<Block> PRESENT_STACK = REGISTRY.register("present_stack", PresentStackBlock::new);
	public static final RegistryObject<Block> BALLOON = REGISTRY.register("balloon", BalloonBlock::new);
	public static final RegistryObject<Block> PARTY_HAT = REGISTRY.register("party_hat", PartyHatBlock::new);
	public static final RegistryObject<Block> PAPER = REGISTRY.register("paper", PaperBlock::new);
	/**
	 * The path keeps the doubled "block" that comes from the class name WetfloorBlockBlock. As
	 * with every entry here, the string is the persistent id, so it must not be renamed to read
	 * better.
	 */
	public static final RegistryObject<Block> WETFLOOR_BLOCK = REGISTRY.register("wetfloor_block", WetfloorBlockBlock::new);
	public static final RegistryObject<Block> CORKBOARD = REGISTRY.register("corkboard", CorkboardBlock::new);
	public static final RegistryObject<Block> GUMBALL_MACHINE = REGISTRY.register("gumball_machine", GumballMachineBlock::new);
	/**
	 * The bunting, curtain and star string designs each appear twice, once as a pane and once as a
	 * plain block. The two forms are independent ids, and removing one does not remove the other.
	 */
	public static final RegistryObject<Block> BLUE_PINK_BUNTING_PANE = REGISTRY.register("blue_pink_bunting_pane", BluePinkBuntingPaneBlock::new);
	public static final RegistryObject<Block> PIZZA_BUNTING_PANE = REGISTRY.register("pizza_bunting_pane", PizzaBuntingPaneBlock::new);
	public static final RegistryObject<Block> RED_WHITE_BUNTING_PANE = REGISTRY.register("red_white_bunting_pane", RedWhiteBuntingPaneBlock::new);
	public static final RegistryObject<Block> BLUE_PINK_BUNTING = REGISTRY.register("blue_pink_bunting", BluePinkBuntingBlock::new);
	public static final RegistryObject<Block> RED_WHITE_BUNTING = REGISTRY.register("red_white_bunting", RedWhiteBuntingBlock::new);
	public static final RegistryObject<Block> PIZZA_BUNTING = REGISTRY.register("pizza_bunting", PizzaBuntingBlock::new);
	public static final RegistryObject<Block> STAR_STRING = REGISTRY.register("star_string", StarStringBlock::new);
	/**
	 * All four arcade carpets are registered with the same pattern. Adding a colour only needs a
	 * new class and a new unique path here, but the matching assets must use the same path.
	 */
	public static final RegistryObject<Block> ARCADE_CARPET_BLUE = REGISTRY.register("arcade_carpet_blue", ArcadeCarpetBlueBlock::new);
	public static final RegistryObject<Block> ARCADE_CARPET_GREEN = REGISTRY.register("arcade_carpet_green", ArcadeCarpetGreenBlock::new);
	public static final RegistryObject<Block> ARCADE_CARPET_RED = REGISTRY.register("arcade_carpet_red", ArcadeCarpetRedBlock::new);
	public static final RegistryObject<Block> ARCADE_CARPET_MIXED = REGISTRY.register("arcade_carpet_mixed", ArcadeCarpetMixedBlock::new);
	public static final RegistryObject<Block> BLUE_CURTAIN = REGISTRY.register("blue_curtain", BlueCurtainBlock::new);
	public static final RegistryObject<Block> BLUE_CURTAIN_STARS = REGISTRY.register("blue_curtain_stars", BlueCurtainStarsBlock::new);
	public static final RegistryObject<Block> GREEN_CURTAIN = REGISTRY.register("green_curtain", GreenCurtainBlock::new);
	public static final RegistryObject<Block> GREEN_CURTAIN_STARS = REGISTRY.register("green_curtain_stars", GreenCurtainStarsBlock::new);
	public static final RegistryObject<Block> GREEN_CURTAIN_TRIM = REGISTRY.register("green_curtain_trim", GreenCurtainTrimBlock::new);
	public static final RegistryObject<Block> BLUE_CURTAIN_TRIM = REGISTRY.register("blue_curtain_trim", BlueCurtainTrimBlock::new);
	public static final RegistryObject<Block> BLUE_CURTAIN_PANE = REGISTRY.register("blue_curtain_pane", BlueCurtainPaneBlock::new);
	public static final RegistryObject<Block> BLUE_CURTAIN_STARS_PANE = REGISTRY.register("blue_curtain_stars_pane", BlueCurtainStarsPaneBlock::new);
	/**
	 * The green curtain panes name their pattern before "pane" ("green_curtain_pane_stars"), while
	 * the blue ones name it after ("blue_curtain_stars_pane"). The ids differ from colour to
	 * colour, so code or data that builds these names from a pattern has to allow for both orders.
	 */
	public static final RegistryObject<Block> GREEN_CURTAIN_PANE_STARS = REGISTRY.register("green_curtain_pane_stars", GreenCurtainPaneStarsBlock::new);
	public static final RegistryObject<Block> GREEN_CURTAIN_PANE_TRIM = REGISTRY.register("green_curtain_pane_trim", GreenCurtainPaneTrimBlock::new);
	public static final RegistryObject<Block> GREEN_CURTAIN_PANE = REGISTRY.register("green_curtain_pane", GreenCurtainPaneBlock::new);
	public static final RegistryObject<Block> BLUE_CURTAIN_TRIM_PANE = REGISTRY.register("blue_curtain_trim_pane", BlueCurtainTrimPaneBlock::new);
	public static final RegistryObject<Block> HANGING_LAMP = REGISTRY.register("hanging_lamp", HangingLampBlock::new);
	/**
	 * Removing or renaming any entry in this list changes which ids exist. Worlds that already
	 * contain the old block lose it when they load, so an entry should only be added, not changed,
	 * once the mod has been released.
	 */
	public static final RegistryObject<Block> UTILITY_BRICKS = REGISTRY.register("utility_bricks", UtilityBricksBlock::new);
	/**
	 * Each registration name must be unique within this register and must use only lowercase
	 * letters, digits, underscores, dots, slashes and hyphens, which Minecraft requires of
	 * resource locations. A duplicate or badly formed name fails at registration and stops the
	 * game from loading. The name is the id stored in world saves, so renaming an entry has the
	 * same effect on existing worlds as deleting that block.
	 */
	public static final RegistryObject<Block> BLUE_FACADE_BRICKS = REGISTRY.register("blue_facade_bricks", () -> new BlueFacadeBricksBlock());
	public static final RegistryObject<Block> BLUE_FACADE_WALL = REGISTRY.register("blue_facade_wall", () -> new BlueFacadeWallBlock());
	public static final RegistryObject<Block> BROWN_FACADE_BRICKS = REGISTRY.register("brown_facade_bricks", () -> new BrownFacadeBricksBlock());
	public static final RegistryObject<Block> BROWN_FACADE_WALL = REGISTRY.register("brown_facade_wall", () -> new BrownFacadeWallBlock());
	public static final RegistryObject<Block> CYAN_FACADE_BRICKS = REGISTRY.register("cyan_facade_bricks", () -> new CyanFacadeBricksBlock());
	public static final RegistryObject<Block> CYAN_FACADE_WALL = REGISTRY.register("cyan_facade_wall", () -> new CyanFacadeWallBlock());
	public static final RegistryObject<Block> DARK_FACADE_BRICKS = REGISTRY.register("dark_facade_bricks", () -> new DarkFacadeBricksBlock());
	public static final RegistryObject<Block> DARK_FACADE_WALL = REGISTRY.register("dark_facade_wall", () -> new DarkFacadeWallBlock());
	public static final RegistryObject<Block> GRAY_FACADE_BRICKS = REGISTRY.register("gray_facade_bricks", () -> new GrayFacadeBricksBlock());
	public static final RegistryObject<Block> GRAY_FACADE_WALL = REGISTRY.register("gray_facade_wall", () -> new GrayFacadeWallBlock());
	public static final RegistryObject<Block> GREEN_FACADE_BRICKS = REGISTRY.register("green_facade_bricks", () -> new GreenFacadeBricksBlock());
	public static final RegistryObject<Block> GREEN_FACADE_WALL = REGISTRY.register("green_facade_wall", () -> new GreenFacadeWallBlock());
	public static final RegistryObject<Block> LIGHT_FACADE_BRICKS = REGISTRY.register("light_facade_bricks", () -> new LightFacadeBricksBlock());
	public static final RegistryObject<Block> LIGHT_FACADE_WALL = REGISTRY.register("light_facade_wall", () -> new LightFacadeWallBlock());
	public static final RegistryObject<Block> LIME_FACADE_BRICKS = REGISTRY.register("lime_facade_bricks", () -> new LimeFacadeBricksBlock());
	public static final RegistryObject<Block> LIME_FACADE_WALL = REGISTRY.register("lime_facade_wall", () -> new LimeFacadeWallBlock());
	public static final RegistryObject<Block> MAGENTA_FACADE_BRICKS = REGISTRY.register("magenta_facade_bricks", () -> new MagentaFacadeBricksBlock());
	public static final RegistryObject<Block> MAGENTA_FACADE_WALL = REGISTRY.register("magenta_facade_wall", () -> new MagentaFacadeWallBlock());
	public static final RegistryObject<Block> ORANGE_FACADE_BRICKS = REGISTRY.register("orange_facade_bricks", () -> new OrangeFacadeBricksBlock());
	public static final RegistryObject<Block> ORANGE_FACADE_WALL = REGISTRY.register("orange_facade_wall", () -> new OrangeFacadeWallBlock());
	public static final RegistryObject<Block> RED_FACADE_BRICKS = REGISTRY.register("red_facade_bricks", () -> new RedFacadeBricksBlock());
	public static final RegistryObject<Block> RED_FACADE_WALL = REGISTRY.register("red_facade_wall", () -> new RedFacadeWallBlock());
	public static final RegistryObject<Block> YELLOW_FACADE_BRICKS = REGISTRY.register("yellow_facade_bricks", () -> new YellowFacadeBricksBlock());
	public static final RegistryObject<Block> YELLOW_FACADE_WALL = REGISTRY.register("yellow_facade_wall", () -> new YellowFacadeWallBlock());
	public static final RegistryObject<Block> PURPLE_FACADE_BRICKS = REGISTRY.register("purple_facade_bricks", () -> new PurpleFacadeBricksBlock());
	public static final RegistryObject<Block> PURPLE_FACADE_WALL = REGISTRY.register("purple_facade_wall", () -> new PurpleFacadeWallBlock());
	public static final RegistryObject<Block> WHITE_FACADE_BRICKS = REGISTRY.register("white_facade_bricks", () -> new WhiteFacadeBricksBlock());
	public static final RegistryObject<Block> WHITE_FACADE_WALL = REGISTRY.register("white_facade_wall", () -> new WhiteFacadeWallBlock());
	/**
	 * Entries from here on are no longer grouped by colour. Any item or creative-tab code that
	 * refers to these fields depends only on the field names, so keep the Java field name and the
	 * registry string in step when adding or renaming blocks.
	 */
	public static final RegistryObject<Block> PRINCESS_QUEST_ARCADE = REGISTRY.register("princess_quest_arcade", () -> new PrincessQuestArcadeBlock());
	public static final RegistryObject<Block> ROTTEN_FACADE_BRICKS = REGISTRY.register("rotten_facade_bricks", () -> new RottenFacadeBricksBlock());
	/**
	 * Shaped blocks like this sign have their own classes, so their shape, light level and other
	 * properties come from those constructors, not from this table.
	 */
	public static final RegistryObject<Block> JEFFS_PIZZA_SIGN = REGISTRY.register("jeffs_pizza_sign", () -> new JeffsPizzaSignBlock());
	/**
	 * The left, right and center pieces of a neon sign are registered as three separate blocks
	 * with three separate ids. Each one needs its own model and item entry; nothing here joins
	 * them into one multi-block structure.
	 */
	public static final RegistryObject<Block> NEON_ARCADE_LEFT = REGISTRY.register("neon_arcade_left", () -> new NeonArcadeLeftBlock());
	public static final RegistryObject<Block> NEON_ARCADE_RIGHT = REGISTRY.register("neon_arcade_right", () -> new NeonArcadeRightBlock());
	public static final RegistryObject<Block> NEON_ARCADE_CENTER = REGISTRY.register("neon_arcade_center", () -> new NeonArcadeCenterBlock());
	public static final RegistryObject<Block> NEON_ARCADE_SIGN = REGISTRY.register("neon_arcade_sign", () -> new NeonArcadeSignBlock());
	public static final RegistryObject<Block> DELUXE_WALL_PIZZA = REGISTRY.register("deluxe_wall_pizza", () -> new DeluxeWallPizzaBlock());
	public static final RegistryObject<Block> JRS_SIGN = REGISTRY.register("jrs_sign", () -> new JrsSignBlock());
	public static final RegistryObject<Block> LETS_EAT_SIGN = REGISTRY.register("lets_eat_sign", () -> new LetsEatSignBlock());
	public static final RegistryObject<Block> CONFETTI_TILE = REGISTRY.register("confetti_tile", () -> new ConfettiTileBlock());
	public static final RegistryObject<Block> YELLOW_NEON_LEFT = REGISTRY.register("yellow_neon_left", () -> new YellowNeonLeftBlock());
	public static final RegistryObject<Block> YELLOW_NEON_RIGHT = REGISTRY.register("yellow_neon_right", () -> new YellowNeonRightBlock());
	public static final RegistryObject<Block> YELLOW_NEON_CENTER = REGISTRY.register("yellow_neon_center", () -> new YellowNeonCenterBlock());
	public static final RegistryObject<Block> BIRTHDAY_BANNER = REGISTRY.register("birthday_banner", () -> new BirthdayBannerBlock());
	public static final RegistryObject<Block> BACKSTAGE_TABLE_SINGLE = REGISTRY.register("backstage_table_single", () -> new BackstageTableSingleBlock());
	/**
	 * Stairs and slabs are registered in pairs, but the pairing is only a naming convention.
	 * Nothing links them, so a slab can exist without a matching stairs entry, as with the white
	 * ceiling tile set, whose slab is named just "ceiling_tile_slabs".
	 */
	public static final RegistryObject<Block> CEILING_TILE_BLACK_STAIRS = REGISTRY.register("ceiling_tile_black_stairs", () -> new CeilingTileBlackStairsBlock());
	public static final RegistryObject<Block> CEILING_TILE_BLACK_SLABS = REGISTRY.register("ceiling_tile_black_slabs", () -> new CeilingTileBlackSlabsBlock());
	public static final RegistryObject<Block> CEILING_TILE_GRAY_STAIRS = REGISTRY.register("ceiling_tile_gray_stairs", () -> new CeilingTileGrayStairsBlock());
	public static final RegistryObject<Block> CEILING_TILE_GRAY_SLABS = REGISTRY.register("ceiling_tile_gray_slabs", () -> new CeilingTileGraySlabsBlock());
	public static final RegistryObject<Block> CEILING_TILE_WHITE_STAIRS = REGISTRY.register("ceiling_tile_white_stairs", () -> new CeilingTileWhiteStairsBlock());
	public static final RegistryObject<Block> CEILING_TILE_SLABS = REGISTRY.register("ceiling_tile_slabs", () -> new CeilingTileSlabsBlock());
	public static final RegistryObject<Block> STAGE_BRICKS_SLABS = REGISTRY.register("stage_bricks_slabs", () -> new StageBricksSlabsBlock());
	public static final RegistryObject<Block> STAGE_BRICKS_STAIRS = REGISTRY.register("stage_bricks_stairs", () -> new StageBricksStairsBlock());
	public static final RegistryObject<Block> STAGE_BRICK_TILES_SLABS = REGISTRY.register("stage_brick_tiles_slabs", () -> new StageBrickTilesSlabsBlock());
	public static final RegistryObject<Block> STAGE_BRICK_TILES_STAIRS = REGISTRY.register("stage_brick_tiles_stairs", () -> new StageBrickTilesStairsBlock());
	public static final RegistryObject<Block> KITCHEN_BRICKS_SLABS = REGISTRY.register("kitchen_bricks_slabs", () -> new KitchenBricksSlabsBlock());
	public static final RegistryObject<Block> KITCHEN_BRICKS_STAIRS = REGISTRY.register("kitchen_bricks_stairs", () -> new KitchenBricksStairsBlock());
	public static final RegistryObject<Block> UTILITY_BRICKS_SLABS = REGISTRY.register("utility_bricks_slabs", () -> new UtilityBricksSlabsBlock());
	public static final RegistryObject<Block> UTILITY_BRICKS_STAIRS = REGISTRY.register("utility_bricks_stairs", () -> new UtilityBricksStairsBlock());
	public static final RegistryObject<Block> HAZARD_SIGN = REGISTRY.register("hazard_sign", () -> new HazardSignBlock());
	public static final RegistryObject<Block> WHITE_RED_TILES = REGISTRY.register("white_red_tiles", () -> new WhiteRedTilesBlock());
	public static final RegistryObject<Block> GREEN_BLUE_TILES = REGISTRY.register("green_blue_tiles", () -> new GreenBlueTilesBlock());
	public static final RegistryObject<Block> ROTTEN_WALL = REGISTRY.register("rotten_wall", () -> new RottenWallBlock());
	public static final RegistryObject<Block> ROTTEN_WALL_TILES = REGISTRY.register("rotten_wall_tiles", () -> new RottenWallTilesBlock());
	public static final RegistryObject<Block> VENT = REGISTRY.register("vent", () -> new VentBlock());
	public static final RegistryObject<Block> FRIGHT_TILES = REGISTRY.register("fright_tiles", () -> new FrightTilesBlock());
	public static final RegistryObject<Block> FRIGHT_WALL_TILES = REGISTRY.register("fright_wall_tiles", () -> new FrightWallTilesBlock());
	public static final RegistryObject<Block> TERMINAL = REGISTRY.register("terminal", () -> new TerminalBlock());
	public static final RegistryObject<Block> GEODE_PLUSH = REGISTRY.register("geode_plush", () -> new GeodePlushBlock());
	public static final RegistryObject<Block> PARTY_HAT_RED = REGISTRY.register("party_hat_red", () -> new PartyHatRedBlock());
	public static final RegistryObject<Block> PARTY_HAT_BLUE = REGISTRY.register("party_hat_blue", () -> new PartyHatBlueBlock());
	public static final RegistryObject<Block> PARTY_HAT_GREEN = REGISTRY.register("party_hat_green", () -> new PartyHatGreenBlock());
	public static final RegistryObject<Block> PARTY_HAT_YELLOW = REGISTRY.register("party_hat_yellow", () -> new PartyHatYellowBlock());
	public static final RegistryObject<Block> NEEDY_PLUSH = REGISTRY.register("needy_plush", () -> new NeedyPlushBlock());
	/**
	 * The field name and id keep the doubled word "block" because they are taken directly from the
	 * class name. Renaming the id alone would change the saved id, as noted above.
	 */
	public static final RegistryObject<Block> FREDDY_MASK_BLOCK = REGISTRY.register("freddy_mask_block", () -> new FreddyMaskBlockBlock());
	/**
	 * The digit in the id sits between underscores, "fnaf_1_poster_freddy", while the class name
	 * has it run together. Asset and language files must use the underscored registry string, not
	 * the class name.
	 */
	public static final RegistryObject<Block> FNAF_1_POSTER_FREDDY = REGISTRY.register("fnaf_1_poster_freddy", () -> new FNAF1PosterFreddyBlock());
	public static final RegistryObject<Block> FNAF_1_POSTER_BONNIE = REGISTRY.register("fnaf_1_poster_bonnie", () -> new FNAF1PosterBonnieBlock());
	/**
	 * Each supplier builds a fresh block only when Forge asks for it during registration. Calling
	 * get() on any of these handles before that event has run throws, so other static initialisers
	 * must hold the RegistryObject rather than unwrap it early. Each id must be unique within this
	 * register, since a duplicate name makes registration fail at startup.
	 */
	public static final RegistryObject<Block> BONNIE_MASK_BLOCK = REGISTRY.register("bonnie_mask_block", () -> new BonnieMaskBlockBlock());
	public static final RegistryObject<Block> FNAF_1_POSTER_CHICA = REGISTRY.register("fnaf_1_poster_chica", () -> new FNAF1PosterChicaBlock());
	public static final RegistryObject<Block> DINER_BOOTH = REGISTRY.register("diner_booth", () -> new DinerBoothBlock());
	public static final RegistryObject<Block> HANGING_STARS = REGISTRY.register("hanging_stars", () -> new HangingStarsBlock());
	public static final RegistryObject<Block> HANGING_WIRES = REGISTRY.register("hanging_wires", () -> new HangingWiresBlock());
	public static final RegistryObject<Block> FNAF_1_POSTER_FREDDY_LETS_PARTY = REGISTRY.register("fnaf_1_poster_freddy_lets_party", () -> new FNAF1PosterFreddyLetsPartyBlock());
	public static final RegistryObject<Block> FNAF_1_POSTER_FREDDY_JAW = REGISTRY.register("fnaf_1_poster_freddy_jaw", () -> new FNAF1PosterFreddyJawBlock());
	/**
	 * The base bricks are registered before their slab and stair variants. This order does not
	 * affect lookup by id; it only sets the order in which Forge creates the instances. A variant
	 * that copies properties from its base block through the handle would depend on the base
	 * already being built.
	 */
	public static final RegistryObject<Block> CHISELED_UTILITY_BRICKS = REGISTRY.register("chiseled_utility_bricks", () -> new ChiseledUtilityBricksBlock());
	public static final RegistryObject<Block> CHISELED_UTILITY_BRICKS_SLABS = REGISTRY.register("chiseled_utility_bricks_slabs", () -> new ChiseledUtilityBricksSlabsBlock());
	public static final RegistryObject<Block> CHISELED_UTILITY_BRICKS_STAIRS = REGISTRY.register("chiseled_utility_bricks_stairs", () -> new ChiseledUtilityBricksStairsBlock());
	public static final RegistryObject<Block> CYAN_MOVIE_TILES = REGISTRY.register("cyan_movie_tiles", () -> new CyanMovieTilesBlock());
	public static final RegistryObject<Block> CYAN_MOVIE_WALL = REGISTRY.register("cyan_movie_wall", () -> new CyanMovieWallBlock());
	public static final RegistryObject<Block> PURPLE_MOVIE_WALL = REGISTRY.register("purple_movie_wall", () -> new PurpleMovieWallBlock());
	public static final RegistryObject<Block> PURPLE_MOVIE_WALL_TRIM = REGISTRY.register("purple_movie_wall_trim", () -> new PurpleMovieWallTrimBlock());
	public static final RegistryObject<Block> TRASH = REGISTRY.register("trash", () -> new TrashBlock());
	/**
	 * Each curtain colour comes in six blocks: plain, stars and trim, plus a pane form of each.
	 * Adding a colour means registering all six ids here and supplying the matching assets under
	 * the same names.
	 */
	public static final RegistryObject<Block> LIME_CURTAIN = REGISTRY.register("lime_curtain", () -> new LimeCurtainBlock());
	public static final RegistryObject<Block> LIME_CURTAIN_STARS = REGISTRY.register("lime_curtain_stars", () -> new LimeCurtainStarsBlock());
	public static final RegistryObject<Block> LIME_CURTAIN_TRIM = REGISTRY.register("lime_curtain_trim", () -> new LimeCurtainTrimBlock());
	/**
	 * Pane variants are separate blocks with their own ids. They share no state with the full
	 * curtain, so breaking or replacing one leaves the other untouched.
	 */
	public static final RegistryObject<Block> LIME_CURTAIN_PANE = REGISTRY.register("lime_curtain_pane", () -> new LimeCurtainPaneBlock());
	public static final RegistryObject<Block> LIME_CURTAIN_STARS_PANE = REGISTRY.register("lime_curtain_stars_pane", () -> new LimeCurtainStarsPaneBlock());
	public static final RegistryObject<Block> LIME_CURTAIN_TRIM_PANE = REGISTRY.register("lime_curtain_trim_pane", () -> new LimeCurtainTrimPaneBlock());
	public static final RegistryObject<Block> ORANGE_CURTAIN = REGISTRY.register("orange_curtain", () -> new OrangeCurtainBlock());
	public static final RegistryObject<Block> ORANGE_CURTAIN_STARS = REGISTRY.register("orange_curtain_stars", () -> new OrangeCurtainStarsBlock());
	public static final RegistryObject<Block> ORANGE_CURTAIN_TRIM = REGISTRY.register("orange_curtain_trim", () -> new OrangeCurtainTrimBlock());
	public static final RegistryObject<Block> ORANGE_CURTAIN_PANE = REGISTRY.register("orange_curtain_pane", () -> new OrangeCurtainPaneBlock());
	public static final RegistryObject<Block> ORANGE_CURTAIN_STARS_PANE = REGISTRY.register("orange_curtain_stars_pane", () -> new OrangeCurtainStarsPaneBlock());
	public static final RegistryObject<Block> ORANGE_CURTAIN_TRIM_PANE = REGISTRY.register("orange_curtain_trim_pane", () -> new OrangeCurtainTrimPaneBlock());
	public static final RegistryObject<Block> YELLOW_CURTAIN = REGISTRY.register("yellow_curtain", () -> new YellowCurtainBlock());
	public static final RegistryObject<Block> YELLOW_CURTAIN_STARS = REGISTRY.register("yellow_curtain_stars", () -> new YellowCurtainStarsBlock());
	public static final RegistryObject<Block> YELLOW_CURTAIN_TRIM = REGISTRY.register("yellow_curtain_trim", () -> new YellowCurtainTrimBlock());
	public static final RegistryObject<Block> YELLOW_CURTAIN_PANE = REGISTRY.register("yellow_curtain_pane", () -> new YellowCurtainPaneBlock());
	public static final RegistryObject<Block> YELLOW_CURTAIN_STARS_PANE = REGISTRY.register("yellow_curtain_stars_pane", () -> new YellowCurtainStarsPaneBlock());
	public static final RegistryObject<Block> YELLOW_CURTAIN_TRIM_PANE = REGISTRY.register("yellow_curtain_trim_pane", () -> new YellowCurtainTrimPaneBlock());
	public static final RegistryObject<Block> SCONCE = REGISTRY.register("sconce", () -> new SconceBlock());
	public static final RegistryObject<Block> PIZZA = REGISTRY.register("pizza", () -> new PizzaBlock());
	public static final RegistryObject<Block> PIZZA_BOX = REGISTRY.register("pizza_box", () -> new PizzaBoxBlock());
	public static final RegistryObject<Block> CHECKERED_STAGE = REGISTRY.register("checkered_stage", () -> new CheckeredStageBlock());
	public static final RegistryObject<Block> CARDBOARD_BOX = REGISTRY.register("cardboard_box", () -> new CardboardBoxBlock());
	public static final RegistryObject<Block> STAGE_SUN = REGISTRY.register("stage_sun", () -> new StageSunBlock());
	public static final RegistryObject<Block> PUPPET_BOX = REGISTRY.register("puppet_box", () -> new PuppetBoxBlock());
	public static final RegistryObject<Block> BLACK_FACADE_BRICKS = REGISTRY.register("black_facade_bricks", () -> new BlackFacadeBricksBlock());
	public static final RegistryObject<Block> BLACK_FACADE_WALL = REGISTRY.register("black_facade_wall", () -> new BlackFacadeWallBlock());
	/**
	 * The shelves come in three sizes per material. Each size is its own block id rather than a
	 * property of one block, so worlds store and convert them independently.
	 */
	public static final RegistryObject<Block> METAL_SHELF = REGISTRY.register("metal_shelf", () -> new MetalShelfBlock());
	public static final RegistryObject<Block> METAL_SHELF_SMALL = REGISTRY.register("metal_shelf_small", () -> new MetalShelfSmallBlock());
	public static final RegistryObject<Block> METAL_SHELF_TINY = REGISTRY.register("metal_shelf_tiny", () -> new MetalShelfTinyBlock());
	public static final RegistryObject<Block> UTILITY_SHELF = REGISTRY.register("utility_shelf", () -> new UtilityShelfBlock());
	public static final RegistryObject<Block> UTILITY_SHELF_SMALL = REGISTRY.register("utility_shelf_small", () -> new UtilityShelfSmallBlock());
	public static final RegistryObject<Block> UTILITY_SHELF_TINY = REGISTRY.register("utility_shelf_tiny", () -> new UtilityShelfTinyBlock());
	public static final RegistryObject<Block> EPIC_PLUSH = REGISTRY.register("epic_plush", () -> new EpicPlushBlock());
	/**
	 * The stair and slab pairs here are listed stairs first, but a few pairs further down are
	 * listed slab first. Order is free, since each entry is looked up only by its id string.
	 */
	public static final RegistryObject<Block> ARCADE_CARPET_BLUE_STAIRS = REGISTRY.register("arcade_carpet_blue_stairs", () -> new ArcadeCarpetBlueStairsBlock());
	public static final RegistryObject<Block> ARCADE_CARPET_BLUE_SLABS = REGISTRY.register("arcade_carpet_blue_slabs", () -> new ArcadeCarpetBlueSlabsBlock());
	public static final RegistryObject<Block> ARCADE_CARPET_GREEN_STAIRS = REGISTRY.register("arcade_carpet_green_stairs", () -> new ArcadeCarpetGreenStairsBlock());
	public static final RegistryObject<Block> ARCADE_CARPET_GREEN_SLABS = REGISTRY.register("arcade_carpet_green_slabs", () -> new ArcadeCarpetGreenSlabsBlock());
	public static final RegistryObject<Block> ARCADE_CARPET_RED_STAIRS = REGISTRY.register("arcade_carpet_red_stairs", () -> new ArcadeCarpetRedStairsBlock());
	public static final RegistryObject<Block> ARCADE_CARPET_RED_SLABS = REGISTRY.register("arcade_carpet_red_slabs", () -> new ArcadeCarpetRedSlabsBlock());
	public static final RegistryObject<Block> ARCADE_CARPET_MIXED_STAIRS = REGISTRY.register("arcade_carpet_mixed_stairs", () -> new ArcadeCarpetMixedStairsBlock());
	public static final RegistryObject<Block> ARCADE_CARPET_MIXED_SLABS = REGISTRY.register("arcade_carpet_mixed_slabs", () -> new ArcadeCarpetMixedSlabsBlock());
	public static final RegistryObject<Block> TILE_STAIRS = REGISTRY.register("tile_stairs", () -> new TileStairsBlock());
	public static final RegistryObject<Block> TILE_SLABS = REGISTRY.register("tile_slabs", () -> new TileSlabsBlock());
	public static final RegistryObject<Block> BLUE_BLACK_TILES_STAIRS = REGISTRY.register("blue_black_tiles_stairs", () -> new BlueBlackTilesStairsBlock());
	public static final RegistryObject<Block> BLUE_BLACK_TILES_SLABS = REGISTRY.register("blue_black_tiles_slabs", () -> new BlueBlackTilesSlabsBlock());
	/**
	 * This pair is listed slab first, unlike its neighbours. Only the id strings matter for
	 * lookup, so swapping the lines changes nothing in saved worlds.
	 */
	public static final RegistryObject<Block> BLUE_RED_TILES_SLABS = REGISTRY.register("blue_red_tiles_slabs", () -> new BlueRedTilesSlabsBlock());
	public static final RegistryObject<Block> BLUE_RED_TILES_STAIRS = REGISTRY.register("blue_red_tiles_stairs", () -> new BlueRedTilesStairsBlock());
	public static final RegistryObject<Block> WHITE_RED_TILES_STAIRS = REGISTRY.register("white_red_tiles_stairs", () -> new WhiteRedTilesStairsBlock());
	public static final RegistryObject<Block> WHITE_RED_TILES_SLABS = REGISTRY.register("white_red_tiles_slabs", () -> new WhiteRedTilesSlabsBlock());
	public static final RegistryObject<Block> BLACK_RED_TILES_STAIRS = REGISTRY.register("black_red_tiles_stairs", () -> new BlackRedTilesStairsBlock());
	public static final RegistryObject<Block> BLACK_RED_TILES_SLABS = REGISTRY.register("black_red_tiles_slabs", () -> new BlackRedTilesSlabsBlock());
	public static final RegistryObject<Block> BLACK_GREEN_TILES_STAIRS = REGISTRY.register("black_green_tiles_stairs", () -> new BlackGreenTilesStairsBlock());
	public static final RegistryObject<Block> BLACK_GREEN_TILES_SLABS = REGISTRY.register("black_green_tiles_slabs", () -> new BlackGreenTilesSlabsBlock());
	public static final RegistryObject<Block> GREEN_BLUE_TILES_STAIRS = REGISTRY.register("green_blue_tiles_stairs", () -> new GreenBlueTilesStairsBlock());
	public static final RegistryObject<Block> GREEN_BLUE_TILES_SLABS = REGISTRY.register("green_blue_tiles_slabs", () -> new GreenBlueTilesSlabsBlock());
	/**
	 * The id is written in lower case as "lol_tiles", while the class keeps its capitalised name.
	 * Resource ids must be lower case, which is why the class name and the id differ in case.
	 */
	public static final RegistryObject<Block> LOL_TILES_SLABS = REGISTRY.register("lol_tiles_slabs", () -> new LOLTilesSlabsBlock());
	public static final RegistryObject<Block> LOL_TILES_STAIRS = REGISTRY.register("lol_tiles_stairs", () -> new LOLTilesStairsBlock());
	/**
	 * Registry names must be unique within this register, and must be lowercase letters, digits,
	 * underscores, slashes, dots or hyphens. A duplicate name fails at registration. Renaming an
	 * entry orphans any copies already saved in worlds. Model, blockstate, loot table and language
	 * files are looked up by this same name. Each supplier must build a new instance on every
	 * call, which is why it is a lambda rather than a shared object.
	 */
	public static final RegistryObject<Block> WALL_TILES_STAIRS = REGISTRY.register("wall_tiles_stairs", () -> new WallTilesStairsBlock());
	public static final RegistryObject<Block> WALL_TILES_SLABS = REGISTRY.register("wall_tiles_slabs", () -> new WallTilesSlabsBlock());
	public static final RegistryObject<Block> FRIGHT_POSTER = REGISTRY.register("fright_poster", () -> new FrightPosterBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_TRIM = REGISTRY.register("purple_curtain_trim", () -> new PurpleCurtainTrimBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_TRIM_PANE = REGISTRY.register("purple_curtain_trim_pane", () -> new PurpleCurtainTrimPaneBlock());
	/**
	 * The open and closed doors are two separate registry entries. Any code that swaps one for the
	 * other refers to both ids, so both entries have to be kept together.
	 */
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR = REGISTRY.register("big_entrance_door", () -> new BigEntranceDoorBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_OPEN = REGISTRY.register("big_entrance_door_open", () -> new BigEntranceDoorOpenBlock());
	public static final RegistryObject<Block> EGGU_PLUSH = REGISTRY.register("eggu_plush", () -> new EgguPlushBlock());
	public static final RegistryObject<Block> DELUXE_SPEAKER = REGISTRY.register("deluxe_speaker", () -> new DeluxeSpeakerBlock());
	public static final RegistryObject<Block> OUTSIDE_FRIGHT_WALL = REGISTRY.register("outside_fright_wall", () -> new OutsideFrightWallBlock());
	public static final RegistryObject<Block> DIRTY_FRIGHT_WALL_TILES = REGISTRY.register("dirty_fright_wall_tiles", () -> new DirtyFrightWallTilesBlock());
	public static final RegistryObject<Block> TILED_DARK_FACADE_WALL = REGISTRY.register("tiled_dark_facade_wall", () -> new TiledDarkFacadeWallBlock());
	public static final RegistryObject<Block> TILED_LIGHT_FACADE_BRICKS = REGISTRY.register("tiled_light_facade_bricks", () -> new TiledLightFacadeBricksBlock());
	public static final RegistryObject<Block> TILED_LIGHT_FACADE_WALL = REGISTRY.register("tiled_light_facade_wall", () -> new TiledLightFacadeWallBlock());
	public static final RegistryObject<Block> LINED_UTILITY_BRICKS = REGISTRY.register("lined_utility_bricks", () -> new LinedUtilityBricksBlock());
	public static final RegistryObject<Block> TILED_ROTTEN_FACADE_BRICKS = REGISTRY.register("tiled_rotten_facade_bricks", () -> new TiledRottenFacadeBricksBlock());
	/**
	 * The registry name drops the capital letters of the class name. The id is "err_tiles", not
	 * "ERR_tiles", because ids may not contain uppercase letters.
	 */
	public static final RegistryObject<Block> ERR_TILES = REGISTRY.register("err_tiles", () -> new ERRTilesBlock());
	/**
	 * The slabs and stairs for a base block are separate entries. The stairs may take the base
	 * block's state during construction. Because suppliers run in registration order, a stairs
	 * class that resolves its base block's handle in its constructor needs the base block
	 * registered above it, as ERR_TILES is here.
	 */
	public static final RegistryObject<Block> ERR_TILES_SLABS = REGISTRY.register("err_tiles_slabs", () -> new ERRTilesSlabsBlock());
	public static final RegistryObject<Block> ERR_TILES_STAIRS = REGISTRY.register("err_tiles_stairs", () -> new ERRTilesStairsBlock());
	/**
	 * These are registered after their base block, LINED_UTILITY_BRICKS, which is further up the
	 * list. Moving them above it would break a stairs constructor that resolves the base block's
	 * handle.
	 */
	public static final RegistryObject<Block> LINED_UTILITY_BRICKS_SLABS = REGISTRY.register("lined_utility_bricks_slabs", () -> new LinedUtilityBricksSlabsBlock());
	public static final RegistryObject<Block> LINED_UTILITY_BRICKS_STAIRS = REGISTRY.register("lined_utility_bricks_stairs", () -> new LinedUtilityBricksStairsBlock());
	public static final RegistryObject<Block> TOY_FREDDY_HEAD = REGISTRY.register("toy_freddy_head", () -> new ToyFreddyHeadBlock());
	public static final RegistryObject<Block> TOY_BONNIE_HEAD = REGISTRY.register("toy_bonnie_head", () -> new ToyBonnieHeadBlock());
	public static final RegistryObject<Block> TOY_CHICA_HEAD = REGISTRY.register("toy_chica_head", () -> new ToyChicaHeadBlock());
	public static final RegistryObject<Block> TOY_FOXY_HEAD = REGISTRY.register("toy_foxy_head", () -> new ToyFoxyHeadBlock());
	public static final RegistryObject<Block> PRIZE_COUNTERS = REGISTRY.register("prize_counters", () -> new PrizeCountersBlock());
	public static final RegistryObject<Block> KITCHEN_TILES = REGISTRY.register("kitchen_tiles", () -> new KitchenTilesBlock());
	public static final RegistryObject<Block> ROTTEN_TOP_WALL = REGISTRY.register("rotten_top_wall", () -> new RottenTopWallBlock());
	public static final RegistryObject<Block> ROTTEN_BOTTOM_WALL = REGISTRY.register("rotten_bottom_wall", () -> new RottenBottomWallBlock());
	public static final RegistryObject<Block> CHICA_MASK_BLOCK = REGISTRY.register("chica_mask_block", () -> new ChicaMaskBlockBlock());
	public static final RegistryObject<Block> W_BONNIE_MASK_BLOCK = REGISTRY.register("w_bonnie_mask_block", () -> new WBonnieMaskBlockBlock());
	public static final RegistryObject<Block> YELLOW_RABBIT_SUIT_BLOCK = REGISTRY.register("yellow_rabbit_suit_block", () -> new YellowRabbitSuitBlockBlock());
	/**
	 * The ball pit pieces are one entry per position in a grid, plus a single-block form. Each
	 * position has its own id, so adding or removing a position changes the set of ids that saved
	 * worlds and assets refer to.
	 */
	public static final RegistryObject<Block> BALL_PIT_SINGLE = REGISTRY.register("ball_pit_single", () -> new BallPitSingleBlock());
	public static final RegistryObject<Block> BALL_PIT_MIDDLE = REGISTRY.register("ball_pit_middle", () -> new BallPitMiddleBlock());
	public static final RegistryObject<Block> BALL_PIT_VERTICAL_TOP = REGISTRY.register("ball_pit_vertical_top", () -> new BallPitVerticalTopBlock());
	public static final RegistryObject<Block> BALL_PIT_TOP_LEFT = REGISTRY.register("ball_pit_top_left", () -> new BallPitTopLeftBlock());
	public static final RegistryObject<Block> BALL_PIT_TOP_RIGHT = REGISTRY.register("ball_pit_top_right", () -> new BallPitTopRightBlock());
	public static final RegistryObject<Block> BALL_PIT_TOP_MID = REGISTRY.register("ball_pit_top_mid", () -> new BallPitTopMidBlock());
	public static final RegistryObject<Block> BALL_PIT_VERTICAL_MID = REGISTRY.register("ball_pit_vertical_mid", () -> new BallPitVerticalMidBlock());
	public static final RegistryObject<Block> BALL_PIT_VERTICAL_BOTTOM = REGISTRY.register("ball_pit_vertical_bottom", () -> new BallPitVerticalBottomBlock());
	public static final RegistryObject<Block> BALL_PIT_HORIZONTAL_LEFT = REGISTRY.register("ball_pit_horizontal_left", () -> new BallPitHorizontalLeftBlock());
	public static final RegistryObject<Block> BALL_PIT_HORIZONTAL_RIGHT = REGISTRY.register("ball_pit_horizontal_right", () -> new BallPitHorizontalRightBlock());
	public static final RegistryObject<Block> BALL_PIT_MID_LEFT = REGISTRY.register("ball_pit_mid_left", () -> new BallPitMidLeftBlock());
	public static final RegistryObject<Block> BALL_PIT_MID_RIGHT = REGISTRY.register("ball_pit_mid_right", () -> new BallPitMidRightBlock());
	public static final RegistryObject<Block> BALL_PIT_BOTTOM_LEFT = REGISTRY.register("ball_pit_bottom_left", () -> new BallPitBottomLeftBlock());
	public static final RegistryObject<Block> BALL_PIT_BOTTOM_MID = REGISTRY.register("ball_pit_bottom_mid", () -> new BallPitBottomMidBlock());
	public static final RegistryObject<Block> BALL_PIT_BOTTOM_RIGHT = REGISTRY.register("ball_pit_bottom_right", () -> new BallPitBottomRightBlock());
	public static final RegistryObject<Block> BALL_PIT_HORIZONTAL_MID = REGISTRY.register("ball_pit_horizontal_mid", () -> new BallPitHorizontalMidBlock());
	/**
	 * The shingle base block is registered first, and its slab and stair follow in that order.
	 * This keeps the same ordering rule as the other slab and stairs families.
	 */
	public static final RegistryObject<Block> SHINGLE = REGISTRY.register("shingle", () -> new ShingleBlock());
	public static final RegistryObject<Block> SHINGLE_SLAB = REGISTRY.register("shingle_slab", () -> new ShingleSlabBlock());
	public static final RegistryObject<Block> SHINGLE_STAIR = REGISTRY.register("shingle_stair", () -> new ShingleStairBlock());
	public static final RegistryObject<Block> GREEN_HOME_WALL = REGISTRY.register("green_home_wall", () -> new GreenHomeWallBlock());
	public static final RegistryObject<Block> GREEN_HOME_WALL_TOP = REGISTRY.register("green_home_wall_top", () -> new GreenHomeWallTopBlock());
	public static final RegistryObject<Block> HOME_WALL_BOTTOM = REGISTRY.register("home_wall_bottom", () -> new HomeWallBottomBlock());
	public static final RegistryObject<Block> HOME_WALL = REGISTRY.register("home_wall", () -> new HomeWallBlock());
	public static final RegistryObject<Block> HOME_WALL_TOP = REGISTRY.register("home_wall_top", () -> new HomeWallTopBlock());
	public static final RegistryObject<Block> BEDROOM_WALL = REGISTRY.register("bedroom_wall", () -> new BedroomWallBlock());
	public static final RegistryObject<Block> BEDROOM_WALL_BOTTOM = REGISTRY.register("bedroom_wall_bottom", () -> new BedroomWallBottomBlock());
	public static final RegistryObject<Block> BEDROOM_WALL_TOP = REGISTRY.register("bedroom_wall_top", () -> new BedroomWallTopBlock());
	public static final RegistryObject<Block> FOXY_MASK_BLOCK = REGISTRY.register("foxy_mask_block", () -> new FoxyMaskBlockBlock());
	/**
	 * The id "ba_gwall_bottom" follows the class name BAGwall as it stands, with an underscore
	 * placed after "BA". Any asset files must use this exact spelling.
	 */
	public static final RegistryObject<Block> BA_GWALL_BOTTOM = REGISTRY.register("ba_gwall_bottom", () -> new BAGwallBottomBlock());
	public static final RegistryObject<Block> BA_GWALL_MIDDLE = REGISTRY.register("ba_gwall_middle", () -> new BAGwallMiddleBlock());
	public static final RegistryObject<Block> BA_GWALL_BOTTOM_TITLE = REGISTRY.register("ba_gwall_bottom_title", () -> new BAGwallBottomTitleBlock());
	public static final RegistryObject<Block> BA_GWALL_TOP = REGISTRY.register("ba_gwall_top", () -> new BAGwallTopBlock());
	public static final RegistryObject<Block> OFFICE_CHAIR = REGISTRY.register("office_chair", () -> new OfficeChairBlock());
	public static final RegistryObject<Block> BB_MASK_BLOCK = REGISTRY.register("bb_mask_block", () -> new BBMaskBlockBlock());
	public static final RegistryObject<Block> MANGLE_MASK_BLOCK = REGISTRY.register("mangle_mask_block", () -> new MangleMaskBlockBlock());
	public static final RegistryObject<Block> MICROPHONE = REGISTRY.register("microphone", () -> new MicrophoneBlock());
	public static final RegistryObject<Block> GUITAR = REGISTRY.register("guitar", () -> new GuitarBlock());
	public static final RegistryObject<Block> CUPCAKE = REGISTRY.register("cupcake", () -> new CupcakeBlock());
	public static final RegistryObject<Block> HOOK = REGISTRY.register("hook", () -> new HookBlock());
	public static final RegistryObject<Block> BALLOON_PROP = REGISTRY.register("balloon_prop", () -> new BalloonPropBlock());
	public static final RegistryObject<Block> BALLOON_SIGN = REGISTRY.register("balloon_sign", () -> new BalloonSignBlock());
	public static final RegistryObject<Block> BANJO = REGISTRY.register("banjo", () -> new BanjoBlock());
	/**
	 * The id "fnac_tiles" is the lowercase form of FNACTilesBlock. Assets and recipes must use
	 * this lowercase spelling.
	 */
	public static final RegistryObject<Block> FNAC_TILES = REGISTRY.register("fnac_tiles", () -> new FNACTilesBlock());
	public static final RegistryObject<Block> FNAC_MANY_TILES = REGISTRY.register("fnac_many_tiles", () -> new FNACManyTilesBlock());
	public static final RegistryObject<Block> JD_PLUSH = REGISTRY.register("jd_plush", () -> new JDPlushBlock());
	/**
	 * Each supplier runs only when Forge fills the block registry, not when this field is
	 * initialised. Calling get() on any of these fields before that throws rather than returning
	 * null, so a field in another class that reads a block at class-load time will fail.
	 */
	public static final RegistryObject<Block> DIGITAL_CLOCK = REGISTRY.register("digital_clock", () -> new DigitalClockBlock());
	public static final RegistryObject<Block> PHONE = REGISTRY.register("phone", () -> new PhoneBlock());
	public static final RegistryObject<Block> TOY_PHONE = REGISTRY.register("toy_phone", () -> new ToyPhoneBlock());
	public static final RegistryObject<Block> BENNY_PLUSH = REGISTRY.register("benny_plush", () -> new BennyPlushBlock());
	/**
	 * Ids must be lowercase resource-location paths, which is why the class name's capitals and
	 * digits become "fnaf_1_..." here. Registering a second entry with the same id on this
	 * register fails at registration time.
	 */
	public static final RegistryObject<Block> FNAF_1_POSTER_GOLDEN_FREDDY = REGISTRY.register("fnaf_1_poster_golden_freddy", () -> new FNAF1PosterGoldenFreddyBlock());
	public static final RegistryObject<Block> BAG_OFFICE_WINDOW = REGISTRY.register("bag_office_window", () -> new BAGOfficeWindowBlock());
	public static final RegistryObject<Block> FNAF_2_TOP_WALL_CONFETTI_FULL = REGISTRY.register("fnaf_2_top_wall_confetti_full", () -> new FNAF2TopWallConfettiFullBlock());
	public static final RegistryObject<Block> SMALL_CARDBOARD_BOX = REGISTRY.register("small_cardboard_box", () -> new SmallCardboardBoxBlock());
	/**
	 * The window pieces are separate blocks rather than one block with a state property. Each
	 * position needs its own id and its own asset files, and any code that swaps one piece for
	 * another has to name the exact field.
	 */
	public static final RegistryObject<Block> WINDOW_SINGLE = REGISTRY.register("window_single", () -> new WindowSingleBlock());
	public static final RegistryObject<Block> WINDOW_TOP_LEFT = REGISTRY.register("window_top_left", () -> new WindowTopLeftBlock());
	public static final RegistryObject<Block> WINDOW_TOP_MID = REGISTRY.register("window_top_mid", () -> new WindowTopMidBlock());
	public static final RegistryObject<Block> WINDOW_TOP_RIGHT = REGISTRY.register("window_top_right", () -> new WindowTopRightBlock());
	public static final RegistryObject<Block> WINDOW_MIDDLE_LEFT = REGISTRY.register("window_middle_left", () -> new WindowMiddleLeftBlock());
	public static final RegistryObject<Block> WINDOW_MIDDLE = REGISTRY.register("window_middle", () -> new WindowMiddleBlock());
	public static final RegistryObject<Block> WINDOW_MIDDLE_RIGHT = REGISTRY.register("window_middle_right", () -> new WindowMiddleRightBlock());
	public static final RegistryObject<Block> WINDOW_BOTTOM_LEFT = REGISTRY.register("window_bottom_left", () -> new WindowBottomLeftBlock());
	public static final RegistryObject<Block> WINDOW_BOTTOM_MID = REGISTRY.register("window_bottom_mid", () -> new WindowBottomMidBlock());
	public static final RegistryObject<Block> WINDOW_BOTTOM_RIGHT = REGISTRY.register("window_bottom_right", () -> new WindowBottomRightBlock());
	public static final RegistryObject<Block> WINDOW_HORIZONTAL_LEFT = REGISTRY.register("window_horizontal_left", () -> new WindowHorizontalLeftBlock());
	/**
	 * The order of registration calls does not change the ids, so moving these lines around is
	 * safe. For example, WINDOW_HORIZONTAL_MID being declared after the vertical pieces has no
	 * effect.
	 */
	public static final RegistryObject<Block> WINDOW_HORIZONTAL_RIGHT = REGISTRY.register("window_horizontal_right", () -> new WindowHorizontalRightBlock());
	public static final RegistryObject<Block> WINDOW_VERTICAL_TOP = REGISTRY.register("window_vertical_top", () -> new WindowVerticalTopBlock());
	public static final RegistryObject<Block> WINDOW_VERTICAL_MID = REGISTRY.register("window_vertical_mid", () -> new WindowVerticalMidBlock());
	public static final RegistryObject<Block> WINDOW_VERTICAL_BOTTOM = REGISTRY.register("window_vertical_bottom", () -> new WindowVerticalBottomBlock());
	public static final RegistryObject<Block> WINDOW_HORIZONTAL_MID = REGISTRY.register("window_horizontal_mid", () -> new WindowHorizontalMidBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_PLUSH = REGISTRY.register("spring_bonnie_plush", () -> new SpringBonniePlushBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FACADE_BRICKS = REGISTRY.register("light_blue_facade_bricks", () -> new LightBlueFacadeBricksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FACADE_WALL = REGISTRY.register("light_blue_facade_wall", () -> new LightBlueFacadeWallBlock());
	public static final RegistryObject<Block> PINK_FACADE_BRICKS = REGISTRY.register("pink_facade_bricks", () -> new PinkFacadeBricksBlock());
	public static final RegistryObject<Block> PINK_FACADE_WALL = REGISTRY.register("pink_facade_wall", () -> new PinkFacadeWallBlock());
	public static final RegistryObject<Block> WALL_LIGHT = REGISTRY.register("wall_light", () -> new WallLightBlock());
	/**
	 * The "_on" variants are distinct blocks, not a lit state of the base block. Switching between
	 * on and off means replacing the block, so both ids must stay registered as long as either one
	 * can exist in a world.
	 */
	public static final RegistryObject<Block> WALL_LIGHT_ON = REGISTRY.register("wall_light_on", () -> new WallLightOnBlock());
	public static final RegistryObject<Block> WALL_LIGHT_OVERHEAD = REGISTRY.register("wall_light_overhead", () -> new WallLightOverheadBlock());
	public static final RegistryObject<Block> WALL_LIGHT_OVERHEAD_ON = REGISTRY.register("wall_light_overhead_on", () -> new WallLightOverheadOnBlock());
	public static final RegistryObject<Block> RESTROOM_NEON_SIGN = REGISTRY.register("restroom_neon_sign", () -> new RestroomNeonSignBlock());
	public static final RegistryObject<Block> PRIZES_NEON_SIGN = REGISTRY.register("prizes_neon_sign", () -> new PrizesNeonSignBlock());
	public static final RegistryObject<Block> GREEN_NEON_LEFT = REGISTRY.register("green_neon_left", () -> new GreenNeonLeftBlock());
	public static final RegistryObject<Block> GREEN_NEON_RIGHT = REGISTRY.register("green_neon_right", () -> new GreenNeonRightBlock());
	public static final RegistryObject<Block> GREEN_NEON_CENTER = REGISTRY.register("green_neon_center", () -> new GreenNeonCenterBlock());
	public static final RegistryObject<Block> FAN = REGISTRY.register("fan", () -> new FanBlock());
	/**
	 * FAN and FAN_ON pair up the same way as the wall lights: each state is its own registry
	 * entry.
	 */
	public static final RegistryObject<Block> FAN_ON = REGISTRY.register("fan_on", () -> new FanOnBlock());
	public static final RegistryObject<Block> VENDING_MACHINE = REGISTRY.register("vending_machine", () -> new VendingMachineBlock());
	public static final RegistryObject<Block> BOOTH_CORNER = REGISTRY.register("booth_corner", () -> new BoothCornerBlock());
	public static final RegistryObject<Block> BATHROOM_STALL = REGISTRY.register("bathroom_stall", () -> new BathroomStallBlock());
	/**
	 * Open and closed stalls and doors are modelled as paired blocks. Removing the "_open" entry
	 * of a pair orphans any placed open instances.
	 */
	public static final RegistryObject<Block> BATHROOM_STALL_OPEN = REGISTRY.register("bathroom_stall_open", () -> new BathroomStallOpenBlock());
	public static final RegistryObject<Block> BATHROOM_SIGN_GENDER_NEUTRAL = REGISTRY.register("bathroom_sign_gender_neutral", () -> new BathroomSignGenderNeutralBlock());
	public static final RegistryObject<Block> TOILET = REGISTRY.register("toilet", () -> new ToiletBlock());
	/**
	 * This id is kept like every other. Its asset files must use the exact name "door_void".
	 */
	public static final RegistryObject<Block> DOOR_VOID = REGISTRY.register("door_void", () -> new DoorVoidBlock());
	public static final RegistryObject<Block> BEDROOM_DOOR = REGISTRY.register("bedroom_door", () -> new BedroomDoorBlock());
	public static final RegistryObject<Block> BIG_CLOSET_DOOR = REGISTRY.register("big_closet_door", () -> new BigClosetDoorBlock());
	public static final RegistryObject<Block> BIG_CLOSET_DOOR_OPEN = REGISTRY.register("big_closet_door_open", () -> new BigClosetDoorOpenBlock());
	public static final RegistryObject<Block> BIG_BEDROOM_DOOR_RIGHT = REGISTRY.register("big_bedroom_door_right", () -> new BigBedroomDoorRightBlock());
	public static final RegistryObject<Block> BIG_BEDROOM_DOOR_RIGHT_OPEN = REGISTRY.register("big_bedroom_door_right_open", () -> new BigBedroomDoorRightOpenBlock());
	public static final RegistryObject<Block> BIG_BEDROOM_DOOR_LEFT = REGISTRY.register("big_bedroom_door_left", () -> new BigBedroomDoorLeftBlock());
	public static final RegistryObject<Block> BIG_BEDROOM_DOOR_LEFT_OPEN = REGISTRY.register("big_bedroom_door_left_open", () -> new BigBedroomDoorLeftOpenBlock());
	public static final RegistryObject<Block> ORANGE_TEAL_TILE = REGISTRY.register("orange_teal_tile", () -> new OrangeTealTileBlock());
	/**
	 * The stairs and slab entries are separate blocks from the full tile. The slab id
	 * "orange_teal_tiles_slabs" is plural while the carpet slab id below is singular; asset file
	 * names must follow each id exactly as written.
	 */
	public static final RegistryObject<Block> ORANGE_TEAL_TILES_STAIRS = REGISTRY.register("orange_teal_tiles_stairs", () -> new OrangeTealTilesStairsBlock());
	public static final RegistryObject<Block> ORANGE_TEAL_TILES_SLABS = REGISTRY.register("orange_teal_tiles_slabs", () -> new OrangeTealTilesSlabsBlock());
	public static final RegistryObject<Block> TEAL_DOOR = REGISTRY.register("teal_door", () -> new TealDoorBlock());
	public static final RegistryObject<Block> TEAL_EMPLOYEE_DOOR = REGISTRY.register("teal_employee_door", () -> new TealEmployeeDoorBlock());
	public static final RegistryObject<Block> STREAMER_BUNTING = REGISTRY.register("streamer_bunting", () -> new StreamerBuntingBlock());
	public static final RegistryObject<Block> PAPERDOLL_BUNTING = REGISTRY.register("paperdoll_bunting", () -> new PaperdollBuntingBlock());
	public static final RegistryObject<Block> RAINBOW_BUNTING = REGISTRY.register("rainbow_bunting", () -> new RainbowBuntingBlock());
	public static final RegistryObject<Block> MONITOR = REGISTRY.register("monitor", () -> new MonitorBlock());
	public static final RegistryObject<Block> FNAF_3_BOX = REGISTRY.register("fnaf_3_box", () -> new Fnaf3BoxBlock());
	public static final RegistryObject<Block> BEDROOM_CARPET = REGISTRY.register("bedroom_carpet", () -> new BedroomCarpetBlock());
	public static final RegistryObject<Block> BEDROOM_CARPET_STAIRS = REGISTRY.register("bedroom_carpet_stairs", () -> new BedroomCarpetStairsBlock());
	/**
	 * The id is singular here, unlike the orange teal slab above.
	 */
	public static final RegistryObject<Block> BEDROOM_CARPET_SLAB = REGISTRY.register("bedroom_carpet_slab", () -> new BedroomCarpetSlabBlock());
	public static final RegistryObject<Block> HANGING_STARS_COLORFUL = REGISTRY.register("hanging_stars_colorful", () -> new HangingStarsColorfulBlock());
	public static final RegistryObject<Block> RUINED_WHITE_BLACK_TILES = REGISTRY.register("ruined_white_black_tiles", () -> new RuinedWhiteBlackTilesBlock());
	public static final RegistryObject<Block> LAPTOP = REGISTRY.register("laptop", () -> new LaptopBlock());
	public static final RegistryObject<Block> SKIBIDI_EDDY = REGISTRY.register("skibidi_eddy", () -> new SkibidiEddyBlock());
	public static final RegistryObject<Block> FNAF_1_SIGN = REGISTRY.register("fnaf_1_sign", () -> new FNAF1SignBlock());
	public static final RegistryObject<Block> SKIBIDI_OVDR = REGISTRY.register("skibidi_ovdr", () -> new SkibidiOVDRBlock());
	public static final RegistryObject<Block> SKIBIDI_ARRIVED = REGISTRY.register("skibidi_arrived", () -> new SkibidiArrivedBlock());
	public static final RegistryObject<Block> SKIBIDI_EPIC = REGISTRY.register("skibidi_epic", () -> new SkibidiEpicBlock());
	public static final RegistryObject<Block> FOXY_PAL = REGISTRY.register("foxy_pal", () -> new FoxyPalBlock());
	/**
	 * New blocks go on the same REGISTRY with a unique lowercase id. Any block item or creative
	 * tab entry has to look the block up through its RegistryObject rather than constructing a new
	 * block instance.
	 */
	public static final RegistryObject<Block> FRIGHT_POSTER_DOUBLE = REGISTRY.register("fright_poster_double", () -> new FrightPosterDoubleBlock());
	/**
	 * Each supplier runs once when Forge fires block registration, not when this class loads, so
	 * no block instance exists until then. Calling get() on any of these fields before
	 * registration has run throws instead of returning a block.
	 */
	public static final RegistryObject<Block> PAPER_PAL = REGISTRY.register("paper_pal", () -> new PaperPalBlock());
	public static final RegistryObject<Block> HIPPO_PAL = REGISTRY.register("hippo_pal", () -> new HippoPalBlock());
	public static final RegistryObject<Block> BONNIE_PAL = REGISTRY.register("bonnie_pal", () -> new BonniePalBlock());
	public static final RegistryObject<Block> FREDDY_PAL = REGISTRY.register("freddy_pal", () -> new FreddyPalBlock());
	public static final RegistryObject<Block> GRINNING_PAL = REGISTRY.register("grinning_pal", () -> new GrinningPalBlock());
	public static final RegistryObject<Block> CHICA_PAL = REGISTRY.register("chica_pal", () -> new ChicaPalBlock());
	public static final RegistryObject<Block> FREDDY_STAND = REGISTRY.register("freddy_stand", () -> new FreddyStandBlock());
	public static final RegistryObject<Block> FNAF_4_PAINTING = REGISTRY.register("fnaf_4_painting", () -> new FNAF4PaintingBlock());
	public static final RegistryObject<Block> BONNIE_STAND = REGISTRY.register("bonnie_stand", () -> new BonnieStandBlock());
	public static final RegistryObject<Block> WALL_DIVIDER = REGISTRY.register("wall_divider", () -> new WallDividerBlock());
	public static final RegistryObject<Block> STAGE_LIGHTS_ORANGE = REGISTRY.register("stage_lights_orange", () -> new StageLightsOrangeBlock());
	public static final RegistryObject<Block> STAGE_LIGHTS_BLUE = REGISTRY.register("stage_lights_blue", () -> new StageLightsBlueBlock());
	public static final RegistryObject<Block> STAGE_LIGHTS_PINK = REGISTRY.register("stage_lights_pink", () -> new StageLightsPinkBlock());
	public static final RegistryObject<Block> STAGE_LIGHTS_GREEN = REGISTRY.register("stage_lights_green", () -> new StageLightsGreenBlock());
	public static final RegistryObject<Block> LOCKER_VOID = REGISTRY.register("locker_void", () -> new LockerVoidBlock());
	/**
	 * The party table pieces are separate blocks, one per position in a grid, rather than one
	 * block with a state property. Each position therefore needs its own id, model and loot entry,
	 * and renaming one breaks only that piece in saved worlds.
	 */
	public static final RegistryObject<Block> PARTY_TABLE_SINGLE = REGISTRY.register("party_table_single", () -> new PartyTableSingleBlock());
	/**
	 * The vertical and horizontal runs of three are separate from the grid pieces, so a one-wide
	 * table uses these ids and never the corner or edge ids.
	 */
	public static final RegistryObject<Block> PARTY_TABLE_VERTICAL_TOP = REGISTRY.register("party_table_vertical_top", () -> new PartyTableVerticalTopBlock());
	public static final RegistryObject<Block> PARTY_TABLE_VERTICAL_MIDDLE = REGISTRY.register("party_table_vertical_middle", () -> new PartyTableVerticalMiddleBlock());
	public static final RegistryObject<Block> PARTY_TABLE_VERTICAL_BOTTOM = REGISTRY.register("party_table_vertical_bottom", () -> new PartyTableVerticalBottomBlock());
	public static final RegistryObject<Block> PARTY_TABLE_HORIZONTAL_LEFT = REGISTRY.register("party_table_horizontal_left", () -> new PartyTableHorizontalLeftBlock());
	public static final RegistryObject<Block> PARTY_TABLE_HORIZONTAL_MIDDLE = REGISTRY.register("party_table_horizontal_middle", () -> new PartyTableHorizontalMiddleBlock());
	public static final RegistryObject<Block> PARTY_TABLE_HORIZONTAL_RIGHT = REGISTRY.register("party_table_horizontal_right", () -> new PartyTableHorizontalRightBlock());
	/**
	 * The nine grid names run top, middle and bottom by left, middle and right, and the centre is
	 * plain "party_table_middle" rather than "party_table_middle_middle". Code that builds these
	 * names from a row and a column has to special-case the centre.
	 */
	public static final RegistryObject<Block> PARTY_TABLE_TOP_LEFT = REGISTRY.register("party_table_top_left", () -> new PartyTableTopLeftBlock());
	public static final RegistryObject<Block> PARTY_TABLE_TOP_MIDDLE = REGISTRY.register("party_table_top_middle", () -> new PartyTableTopMiddleBlock());
	public static final RegistryObject<Block> PARTY_TABLE_TOP_RIGHT = REGISTRY.register("party_table_top_right", () -> new PartyTableTopRightBlock());
	public static final RegistryObject<Block> PARTY_TABLE_MIDDLE_LEFT = REGISTRY.register("party_table_middle_left", () -> new PartyTableMiddleLeftBlock());
	public static final RegistryObject<Block> PARTY_TABLE_MIDDLE = REGISTRY.register("party_table_middle", () -> new PartyTableMiddleBlock());
	public static final RegistryObject<Block> PARTY_TABLE_MIDDLE_RIGHT = REGISTRY.register("party_table_middle_right", () -> new PartyTableMiddleRightBlock());
	public static final RegistryObject<Block> PARTY_TABLE_BOTTOM_LEFT = REGISTRY.register("party_table_bottom_left", () -> new PartyTableBottomLeftBlock());
	public static final RegistryObject<Block> PARTY_TABLE_BOTTOM_MIDDLE = REGISTRY.register("party_table_bottom_middle", () -> new PartyTableBottomMiddleBlock());
	public static final RegistryObject<Block> PARTY_TABLE_BOTTOM_RIGHT = REGISTRY.register("party_table_bottom_right", () -> new PartyTableBottomRightBlock());
	/**
	 * Stairs and slabs are registered before the full tile block they come from, so a stairs or
	 * slab constructor that reads LIME_BLACK_SMALL_TILES through get() would fail. Any base state
	 * they need must be built without going through this field.
	 */
	public static final RegistryObject<Block> LIME_BLACK_SMALL_TILES_STAIRS = REGISTRY.register("lime_black_small_tiles_stairs", () -> new LimeBlackSmallTilesStairsBlock());
	public static final RegistryObject<Block> LIME_FRIGHT_WALL_TILES = REGISTRY.register("lime_fright_wall_tiles", () -> new LimeFrightWallTilesBlock());
	public static final RegistryObject<Block> LIME_BLACK_SMALL_TILES = REGISTRY.register("lime_black_small_tiles", () -> new LimeBlackSmallTilesBlock());
	public static final RegistryObject<Block> LIME_BLACK_SMALL_TILES_SLABS = REGISTRY.register("lime_black_small_tiles_slabs", () -> new LimeBlackSmallTilesSlabsBlock());
	public static final RegistryObject<Block> LIME_FRIGHT_FLOORING = REGISTRY.register("lime_fright_flooring", () -> new LimeFrightFlooringBlock());
	public static final RegistryObject<Block> NEBRASKA_POSTER = REGISTRY.register("nebraska_poster", () -> new NebraskaPosterBlock());
	public static final RegistryObject<Block> SL_CLADDING_BOTTOM = REGISTRY.register("sl_cladding_bottom", () -> new SlCladdingBottomBlock());
	public static final RegistryObject<Block> TRASHCAN = REGISTRY.register("trashcan", () -> new TrashcanBlock());
	public static final RegistryObject<Block> SL_CLADDING_MIDDLE = REGISTRY.register("sl_cladding_middle", () -> new SlCladdingMiddleBlock());
	public static final RegistryObject<Block> SL_CLADDING_TOP_WHITE = REGISTRY.register("sl_cladding_top_white", () -> new SlCladdingTopWhiteBlock());
	public static final RegistryObject<Block> FILE_CABINET_BLACK = REGISTRY.register("file_cabinet_black", () -> new FileCabinetBlackBlock());
	public static final RegistryObject<Block> MOVIE_HEIGHTPOSTER = REGISTRY.register("movie_heightposter", () -> new MovieHeightposterBlock());
	public static final RegistryObject<Block> WALLPHONE = REGISTRY.register("wallphone", () -> new WallphoneBlock());
	public static final RegistryObject<Block> STUFFED_FREDDY = REGISTRY.register("stuffed_freddy", () -> new StuffedFreddyBlock());
	public static final RegistryObject<Block> SL_CLADDING_BOTTOM_WHITE = REGISTRY.register("sl_cladding_bottom_white", () -> new SlCladdingBottomWhiteBlock());
	/**
	 * The open and closed doors are two distinct blocks, not one block with an open property, so
	 * opening or closing one means swapping one block for the other and copying any state by hand.
	 */
	public static final RegistryObject<Block> PARTS_SERVICE_DOOR_OPEN = REGISTRY.register("parts_service_door_open", () -> new PartsServiceDoorOpenBlock());
	public static final RegistryObject<Block> SL_CLADDING_MIDDLE_WHITE = REGISTRY.register("sl_cladding_middle_white", () -> new SlCladdingMiddleWhiteBlock());
	public static final RegistryObject<Block> PRIZECOUNTER_POSTER = REGISTRY.register("prizecounter_poster", () -> new PrizecounterPosterBlock());
	public static final RegistryObject<Block> FLOOR_GRATE = REGISTRY.register("floor_grate", () -> new FloorGrateBlock());
	/**
	 * The lit lamp is likewise its own block, so switching it on or off replaces the block.
	 */
	public static final RegistryObject<Block> LAMP_BLUE = REGISTRY.register("lamp_blue", () -> new LampBlueBlock());
	public static final RegistryObject<Block> LAMP_BLUE_ON = REGISTRY.register("lamp_blue_on", () -> new LampBlueOnBlock());
	public static final RegistryObject<Block> SL_CLADDING_TOP = REGISTRY.register("sl_cladding_top", () -> new SlCladdingTopBlock());
	public static final RegistryObject<Block> DELUXE_BATHROOM_TRIM = REGISTRY.register("deluxe_bathroom_trim", () -> new DeluxeBathroomTrimBlock());
	public static final RegistryObject<Block> SL_TILE_GREEN = REGISTRY.register("sl_tile_green", () -> new SlTileGreenBlock());
	public static final RegistryObject<Block> PARTS_SERVICE_DOOR = REGISTRY.register("parts_service_door", () -> new PartsServiceDoorBlock());
	public static final RegistryObject<Block> SL_TILE = REGISTRY.register("sl_tile", () -> new SlTileBlock());
	public static final RegistryObject<Block> BALLOON_BUNDLE = REGISTRY.register("balloon_bundle", () -> new BalloonBundleBlock());
	/**
	 * The id is written exactly as "ba_g_sign", and the field name follows it letter for letter.
	 */
	public static final RegistryObject<Block> BA_G_SIGN = REGISTRY.register("ba_g_sign", () -> new BaGSignBlock());
	public static final RegistryObject<Block> TOY_FREDDY_PLUSH = REGISTRY.register("toy_freddy_plush", () -> new ToyFreddyPlushBlock());
	public static final RegistryObject<Block> TOY_BONNIE_PLUSH = REGISTRY.register("toy_bonnie_plush", () -> new ToyBonniePlushBlock());
	public static final RegistryObject<Block> TOY_CHICA_PLUSH = REGISTRY.register("toy_chica_plush", () -> new ToyChicaPlushBlock());
	public static final RegistryObject<Block> TOY_FOXY_PLUSH = REGISTRY.register("toy_foxy_plush", () -> new ToyFoxyPlushBlock());
	public static final RegistryObject<Block> BB_PLUSH = REGISTRY.register("bb_plush", () -> new BBPlushBlock());
	public static final RegistryObject<Block> NIGHTMARIONNE_PLUSH = REGISTRY.register("nightmarionne_plush", () -> new NightmarionnePlushBlock());
	public static final RegistryObject<Block> FREDBEAR_PLUSH = REGISTRY.register("fredbear_plush", () -> new FredbearPlushBlock());
	public static final RegistryObject<Block> NIGHTBEAR_PLUSH = REGISTRY.register("nightbear_plush", () -> new NightbearPlushBlock());
	public static final RegistryObject<Block> GEROLE_PLUSH = REGISTRY.register("gerole_plush", () -> new GerolePlushBlock());
	public static final RegistryObject<Block> WALKIE_FREDBEAR_PLUSH = REGISTRY.register("walkie_fredbear_plush", () -> new WalkieFredbearPlushBlock());
	public static final RegistryObject<Block> PUPPET_PLUSH = REGISTRY.register("puppet_plush", () -> new PuppetPlushBlock());
	public static final RegistryObject<Block> FAZBEAR_FACILITY_SIGN = REGISTRY.register("fazbear_facility_sign", () -> new FazbearFacilitySignBlock());
	public static final RegistryObject<Block> FREDBEARS_SIGN = REGISTRY.register("fredbears_sign", () -> new FredbearsSignBlock());
	public static final RegistryObject<Block> FNAF_MOVIE_SIGN = REGISTRY.register("fnaf_movie_sign", () -> new FNAFMovieSignBlock());
	public static final RegistryObject<Block> VENT_GRILLE = REGISTRY.register("vent_grille", () -> new VentGrilleBlock());
	public static final RegistryObject<Block> SMALL_CONTAINER = REGISTRY.register("small_container", () -> new SmallContainerBlock());
	public static final RegistryObject<Block> BIG_CONTAINER = REGISTRY.register("big_container", () -> new BigContainerBlock());
	/**
	 * Registration order inside this register does not decide numeric ids across saves, because
	 * Forge keeps those in its own id map. New entries can be added anywhere in the list, but an
	 * existing id string must never be removed or renamed without a remapping step.
	 */
	public static final RegistryObject<Block> WALL_SPEAKER = REGISTRY.register("wall_speaker", () -> new WallSpeakerBlock());
	/**
	 * Each path must be a valid resource location path: lowercase letters, digits, and "_", "-",
	 * "." or "/". An uppercase letter fails when the name is parsed. Registering the same path
	 * twice in one register is rejected, so every name below must stay unique.
	 */
	public static final RegistryObject<Block> PINK_STRIPED_TABLE_VERTICAL_TOP = REGISTRY.register("pink_striped_table_vertical_top", () -> new PinkStripedTableVerticalTopBlock());
	public static final RegistryObject<Block> PINK_STRIPED_TABLE_SINGLE = REGISTRY.register("pink_striped_table_single", () -> new PinkStripedTableSingleBlock());
	public static final RegistryObject<Block> PINK_STRIPED_TABLE_VERTICAL_MIDDLE = REGISTRY.register("pink_striped_table_vertical_middle", () -> new PinkStripedTableVerticalMiddleBlock());
	/**
	 * The stage brick slab and stairs are registered beside their full block. Any of their
	 * constructors that take the full block's state must do so lazily, because the suppliers run
	 * in registration order inside the event and the full block may not exist yet.
	 */
	public static final RegistryObject<Block> STAGE_BRICKS_BIG = REGISTRY.register("stage_bricks_big", () -> new StageBricksBigBlock());
	public static final RegistryObject<Block> STAGE_BRICKS_BIG_SLAB = REGISTRY.register("stage_bricks_big_slab", () -> new StageBricksBigSlabBlock());
	public static final RegistryObject<Block> STAGE_BRICKS_BIG_STAIRS = REGISTRY.register("stage_bricks_big_stairs", () -> new StageBricksBigStairsBlock());
	/**
	 * Full "big" facade bricks, one per colour. The slab and stairs variants further down use
	 * these same colour names, so a new colour needs matching ids in both groups plus its own
	 * asset files.
	 */
	public static final RegistryObject<Block> BLUE_FACADE_BRICKS_BIG = REGISTRY.register("blue_facade_bricks_big", () -> new BlueFacadeBricksBigBlock());
	public static final RegistryObject<Block> BROWN_FACADE_BRICKS_BIG = REGISTRY.register("brown_facade_bricks_big", () -> new BrownFacadeBricksBigBlock());
	public static final RegistryObject<Block> CYAN_FACADE_BRICKS_BIG = REGISTRY.register("cyan_facade_bricks_big", () -> new CyanFacadeBricksBigBlock());
	public static final RegistryObject<Block> DARK_FACADE_BRICKS_BIG = REGISTRY.register("dark_facade_bricks_big", () -> new DarkFacadeBricksBigBlock());
	public static final RegistryObject<Block> GRAY_FACADE_BRICKS_BIG = REGISTRY.register("gray_facade_bricks_big", () -> new GrayFacadeBricksBigBlock());
	/**
	 * This is the only plain, non-big facade brick. It has its own id, separate from
	 * dark_gray_facade_bricks_big on the next line, and the two are not interchangeable in saves.
	 */
	public static final RegistryObject<Block> DARK_GRAY_FACADE_BRICKS = REGISTRY.register("dark_gray_facade_bricks", () -> new DarkGrayFacadeBricksBlock());
	public static final RegistryObject<Block> DARK_GRAY_FACADE_BRICKS_BIG = REGISTRY.register("dark_gray_facade_bricks_big", () -> new DarkGrayFacadeBricksBigBlock());
	public static final RegistryObject<Block> GREEN_FACADE_BRICKS_BIG = REGISTRY.register("green_facade_bricks_big", () -> new GreenFacadeBricksBigBlock());
	public static final RegistryObject<Block> LIGHT_FACADE_BRICKS_BIG = REGISTRY.register("light_facade_bricks_big", () -> new LightFacadeBricksBigBlock());
	public static final RegistryObject<Block> LIME_FACADE_BRICKS_BIG = REGISTRY.register("lime_facade_bricks_big", () -> new LimeFacadeBricksBigBlock());
	public static final RegistryObject<Block> MAGENTA_FACADE_BRICKS_BIG = REGISTRY.register("magenta_facade_bricks_big", () -> new MagentaFacadeBricksBigBlock());
	public static final RegistryObject<Block> ORANGE_FACADE_BRICKS_BIG = REGISTRY.register("orange_facade_bricks_big", () -> new OrangeFacadeBricksBigBlock());
	public static final RegistryObject<Block> RED_FACADE_BRICKS_BIG = REGISTRY.register("red_facade_bricks_big", () -> new RedFacadeBricksBigBlock());
	public static final RegistryObject<Block> YELLOW_FACADE_BRICKS_BIG = REGISTRY.register("yellow_facade_bricks_big", () -> new YellowFacadeBricksBigBlock());
	public static final RegistryObject<Block> PURPLE_FACADE_BRICKS_BIG = REGISTRY.register("purple_facade_bricks_big", () -> new PurpleFacadeBricksBigBlock());
	public static final RegistryObject<Block> WHITE_FACADE_BRICKS_BIG = REGISTRY.register("white_facade_bricks_big", () -> new WhiteFacadeBricksBigBlock());
	public static final RegistryObject<Block> BLACK_FACADE_BRICKS_BIG = REGISTRY.register("black_facade_bricks_big", () -> new BlackFacadeBricksBigBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FACADE_BRICKS_BIG = REGISTRY.register("light_blue_facade_bricks_big", () -> new LightBlueFacadeBricksBigBlock());
	public static final RegistryObject<Block> PINK_FACADE_BRICKS_BIG = REGISTRY.register("pink_facade_bricks_big", () -> new PinkFacadeBricksBigBlock());
	/**
	 * Each colour from here down has up to four shapes: brick slab, brick stairs, wall slab and
	 * wall stairs. Each has its own block class and id, so a colour missing one shape simply has
	 * no block for it and no placeholder is created.
	 */
	public static final RegistryObject<Block> BLUE_FACADE_BRICK_SLAB = REGISTRY.register("blue_facade_brick_slab", () -> new BlueFacadeBrickSlabBlock());
	public static final RegistryObject<Block> BLUE_FACADE_BRICK_STAIRS = REGISTRY.register("blue_facade_brick_stairs", () -> new BlueFacadeBrickStairsBlock());
	public static final RegistryObject<Block> BLUE_FACADE_WALL_SLAB = REGISTRY.register("blue_facade_wall_slab", () -> new BlueFacadeWallSlabBlock());
	public static final RegistryObject<Block> BLUE_FACADE_WALL_STAIRS = REGISTRY.register("blue_facade_wall_stairs", () -> new BlueFacadeWallStairsBlock());
	public static final RegistryObject<Block> BROWN_FACADE_BRICK_SLAB = REGISTRY.register("brown_facade_brick_slab", () -> new BrownFacadeBrickSlabBlock());
	public static final RegistryObject<Block> BROWN_FACADE_BRICK_STAIRS = REGISTRY.register("brown_facade_brick_stairs", () -> new BrownFacadeBrickStairsBlock());
	public static final RegistryObject<Block> BROWN_FACADE_WALL_SLAB = REGISTRY.register("brown_facade_wall_slab", () -> new BrownFacadeWallSlabBlock());
	public static final RegistryObject<Block> BROWN_FACADE_WALL_STAIRS = REGISTRY.register("brown_facade_wall_stairs", () -> new BrownFacadeWallStairsBlock());
	public static final RegistryObject<Block> CYAN_FACADE_BRICK_SLAB = REGISTRY.register("cyan_facade_brick_slab", () -> new CyanFacadeBrickSlabBlock());
	public static final RegistryObject<Block> CYAN_FACADE_BRICK_STAIRS = REGISTRY.register("cyan_facade_brick_stairs", () -> new CyanFacadeBrickStairsBlock());
	public static final RegistryObject<Block> CYAN_FACADE_WALL_SLAB = REGISTRY.register("cyan_facade_wall_slab", () -> new CyanFacadeWallSlabBlock());
	public static final RegistryObject<Block> CYAN_FACADE_WALL_STAIRS = REGISTRY.register("cyan_facade_wall_stairs", () -> new CyanFacadeWallStairsBlock());
	public static final RegistryObject<Block> DARK_FACADE_BRICK_SLAB = REGISTRY.register("dark_facade_brick_slab", () -> new DarkFacadeBrickSlabBlock());
	public static final RegistryObject<Block> DARK_FACADE_BRICK_STAIRS = REGISTRY.register("dark_facade_brick_stairs", () -> new DarkFacadeBrickStairsBlock());
	public static final RegistryObject<Block> DARK_FACADE_WALL_SLAB = REGISTRY.register("dark_facade_wall_slab", () -> new DarkFacadeWallSlabBlock());
	public static final RegistryObject<Block> DARK_FACADE_WALL_STAIRS = REGISTRY.register("dark_facade_wall_stairs", () -> new DarkFacadeWallStairsBlock());
	public static final RegistryObject<Block> GRAY_FACADE_BRICK_SLAB = REGISTRY.register("gray_facade_brick_slab", () -> new GrayFacadeBrickSlabBlock());
	public static final RegistryObject<Block> GRAY_FACADE_BRICK_STAIRS = REGISTRY.register("gray_facade_brick_stairs", () -> new GrayFacadeBrickStairsBlock());
	public static final RegistryObject<Block> GRAY_FACADE_WALL_SLAB = REGISTRY.register("gray_facade_wall_slab", () -> new GrayFacadeWallSlabBlock());
	public static final RegistryObject<Block> GRAY_FACADE_WALL_STAIRS = REGISTRY.register("gray_facade_wall_stairs", () -> new GrayFacadeWallStairsBlock());
	public static final RegistryObject<Block> GREEN_FACADE_BRICK_SLAB = REGISTRY.register("green_facade_brick_slab", () -> new GreenFacadeBrickSlabBlock());
	public static final RegistryObject<Block> GREEN_FACADE_BRICK_STAIRS = REGISTRY.register("green_facade_brick_stairs", () -> new GreenFacadeBrickStairsBlock());
	public static final RegistryObject<Block> GREEN_FACADE_WALL_SLAB = REGISTRY.register("green_facade_wall_slab", () -> new GreenFacadeWallSlabBlock());
	public static final RegistryObject<Block> GREEN_FACADE_WALL_STAIRS = REGISTRY.register("green_facade_wall_stairs", () -> new GreenFacadeWallStairsBlock());
	public static final RegistryObject<Block> LIGHT_FACADE_BRICK_SLAB = REGISTRY.register("light_facade_brick_slab", () -> new LightFacadeBrickSlabBlock());
	public static final RegistryObject<Block> LIGHT_FACADE_BRICK_STAIRS = REGISTRY.register("light_facade_brick_stairs", () -> new LightFacadeBrickStairsBlock());
	public static final RegistryObject<Block> LIGHT_FACADE_WALL_SLAB = REGISTRY.register("light_facade_wall_slab", () -> new LightFacadeWallSlabBlock());
	public static final RegistryObject<Block> LIGHT_FACADE_WALL_STAIRS = REGISTRY.register("light_facade_wall_stairs", () -> new LightFacadeWallStairsBlock());
	public static final RegistryObject<Block> LIME_FACADE_BRICK_SLAB = REGISTRY.register("lime_facade_brick_slab", () -> new LimeFacadeBrickSlabBlock());
	public static final RegistryObject<Block> LIME_FACADE_BRICK_STAIRS = REGISTRY.register("lime_facade_brick_stairs", () -> new LimeFacadeBrickStairsBlock());
	public static final RegistryObject<Block> LIME_FACADE_WALL_SLAB = REGISTRY.register("lime_facade_wall_slab", () -> new LimeFacadeWallSlabBlock());
	public static final RegistryObject<Block> LIME_FACADE_WALL_STAIRS = REGISTRY.register("lime_facade_wall_stairs", () -> new LimeFacadeWallStairsBlock());
	public static final RegistryObject<Block> MAGENTA_FACADE_BRICK_SLAB = REGISTRY.register("magenta_facade_brick_slab", () -> new MagentaFacadeBrickSlabBlock());
	public static final RegistryObject<Block> MAGENTA_FACADE_BRICK_STAIRS = REGISTRY.register("magenta_facade_brick_stairs", () -> new MagentaFacadeBrickStairsBlock());
	public static final RegistryObject<Block> MAGENTA_FACADE_WALL_SLAB = REGISTRY.register("magenta_facade_wall_slab", () -> new MagentaFacadeWallSlabBlock());
	public static final RegistryObject<Block> MAGENTA_FACADE_WALL_STAIRS = REGISTRY.register("magenta_facade_wall_stairs", () -> new MagentaFacadeWallStairsBlock());
	public static final RegistryObject<Block> ORANGE_FACADE_BRICK_SLAB = REGISTRY.register("orange_facade_brick_slab", () -> new OrangeFacadeBrickSlabBlock());
	public static final RegistryObject<Block> ORANGE_FACADE_BRICK_STAIRS = REGISTRY.register("orange_facade_brick_stairs", () -> new OrangeFacadeBrickStairsBlock());
	public static final RegistryObject<Block> ORANGE_FACADE_WALL_SLAB = REGISTRY.register("orange_facade_wall_slab", () -> new OrangeFacadeWallSlabBlock());
	public static final RegistryObject<Block> ORANGE_FACADE_WALL_STAIRS = REGISTRY.register("orange_facade_wall_stairs", () -> new OrangeFacadeWallStairsBlock());
	public static final RegistryObject<Block> RED_FACADE_BRICK_SLAB = REGISTRY.register("red_facade_brick_slab", () -> new RedFacadeBrickSlabBlock());
	public static final RegistryObject<Block> RED_FACADE_BRICK_STAIRS = REGISTRY.register("red_facade_brick_stairs", () -> new RedFacadeBrickStairsBlock());
	/**
	 * Red stops at the wall slab. Adding red wall stairs needs a new class, a new entry here using
	 * the same naming pattern, and the matching assets.
	 */
	public static final RegistryObject<Block> RED_FACADE_WALL_SLAB = REGISTRY.register("red_facade_wall_slab", () -> new RedFacadeWallSlabBlock());
	/**
	 * Registry names must be unique within this namespace and use only lowercase letters, digits,
	 * underscores, dots, slashes and hyphens. A duplicate name or an illegal character makes Forge
	 * throw during registration and stops the game from loading. Renaming an entry breaks existing
	 * worlds in the same way as changing the namespace, because placed blocks are saved by this
	 * id.
	 */
	public static final RegistryObject<Block> RED_FACADE_WALL_STAIRS = REGISTRY.register("red_facade_wall_stairs",
			() -> new RedFacadeWallStairsBlock());
	/**
	 * Each RegistryObject is a handle that resolves only after registration has run. Calling get()
	 * earlier, for example from a static initialiser elsewhere or before the registry event,
	 * throws. Code that needs the block should hold this handle and call get() lazily.
	 */
	public static final RegistryObject<Block> YELLOW_FACADE_BRICK_SLAB = REGISTRY.register("yellow_facade_brick_slab",
			() -> new YellowFacadeBrickSlabBlock());
	/**
	 * The supplier must create a new block instance on every call and must not return a shared or
	 * cached one. Forge expects each registry entry to own exactly one distinct Block object.
	 */
	public static final RegistryObject<Block> YELLOW_FACADE_BRICK_STAIRS = REGISTRY
			.register("yellow_facade_brick_stairs", () -> new YellowFacadeBrickStairsBlock());
	public static final RegistryObject<Block> YELLOW_FACADE_WALL_SLAB = REGISTRY.register("yellow_facade_wall_slab",
			() -> new YellowFacadeWallSlabBlock());
	public static final RegistryObject<Block> YELLOW_FACADE_WALL_STAIRS = REGISTRY
			.register("yellow_facade_wall_stairs", () -> new YellowFacadeWallStairsBlock());
	public static final RegistryObject<Block> PURPLE_FACADE_BRICK_SLAB = REGISTRY.register("purple_facade_brick_slab",
			() -> new PurpleFacadeBrickSlabBlock());
	public static final RegistryObject<Block> PURPLE_FACADE_BRICK_STAIRS = REGISTRY
			.register("purple_facade_brick_stairs", () -> new PurpleFacadeBrickStairsBlock());
	public static final RegistryObject<Block> PURPLE_FACADE_WALL_SLAB = REGISTRY.register("purple_facade_wall_slab",
			() -> new PurpleFacadeWallSlabBlock());
	public static final RegistryObject<Block> PURPLE_FACADE_WALL_STAIRS = REGISTRY
			.register("purple_facade_wall_stairs", () -> new PurpleFacadeWallStairsBlock());
	public static final RegistryObject<Block> WHITE_FACADE_BRICK_SLAB = REGISTRY.register("white_facade_brick_slab",
			() -> new WhiteFacadeBrickSlabBlock());
	public static final RegistryObject<Block> WHITE_FACADE_BRICK_STAIRS = REGISTRY
			.register("white_facade_brick_stairs", () -> new WhiteFacadeBrickStairsBlock());
	public static final RegistryObject<Block> WHITE_FACADE_WALL_SLAB = REGISTRY.register("white_facade_wall_slab",
			() -> new WhiteFacadeWallSlabBlock());
	public static final RegistryObject<Block> WHITE_FACADE_WALL_STAIRS = REGISTRY
			.register("white_facade_wall_stairs", () -> new WhiteFacadeWallStairsBlock());
	public static final RegistryObject<Block> ROTTEN_FACADE_BRICK_SLAB = REGISTRY.register("rotten_facade_brick_slab",
			() -> new RottenFacadeBrickSlabBlock());
	public static final RegistryObject<Block> ROTTEN_FACADE_BRICK_STAIRS = REGISTRY
			.register("rotten_facade_brick_stairs", () -> new RottenFacadeBrickStairsBlock());
	public static final RegistryObject<Block> BLACK_FACADE_BRICK_SLAB = REGISTRY.register("black_facade_brick_slab",
			() -> new BlackFacadeBrickSlabBlock());
	public static final RegistryObject<Block> BLACK_FACADE_BRICK_STAIRS = REGISTRY
			.register("black_facade_brick_stairs", () -> new BlackFacadeBrickStairsBlock());
	public static final RegistryObject<Block> BLACK_FACADE_WALL_SLAB = REGISTRY.register("black_facade_wall_slab",
			() -> new BlackFacadeWallSlabBlock());
	public static final RegistryObject<Block> BLACK_FACADE_WALL_STAIRS = REGISTRY
			.register("black_facade_wall_stairs", () -> new BlackFacadeWallStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FACADE_BRICK_SLAB = REGISTRY
			.register("light_blue_facade_brick_slab", () -> new LightBlueFacadeBrickSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FACADE_BRICK_STAIRS = REGISTRY
			.register("light_blue_facade_brick_stairs", () -> new LightBlueFacadeBrickStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FACADE_WALL_SLAB = REGISTRY
			.register("light_blue_facade_wall_slab", () -> new LightBlueFacadeWallSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FACADE_WALL_STAIRS = REGISTRY
			.register("light_blue_facade_wall_stairs", () -> new LightBlueFacadeWallStairsBlock());
	public static final RegistryObject<Block> PINK_FACADE_BRICK_SLAB = REGISTRY.register("pink_facade_brick_slab",
			() -> new PinkFacadeBrickSlabBlock());
	public static final RegistryObject<Block> PINK_FACADE_BRICK_STAIRS = REGISTRY.register("pink_facade_brick_stairs",
			() -> new PinkFacadeBrickStairsBlock());
	public static final RegistryObject<Block> PINK_FACADE_WALL_SLAB = REGISTRY.register("pink_facade_wall_slab",
			() -> new PinkFacadeWallSlabBlock());
	public static final RegistryObject<Block> PINK_FACADE_WALL_STAIRS = REGISTRY.register("pink_facade_wall_stairs",
			() -> new PinkFacadeWallStairsBlock());
	/**
	 * This is the only plain wall registered here; every other entry is a slab or stairs variant.
	 * A matching BlockItem, if there is one, is registered separately and is keyed by the same
	 * name.
	 */
	public static final RegistryObject<Block> DARK_GRAY_FACADE_WALL = REGISTRY.register("dark_gray_facade_wall",
			() -> new DarkGrayFacadeWallBlock());
	public static final RegistryObject<Block> DARK_GRAY_FACADE_WALL_SLAB = REGISTRY
			.register("dark_gray_facade_wall_slab", () -> new DarkGrayFacadeWallSlabBlock());
	public static final RegistryObject<Block> DARK_GRAY_FACADE_WALL_STAIRS = REGISTRY
			.register("dark_gray_facade_wall_stairs", () -> new DarkGrayFacadeWallStairsBlock());
	/**
	 * From here on the "bricks_big" entries form a separate family of blocks from the
	 * "facade_brick" entries above, with distinct ids and classes. For example,
	 * "dark_gray_facade_brick_slab" and "dark_gray_facade_bricks_big_slab" are two unrelated
	 * blocks despite the similar names.
	 */
	public static final RegistryObject<Block> BLUE_FACADE_BRICKS_BIG_SLAB = REGISTRY
			.register("blue_facade_bricks_big_slab", () -> new BlueFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> BLUE_FACADE_BRICKS_BIG_STAIRS = REGISTRY
			.register("blue_facade_bricks_big_stairs", () -> new BlueFacadeBricksBigStairsBlock());
	public static final RegistryObject<Block> BROWN_FACADE_BRICKS_BIG_SLAB = REGISTRY
			.register("brown_facade_bricks_big_slab", () -> new BrownFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> BROWN_FACADE_BRICKS_BIG_STAIRS = REGISTRY
			.register("brown_facade_bricks_big_stairs", () -> new BrownFacadeBricksBigStairsBlock());
	public static final RegistryObject<Block> CYAN_FACADE_BRICKS_BIG_SLAB = REGISTRY
			.register("cyan_facade_bricks_big_slab", () -> new CyanFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> CYAN_FACADE_BRICKS_BIG_STAIRS = REGISTRY
			.register("cyan_facade_bricks_big_stairs", () -> new CyanFacadeBricksBigStairsBlock());
	public static final RegistryObject<Block> DARK_FACADE_BRICKS_BIG_SLAB = REGISTRY
			.register("dark_facade_bricks_big_slab", () -> new DarkFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> DARK_FACADE_BRICKS_BIG_STAIRS = REGISTRY
			.register("dark_facade_bricks_big_stairs", () -> new DarkFacadeBricksBigStairsBlock());
	public static final RegistryObject<Block> GRAY_FACADE_BRICKS_BIG_SLAB = REGISTRY
			.register("gray_facade_bricks_big_slab", () -> new GrayFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> GRAY_FACADE_BRICKS_BIG_STAIRS = REGISTRY
			.register("gray_facade_bricks_big_stairs", () -> new GrayFacadeBricksBigStairsBlock());
	/**
	 * The dark gray brick slab and stairs are listed among the big brick entries, not with the
	 * other colours' brick variants. Only the name matters for identity, so their position in this
	 * list has no effect on ids or saved worlds.
	 */
	public static final RegistryObject<Block> DARK_GRAY_FACADE_BRICK_SLAB = REGISTRY
			.register("dark_gray_facade_brick_slab", () -> new DarkGrayFacadeBrickSlabBlock());
	public static final RegistryObject<Block> DARK_GRAY_FACADE_BRICK_STAIRS = REGISTRY
			.register("dark_gray_facade_brick_stairs", () -> new DarkGrayFacadeBrickStairsBlock());
	public static final RegistryObject<Block> DARK_GRAY_FACADE_BRICKS_BIG_SLAB = REGISTRY
			.register("dark_gray_facade_bricks_big_slab", () -> new DarkGrayFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> DARK_GRAY_FACADE_BRICKS_BIG_STAIRS = REGISTRY
			.register("dark_gray_facade_bricks_big_stairs", () -> new DarkGrayFacadeBricksBigStairsBlock());
	public static final RegistryObject<Block> GREEN_FACADE_BRICKS_BIG_SLAB = REGISTRY
			.register("green_facade_bricks_big_slab", () -> new GreenFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> GREEN_FACADE_BRICKS_BIG_STAIRS = REGISTRY
			.register("green_facade_bricks_big_stairs", () -> new GreenFacadeBricksBigStairsBlock());
	public static final RegistryObject<Block> LIGHT_FACADE_BRICKS_BIG_SLAB = REGISTRY
			.register("light_facade_bricks_big_slab", () -> new LightFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> LIGHT_FACADE_BRICKS_BIG_STAIRS = REGISTRY
			.register("light_facade_bricks_big_stairs", () -> new LightFacadeBricksBigStairsBlock());
	public static final RegistryObject<Block> LIME_FACADE_BRICKS_BIG_SLAB = REGISTRY
			.register("lime_facade_bricks_big_slab", () -> new LimeFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> LIME_FACADE_BRICKS_BIG_STAIRS = REGISTRY
			.register("lime_facade_bricks_big_stairs", () -> new LimeFacadeBricksBigStairsBlock());
	public static final RegistryObject<Block> MAGENTA_FACADE_BRICKS_BIG_SLAB = REGISTRY
			.register("magenta_facade_bricks_big_slab", () -> new MagentaFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> MAGENTA_FACADE_BRICKS_BIG_STAIRS = REGISTRY
			.register("magenta_facade_bricks_big_stairs", () -> new MagentaFacadeBricksBigStairsBlock());
	public static final RegistryObject<Block> ORANGE_FACADE_BRICKS_BIG_SLAB = REGISTRY
			.register("orange_facade_bricks_big_slab", () -> new OrangeFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> ORANGE_FACADE_BRICKS_BIG_STAIRS = REGISTRY
			.register("orange_facade_bricks_big_stairs", () -> new OrangeFacadeBricksBigStairsBlock());
	/**
	 * The red family has wall stairs and big brick slab and stairs, but no brick slab or wall slab
	 * is registered for it. Any data file that names such an id will find nothing here.
	 */
	public static final RegistryObject<Block> RED_FACADE_BRICKS_BIG_SLAB = REGISTRY.register("red_facade_bricks_big_slab",
			() -> new RedFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> RED_FACADE_BRICKS_BIG_STAIRS = REGISTRY
			.register("red_facade_bricks_big_stairs", () -> new RedFacadeBricksBigStairsBlock());
	public static final RegistryObject<Block> YELLOW_FACADE_BRICKS_BIG_SLAB = REGISTRY
			.register("yellow_facade_bricks_big_slab", () -> new YellowFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> YELLOW_FACADE_BRICKS_BIG_STAIRS = REGISTRY
			.register("yellow_facade_bricks_big_stairs", () -> new YellowFacadeBricksBigStairsBlock());
	public static final RegistryObject<Block> PURPLE_FACADE_BRICKS_BIG_SLAB = REGISTRY
			.register("purple_facade_bricks_big_slab", () -> new PurpleFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> PURPLE_FACADE_BRICKS_BIG_STAIRS = REGISTRY
			.register("purple_facade_bricks_big_stairs", () -> new PurpleFacadeBricksBigStairsBlock());
	public static final RegistryObject<Block> WHITE_FACADE_BRICKS_BIG_SLAB = REGISTRY
			.register("white_facade_bricks_big_slab", () -> new WhiteFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> WHITE_FACADE_BRICKS_BIG_STAIRS = REGISTRY
			.register("white_facade_bricks_big_stairs", () -> new WhiteFacadeBricksBigStairsBlock());
	/**
	 * The black big brick slab has no matching big brick stairs entry in this class, unlike the
	 * other colours in this family.
	 */
	public static final RegistryObject<Block> BLACK_FACADE_BRICKS_BIG_SLAB = REGISTRY
			.register("black_facade_bricks_big_slab", () -> new BlackFacadeBricksBigSlabBlock());
	/**
	 * Each register call stores a supplier and returns a RegistryObject handle at once. Calling
	 * get() on a handle before the registry event has run fails, so code that needs the actual
	 * Block must wait until registration is finished, not read it in a static initializer.
	 */
	public static final RegistryObject<Block> BLACK_FACADE_BRICKS_BIG_STAIRS = REGISTRY
			.register("black_facade_bricks_big_stairs", () -> new BlackFacadeBricksBigStairsBlock());
	/**
	 * Path strings follow the registry rule of lowercase letters, digits, underscores, dots,
	 * hyphens and slashes. An uppercase letter or a space would be rejected when the entry is
	 * created.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_FACADE_BRICKS_BIG_SLAB = REGISTRY
			.register("light_blue_facade_bricks_big_slab", () -> new LightBlueFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FACADE_BRICKS_BIG_STAIRS = REGISTRY
			.register("light_blue_facade_bricks_big_stairs", () -> new LightBlueFacadeBricksBigStairsBlock());
	public static final RegistryObject<Block> PINK_FACADE_BRICKS_BIG_SLAB = REGISTRY
			.register("pink_facade_bricks_big_slab", () -> new PinkFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> PINK_FACADE_BRICKS_BIG_STAIRS = REGISTRY
			.register("pink_facade_bricks_big_stairs", () -> new PinkFacadeBricksBigStairsBlock());
	/**
	 * Registering a second entry under an already-used path in this namespace is rejected, so
	 * every name in this class must stay unique.
	 */
	public static final RegistryObject<Block> FAZBEAR_FRIGHTS_SIGN = REGISTRY.register("fazbear_frights_sign",
			() -> new FazbearFrightsSignBlock());

	/**
	 * The table, desk and window blocks are split into named pieces like bottom_middle or
	 * top_left. Each piece is a separate block with its own id, and nothing in this class joins
	 * the pieces or checks that a matching set exists.
	 */
	public static final RegistryObject<Block> PURPLE_STRIPED_TABLE_BOTTOM_MIDDLE = REGISTRY
			.register("purple_striped_table_bottom_middle", () -> new PurpleStripedTableBottomMiddleBlock());
	public static final RegistryObject<Block> DESK_BOTTOM_MIDDLE = REGISTRY.register("desk_bottom_middle",
			() -> new DeskBottomMiddleBlock());
	public static final RegistryObject<Block> WOOD_TABLE_HORIZONTAL_RIGHT = REGISTRY
			.register("wood_table_horizontal_right", () -> new WoodTableHorizontalRightBlock());
	public static final RegistryObject<Block> WOOD_TABLE_HORIZONTAL_MIDDLE = REGISTRY
			.register("wood_table_horizontal_middle", () -> new WoodTableHorizontalMiddleBlock());
	public static final RegistryObject<Block> WINDOW_BAG_TOP_RIGHT = REGISTRY.register("window_bag_top_right",
			() -> new WindowBagTopRightBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TABLE_HORIZONTAL_LEFT = REGISTRY
			.register("red_checkered_table_horizontal_left", () -> new RedCheckeredTableHorizontalLeftBlock());
	public static final RegistryObject<Block> STAGE_LIGHTS_ORANGE_CEILING = REGISTRY
			.register("stage_lights_orange_ceiling", () -> new StageLightsOrangeCeilingBlock());
	public static final RegistryObject<Block> DOOR_FRAME_SIDE_RIGHT = REGISTRY.register("door_frame_side_right",
			() -> new DoorFrameSideRightBlock());
	public static final RegistryObject<Block> WOOD_TABLE_VERTICAL_MIDDLE = REGISTRY
			.register("wood_table_vertical_middle", () -> new WoodTableVerticalMiddleBlock());
	/**
	 * red_checkered_table_single is a one-piece table, separate from the multi-part checkered
	 * pieces.
	 */
	public static final RegistryObject<Block> RED_CHECKERED_TABLE_SINGLE = REGISTRY
			.register("red_checkered_table_single", () -> new RedCheckeredTableSingleBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TABLE_TOP_RIGHT = REGISTRY
			.register("red_checkered_table_top_right", () -> new RedCheckeredTableTopRightBlock());
	public static final RegistryObject<Block> PINK_STRIPED_TABLE_HORIZONTAL_LEFT = REGISTRY
			.register("pink_striped_table_horizontal_left", () -> new PinkStripedTableHorizontalLeftBlock());
	public static final RegistryObject<Block> KITCHEN_BRICKS_BIG = REGISTRY.register("kitchen_bricks_big",
			() -> new KitchenBricksBigBlock());
	public static final RegistryObject<Block> PINK_STRIPED_TABLE_TOP_LEFT = REGISTRY
			.register("pink_striped_table_top_left", () -> new PinkStripedTableTopLeftBlock());
	public static final RegistryObject<Block> DESK_HORIZONTAL_LEFT = REGISTRY.register("desk_horizontal_left",
			() -> new DeskHorizontalLeftBlock());
	public static final RegistryObject<Block> BEDROOM_BLANKET = REGISTRY.register("bedroom_blanket",
			() -> new BedroomBlanketBlock());
	public static final RegistryObject<Block> WOOD_TABLE_BOTTOM_LEFT = REGISTRY.register("wood_table_bottom_left",
			() -> new WoodTableBottomLeftBlock());
	public static final RegistryObject<Block> PINK_STRIPED_TABLE_TOP_RIGHT = REGISTRY
			.register("pink_striped_table_top_right", () -> new PinkStripedTableTopRightBlock());
	public static final RegistryObject<Block> WINDOW_BAG_TOP_LEFT = REGISTRY.register("window_bag_top_left",
			() -> new WindowBagTopLeftBlock());
	public static final RegistryObject<Block> CHISELED_UTILITY_BRICKS_ALTERNATE_SLAB = REGISTRY
			.register("chiseled_utility_bricks_alternate_slab", () -> new ChiseledUtilityBricksAlternateSlabBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TABLE_TOP_LEFT = REGISTRY
			.register("red_checkered_table_top_left", () -> new RedCheckeredTableTopLeftBlock());
	public static final RegistryObject<Block> KITCHEN_FACADE_WALL = REGISTRY.register("kitchen_facade_wall",
			() -> new KitchenFacadeWallBlock());
	public static final RegistryObject<Block> DESK_HORIZONTAL_MIDDLE = REGISTRY.register("desk_horizontal_middle",
			() -> new DeskHorizontalMiddleBlock());
	public static final RegistryObject<Block> WINDOW_BAG_MIDDLE_LEFT = REGISTRY.register("window_bag_middle_left",
			() -> new WindowBagMiddleLeftBlock());
	/**
	 * "horizonal" is spelled this way in both the id and the class. The id is what gets saved, so
	 * changing the spelling here would orphan any blocks already placed in worlds.
	 */
	public static final RegistryObject<Block> WINDOW_BAG_HORIZONAL_LEFT = REGISTRY
			.register("window_bag_horizonal_left", () -> new WindowBagHorizonalLeftBlock());
	public static final RegistryObject<Block> DESK_TOP_RIGHT = REGISTRY.register("desk_top_right",
			() -> new DeskTopRightBlock());
	public static final RegistryObject<Block> ITP_BONNIE_POSTER = REGISTRY.register("itp_bonnie_poster",
			() -> new ItpBonniePosterBlock());
	public static final RegistryObject<Block> TOY_CHICA_POSTER_BIG = REGISTRY.register("toy_chica_poster_big",
			() -> new ToyChicaPosterBigBlock());
	public static final RegistryObject<Block> WOOD_TABLE_MIDDLE_LEFT = REGISTRY.register("wood_table_middle_left",
			() -> new WoodTableMiddleLeftBlock());
	public static final RegistryObject<Block> CHISELED_UTILITY_BRICKS_ALTERNATE_STAIRS = REGISTRY
			.register("chiseled_utility_bricks_alternate_stairs", () -> new ChiseledUtilityBricksAlternateStairsBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TABLE_BOTTOM_MIDDLE = REGISTRY
			.register("red_checkered_table_bottom_middle", () -> new RedCheckeredTableBottomMiddleBlock());
	public static final RegistryObject<Block> PINK_STRIPED_TABLE_HORIZONTAL_RIGHT = REGISTRY
			.register("pink_striped_table_horizontal_right", () -> new PinkStripedTableHorizontalRightBlock());
	public static final RegistryObject<Block> ITP_FOXY_POSTER = REGISTRY.register("itp_foxy_poster",
			() -> new ItpFoxyPosterBlock());
	public static final RegistryObject<Block> WOOD_TABLE_VERTICAL_BOTTOM = REGISTRY
			.register("wood_table_vertical_bottom", () -> new WoodTableVerticalBottomBlock());
	public static final RegistryObject<Block> PINK_STRIPED_TABLE_BOTTOM_RIGHT = REGISTRY
			.register("pink_striped_table_bottom_right", () -> new PinkStripedTableBottomRightBlock());
	public static final RegistryObject<Block> TOY_FOXY_POSTER = REGISTRY.register("toy_foxy_poster",
			() -> new ToyFoxyPosterBlock());
	public static final RegistryObject<Block> PURPLE_STRIPED_TABLE_VERTICAL_MIDDLE = REGISTRY
			.register("purple_striped_table_vertical_middle", () -> new PurpleStripedTableVerticalMiddleBlock());
	public static final RegistryObject<Block> DOOR_FRAME_CORNER_RIGHT = REGISTRY.register("door_frame_corner_right",
			() -> new DoorFrameCornerRightBlock());
	public static final RegistryObject<Block> WOOD_TABLE_MIDDLE_RIGHT = REGISTRY.register("wood_table_middle_right",
			() -> new WoodTableMiddleRightBlock());
	public static final RegistryObject<Block> TOY_ROBOT_PURPLE = REGISTRY.register("toy_robot_purple",
			() -> new ToyRobotPurpleBlock());
	/**
	 * Lines of the same kind that do not fit on one row are wrapped at different points. The
	 * wrapping has no effect on behavior.
	 */
	public static final RegistryObject<Block> KITCHEN_BRICKS_BIG_STAIRS = REGISTRY.register("kitchen_bricks_big_stairs",
			() -> new KitchenBricksBigStairsBlock());
	public static final RegistryObject<Block> STAGE_LIGHTS_PINK_CEILING = REGISTRY.register("stage_lights_pink_ceiling",
			() -> new StageLightsPinkCeilingBlock());
	public static final RegistryObject<Block> PURPLE_STRIPED_TABLE_BOTTOM_LEFT = REGISTRY
			.register("purple_striped_table_bottom_left", () -> new PurpleStripedTableBottomLeftBlock());
	public static final RegistryObject<Block> WINDOW_BAG_VERTICAL_MID = REGISTRY.register("window_bag_vertical_mid",
			() -> new WindowBagVerticalMidBlock());
	public static final RegistryObject<Block> WINDOW_BAG_BOTTOM_LEFT = REGISTRY.register("window_bag_bottom_left",
			() -> new WindowBagBottomLeftBlock());
	public static final RegistryObject<Block> WALL_WIRES_CURVED = REGISTRY.register("wall_wires_curved",
			() -> new WallWiresCurvedBlock());
	public static final RegistryObject<Block> PURPLE_STRIPED_TABLE_VERTICAL_BOTTOM = REGISTRY
			.register("purple_striped_table_vertical_bottom", () -> new PurpleStripedTableVerticalBottomBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TABLE_BOTTOM_RIGHT = REGISTRY
			.register("red_checkered_table_bottom_right", () -> new RedCheckeredTableBottomRightBlock());
	/**
	 * Only an "on" state is registered under this name. Any "off" counterpart would have to be a
	 * separate entry with its own unique path.
	 */
	public static final RegistryObject<Block> LAMP_LAVA_ON = REGISTRY.register("lamp_lava_on",
			() -> new LampLavaOnBlock());
	public static final RegistryObject<Block> WALL_WIRES_DANGLING = REGISTRY.register("wall_wires_dangling",
			() -> new WallWiresDanglingBlock());
	public static final RegistryObject<Block> PURPLE_STRIPED_TABLE_TOP_LEFT = REGISTRY
			.register("purple_striped_table_top_left", () -> new PurpleStripedTableTopLeftBlock());
	public static final RegistryObject<Block> PURPLE_STRIPED_TABLE_VERTICAL_TOP = REGISTRY
			.register("purple_striped_table_vertical_top", () -> new PurpleStripedTableVerticalTopBlock());
	public static final RegistryObject<Block> DOOR_FRAME_DOUBLE = REGISTRY.register("door_frame_double",
			() -> new DoorFrameDoubleBlock());
	public static final RegistryObject<Block> PURPLE_STRIPED_TABLE_MIDDLE_RIGHT = REGISTRY
			.register("purple_striped_table_middle_right", () -> new PurpleStripedTableMiddleRightBlock());
	public static final RegistryObject<Block> WINDOW_BAG_TOP_MID = REGISTRY.register("window_bag_top_mid",
			() -> new WindowBagTopMidBlock());
	public static final RegistryObject<Block> WINDOW_BAG_BOTTOM_RIGHT = REGISTRY.register("window_bag_bottom_right",
			() -> new WindowBagBottomRightBlock());
	public static final RegistryObject<Block> TOY_BONNIE_POSTER_BIG = REGISTRY.register("toy_bonnie_poster_big",
			() -> new ToyBonniePosterBigBlock());
	public static final RegistryObject<Block> TOY_FREDDY_POSTER_BIG = REGISTRY.register("toy_freddy_poster_big",
			() -> new ToyFreddyPosterBigBlock());
	/**
	 * The id "window_bag_horizontal_mid" is spelled correctly, unlike "window_bag_horizonal_left".
	 * The two pieces do not share a spelling pattern, so tools or data files that build these
	 * names by a rule must treat them separately.
	 */
	public static final RegistryObject<Block> WINDOW_BAG_HORIZONTAL_MID = REGISTRY
			.register("window_bag_horizontal_mid", () -> new WindowBagHorizontalMidBlock());
	public static final RegistryObject<Block> WOOD_TABLE_TOP_MIDDLE = REGISTRY.register("wood_table_top_middle",
			() -> new WoodTableTopMiddleBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TABLE_VERTICAL_TOP = REGISTRY
			.register("red_checkered_table_vertical_top", () -> new RedCheckeredTableVerticalTopBlock());
	/**
	 * The lambda only runs when the register fires during registration, not when this class loads.
	 * Calling get() on a RegistryObject before then fails, so block references read at class-load
	 * time elsewhere must go through these fields lazily. The name string is the id saved into
	 * worlds, so renaming it makes blocks already placed in existing saves stop resolving to this
	 * block.
	 */
	public static final RegistryObject<Block> TOY_CATERPILLAR = REGISTRY.register("toy_caterpillar", () -> new ToyCaterpillarBlock());
	/**
	 * Names must be unique within the register. Registering the same name twice, even with a
	 * different block class, is rejected when the entries are added to the registry.
	 */
	public static final RegistryObject<Block> PURPLE_STRIPED_TABLE_MIDDLE = REGISTRY.register("purple_striped_table_middle",
			() -> new PurpleStripedTableMiddleBlock());
	/**
	 * The order of these fields does not tie any block to a numeric id that persists. Entries can
	 * be reordered or inserted without affecting saved worlds, since worlds refer to blocks by
	 * name.
	 */
	public static final RegistryObject<Block> DESK_BOTTOM_RIGHT = REGISTRY.register("desk_bottom_right", () -> new DeskBottomRightBlock());
	public static final RegistryObject<Block> PURPLE_STRIPED_TABLE_SINGLE = REGISTRY.register("purple_striped_table_single",
			() -> new PurpleStripedTableSingleBlock());
	public static final RegistryObject<Block> PINK_STRIPED_TABLE_TOP_MIDDLE = REGISTRY.register("pink_striped_table_top_middle",
			() -> new PinkStripedTableTopMiddleBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TABLE_VERTICAL_BOTTOM = REGISTRY.register("red_checkered_table_vertical_bottom",
			() -> new RedCheckeredTableVerticalBottomBlock());
	public static final RegistryObject<Block> WOOD_TABLE_HORIZONTAL_LEFT = REGISTRY.register("wood_table_horizontal_left", () -> new WoodTableHorizontalLeftBlock());
	public static final RegistryObject<Block> WALL_WIRES_CURVED_THIN = REGISTRY.register("wall_wires_curved_thin", () -> new WallWiresCurvedThinBlock());
	/**
	 * The on and off fans are separate registered blocks rather than one block with a state.
	 * Swapping between them in the world means replacing the block, and each needs its own entry
	 * here.
	 */
	public static final RegistryObject<Block> FAN_PURPLE_ON = REGISTRY.register("fan_purple_on", () -> new FanPurpleOnBlock());
	/**
	 * This is the off counterpart of FAN_PURPLE_ON above. The two names must stay distinct, or
	 * registration of the second fails.
	 */
	public static final RegistryObject<Block> FAN_PURPLE = REGISTRY.register("fan_purple", () -> new FanPurpleBlock());
	public static final RegistryObject<Block> CHISELED_UTILITY_BRICKS_ALTERNATE = REGISTRY.register("chiseled_utility_bricks_alternate",
			() -> new ChiseledUtilityBricksAlternateBlock());
	public static final RegistryObject<Block> RETRO_MONITOR = REGISTRY.register("retro_monitor", () -> new RetroMonitorBlock());
	public static final RegistryObject<Block> DESK_MIDDLE = REGISTRY.register("desk_middle", () -> new DeskMiddleBlock());
	public static final RegistryObject<Block> DESK_VERTICAL_MIDDLE = REGISTRY.register("desk_vertical_middle", () -> new DeskVerticalMiddleBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TABLE_VERTICAL_MIDDLE = REGISTRY.register("red_checkered_table_vertical_middle",
			() -> new RedCheckeredTableVerticalMiddleBlock());
	/**
	 * This is the off lamp. LAMP_TAN_ON, further down, is registered as a separate block under its
	 * own name, so both entries must remain for the pair to exist.
	 */
	public static final RegistryObject<Block> LAMP_TAN = REGISTRY.register("lamp_tan", () -> new LampTanBlock());
	public static final RegistryObject<Block> LAMP_LAVA = REGISTRY.register("lamp_lava", () -> new LampLavaBlock());
	public static final RegistryObject<Block> DESK_VERTICAL_TOP = REGISTRY.register("desk_vertical_top", () -> new DeskVerticalTopBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TABLE_MIDDLE_RIGHT = REGISTRY.register("red_checkered_table_middle_right",
			() -> new RedCheckeredTableMiddleRightBlock());
	/**
	 * The slab and stairs variants of each facade are separate registered blocks. Removing one of
	 * a pair leaves the other registered but breaks any saved placements of the removed one.
	 */
	public static final RegistryObject<Block> KITCHEN_FACADE_WALL_SLAB = REGISTRY.register("kitchen_facade_wall_slab", () -> new KitchenFacadeWallSlabBlock());
	public static final RegistryObject<Block> DESK_MIDDLE_RIGHT = REGISTRY.register("desk_middle_right", () -> new DeskMiddleRightBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TABLE_TOP_MIDDLE = REGISTRY.register("red_checkered_table_top_middle",
			() -> new RedCheckeredTableTopMiddleBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TABLE_HORIZONTAL_RIGHT = REGISTRY.register("red_checkered_table_horizontal_right",
			() -> new RedCheckeredTableHorizontalRightBlock());
	/**
	 * Window pieces are one block per position in the multi-block layout. Each position name is
	 * its own id, so a layout missing a registered position cannot be placed from these entries.
	 */
	public static final RegistryObject<Block> WINDOW_BAG_VERTICAL_BOTTOM = REGISTRY.register("window_bag_vertical_bottom", () -> new WindowBagVerticalBottomBlock());
	public static final RegistryObject<Block> TOY_CHICA_POSTER = REGISTRY.register("toy_chica_poster", () -> new ToyChicaPosterBlock());
	public static final RegistryObject<Block> WINDOW_BAG_VERTICAL_TOP = REGISTRY.register("window_bag_vertical_top", () -> new WindowBagVerticalTopBlock());
	/**
	 * Each lambda constructs a fresh block instance exactly once per registration. It must return
	 * a new object, not a shared one, because the registry binds each instance to a single name.
	 */
	public static final RegistryObject<Block> BEDROOM_BLANKET_CARPET = REGISTRY.register("bedroom_blanket_carpet", () -> new BedroomBlanketCarpetBlock());
	public static final RegistryObject<Block> TOY_FOXY_POSTER_BIG = REGISTRY.register("toy_foxy_poster_big", () -> new ToyFoxyPosterBigBlock());
	public static final RegistryObject<Block> WOOD_TABLE_TOP_LEFT = REGISTRY.register("wood_table_top_left", () -> new WoodTableTopLeftBlock());
	public static final RegistryObject<Block> WALL_WIRES_CURVED_LONG = REGISTRY.register("wall_wires_curved_long", () -> new WallWiresCurvedLongBlock());
	public static final RegistryObject<Block> PURPLE_STRIPED_TABLE_BOTTOM_RIGHT = REGISTRY.register("purple_striped_table_bottom_right",
			() -> new PurpleStripedTableBottomRightBlock());
	public static final RegistryObject<Block> PINK_STRIPED_TABLE_VERTICAL_BOTTOM = REGISTRY.register("pink_striped_table_vertical_bottom",
			() -> new PinkStripedTableVerticalBottomBlock());
	public static final RegistryObject<Block> WINDOW_BAG_MIDDLE_RIGHT = REGISTRY.register("window_bag_middle_right", () -> new WindowBagMiddleRightBlock());
	public static final RegistryObject<Block> WINDOW_BAG_BOTTOM_MID = REGISTRY.register("window_bag_bottom_mid", () -> new WindowBagBottomMidBlock());
	public static final RegistryObject<Block> PURPLE_STRIPED_TABLE_MIDDLE_LEFT = REGISTRY.register("purple_striped_table_middle_left",
			() -> new PurpleStripedTableMiddleLeftBlock());
	public static final RegistryObject<Block> DOOR_FRAME_SIDE_LEFT = REGISTRY.register("door_frame_side_left", () -> new DoorFrameSideLeftBlock());
	public static final RegistryObject<Block> PINK_STRIPED_TABLE_MIDDLE_RIGHT = REGISTRY.register("pink_striped_table_middle_right",
			() -> new PinkStripedTableMiddleRightBlock());
	public static final RegistryObject<Block> DESK_VERTICAL_BOTTOM = REGISTRY.register("desk_vertical_bottom", () -> new DeskVerticalBottomBlock());
	public static final RegistryObject<Block> PURPLE_STRIPED_TABLE_HORIZONTAL_MIDDLE = REGISTRY.register("purple_striped_table_horizontal_middle",
			() -> new PurpleStripedTableHorizontalMiddleBlock());
	public static final RegistryObject<Block> DOOR_FRAME_SINGLE = REGISTRY.register("door_frame_single", () -> new DoorFrameSingleBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TABLE_MIDDLE = REGISTRY.register("red_checkered_table_middle", () -> new RedCheckeredTableMiddleBlock());
	public static final RegistryObject<Block> TOY_BONNIE_POSTER = REGISTRY.register("toy_bonnie_poster", () -> new ToyBonniePosterBlock());
	public static final RegistryObject<Block> PINK_STRIPED_TABLE_BOTTOM_MIDDLE = REGISTRY.register("pink_striped_table_bottom_middle",
			() -> new PinkStripedTableBottomMiddleBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TABLE_MIDDLE_LEFT = REGISTRY.register("red_checkered_table_middle_left",
			() -> new RedCheckeredTableMiddleLeftBlock());
	public static final RegistryObject<Block> HANGING_WIRES_ALT = REGISTRY.register("hanging_wires_alt", () -> new HangingWiresAltBlock());
	public static final RegistryObject<Block> PURPLE_STRIPED_TABLE_HORIZONTAL_RIGHT = REGISTRY.register("purple_striped_table_horizontal_right",
			() -> new PurpleStripedTableHorizontalRightBlock());
	public static final RegistryObject<Block> ITP_SHADOW_FREDDY_POSTER = REGISTRY.register("itp_shadow_freddy_poster", () -> new ItpShadowFreddyPosterBlock());
	public static final RegistryObject<Block> UTILITY_FACADE_WALL_STAIRS = REGISTRY.register("utility_facade_wall_stairs", () -> new UtilityFacadeWallStairsBlock());
	/**
	 * The registry name "frightlight" is single-word and matches the constant directly. Any
	 * resource lookups keyed by this name must use the same spelling.
	 */
	public static final RegistryObject<Block> FRIGHTLIGHT = REGISTRY.register("frightlight", () -> new FrightlightBlock());
	public static final RegistryObject<Block> WOOD_TABLE_MIDDLE = REGISTRY.register("wood_table_middle", () -> new WoodTableMiddleBlock());
	public static final RegistryObject<Block> UTILITY_FACADE_WALL_SLAB = REGISTRY.register("utility_facade_wall_slab", () -> new UtilityFacadeWallSlabBlock());
	public static final RegistryObject<Block> WOOD_TABLE_VERTICAL_TOP = REGISTRY.register("wood_table_vertical_top", () -> new WoodTableVerticalTopBlock());
	public static final RegistryObject<Block> PURPLE_STRIPED_TABLE_HORIZONTAL_LEFT = REGISTRY.register("purple_striped_table_horizontal_left",
			() -> new PurpleStripedTableHorizontalLeftBlock());
	public static final RegistryObject<Block> PINK_STRIPED_TABLE_BOTTOM_LEFT = REGISTRY.register("pink_striped_table_bottom_left",
			() -> new PinkStripedTableBottomLeftBlock());
	public static final RegistryObject<Block> WOOD_TABLE_BOTTOM_MIDDLE = REGISTRY.register("wood_table_bottom_middle", () -> new WoodTableBottomMiddleBlock());
	public static final RegistryObject<Block> PINK_STRIPED_TABLE_MIDDLE_LEFT = REGISTRY.register("pink_striped_table_middle_left",
			() -> new PinkStripedTableMiddleLeftBlock());
	public static final RegistryObject<Block> WOOD_TABLE_BOTTOM_RIGHT = REGISTRY.register("wood_table_bottom_right", () -> new WoodTableBottomRightBlock());
	public static final RegistryObject<Block> WINDOW_BAG_HORIZONTAL_RIGHT = REGISTRY.register("window_bag_horizontal_right", () -> new WindowBagHorizontalRightBlock());
	public static final RegistryObject<Block> ITP_FREDDY_BONNIE_POSTER = REGISTRY.register("itp_freddy_bonnie_poster", () -> new ItpFreddyBonniePosterBlock());
	public static final RegistryObject<Block> DOOR_FRAME_CORNER_LEFT = REGISTRY.register("door_frame_corner_left", () -> new DoorFrameCornerLeftBlock());
	public static final RegistryObject<Block> DESK_TOP_LEFT = REGISTRY.register("desk_top_left", () -> new DeskTopLeftBlock());
	public static final RegistryObject<Block> WOOD_TABLE_SINGLE = REGISTRY.register("wood_table_single", () -> new WoodTableSingleBlock());
	public static final RegistryObject<Block> KITCHEN_FACADE_WALL_STAIRS = REGISTRY.register("kitchen_facade_wall_stairs", () -> new KitchenFacadeWallStairsBlock());
	public static final RegistryObject<Block> PINK_STRIPED_TABLE_MIDDLE = REGISTRY.register("pink_striped_table_middle", () -> new PinkStripedTableMiddleBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TABLE_BOTTOM_LEFT = REGISTRY.register("red_checkered_table_bottom_left",
			() -> new RedCheckeredTableBottomLeftBlock());
	/**
	 * This is the on counterpart to LAMP_TAN. The name adds "_on", and it is the switched-on
	 * variant that the other lamp would be replaced with.
	 */
	public static final RegistryObject<Block> LAMP_TAN_ON = REGISTRY.register("lamp_tan_on", () -> new LampTanOnBlock());
	public static final RegistryObject<Block> DESK_MIDDLE_LEFT = REGISTRY.register("desk_middle_left", () -> new DeskMiddleLeftBlock());
	public static final RegistryObject<Block> TOY_FREDDY_POSTER = REGISTRY.register("toy_freddy_poster", () -> new ToyFreddyPosterBlock());
	/**
	 * This is the last entry here. New blocks appended below still need a unique name and a
	 * supplier that builds a new instance, and they are only registered if this class is loaded
	 * before the register is attached.
	 */
	public static final RegistryObject<Block> DESK_SINGLE = REGISTRY.register("desk_single", () -> new DeskSingleBlock());
	/**
	 * Each supplier must build a fresh block with new rather than hand back a shared instance,
	 * because Forge calls it during the registry event and a block object may be registered only
	 * once. The path string is the key saved into worlds and used by loot tables, recipes and
	 * models. Renaming it leaves already placed blocks without a match when a world loads, so a
	 * new path needs a new entry, not an edit. Paths must be lowercase and may hold only letters,
	 * digits, underscores, dots, dashes and slashes, or building the id fails at registration.
	 */
	public static final RegistryObject<Block> PURPLE_STRIPED_TABLE_TOP_RIGHT = REGISTRY.register("purple_striped_table_top_right", () -> new PurpleStripedTableTopRightBlock());
	/**
	 * The field name and the path are kept as the same words in different case. Keeping them
	 * paired makes it easy to find the asset files for a block from its Java constant.
	 */
	public static final RegistryObject<Block> UTILITY_FACADE_WALL = REGISTRY.register("utility_facade_wall", () -> new UtilityFacadeWallBlock());
	public static final RegistryObject<Block> STAGE_LIGHTS_BLUE_CEILING = REGISTRY.register("stage_lights_blue_ceiling", () -> new StageLightsBlueCeilingBlock());
	public static final RegistryObject<Block> PINK_STRIPED_TABLE_HORIZONTAL_MIDDLE = REGISTRY.register("pink_striped_table_horizontal_middle", () -> new PinkStripedTableHorizontalMiddleBlock());
	/**
	 * The desk is split into separate blocks by position, bottom left, top middle and horizontal
	 * right, so each piece is its own registry entry with its own id. Adding a missing piece means
	 * adding a new line with a new path.
	 */
	public static final RegistryObject<Block> DESK_BOTTOM_LEFT = REGISTRY.register("desk_bottom_left", () -> new DeskBottomLeftBlock());
	public static final RegistryObject<Block> KITCHEN_BRICKS_BIG_SLAB = REGISTRY.register("kitchen_bricks_big_slab", () -> new KitchenBricksBigSlabBlock());
	public static final RegistryObject<Block> DOOR_FRAME_TOP = REGISTRY.register("door_frame_top", () -> new DoorFrameTopBlock());
	public static final RegistryObject<Block> DESK_TOP_MIDDLE = REGISTRY.register("desk_top_middle", () -> new DeskTopMiddleBlock());
	public static final RegistryObject<Block> DESK_HORIZONTAL_RIGHT = REGISTRY.register("desk_horizontal_right", () -> new DeskHorizontalRightBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TABLE_HORIZONTAL_MIDDLE = REGISTRY.register("red_checkered_table_horizontal_middle", () -> new RedCheckeredTableHorizontalMiddleBlock());
	public static final RegistryObject<Block> ITP_FREDDY_POSTER = REGISTRY.register("itp_freddy_poster", () -> new ItpFreddyPosterBlock());
	public static final RegistryObject<Block> WINDOW_BAG_MIDDLE = REGISTRY.register("window_bag_middle", () -> new WindowBagMiddleBlock());
	public static final RegistryObject<Block> WOOD_TABLE_TOP_RIGHT = REGISTRY.register("wood_table_top_right", () -> new WoodTableTopRightBlock());
	public static final RegistryObject<Block> STAGE_LIGHTS_GREEN_CEILING = REGISTRY.register("stage_lights_green_ceiling", () -> new StageLightsGreenCeilingBlock());
	public static final RegistryObject<Block> PURPLE_STRIPED_TABLE_TOP_MIDDLE = REGISTRY.register("purple_striped_table_top_middle", () -> new PurpleStripedTableTopMiddleBlock());
	public static final RegistryObject<Block> WINDOW_BAG_SINGLE = REGISTRY.register("window_bag_single", () -> new WindowBagSingleBlock());
	/**
	 * Registering the same path twice on this register throws during setup, so a duplicated line
	 * here stops the mod from loading instead of silently replacing the earlier entry.
	 */
	public static final RegistryObject<Block> TORTURE_FREDDY_HEAD = REGISTRY.register("torture_freddy_head", () -> new TortureFreddyHeadBlock());
	public static final RegistryObject<Block> BUCKET_BOB = REGISTRY.register("bucket_bob", () -> new BucketBobBlock());
	public static final RegistryObject<Block> CAN_DO = REGISTRY.register("can_do", () -> new CanDoBlock());
	public static final RegistryObject<Block> PAN_STAN = REGISTRY.register("pan_stan", () -> new PanStanBlock());
	public static final RegistryObject<Block> LEWIE_PLUSH = REGISTRY.register("lewie_plush", () -> new LewiePlushBlock());
	/**
	 * The order of these lines has no effect on the ids. Each block is found by its path, not by
	 * its position in this class, so entries can be regrouped without changing saved worlds.
	 */
	public static final RegistryObject<Block> PIT_VOID = REGISTRY.register("pit_void", () -> new PitVoidBlock());
	/**
	 * This path keeps the digit as its own underscore-separated part, "no_1_crate", while the
	 * class is No1CrateBlock. Code that looks the block up by id must use the path exactly as
	 * written here.
	 */
	public static final RegistryObject<Block> NO_1_CRATE = REGISTRY.register("no_1_crate", () -> new No1CrateBlock());
	public static final RegistryObject<Block> OPEN_NEON_SIGN = REGISTRY.register("open_neon_sign", () -> new OpenNeonSignBlock());
	public static final RegistryObject<Block> PRIZE_KING = REGISTRY.register("prize_king", () -> new PrizeKingBlock());
	public static final RegistryObject<Block> EGG_BABY = REGISTRY.register("egg_baby", () -> new EggBabyBlock());
	/**
	 * Any behaviour beyond a plain block, such as ticking or block entities, belongs to the class
	 * built here. This line only decides the id under which that class is registered.
	 */
	public static final RegistryObject<Block> AUDIO_LURE = REGISTRY.register("audio_lure", () -> new AudioLureBlock());
	/**
	 * The facade entries come in colour families with "tiled", "big_tiled" and "wall_tiled"
	 * variants. Each variant is a distinct class and id, so adding a colour means one new line per
	 * variant, each with a unique path.
	 */
	public static final RegistryObject<Block> BLACK_FACADE_BRICKS_TILED = REGISTRY.register("black_facade_bricks_tiled", () -> new BlackFacadeBricksTiledBlock());
	public static final RegistryObject<Block> PINK_FACADE_BRICKS_TILED = REGISTRY.register("pink_facade_bricks_tiled", () -> new PinkFacadeBricksTiledBlock());
	public static final RegistryObject<Block> BACKSTAGE_WALL_TOP = REGISTRY.register("backstage_wall_top", () -> new BackstageWallTopBlock());
	public static final RegistryObject<Block> PURPLE_FACADE_WALL_TILED = REGISTRY.register("purple_facade_wall_tiled", () -> new PurpleFacadeWallTiledBlock());
	public static final RegistryObject<Block> LIME_FACADE_BRICKS_TILED = REGISTRY.register("lime_facade_bricks_tiled", () -> new LimeFacadeBricksTiledBlock());
	public static final RegistryObject<Block> PINK_FACADE_BRICKS_BIG_TILED = REGISTRY.register("pink_facade_bricks_big_tiled", () -> new PinkFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> YELLOW_FACADE_BRICKS_BIG_TILED = REGISTRY.register("yellow_facade_bricks_big_tiled", () -> new YellowFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> LIGHT_FACADE_BRICKS_BIG_TILED = REGISTRY.register("light_facade_bricks_big_tiled", () -> new LightFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FACADE_BRICKS_BIG_TILED = REGISTRY.register("light_blue_facade_bricks_big_tiled", () -> new LightBlueFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> YELLOW_FACADE_WALL_TILED = REGISTRY.register("yellow_facade_wall_tiled", () -> new YellowFacadeWallTiledBlock());
	public static final RegistryObject<Block> KITCHEN_FACADE_WALL_TILED = REGISTRY.register("kitchen_facade_wall_tiled", () -> new KitchenFacadeWallTiledBlock());
	public static final RegistryObject<Block> LIME_FACADE_BRICKS_BIG_TILED = REGISTRY.register("lime_facade_bricks_big_tiled", () -> new LimeFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> GREEN_FACADE_BRICKS_BIG_TILED = REGISTRY.register("green_facade_bricks_big_tiled", () -> new GreenFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> MAGENTA_FACADE_WALL_TILED = REGISTRY.register("magenta_facade_wall_tiled", () -> new MagentaFacadeWallTiledBlock());
	/**
	 * The lit and unlit forms of a light are separate ids, "recessed_light_on" here and
	 * "recessed_light" further down, rather than one block with a state. Anything that swaps
	 * between them has to replace one block with the other by id.
	 */
	public static final RegistryObject<Block> RECESSED_LIGHT_ON = REGISTRY.register("recessed_light_on", () -> new RecessedLightOnBlock());
	public static final RegistryObject<Block> HANG_IN_THERE = REGISTRY.register("hang_in_there", () -> new HangInThereBlock());
	public static final RegistryObject<Block> ROTTEN_FACADE_WALL_TILED = REGISTRY.register("rotten_facade_wall_tiled", () -> new RottenFacadeWallTiledBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FACADE_WALL_TILED = REGISTRY.register("light_blue_facade_wall_tiled", () -> new LightBlueFacadeWallTiledBlock());
	/**
	 * Only the lit elevator light is registered in this class, so code that refers to an unlit
	 * elevator light by id will find no block.
	 */
	public static final RegistryObject<Block> ELEVATOR_LIGHT_ON = REGISTRY.register("elevator_light_on", () -> new ElevatorLightOnBlock());
	public static final RegistryObject<Block> OPEN_CLOSE_SIGN = REGISTRY.register("open_close_sign", () -> new OpenCloseSignBlock());
	public static final RegistryObject<Block> CYAN_FACADE_WALL_TILED = REGISTRY.register("cyan_facade_wall_tiled", () -> new CyanFacadeWallTiledBlock());
	public static final RegistryObject<Block> MAGENTA_FACADE_BRICKS_BIG_TILED = REGISTRY.register("magenta_facade_bricks_big_tiled", () -> new MagentaFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> BROWN_FACADE_BRICKS_BIG_TILED = REGISTRY.register("brown_facade_bricks_big_tiled", () -> new BrownFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> RECESSED_LIGHT = REGISTRY.register("recessed_light", () -> new RecessedLightBlock());
	public static final RegistryObject<Block> PURPLE_FACADE_BRICKS_TILED = REGISTRY.register("purple_facade_bricks_tiled", () -> new PurpleFacadeBricksTiledBlock());
	public static final RegistryObject<Block> GREEN_FACADE_BRICKS_TILED = REGISTRY.register("green_facade_bricks_tiled", () -> new GreenFacadeBricksTiledBlock());
	public static final RegistryObject<Block> BROWN_FACADE_BRICKS_TILED = REGISTRY.register("brown_facade_bricks_tiled", () -> new BrownFacadeBricksTiledBlock());
	public static final RegistryObject<Block> DRAWER_BLUE_SINGLE = REGISTRY.register("drawer_blue_single", () -> new DrawerBlueSingleBlock());
	public static final RegistryObject<Block> DARK_GRAY_FACADE_BRICKS_TILED = REGISTRY.register("dark_gray_facade_bricks_tiled", () -> new DarkGrayFacadeBricksTiledBlock());
	public static final RegistryObject<Block> CYAN_FACADE_BRICKS_BIG_TILED = REGISTRY.register("cyan_facade_bricks_big_tiled", () -> new CyanFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> PURPLE_FACADE_BRICKS_BIG_TILED = REGISTRY.register("purple_facade_bricks_big_tiled", () -> new PurpleFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> WHITE_FACADE_BRICKS_BIG_TILED = REGISTRY.register("white_facade_bricks_big_tiled", () -> new WhiteFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> ORANGE_FACADE_BRICKS_BIG_TILED = REGISTRY.register("orange_facade_bricks_big_tiled", () -> new OrangeFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> YELLOW_FACADE_BRICKS_TILED = REGISTRY.register("yellow_facade_bricks_tiled", () -> new YellowFacadeBricksTiledBlock());
	public static final RegistryObject<Block> DRAWER_BLUE_LEFT = REGISTRY.register("drawer_blue_left", () -> new DrawerBlueLeftBlock());
	public static final RegistryObject<Block> BACKSTAGE_WALL_BOTTOM = REGISTRY.register("backstage_wall_bottom", () -> new BackstageWallBottomBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FACADE_BRICKS_TILED = REGISTRY.register("light_blue_facade_bricks_tiled", () -> new LightBlueFacadeBricksTiledBlock());
	public static final RegistryObject<Block> WALL_STAR = REGISTRY.register("wall_star", () -> new WallStarBlock());
	public static final RegistryObject<Block> RED_FACADE_WALL_TILED = REGISTRY.register("red_facade_wall_tiled", () -> new RedFacadeWallTiledBlock());
	public static final RegistryObject<Block> ROTTEN_FACADE_BRICKS_TILED = REGISTRY.register("rotten_facade_bricks_tiled", () -> new RottenFacadeBricksTiledBlock());
	public static final RegistryObject<Block> BLACK_FACADE_BRICKS_BIG_TILED = REGISTRY.register("black_facade_bricks_big_tiled", () -> new BlackFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> DRAWER_RIGHT_ALT = REGISTRY.register("drawer_right_alt", () -> new DrawerRightAltBlock());
	/**
	 * The last entry has no special role. New blocks can be added anywhere in the class as long as
	 * the field is static final, so it is created when the class is first loaded, which happens
	 * before the register is attached.
	 */
	public static final RegistryObject<Block> DARK_FACADE_BRICKS_BIG_TILED = REGISTRY.register("dark_facade_bricks_big_tiled", () -> new DarkFacadeBricksBigTiledBlock());
	/**
	 * Each name must be lowercase and unique within this register. Renaming or removing an entry
	 * changes or drops its id. Worlds saved earlier then lose those placed blocks or fail to map
	 * them, so treat the strings as permanent once a world has been saved. The order of the lines
	 * is not significant: Forge keys blocks by name, not by position.
	 */
	public static final RegistryObject<Block> DARK_FACADE_BRICKS_TILED = REGISTRY.register("dark_facade_bricks_tiled", () -> new DarkFacadeBricksTiledBlock());
	public static final RegistryObject<Block> DARK_GRAY_FACADE_BRICKS_BIG_TILED = REGISTRY.register("dark_gray_facade_bricks_big_tiled", () -> new DarkGrayFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> LAPTOP_RETRO = REGISTRY.register("laptop_retro", () -> new LaptopRetroBlock());
	/**
	 * The stairs and slab blocks are registered before ROTTEN_FACADE_WALL, which is declared
	 * further down at line 108. That is fine only because each supplier is called at registry
	 * time, not when this line runs. If a stairs block reads its base block's state in its
	 * constructor, it must reach the base through its RegistryObject or a lazy reference. Holding
	 * the field value directly would capture it before it exists. Static fields are initialised in
	 * declaration order, so the base field would still be null here.
	 */
	public static final RegistryObject<Block> ROTTEN_FACADE_WALL_STAIRS = REGISTRY.register("rotten_facade_wall_stairs", () -> new RottenFacadeWallStairsBlock());
	public static final RegistryObject<Block> MESH_CAN = REGISTRY.register("mesh_can", () -> new MeshCanBlock());
	/**
	 * The slab is another variant built from the rotten facade wall, and the same ordering rule
	 * applies to it.
	 */
	public static final RegistryObject<Block> ROTTEN_FACADE_WALL_SLAB = REGISTRY.register("rotten_facade_wall_slab", () -> new RottenFacadeWallSlabBlock());
	public static final RegistryObject<Block> ELEVATOR_LIGHT = REGISTRY.register("elevator_light", () -> new ElevatorLightBlock());
	public static final RegistryObject<Block> ORANGE_FACADE_WALL_TILED = REGISTRY.register("orange_facade_wall_tiled", () -> new OrangeFacadeWallTiledBlock());
	public static final RegistryObject<Block> MAGENTA_FACADE_BRICKS_TILED = REGISTRY.register("magenta_facade_bricks_tiled", () -> new MagentaFacadeBricksTiledBlock());
	public static final RegistryObject<Block> BLUE_FACADE_WALL_TILED = REGISTRY.register("blue_facade_wall_tiled", () -> new BlueFacadeWallTiledBlock());
	public static final RegistryObject<Block> UTILITY_FACADE_WALL_TILED = REGISTRY.register("utility_facade_wall_tiled", () -> new UtilityFacadeWallTiledBlock());
	public static final RegistryObject<Block> DARK_GRAY_FACADE_WALL_TILED = REGISTRY.register("dark_gray_facade_wall_tiled", () -> new DarkGrayFacadeWallTiledBlock());
	/**
	 * The two drawer pieces, middle and right, are separate blocks registered under separate
	 * names. Placing one does not place the other unless the block classes themselves do it.
	 */
	public static final RegistryObject<Block> DRAWER_BLUE_MIDDLE = REGISTRY.register("drawer_blue_middle", () -> new DrawerBlueMiddleBlock());
	public static final RegistryObject<Block> EMPLOYEES_ONLY_SIGN = REGISTRY.register("employees_only_sign", () -> new EmployeesOnlySignBlock());
	public static final RegistryObject<Block> WHITE_FACADE_WALL_TILED = REGISTRY.register("white_facade_wall_tiled", () -> new WhiteFacadeWallTiledBlock());
	public static final RegistryObject<Block> GREEN_FACADE_WALL_TILED = REGISTRY.register("green_facade_wall_tiled", () -> new GreenFacadeWallTiledBlock());
	public static final RegistryObject<Block> RED_FACADE_BRICKS_BIG_TILED = REGISTRY.register("red_facade_bricks_big_tiled", () -> new RedFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> DRAWER_BLUE_RIGHT = REGISTRY.register("drawer_blue_right", () -> new DrawerBlueRightBlock());
	public static final RegistryObject<Block> GRAY_FACADE_BRICKS_BIG_TILED = REGISTRY.register("gray_facade_bricks_big_tiled", () -> new GrayFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> PARTS_AND_SERVICE_SIGN = REGISTRY.register("parts_and_service_sign", () -> new PartsAndServiceSignBlock());
	public static final RegistryObject<Block> RED_FACADE_BRICKS_TILED = REGISTRY.register("red_facade_bricks_tiled", () -> new RedFacadeBricksTiledBlock());
	public static final RegistryObject<Block> BLACK_FACADE_WALL_TILED = REGISTRY.register("black_facade_wall_tiled", () -> new BlackFacadeWallTiledBlock());
	public static final RegistryObject<Block> BLUE_FACADE_BRICKS_BIG_TILED = REGISTRY.register("blue_facade_bricks_big_tiled", () -> new BlueFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> GRAY_FACADE_WALL_TILED = REGISTRY.register("gray_facade_wall_tiled", () -> new GrayFacadeWallTiledBlock());
	public static final RegistryObject<Block> BLUE_FACADE_BRICKS_TILED = REGISTRY.register("blue_facade_bricks_tiled", () -> new BlueFacadeBricksTiledBlock());
	public static final RegistryObject<Block> ROTTEN_FACADE_WALL = REGISTRY.register("rotten_facade_wall", () -> new RottenFacadeWallBlock());
	public static final RegistryObject<Block> PINK_FACADE_WALL_TILED = REGISTRY.register("pink_facade_wall_tiled", () -> new PinkFacadeWallTiledBlock());
	public static final RegistryObject<Block> LIME_FACADE_WALL_TILED = REGISTRY.register("lime_facade_wall_tiled", () -> new LimeFacadeWallTiledBlock());
	public static final RegistryObject<Block> WHITE_FACADE_BRICKS_TILED = REGISTRY.register("white_facade_bricks_tiled", () -> new WhiteFacadeBricksTiledBlock());
	public static final RegistryObject<Block> ORANGE_FACADE_BRICKS_TILED = REGISTRY.register("orange_facade_bricks_tiled", () -> new OrangeFacadeBricksTiledBlock());
	public static final RegistryObject<Block> CYAN_FACADE_BRICKS_TILED = REGISTRY.register("cyan_facade_bricks_tiled", () -> new CyanFacadeBricksTiledBlock());
	public static final RegistryObject<Block> BROWN_FACADE_WALL_TILED = REGISTRY.register("brown_facade_wall_tiled", () -> new BrownFacadeWallTiledBlock());
	public static final RegistryObject<Block> GRAY_FACADE_BRICKS_TILED = REGISTRY.register("gray_facade_bricks_tiled", () -> new GrayFacadeBricksTiledBlock());
	public static final RegistryObject<Block> GALLERY_WALL = REGISTRY.register("gallery_wall", () -> new GalleryWallBlock());
	public static final RegistryObject<Block> WHITE_TILE = REGISTRY.register("white_tile", () -> new WhiteTileBlock());
	public static final RegistryObject<Block> SCOOPER_FLOOR = REGISTRY.register("scooper_floor", () -> new ScooperFloorBlock());
	public static final RegistryObject<Block> SCOOPER_SUPERIOR_TOP_WALL = REGISTRY.register("scooper_superior_top_wall", () -> new ScooperSuperiorTopWallBlock());
	public static final RegistryObject<Block> SCOOPER_SUPERIOR_WALL = REGISTRY.register("scooper_superior_wall", () -> new ScooperSuperiorWallBlock());
	public static final RegistryObject<Block> SCOOPER_INFERIOR_WALL_TOP = REGISTRY.register("scooper_inferior_wall_top", () -> new ScooperInferiorWallTopBlock());
	public static final RegistryObject<Block> SCOOPER_INFERIOR_WALL = REGISTRY.register("scooper_inferior_wall", () -> new ScooperInferiorWallBlock());
	public static final RegistryObject<Block> FRIGHTS_DESK = REGISTRY.register("frights_desk", () -> new FrightsDeskBlock());
	/**
	 * These names are run together without underscores, unlike most entries in this file. Whatever
	 * the name string is, the model, texture and language keys must use exactly the same string.
	 */
	public static final RegistryObject<Block> ENNARDMASK = REGISTRY.register("ennardmask", () -> new EnnardmaskBlock());
	public static final RegistryObject<Block> LOLBITMASK = REGISTRY.register("lolbitmask", () -> new LolbitmaskBlock());
	/**
	 * This is the same kind of run-together name as the masks above.
	 */
	public static final RegistryObject<Block> FREDBEARADVERTISEMENTPOSTER = REGISTRY.register("fredbearadvertisementposter", () -> new FredbearadvertisementposterBlock());
	public static final RegistryObject<Block> SMALL_VINTAGE_FREDBEARS_POSTER = REGISTRY.register("small_vintage_fredbears_poster", () -> new SmallVintageFredbearsPosterBlock());
	public static final RegistryObject<Block> PRIZECOUNTER_SHELF = REGISTRY.register("prizecounter_shelf", () -> new PrizecounterShelfBlock());
	public static final RegistryObject<Block> DRAWINGS_PUPPET = REGISTRY.register("drawings_puppet", () -> new DrawingsPuppetBlock());
	public static final RegistryObject<Block> PARTY_BANNER = REGISTRY.register("party_banner", () -> new PartyBannerBlock());
	public static final RegistryObject<Block> DRAWINGS_RETRO = REGISTRY.register("drawings_retro", () -> new DrawingsRetroBlock());
	/**
	 * The class name ends in BlockBlock because the registry name already contains "block" and the
	 * class adds the usual Block suffix. The id is "puppet_mask_block", not "puppet_mask".
	 */
	public static final RegistryObject<Block> PUPPET_MASK_BLOCK = REGISTRY.register("puppet_mask_block", () -> new PuppetMaskBlockBlock());
	public static final RegistryObject<Block> PUPPET_MASK_BURNT_BLOCK = REGISTRY.register("puppet_mask_burnt_block", () -> new PuppetMaskBurntBlockBlock());
	public static final RegistryObject<Block> VENT_GRATE = REGISTRY.register("vent_grate", () -> new VentGrateBlock());
	public static final RegistryObject<Block> VENT_GRATE_BROKEN = REGISTRY.register("vent_grate_broken", () -> new VentGrateBrokenBlock());
	public static final RegistryObject<Block> HEAD_LANTERN_FOXY = REGISTRY.register("head_lantern_foxy", () -> new HeadLanternFoxyBlock());
	public static final RegistryObject<Block> HEAD_LANTERN_CHICA = REGISTRY.register("head_lantern_chica", () -> new HeadLanternChicaBlock());
	public static final RegistryObject<Block> REWRITTEN_BACKROOM_TILE = REGISTRY.register("rewritten_backroom_tile", () -> new RewrittenBackroomTileBlock());
	public static final RegistryObject<Block> REWRITTEN_BRICKS = REGISTRY.register("rewritten_bricks", () -> new RewrittenBricksBlock());
	public static final RegistryObject<Block> REWRITTEN_GRAY_BLACK_TILE = REGISTRY.register("rewritten_gray_black_tile", () -> new RewrittenGrayBlackTileBlock());
	public static final RegistryObject<Block> FREDBEAR_WALL = REGISTRY.register("fredbear_wall", () -> new FredbearWallBlock());
	public static final RegistryObject<Block> FREDBEAR_WALL_TOP = REGISTRY.register("fredbear_wall_top", () -> new FredbearWallTopBlock());
	public static final RegistryObject<Block> FREDBEAR_WALL_TILE = REGISTRY.register("fredbear_wall_tile", () -> new FredbearWallTileBlock());
	public static final RegistryObject<Block> EXIT_DOOR = REGISTRY.register("exit_door", () -> new ExitDoorBlock());
	public static final RegistryObject<Block> EXIT_DOOR_RED = REGISTRY.register("exit_door_red", () -> new ExitDoorRedBlock());
	/**
	 * The open and closed doors are two separate registered blocks, not two states of one block.
	 * Any code that toggles a door has to swap one block for the other, so both names must stay
	 * registered together.
	 */
	public static final RegistryObject<Block> FNAFSL_DOOR = REGISTRY.register("fnafsl_door", () -> new FnafslDoorBlock());
	/**
	 * This is the open counterpart of FNAFSL_DOOR. Removing it breaks any swap that targets it.
	 */
	public static final RegistryObject<Block> FNAFSL_DOOR_OPEN = REGISTRY.register("fnafsl_door_open", () -> new FnafslDoorOpenBlock());
	public static final RegistryObject<Block> FREDBEAR_CARPET = REGISTRY.register("fredbear_carpet", () -> new FredbearCarpetBlock());
	/**
	 * The stairs and slab are built from FREDBEAR_CARPET, which is declared above them. Even so,
	 * the lazy-reference rule noted for the rotten facade variants applies here too.
	 */
	public static final RegistryObject<Block> FREDBEAR_CARPET_STAIRS = REGISTRY.register("fredbear_carpet_stairs", () -> new FredbearCarpetStairsBlock());
	public static final RegistryObject<Block> FREDBEAR_CARPET_SLAB = REGISTRY.register("fredbear_carpet_slab", () -> new FredbearCarpetSlabBlock());
	/**
	 * The minigame wall set mirrors the fredbear wall, wall top and wall tile blocks above, but
	 * each one is a distinct block class under its own id. Changing one set does not change the
	 * other.
	 */
	public static final RegistryObject<Block> FREDBEAR_WALL_MINIGAME = REGISTRY.register("fredbear_wall_minigame", () -> new FredbearWallMinigameBlock());
	public static final RegistryObject<Block> FREDBEAR_WALL_TOP_MINIGAME = REGISTRY.register("fredbear_wall_top_minigame", () -> new FredbearWallTopMinigameBlock());
	public static final RegistryObject<Block> FREDBEAR_WALL_TILE_MINIGAME = REGISTRY.register("fredbear_wall_tile_minigame", () -> new FredbearWallTileMinigameBlock());
	public static final RegistryObject<Block> VENT_STAINED = REGISTRY.register("vent_stained", () -> new VentStainedBlock());

	/**
	 * Each register call takes a path that must be unique within this namespace. A duplicate path
	 * makes registration fail at startup. Paths have to stay lowercase with underscores to be
	 * valid resource locations. The supplier builds a new instance and is meant to be called once
	 * by the registry, so it must not hand back a shared or cached block.
	 */
	public static final RegistryObject<Block> FREDBEAR_WALL_SLAB = REGISTRY.register("fredbear_wall_slab",
			() -> new FredbearWallSlabBlock());
	public static final RegistryObject<Block> FREDBEAR_WALL_STAIRS = REGISTRY.register("fredbear_wall_stairs",
			() -> new FredbearWallStairsBlock());
	public static final RegistryObject<Block> FREDBEAR_WALL_TOP_SLAB = REGISTRY.register("fredbear_wall_top_slab",
			() -> new FredbearWallTopSlabBlock());
	public static final RegistryObject<Block> FREDBEAR_WALL_TOP_STAIRS = REGISTRY.register("fredbear_wall_top_stairs",
			() -> new FredbearWallTopStairsBlock());
	/**
	 * The minigame variants are separate registry entries from the plain wall slabs and stairs
	 * above. Each has its own id, so they share no state or item with those blocks.
	 */
	public static final RegistryObject<Block> FREDBEAR_WALL_MINIGAME_SLAB = REGISTRY
			.register("fredbear_wall_minigame_slab", () -> new FredbearWallMinigameSlabBlock());
	public static final RegistryObject<Block> FREDBEAR_WALL_MINIGAME_STAIRS = REGISTRY
			.register("fredbear_wall_minigame_stairs", () -> new FredbearWallMinigameStairsBlock());
	public static final RegistryObject<Block> FREDBEAR_WALL_TOP_MINIGAME_SLAB = REGISTRY
			.register("fredbear_wall_top_minigame_slab", () -> new FredbearWallTopMinigameSlabBlock());
	public static final RegistryObject<Block> FREDBEAR_WALL_TOP_MINIGAME_STAIRS = REGISTRY
			.register("fredbear_wall_top_minigame_stairs", () -> new FredbearWallTopMinigameStairsBlock());
	/**
	 * The field order here fixes the order of registration within this mod. Any code that iterates
	 * this register's entries sees them in this order.
	 */
	public static final RegistryObject<Block> WHITE_TILE_BIG = REGISTRY.register("white_tile_big",
			() -> new WhiteTileBigBlock());
	public static final RegistryObject<Block> BLACK_TILE_BIG = REGISTRY.register("black_tile_big",
			() -> new BlackTileBigBlock());
	/**
	 * Changing any of these id strings after release breaks existing worlds. Blocks saved under
	 * the old id no longer resolve and are dropped or replaced when their chunks load.
	 */
	public static final RegistryObject<Block> SECURITY_PUPPET_BOX = REGISTRY.register("security_puppet_box",
			() -> new SecurityPuppetBoxBlock());
	/**
	 * Purple only comes with the yellow stars and yellow trim forms, as full blocks and panes. It
	 * has no plain purple curtain entry.
	 */
	public static final RegistryObject<Block> PURPLE_CURTAIN_YELLOW_STARS = REGISTRY
			.register("purple_curtain_yellow_stars", () -> new PurpleCurtainYellowStarsBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_YELLOW_TRIM = REGISTRY
			.register("purple_curtain_yellow_trim", () -> new PurpleCurtainYellowTrimBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_YELLOW_STARS_PANE = REGISTRY
			.register("purple_curtain_yellow_stars_pane", () -> new PurpleCurtainYellowStarsPaneBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_YELLOW_TRIM_PANE = REGISTRY
			.register("purple_curtain_yellow_trim_pane", () -> new PurpleCurtainYellowTrimPaneBlock());
	/**
	 * From here on, most colours register the same set of six: a plain curtain, stars, trim, and a
	 * pane version of each. A new colour that follows the set needs all six ids and classes to
	 * stay consistent with the others.
	 */
	public static final RegistryObject<Block> CYAN_CURTAIN = REGISTRY.register("cyan_curtain",
			() -> new CyanCurtainBlock());
	public static final RegistryObject<Block> CYAN_CURTAIN_STARS = REGISTRY.register("cyan_curtain_stars",
			() -> new CyanCurtainStarsBlock());
	public static final RegistryObject<Block> CYAN_CURTAIN_TRIM = REGISTRY.register("cyan_curtain_trim",
			() -> new CyanCurtainTrimBlock());
	public static final RegistryObject<Block> CYAN_CURTAIN_PANE = REGISTRY.register("cyan_curtain_pane",
			() -> new CyanCurtainPaneBlock());
	public static final RegistryObject<Block> CYAN_CURTAIN_STARS_PANE = REGISTRY.register("cyan_curtain_stars_pane",
			() -> new CyanCurtainStarsPaneBlock());
	public static final RegistryObject<Block> CYAN_CURTAIN_TRIM_PANE = REGISTRY.register("cyan_curtain_trim_pane",
			() -> new CyanCurtainTrimPaneBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CURTAIN = REGISTRY.register("light_blue_curtain",
			() -> new LightBlueCurtainBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CURTAIN_STARS = REGISTRY.register("light_blue_curtain_stars",
			() -> new LightBlueCurtainStarsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CURTAIN_TRIM = REGISTRY.register("light_blue_curtain_trim",
			() -> new LightBlueCurtainTrimBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CURTAIN_PANE = REGISTRY.register("light_blue_curtain_pane",
			() -> new LightBlueCurtainPaneBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CURTAIN_STARS_PANE = REGISTRY
			.register("light_blue_curtain_stars_pane", () -> new LightBlueCurtainStarsPaneBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CURTAIN_TRIM_PANE = REGISTRY
			.register("light_blue_curtain_trim_pane", () -> new LightBlueCurtainTrimPaneBlock());
	/**
	 * Bag has only the trim block and trim pane, with no plain or stars variants.
	 */
	public static final RegistryObject<Block> BAG_CURTAIN_TRIM = REGISTRY.register("bag_curtain_trim",
			() -> new BagCurtainTrimBlock());
	public static final RegistryObject<Block> BAG_CURTAIN_TRIM_PANE = REGISTRY.register("bag_curtain_trim_pane",
			() -> new BagCurtainTrimPaneBlock());
	public static final RegistryObject<Block> PINK_CURTAIN = REGISTRY.register("pink_curtain",
			() -> new PinkCurtainBlock());
	public static final RegistryObject<Block> PINK_CURTAIN_STARS = REGISTRY.register("pink_curtain_stars",
			() -> new PinkCurtainStarsBlock());
	public static final RegistryObject<Block> PINK_CURTAIN_TRIM = REGISTRY.register("pink_curtain_trim",
			() -> new PinkCurtainTrimBlock());
	public static final RegistryObject<Block> PINK_CURTAIN_PANE = REGISTRY.register("pink_curtain_pane",
			() -> new PinkCurtainPaneBlock());
	public static final RegistryObject<Block> PINK_CURTAIN_STARS_PANE = REGISTRY.register("pink_curtain_stars_pane",
			() -> new PinkCurtainStarsPaneBlock());
	public static final RegistryObject<Block> PINK_CURTAIN_TRIM_PANE = REGISTRY.register("pink_curtain_trim_pane",
			() -> new PinkCurtainTrimPaneBlock());
	public static final RegistryObject<Block> MAGENTA_CURTAIN = REGISTRY.register("magenta_curtain",
			() -> new MagentaCurtainBlock());
	public static final RegistryObject<Block> MAGENTA_CURTAIN_STARS = REGISTRY.register("magenta_curtain_stars",
			() -> new MagentaCurtainStarsBlock());
	public static final RegistryObject<Block> MAGENTA_CURTAIN_TRIM = REGISTRY.register("magenta_curtain_trim",
			() -> new MagentaCurtainTrimBlock());
	public static final RegistryObject<Block> MAGENTA_CURTAIN_PANE = REGISTRY.register("magenta_curtain_pane",
			() -> new MagentaCurtainPaneBlock());
	/**
	 * The line wrapping here differs from the neighbouring entries only because of the name
	 * length. The registration itself is the same as the others.
	 */
	public static final RegistryObject<Block> MAGENTA_CURTAIN_STARS_PANE = REGISTRY
			.register("magenta_curtain_stars_pane", () -> new MagentaCurtainStarsPaneBlock());
	public static final RegistryObject<Block> MAGENTA_CURTAIN_TRIM_PANE = REGISTRY.register("magenta_curtain_trim_pane",
			() -> new MagentaCurtainTrimPaneBlock());
	public static final RegistryObject<Block> BROWN_CURTAIN = REGISTRY.register("brown_curtain",
			() -> new BrownCurtainBlock());
	public static final RegistryObject<Block> BROWN_CURTAIN_STARS = REGISTRY.register("brown_curtain_stars",
			() -> new BrownCurtainStarsBlock());
	public static final RegistryObject<Block> BROWN_CURTAIN_TRIM = REGISTRY.register("brown_curtain_trim",
			() -> new BrownCurtainTrimBlock());
	public static final RegistryObject<Block> BROWN_CURTAIN_PANE = REGISTRY.register("brown_curtain_pane",
			() -> new BrownCurtainPaneBlock());
	public static final RegistryObject<Block> BROWN_CURTAIN_STARS_PANE = REGISTRY.register("brown_curtain_stars_pane",
			() -> new BrownCurtainStarsPaneBlock());
	public static final RegistryObject<Block> BROWN_CURTAIN_TRIM_PANE = REGISTRY.register("brown_curtain_trim_pane",
			() -> new BrownCurtainTrimPaneBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CURTAIN = REGISTRY.register("light_gray_curtain",
			() -> new LightGrayCurtainBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CURTAIN_STARS = REGISTRY.register("light_gray_curtain_stars",
			() -> new LightGrayCurtainStarsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CURTAIN_TRIM = REGISTRY.register("light_gray_curtain_trim",
			() -> new LightGrayCurtainTrimBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CURTAIN_PANE = REGISTRY.register("light_gray_curtain_pane",
			() -> new LightGrayCurtainPaneBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CURTAIN_STARS_PANE = REGISTRY
			.register("light_gray_curtain_stars_pane", () -> new LightGrayCurtainStarsPaneBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CURTAIN_TRIM_PANE = REGISTRY
			.register("light_gray_curtain_trim_pane", () -> new LightGrayCurtainTrimPaneBlock());
	public static final RegistryObject<Block> GRAY_CURTAIN = REGISTRY.register("gray_curtain",
			() -> new GrayCurtainBlock());
	public static final RegistryObject<Block> GRAY_CURTAIN_STARS = REGISTRY.register("gray_curtain_stars",
			() -> new GrayCurtainStarsBlock());
	public static final RegistryObject<Block> GRAY_CURTAIN_TRIM = REGISTRY.register("gray_curtain_trim",
			() -> new GrayCurtainTrimBlock());
	public static final RegistryObject<Block> GRAY_CURTAIN_PANE = REGISTRY.register("gray_curtain_pane",
			() -> new GrayCurtainPaneBlock());
	public static final RegistryObject<Block> GRAY_CURTAIN_STARS_PANE = REGISTRY.register("gray_curtain_stars_pane",
			() -> new GrayCurtainStarsPaneBlock());
	public static final RegistryObject<Block> GRAY_CURTAIN_TRIM_PANE = REGISTRY.register("gray_curtain_trim_pane",
			() -> new GrayCurtainTrimPaneBlock());
	public static final RegistryObject<Block> BLACK_CURTAIN = REGISTRY.register("black_curtain",
			() -> new BlackCurtainBlock());
	public static final RegistryObject<Block> BLACK_CURTAIN_STARS = REGISTRY.register("black_curtain_stars",
			() -> new BlackCurtainStarsBlock());
	public static final RegistryObject<Block> BLACK_CURTAIN_TRIM = REGISTRY.register("black_curtain_trim",
			() -> new BlackCurtainTrimBlock());
	public static final RegistryObject<Block> BLACK_CURTAIN_PANE = REGISTRY.register("black_curtain_pane",
			() -> new BlackCurtainPaneBlock());
	public static final RegistryObject<Block> BLACK_CURTAIN_STARS_PANE = REGISTRY.register("black_curtain_stars_pane",
			() -> new BlackCurtainStarsPaneBlock());
	public static final RegistryObject<Block> BLACK_CURTAIN_TRIM_PANE = REGISTRY.register("black_curtain_trim_pane",
			() -> new BlackCurtainTrimPaneBlock());
	/**
	 * White has only the plain curtain and its pane, with no stars or trim entries.
	 */
	public static final RegistryObject<Block> WHITE_CURTAIN = REGISTRY.register("white_curtain",
			() -> new WhiteCurtainBlock());
	public static final RegistryObject<Block> WHITE_CURTAIN_PANE = REGISTRY.register("white_curtain_pane",
			() -> new WhiteCurtainPaneBlock());
	/**
	 * The id uses an underscore between fnaf and 2, while the class name runs them together. The
	 * registry only sees the string, so assets must use fnaf_2_sign.
	 */
	public static final RegistryObject<Block> FNAF_2_SIGN = REGISTRY.register("fnaf_2_sign",
			() -> new FNAF2SignBlock());
	public static final RegistryObject<Block> PIZZA_PLACE_SIGN = REGISTRY.register("pizza_place_sign",
			() -> new PizzaPlaceSignBlock());
	/**
	 * The dirty sign is its own block with its own id, not a state of the plain sign. Switching
	 * between the two means replacing the block, not changing a property.
	 */
	public static final RegistryObject<Block> PIZZA_PLACE_SIGN_DIRTY = REGISTRY.register("pizza_place_sign_dirty",
			() -> new PizzaPlaceSignDirtyBlock());
	/**
	 * Each entry supplies a lambda, not a ready instance, so the block is constructed only when
	 * the registry event runs. Blocks created earlier, during class loading, would be built before
	 * the registries accept them. The path string is the saved registry id and must stay unique
	 * within the namespace. A duplicate path makes registration fail. Renaming a path orphans any
	 * placed copies in old worlds, while renaming the Java field is harmless.
	 */
	public static final RegistryObject<Block> FFPS_SIGN = REGISTRY.register("ffps_sign", () -> new FFPSSignBlock());
	public static final RegistryObject<Block> FAZBEAR_ENTERTAINMENT_SIGN = REGISTRY.register("fazbear_entertainment_sign",
			() -> new FazbearEntertainmentSignBlock());
	public static final RegistryObject<Block> MOVIE_POSTER_FREDDY = REGISTRY.register("movie_poster_freddy",
			() -> new MoviePosterFreddyBlock());
	public static final RegistryObject<Block> MOVIE_POSTER_CHICA = REGISTRY.register("movie_poster_chica",
			() -> new MoviePosterChicaBlock());
	public static final RegistryObject<Block> MOVIE_POSTER_FOXY = REGISTRY.register("movie_poster_foxy",
			() -> new MoviePosterFoxyBlock());
	public static final RegistryObject<Block> MOVIE_POSTER_SPRING_BONNIE = REGISTRY.register("movie_poster_spring_bonnie",
			() -> new MoviePosterSpringBonnieBlock());
	public static final RegistryObject<Block> PINBALL_MACHINE_FREDDY = REGISTRY.register("pinball_machine_freddy",
			() -> new PinballMachineFreddyBlock());
	public static final RegistryObject<Block> PINBALL_MACHINE_BONNIE = REGISTRY.register("pinball_machine_bonnie",
			() -> new PinballMachineBonnieBlock());
	public static final RegistryObject<Block> PINBALL_MACHINE_CHICA = REGISTRY.register("pinball_machine_chica",
			() -> new PinballMachineChicaBlock());
	public static final RegistryObject<Block> RETRO_TV = REGISTRY.register("retro_tv", () -> new RetroTVBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK = REGISTRY.register("grandfather_clock",
			() -> new GrandfatherClockBlock());
	public static final RegistryObject<Block> CRYING_POSTER = REGISTRY.register("crying_poster",
			() -> new CryingPosterBlock());
	/**
	 * The four small closet door entries are separate blocks, not block states of one block.
	 * Closed, open and the two void variants each get their own id. Code that swaps between them
	 * has to refer to these exact handles.
	 */
	public static final RegistryObject<Block> SMALL_CLOSET_DOOR = REGISTRY.register("small_closet_door",
			() -> new SmallClosetDoorBlock());
	public static final RegistryObject<Block> SMALL_CLOSET_DOOR_OPEN = REGISTRY.register("small_closet_door_open",
			() -> new SmallClosetDoorOpenBlock());
	public static final RegistryObject<Block> SMALL_CLOSET_DOOR_VOID = REGISTRY.register("small_closet_door_void",
			() -> new SmallClosetDoorVoidBlock());
	public static final RegistryObject<Block> SMALL_CLOSET_DOOR_OPEN_VOID = REGISTRY.register(
			"small_closet_door_open_void", () -> new SmallClosetDoorOpenVoidBlock());
	public static final RegistryObject<Block> FREDBEAR_SUIT_BLOCK = REGISTRY.register("fredbear_suit_block",
			() -> new FredbearSuitBlockBlock());
	/**
	 * The open and closed exit doors, including the red pair further down, are likewise registered
	 * as distinct blocks. Registration order here does not pair them, so each door and its open
	 * form are matched only by name.
	 */
	public static final RegistryObject<Block> BIG_EXIT_DOOR = REGISTRY.register("big_exit_door",
			() -> new BigExitDoorBlock());
	public static final RegistryObject<Block> BIG_EXIT_DOOR_OPEN = REGISTRY.register("big_exit_door_open",
			() -> new BigExitDoorOpenBlock());
	/**
	 * The red open door is registered ahead of its closed form, with another entry in between.
	 * Order inside a DeferredRegister does not affect ids, so entries can be reordered freely
	 * without breaking saved worlds.
	 */
	public static final RegistryObject<Block> BIG_RED_EXIT_DOOR_OPEN = REGISTRY.register("big_red_exit_door_open",
			() -> new BigRedExitDoorOpenBlock());
	public static final RegistryObject<Block> LEMONADE_CLOWN_BLOCK = REGISTRY.register("lemonade_clown_block",
			() -> new LemonadeClownBlockBlock());
	public static final RegistryObject<Block> BIG_RED_EXIT_DOOR = REGISTRY.register("big_red_exit_door",
			() -> new BigRedExitDoorBlock());
	public static final RegistryObject<Block> SECURITY_PUPPET_BLOCK = REGISTRY.register("security_puppet_block",
			() -> new SecurityPuppetBlockBlock());
	public static final RegistryObject<Block> OM_CONSEQUENCES_BLOCK = REGISTRY.register("om_consequences_block",
			() -> new OMConsequencesBlockBlock());
	public static final RegistryObject<Block> FRUIT_PUNCH_CLOWN_BLOCK = REGISTRY.register("fruit_punch_clown_block",
			() -> new FruitPunchClownBlockBlock());
	public static final RegistryObject<Block> FREDDY_HEAD = REGISTRY.register("freddy_head",
			() -> new FreddyHeadBlock());
	public static final RegistryObject<Block> BONNIE_HEAD = REGISTRY.register("bonnie_head",
			() -> new BonnieHeadBlock());
	public static final RegistryObject<Block> CHICA_HEAD = REGISTRY.register("chica_head", () -> new ChicaHeadBlock());
	public static final RegistryObject<Block> FOXY_HEAD = REGISTRY.register("foxy_head", () -> new FoxyHeadBlock());
	public static final RegistryObject<Block> FREDBEAR_HEAD = REGISTRY.register("fredbear_head",
			() -> new FredbearHeadBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_HEAD = REGISTRY.register("spring_bonnie_head",
			() -> new SpringBonnieHeadBlock());
	public static final RegistryObject<Block> FRIGHT_VENT_GRILLE = REGISTRY.register("fright_vent_grille",
			() -> new FrightVentGrilleBlock());
	public static final RegistryObject<Block> YELLOW_MOVIE_WALL_TRIM = REGISTRY.register("yellow_movie_wall_trim",
			() -> new YellowMovieWallTrimBlock());
	public static final RegistryObject<Block> YELLOW_MOVIE_WALL = REGISTRY.register("yellow_movie_wall",
			() -> new YellowMovieWallBlock());
	public static final RegistryObject<Block> YELLOW_MOVIE_WALL_TILE_TRIM = REGISTRY.register(
			"yellow_movie_wall_tile_trim", () -> new YellowMovieWallTileTrimBlock());
	public static final RegistryObject<Block> PURPLE_MOVIE_WALL_TILE_TRIM = REGISTRY.register(
			"purple_movie_wall_tile_trim", () -> new PurpleMovieWallTileTrimBlock());
	/**
	 * The stairs and slabs are set up with no-argument constructors. Any base-block state they
	 * copy is resolved inside their own classes. A stair or slab that reads another entry's get()
	 * while it is being built depends on that entry already being constructed at that moment.
	 */
	public static final RegistryObject<Block> CYAN_MOVIE_WALL_STAIRS = REGISTRY.register("cyan_movie_wall_stairs",
			() -> new CyanMovieWallStairsBlock());
	public static final RegistryObject<Block> PURPLE_MOVIE_WALL_STAIRS = REGISTRY.register("purple_movie_wall_stairs",
			() -> new PurpleMovieWallStairsBlock());
	public static final RegistryObject<Block> YELLOW_MOVIE_WALL_STAIRS = REGISTRY.register("yellow_movie_wall_stairs",
			() -> new YellowMovieWallStairsBlock());
	public static final RegistryObject<Block> CYAN_MOVIE_WALL_SLAB = REGISTRY.register("cyan_movie_wall_slab",
			() -> new CyanMovieWallSlabBlock());
	public static final RegistryObject<Block> PURPLE_MOVIE_WALL_SLAB = REGISTRY.register("purple_movie_wall_slab",
			() -> new PurpleMovieWallSlabBlock());
	public static final RegistryObject<Block> YELLOW_MOVIE_WALL_SLAB = REGISTRY.register("yellow_movie_wall_slab",
			() -> new YellowMovieWallSlabBlock());
	public static final RegistryObject<Block> AUTUMN_BUNTING = REGISTRY.register("autumn_bunting",
			() -> new AutumnBuntingBlock());
	public static final RegistryObject<Block> PUMPKIN_BUNTING = REGISTRY.register("pumpkin_bunting",
			() -> new PumpkinBuntingBlock());
	public static final RegistryObject<Block> FAZCAKE = REGISTRY.register("fazcake", () -> new FazcakeBlock());
	public static final RegistryObject<Block> DELUXE_STAGE_LIGHT = REGISTRY.register("deluxe_stage_light",
			() -> new DeluxeStageLightBlock());
	public static final RegistryObject<Block> DELUXE_STAGE_LIGHT_CEILING = REGISTRY.register(
			"deluxe_stage_light_ceiling", () -> new DeluxeStageLightCeilingBlock());
	public static final RegistryObject<Block> SPEAKER_CLASSIC = REGISTRY.register("speaker_classic",
			() -> new SpeakerClassicBlock());
	/**
	 * The unlit and lit hanging lamps are two ids, as with the doors. Toggling the light means
	 * replacing one block with the other rather than changing a property.
	 */
	public static final RegistryObject<Block> HANGING_LAMP_CHAINED = REGISTRY.register("hanging_lamp_chained",
			() -> new HangingLampChainedBlock());
	public static final RegistryObject<Block> HANGING_LAMP_CHAINED_ON = REGISTRY.register("hanging_lamp_chained_on",
			() -> new HangingLampChainedOnBlock());
	public static final RegistryObject<Block> CLOUDS_FLAT = REGISTRY.register("clouds_flat",
			() -> new CloudsFlatBlock());
	public static final RegistryObject<Block> TREADPLATE = REGISTRY.register("treadplate", () -> new TreadplateBlock());
	public static final RegistryObject<Block> FNAF_2_BATHROOM_TRIM = REGISTRY.register("fnaf_2_bathroom_trim",
			() -> new FNAF2BathroomTrimBlock());
	/**
	 * The void and void_top entries are registered as their own ids next to the main grandfather
	 * clock. They must keep these exact paths if placed structures already contain them.
	 */
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_VOID = REGISTRY.register("grandfather_clock_void",
			() -> new GrandfatherClockVoidBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_VOID_TOP = REGISTRY.register(
			"grandfather_clock_void_top", () -> new GrandfatherClockVoidTopBlock());
	public static final RegistryObject<Block> ANALOGUE_CLOCK = REGISTRY.register("analogue_clock",
			() -> new AnalogueClockBlock());
	public static final RegistryObject<Block> ANALOGUE_CLOCK_ANTIQUE = REGISTRY.register("analogue_clock_antique",
			() -> new AnalogueClockAntiqueBlock());
	public static final RegistryObject<Block> KITTY_CANDLES_PLUSH = REGISTRY.register("kitty_candles_plush",
			() -> new KittyCandlesPlushBlock());
	public static final RegistryObject<Block> LAMPWIRE = REGISTRY.register("lampwire", () -> new LampwireBlock());
	public static final RegistryObject<Block> SMILEY_PAL = REGISTRY.register("smiley_pal", () -> new SmileyPalBlock());
	public static final RegistryObject<Block> ANALOGUE_CLOCK_FREDDY = REGISTRY.register("analogue_clock_freddy",
			() -> new AnalogueClockFreddyBlock());
	public static final RegistryObject<Block> TRASHCAN_FREDDY = REGISTRY.register("trashcan_freddy",
			() -> new TrashcanFreddyBlock());
	/**
	 * These three trim colours differ only by class and id suffix. Adding another colour needs a
	 * new class, a new unique path and a new field here.
	 */
	public static final RegistryObject<Block> FNAF_2_WALL_TILE_TRIM_GREEN_BLACK = REGISTRY.register(
			"fnaf_2_wall_tile_trim_green_black", () -> new FNAF2WallTileTrimGreenBlackBlock());
	public static final RegistryObject<Block> FNAF_2_WALL_TILE_TRIM_BLUE_BLACK = REGISTRY.register(
			"fnaf_2_wall_tile_trim_blue_black", () -> new FNAF2WallTileTrimBlueBlackBlock());
	public static final RegistryObject<Block> FNAF_2_WALL_TILE_TRIM_RED_BLACK = REGISTRY.register(
			"fnaf_2_wall_tile_trim_red_black", () -> new FNAF2WallTileTrimRedBlackBlock());
	public static final RegistryObject<Block> CHAIR_BAG = REGISTRY.register("chair_bag", () -> new ChairBagBlock());
	public static final RegistryObject<Block> TABLE_PARTY = REGISTRY.register("table_party",
			() -> new TablePartyBlock());
	public static final RegistryObject<Block> JEFFS_DOOR = REGISTRY.register("jeffs_door", () -> new JeffsDoorBlock());
	public static final RegistryObject<Block> JEFFS_FACADE_WALL = REGISTRY.register("jeffs_facade_wall",
			() -> new JeffsFacadeWallBlock());
	public static final RegistryObject<Block> JEFFS_FACADE_BRICKS = REGISTRY.register("jeffs_facade_bricks",
			() -> new JeffsFacadeBricksBlock());
	public static final RegistryObject<Block> JEFFS_FACADE_BRICKS_TILE_TRIM = REGISTRY.register(
			"jeffs_facade_bricks_tile_trim", () -> new JeffsFacadeBricksTileTrimBlock());
	public static final RegistryObject<Block> JEFFS_FACADE_BRICKS_TOP_TRIM = REGISTRY.register(
			"jeffs_facade_bricks_top_trim", () -> new JeffsFacadeBricksTopTrimBlock());
	public static final RegistryObject<Block> JEFFS_OUTER_WALL = REGISTRY.register("jeffs_outer_wall",
			() -> new JeffsOuterWallBlock());
	/**
	 * Each entry is a supplier, not a block: the lambda runs once at registration time, and
	 * calling get() on the RegistryObject before that throws. Code that needs the block, like item
	 * registration or render layers, has to call get() lazily, after the registry event, and never
	 * cache the result in a static initializer.
	 */
	public static final RegistryObject<Block> JEFFS_OUTER_WALL_BOTTOM = REGISTRY.register("jeffs_outer_wall_bottom", () -> new JeffsOuterWallBottomBlock());
	/**
	 * Ids must be unique within this register, because Forge rejects a second entry with the same
	 * name. They must also stay lowercase with underscores only, since Minecraft resource
	 * locations do not allow capitals or spaces, and the asset file names are expected to follow
	 * the same id.
	 */
	public static final RegistryObject<Block> JEFFS_CURTAIN = REGISTRY.register("jeffs_curtain", () -> new JeffsCurtainBlock());
	public static final RegistryObject<Block> JEFFS_CURTAIN_STARS = REGISTRY.register("jeffs_curtain_stars", () -> new JeffsCurtainStarsBlock());
	public static final RegistryObject<Block> JEFFS_CURTAIN_TRIM = REGISTRY.register("jeffs_curtain_trim", () -> new JeffsCurtainTrimBlock());
	/**
	 * Each door, table and stool comes from its own block class with a no-argument constructor, so
	 * properties like shape, hardness or sound are set inside those classes rather than here.
	 * Changing how a block behaves means editing its class, while this file only decides the id it
	 * is stored under.
	 */
	public static final RegistryObject<Block> BIG_DINER_PUSHDOOR = REGISTRY.register("big_diner_pushdoor", () -> new BigDinerPushdoorBlock());
	public static final RegistryObject<Block> BIG_KITCHEN_PUSHDOOR = REGISTRY.register("big_kitchen_pushdoor", () -> new BigKitchenPushdoorBlock());
	/**
	 * The open variant is a separate block with its own id, not a block state of the closed door.
	 * Any code that swaps between open and closed replaces one block with the other, so both ids
	 * must stay registered for that swap to work.
	 */
	public static final RegistryObject<Block> BIG_KITCHEN_PUSHDOOR_OPEN = REGISTRY.register("big_kitchen_pushdoor_open", () -> new BigKitchenPushdoorOpenBlock());
	public static final RegistryObject<Block> JEFFS_PIZZERIA_SIGN = REGISTRY.register("jeffs_pizzeria_sign", () -> new JeffsPizzeriaSignBlock());
	/**
	 * The pane entries are registered separately from the full curtain blocks above, so each
	 * curtain pattern exists as two unrelated blocks. Removing one of the pair leaves the other in
	 * place, and each needs its own assets.
	 */
	public static final RegistryObject<Block> JEFFS_CURTAIN_STARS_PANE = REGISTRY.register("jeffs_curtain_stars_pane", () -> new JeffsCurtainStarsPaneBlock());
	public static final RegistryObject<Block> JEFFS_CURTAIN_TRIM_PANE = REGISTRY.register("jeffs_curtain_trim_pane", () -> new JeffsCurtainTrimPaneBlock());
	public static final RegistryObject<Block> JEFFS_CURTAIN_PANE = REGISTRY.register("jeffs_curtain_pane", () -> new JeffsCurtainPaneBlock());
	public static final RegistryObject<Block> PLUSHTRAP_CHASER_BOX = REGISTRY.register("plushtrap_chaser_box", () -> new PlushtrapChaserBoxBlock());
	public static final RegistryObject<Block> PARTS_AND_SERVICE_FREDDY = REGISTRY.register("parts_and_service_freddy", () -> new PartsAndServiceFreddyBlock());
	public static final RegistryObject<Block> PARTS_AND_SERVICE_BONNIE = REGISTRY.register("parts_and_service_bonnie", () -> new PartsAndServiceBonnieBlock());
	public static final RegistryObject<Block> PARTS_AND_SERVICE_CHICA = REGISTRY.register("parts_and_service_chica", () -> new PartsAndServiceChicaBlock());
	public static final RegistryObject<Block> GREEN_STOOL = REGISTRY.register("green_stool", () -> new GreenStoolBlock());
	public static final RegistryObject<Block> BLUE_STOOL = REGISTRY.register("blue_stool", () -> new BlueStoolBlock());
	/**
	 * Entries are not grouped by kind or color, and the order has no effect on ids or on saved
	 * worlds, so new blocks can go anywhere in the list. Anything that depends on order, like a
	 * creative tab listing, has to set its own order rather than rely on this one.
	 */
	public static final RegistryObject<Block> TABLE_STRIPED_LIGHT_GRAY = REGISTRY.register("table_striped_light_gray", () -> new TableStripedLightGrayBlock());
	public static final RegistryObject<Block> TABLE_STRIPED_GREEN = REGISTRY.register("table_striped_green", () -> new TableStripedGreenBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_BLUE = REGISTRY.register("big_entrance_door_blue", () -> new BigEntranceDoorBlueBlock());
	/**
	 * The digit in this id is spelled out with underscores on both sides, as in "fnaf_2", while
	 * the class name keeps it as Fnaf2. Asset and recipe files must use the underscored id exactly
	 * as written here.
	 */
	public static final RegistryObject<Block> TABLE_FNAF_2_STRIPED_PURPLE = REGISTRY.register("table_fnaf_2_striped_purple", () -> new TableFnaf2StripedPurpleBlock());
	public static final RegistryObject<Block> TABLE_CHECKERED_YELLOW = REGISTRY.register("table_checkered_yellow", () -> new TableCheckeredYellowBlock());
	public static final RegistryObject<Block> TABLE_STRIPED_GRAY = REGISTRY.register("table_striped_gray", () -> new TableStripedGrayBlock());
	public static final RegistryObject<Block> POSTER_THESALADGAL_EATINGTIME = REGISTRY.register("poster_thesaladgal_eatingtime", () -> new PosterThesaladgalEatingtimeBlock());
	public static final RegistryObject<Block> TABLE_FNAF_2_STRIPED_PINK = REGISTRY.register("table_fnaf_2_striped_pink", () -> new TableFnaf2StripedPinkBlock());
	public static final RegistryObject<Block> TABLE_STRIPED_LIGHT_BLUE = REGISTRY.register("table_striped_light_blue", () -> new TableStripedLightBlueBlock());
	public static final RegistryObject<Block> TABLE_STRIPED_BLUE = REGISTRY.register("table_striped_blue", () -> new TableStripedBlueBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_PINK = REGISTRY.register("big_entrance_door_pink", () -> new BigEntranceDoorPinkBlock());
	/**
	 * The closed and open door sets here do not cover the same colors: cyan, black, purple, blue,
	 * gray, magenta, white, green, brown and pink are open variants, and there is no open lime,
	 * orange, yellow, light gray or light blue. Code that maps a closed door to its open form has
	 * to handle colors that have no open block.
	 */
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_OPEN_CYAN = REGISTRY.register("big_entrance_door_open_cyan", () -> new BigEntranceDoorOpenCyanBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_OPEN_BLACK = REGISTRY.register("big_entrance_door_open_black", () -> new BigEntranceDoorOpenBlackBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_OPEN_PURPLE = REGISTRY.register("big_entrance_door_open_purple", () -> new BigEntranceDoorOpenPurpleBlock());
	public static final RegistryObject<Block> TABLE_CHECKERED_GREEN = REGISTRY.register("table_checkered_green", () -> new TableCheckeredGreenBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_CYAN = REGISTRY.register("big_entrance_door_cyan", () -> new BigEntranceDoorCyanBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_OPEN_GRAY = REGISTRY.register("big_entrance_door_open_gray", () -> new BigEntranceDoorOpenGrayBlock());
	public static final RegistryObject<Block> TABLE_STRIPED_BLACK = REGISTRY.register("table_striped_black", () -> new TableStripedBlackBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_OPEN_BLUE = REGISTRY.register("big_entrance_door_open_blue", () -> new BigEntranceDoorOpenBlueBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_OPEN_MAGENTA = REGISTRY.register("big_entrance_door_open_magenta", () -> new BigEntranceDoorOpenMagentaBlock());
	public static final RegistryObject<Block> TABLE_CHECKERED_WHITE = REGISTRY.register("table_checkered_white", () -> new TableCheckeredWhiteBlock());
	public static final RegistryObject<Block> TABLE_CHECKERED_MAGENTA = REGISTRY.register("table_checkered_magenta", () -> new TableCheckeredMagentaBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_BROWN = REGISTRY.register("big_entrance_door_brown", () -> new BigEntranceDoorBrownBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_PURPLE = REGISTRY.register("big_entrance_door_purple", () -> new BigEntranceDoorPurpleBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_OPEN_WHITE = REGISTRY.register("big_entrance_door_open_white", () -> new BigEntranceDoorOpenWhiteBlock());
	public static final RegistryObject<Block> TABLE_CHECKERED_ORANGE = REGISTRY.register("table_checkered_orange", () -> new TableCheckeredOrangeBlock());
	public static final RegistryObject<Block> TABLE_CHECKERED_LIGHT_BLUE = REGISTRY.register("table_checkered_light_blue", () -> new TableCheckeredLightBlueBlock());
	public static final RegistryObject<Block> TABLE_CHECKERED_CYAN = REGISTRY.register("table_checkered_cyan", () -> new TableCheckeredCyanBlock());
	public static final RegistryObject<Block> TABLE_STRIPED_RED = REGISTRY.register("table_striped_red", () -> new TableStripedRedBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_OPEN_GREEN = REGISTRY.register("big_entrance_door_open_green", () -> new BigEntranceDoorOpenGreenBlock());
	public static final RegistryObject<Block> TABLE_STRIPED_MAGENTA = REGISTRY.register("table_striped_magenta", () -> new TableStripedMagentaBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_WHITE = REGISTRY.register("big_entrance_door_white", () -> new BigEntranceDoorWhiteBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_GREEN = REGISTRY.register("big_entrance_door_green", () -> new BigEntranceDoorGreenBlock());
	public static final RegistryObject<Block> TABLE_STRIPED_PINK = REGISTRY.register("table_striped_pink", () -> new TableStripedPinkBlock());
	public static final RegistryObject<Block> TABLE_CHECKERED_LIGHT_GRAY = REGISTRY.register("table_checkered_light_gray", () -> new TableCheckeredLightGrayBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_OPEN_BROWN = REGISTRY.register("big_entrance_door_open_brown", () -> new BigEntranceDoorOpenBrownBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_BLACK = REGISTRY.register("big_entrance_door_black", () -> new BigEntranceDoorBlackBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_LIME = REGISTRY.register("big_entrance_door_lime", () -> new BigEntranceDoorLimeBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_ORANGE = REGISTRY.register("big_entrance_door_orange", () -> new BigEntranceDoorOrangeBlock());
	public static final RegistryObject<Block> TABLE_STRIPED_YELLOW = REGISTRY.register("table_striped_yellow", () -> new TableStripedYellowBlock());
	public static final RegistryObject<Block> TABLE_STRIPED_BROWN = REGISTRY.register("table_striped_brown", () -> new TableStripedBrownBlock());
	public static final RegistryObject<Block> TABLE_STRIPED_LIME = REGISTRY.register("table_striped_lime", () -> new TableStripedLimeBlock());
	public static final RegistryObject<Block> TABLE_CHECKERED_GRAY = REGISTRY.register("table_checkered_gray", () -> new TableCheckeredGrayBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_LIGHT_GRAY = REGISTRY.register("big_entrance_door_light_gray", () -> new BigEntranceDoorLightGrayBlock());
	public static final RegistryObject<Block> TABLE_CHECKERED_BLUE = REGISTRY.register("table_checkered_blue", () -> new TableCheckeredBlueBlock());
	public static final RegistryObject<Block> TABLE_CHECKERED_PINK = REGISTRY.register("table_checkered_pink", () -> new TableCheckeredPinkBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_YELLOW = REGISTRY.register("big_entrance_door_yellow", () -> new BigEntranceDoorYellowBlock());
	public static final RegistryObject<Block> TABLE_STRIPED_PURPLE = REGISTRY.register("table_striped_purple", () -> new TableStripedPurpleBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_OPEN_PINK = REGISTRY.register("big_entrance_door_open_pink", () -> new BigEntranceDoorOpenPinkBlock());
	public static final RegistryObject<Block> POSTER_THESALADGAL_ADVENTURETIME = REGISTRY.register("poster_thesaladgal_adventuretime", () -> new PosterThesaladgalAdventuretimeBlock());
	public static final RegistryObject<Block> TABLE_CHECKERED_BROWN = REGISTRY.register("table_checkered_brown", () -> new TableCheckeredBrownBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_LIGHT_BLUE = REGISTRY.register("big_entrance_door_light_blue", () -> new BigEntranceDoorLightBlueBlock());
	/**
	 * Each register call stores a supplier, not a block. The constructor runs only when Forge
	 * fires the block registry event, so these fields hold unresolved handles until then. Calling
	 * get() on one earlier throws instead of returning null. Registration order follows
	 * declaration order, but the game never relies on it, because lookups go by id.
	 */
	public static final RegistryObject<Block> TABLE_STRIPED_ORANGE = REGISTRY.register("table_striped_orange", TableStripedOrangeBlock::new);
	public static final RegistryObject<Block> TABLE_STRIPED_WHITE = REGISTRY.register("table_striped_white", TableStripedWhiteBlock::new);
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_MAGENTA = REGISTRY.register("big_entrance_door_magenta", BigEntranceDoorMagentaBlock::new);
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_OPEN_ORANGE = REGISTRY.register("big_entrance_door_open_orange", BigEntranceDoorOpenOrangeBlock::new);
	/**
	 * The field and class names follow one naming scheme while the registry id follows another
	 * ("poster_exampleartist_*"). The id string is the one that is saved and matched against asset
	 * files. Keep it as it is even if the field is renamed to match.
	 */
	public static final RegistryObject<Block> POSTER_THESALADGAL_CELEBRATE = REGISTRY.register("poster_exampleartist_celebrate", PosterThesaladgalCelebrateBlock::new);
	public static final RegistryObject<Block> TABLE_CHECKERED_LIME = REGISTRY.register("table_checkered_lime", TableCheckeredLimeBlock::new);
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_OPEN_LIME = REGISTRY.register("big_entrance_door_open_lime", BigEntranceDoorOpenLimeBlock::new);
	public static final RegistryObject<Block> TABLE_STRIPED_CYAN = REGISTRY.register("table_striped_cyan", TableStripedCyanBlock::new);
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_OPEN_YELLOW = REGISTRY.register("big_entrance_door_open_yellow", BigEntranceDoorOpenYellowBlock::new);
	/**
	 * Each id in this register must be unique. Registering the same name twice makes Forge fail at
	 * registration time rather than overwrite the earlier entry.
	 */
	public static final RegistryObject<Block> POSTER_THESALADGAL_PARTYTIME = REGISTRY.register("poster_exampleartist_partytime", PosterThesaladgalPartytimeBlock::new);
	public static final RegistryObject<Block> POSTER_THESALADGAL_FUNTIME = REGISTRY.register("poster_exampleartist_funtime", PosterThesaladgalFuntimeBlock::new);
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_OPEN_LIGHT_GRAY = REGISTRY.register("big_entrance_door_open_light_gray", BigEntranceDoorOpenLightGrayBlock::new);
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_OPEN_LIGHT_BLUE = REGISTRY.register("big_entrance_door_open_light_blue", BigEntranceDoorOpenLightBlueBlock::new);
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_GRAY = REGISTRY.register("big_entrance_door_gray", BigEntranceDoorGrayBlock::new);
	public static final RegistryObject<Block> TABLE_CHECKERED_BLACK = REGISTRY.register("table_checkered_black", TableCheckeredBlackBlock::new);
	public static final RegistryObject<Block> TABLE_CHECKERED_PURPLE = REGISTRY.register("table_checkered_purple", TableCheckeredPurpleBlock::new);
	public static final RegistryObject<Block> TABLE_CHECKERED_RED = REGISTRY.register("table_checkered_red", TableCheckeredRedBlock::new);
	public static final RegistryObject<Block> AWNING_GREEN = REGISTRY.register("awning_green", AwningGreenBlock::new);
	public static final RegistryObject<Block> AWNING_PURPLE = REGISTRY.register("awning_purple", AwningPurpleBlock::new);
	public static final RegistryObject<Block> AWNING_BLUE = REGISTRY.register("awning_blue", AwningBlueBlock::new);
	public static final RegistryObject<Block> AWNING_WHITE = REGISTRY.register("awning_white", AwningWhiteBlock::new);
	public static final RegistryObject<Block> AWNING_BAG = REGISTRY.register("awning_bag", AwningBagBlock::new);
	public static final RegistryObject<Block> AWNING_RED = REGISTRY.register("awning_red", AwningRedBlock::new);
	public static final RegistryObject<Block> BIG_VINTAGE_FREDBEARS_POSTER = REGISTRY.register("big_vintage_fredbears_poster", BigVintageFredbearsPosterBlock::new);
	public static final RegistryObject<Block> POSTER_THESALADGAL_CHICA = REGISTRY.register("poster_exampleartist_chica", PosterThesaladgalChicaBlock::new);
	public static final RegistryObject<Block> VICTORY = REGISTRY.register("victory", VictoryBlock::new);
	public static final RegistryObject<Block> PINWHEEL_LEAF = REGISTRY.register("pinwheel_leaf", PinwheelLeafBlock::new);
	public static final RegistryObject<Block> POSTER_THESALADGAL_FREDDY = REGISTRY.register("poster_exampleartist_freddy", PosterThesaladgalFreddyBlock::new);
	public static final RegistryObject<Block> POSTER_THESALADGAL_BONNIE = REGISTRY.register("poster_exampleartist_bonnie", PosterThesaladgalBonnieBlock::new);
	public static final RegistryObject<Block> POSTER_THESALADGAL_FOXY = REGISTRY.register("poster_exampleartist_foxy", PosterThesaladgalFoxyBlock::new);
	public static final RegistryObject<Block> MIDNIGHT_MOTORIST_ARCADE = REGISTRY.register("midnight_motorist_arcade", MidnightMotoristArcadeBlock::new);
	public static final RegistryObject<Block> HANGING_LAMP_OFF = REGISTRY.register("hanging_lamp_off", HangingLampOffBlock::new);
	public static final RegistryObject<Block> BAG_STAFF_WALL = REGISTRY.register("bag_staff_wall", BAGStaffWallBlock::new);
	public static final RegistryObject<Block> BAG_CARPET = REGISTRY.register("bag_carpet", BAGCarpetBlock::new);
	public static final RegistryObject<Block> BAG_ARCADE_CARPET = REGISTRY.register("bag_arcade_carpet", BAGArcadeCarpetBlock::new);
	public static final RegistryObject<Block> BAG_GREEN_CARPET = REGISTRY.register("bag_green_carpet", BAGGreenCarpetBlock::new);
	public static final RegistryObject<Block> BAG_STAFF_TILE_WALL_BOTTOM = REGISTRY.register("bag_staff_tile_wall_bottom", BAGStaffTileWallBottomBlock::new);
	public static final RegistryObject<Block> BAG_STAFF_TILE_WALL_TOP = REGISTRY.register("bag_staff_tile_wall_top", BAGStaffTileWallTopBlock::new);
	public static final RegistryObject<Block> BAG_STAFF_WALL_BOTTOM = REGISTRY.register("bag_staff_wall_bottom", BAGStaffWallBottomBlock::new);
	public static final RegistryObject<Block> WHITE_TEAL_TILES = REGISTRY.register("white_teal_tiles", WhiteTealTilesBlock::new);
	/**
	 * Stairs and slab variants are separate registry entries, each with its own block class. They
	 * are not block states of the base tile, so every variant needs its own models, loot table and
	 * item form.
	 */
	public static final RegistryObject<Block> WHITE_TEAL_TILES_STAIRS = REGISTRY.register("white_teal_tiles_stairs", WhiteTealTilesStairsBlock::new);
	public static final RegistryObject<Block> WHITE_TEAL_TILES_SLABS = REGISTRY.register("white_teal_tiles_slabs", WhiteTealTilesSlabsBlock::new);
	public static final RegistryObject<Block> BAG_CARPET_STAIRS = REGISTRY.register("bag_carpet_stairs", BAGCarpetStairsBlock::new);
	public static final RegistryObject<Block> BAG_ARCADE_CARPET_STAIRS = REGISTRY.register("bag_arcade_carpet_stairs", BAGArcadeCarpetStairsBlock::new);
	public static final RegistryObject<Block> BAG_GREEN_CARPET_STAIRS = REGISTRY.register("bag_green_carpet_stairs", BAGGreenCarpetStairsBlock::new);
	public static final RegistryObject<Block> BAG_CARPET_SLABS = REGISTRY.register("bag_carpet_slabs", BAGCarpetSlabsBlock::new);
	public static final RegistryObject<Block> BAG_ARCADE_CARPET_SLABS = REGISTRY.register("bag_arcade_carpet_slabs", BAGArcadeCarpetSlabsBlock::new);
	public static final RegistryObject<Block> BAG_GREEN_CARPET_SLABS = REGISTRY.register("bag_green_carpet_slabs", BAGGreenCarpetSlabsBlock::new);
	/**
	 * Ids must stay lowercase letters, digits, underscores, dots or hyphens. Forge rejects
	 * anything else, such as an uppercase letter, when the ResourceLocation is built.
	 */
	public static final RegistryObject<Block> RAW_PIZZA = REGISTRY.register("raw_pizza", RawPizzaBlock::new);
	/**
	 * The id inserts an underscore before the digit, "fnaf_1_desk", which the class name does not
	 * have. Assets and data files must use the id spelling.
	 */
	public static final RegistryObject<Block> FNAF_1_DESK = REGISTRY.register("fnaf_1_desk", FNAF1DeskBlock::new);
	public static final RegistryObject<Block> FNAF_1_TILE_BLACK = REGISTRY.register("fnaf_1_tile_black", FNAF1TileBlackBlock::new);
	public static final RegistryObject<Block> FORTUNE_TELLER = REGISTRY.register("fortune_teller", FortuneTellerBlock::new);
	public static final RegistryObject<Block> FREDDY_STAGE_WINKER = REGISTRY.register("freddy_stage_winker", FreddyStageWinkerBlock::new);
	public static final RegistryObject<Block> STACK_OF_FAZ_COINS = REGISTRY.register("stack_of_faz_coins", StackOfFazCoinsBlock::new);
	public static final RegistryObject<Block> FAZ_COINS = REGISTRY.register("faz_coins", FazCoinsBlock::new);
	public static final RegistryObject<Block> CUP_OF_FAZ_COINS = REGISTRY.register("cup_of_faz_coins", CupOfFazCoinsBlock::new);
	public static final RegistryObject<Block> GOLDEN_FREDDY_PLUSH = REGISTRY.register("golden_freddy_plush", GoldenFreddyPlushBlock::new);
	public static final RegistryObject<Block> TUB_OF_FAZ_COINS = REGISTRY.register("tub_of_faz_coins", TubOfFazCoinsBlock::new);
	public static final RegistryObject<Block> RULES_FOR_SAFETY_POSTER = REGISTRY.register("rules_for_safety_poster", RulesForSafetyPosterBlock::new);
	public static final RegistryObject<Block> SACK_OF_FAZ_COINS = REGISTRY.register("sack_of_faz_coins", SackOfFazCoinsBlock::new);
	public static final RegistryObject<Block> MEDIUM_CARDBOARD_BOX = REGISTRY.register("medium_cardboard_box", MediumCardboardBoxBlock::new);
	public static final RegistryObject<Block> LITTLE_JOE = REGISTRY.register("little_joe", LittleJoeBlock::new);
	/**
	 * Here too the id does not follow the field or class name. Save data and assets key on
	 * "example_creator_plush", not on the constant's name.
	 */
	public static final RegistryObject<Block> CUPPA_TEA_EXE_PLUSH = REGISTRY.register("example_creator_plush", CuppaTeaExePlushBlock::new);
	/**
	 * Same pattern as the entry above: the stored id is "example_member_plush", whatever the field
	 * is called.
	 */
	public static final RegistryObject<Block> LOTODOTS_PLUSH = REGISTRY.register("example_member_plush", LotodotsPlushBlock::new);
	public static final RegistryObject<Block> CHICA_RIDE = REGISTRY.register("chica_ride", ChicaRideBlock::new);
	public static final RegistryObject<Block> PIANO = REGISTRY.register("piano", PianoBlock::new);
	public static final RegistryObject<Block> VENT_NETTING = REGISTRY.register("vent_netting", VentNettingBlock::new);
	public static final RegistryObject<Block> VENT_NETTING_PANE = REGISTRY.register("vent_netting_pane", VentNettingPaneBlock::new);
	public static final RegistryObject<Block> TALL_DELUXE_SPEAKER = REGISTRY.register("tall_deluxe_speaker", TallDeluxeSpeakerBlock::new);
	/**
	 * The closed and open stalls are two distinct blocks, not one block with an open property.
	 * Anything that switches between them has to replace one block with the other.
	 */
	public static final RegistryObject<Block> BATHROOM_STALL_BLACK = REGISTRY.register("bathroom_stall_black", BathroomStallBlackBlock::new);
	/**
	 * Removing a line here does not free its id safely. Worlds that still contain the block lose
	 * it on load, and the block becomes air.
	 */
	public static final RegistryObject<Block> BATHROOM_STALL_BLACK_OPEN = REGISTRY.register("bathroom_stall_black_open", BathroomStallBlackOpenBlock::new);
	public static final RegistryObject<Block> DOLLY = REGISTRY.register("dolly", DollyBlock::new);
	public static final RegistryObject<Block> VENT_GRATE_TRAPDOOR = REGISTRY.register("vent_grate_trapdoor", VentGrateTrapdoorBlock::new);
	/**
	 * Each string is the block's permanent registry id. Saved worlds store blocks by this id, so
	 * renaming an entry drops the existing copies of that block from old worlds. Ids must be
	 * lowercase resource path text (letters, digits, underscore, slash, dot, dash), and a repeated
	 * id in this register fails at registration. The supplier must build a new block each time
	 * rather than hand back a shared instance, because each registered block has to be its own
	 * object.
	 */
	public static final RegistryObject<Block> SMALL_STAGE_SPEAKER = REGISTRY.register("small_stage_speaker", () -> new SmallStageSpeakerBlock());
	public static final RegistryObject<Block> FNAF_4_BOX = REGISTRY.register("fnaf_4_box", () -> new FNAF4BoxBlock());
	public static final RegistryObject<Block> CAUTION_SIGN = REGISTRY.register("caution_sign", () -> new CautionSignBlock());
	public static final RegistryObject<Block> PAPERS_AND_CUPS = REGISTRY.register("papers_and_cups", () -> new PapersAndCupsBlock());
	public static final RegistryObject<Block> COLORED_PAPERS_AND_CUPS = REGISTRY.register("colored_papers_and_cups", () -> new ColoredPapersAndCupsBlock());
	public static final RegistryObject<Block> BAG_STAGE_SUN = REGISTRY.register("bag_stage_sun", () -> new BAGStageSunBlock());
	public static final RegistryObject<Block> FNAF_1_CHAIR_RED = REGISTRY.register("fnaf_1_chair_red", () -> new FNAF1ChairRedBlock());
	public static final RegistryObject<Block> FNAF_1_CHAIR_PURPLE = REGISTRY.register("fnaf_1_chair_purple", () -> new FNAF1ChairPurpleBlock());
	public static final RegistryObject<Block> FNAF_2_WALL_BOTTOM = REGISTRY.register("fnaf_2_wall_bottom", () -> new FNAF2WallBottomBlock());
	public static final RegistryObject<Block> NEON_JUKEBOX = REGISTRY.register("neon_jukebox", () -> new NeonJukeboxBlock());
	public static final RegistryObject<Block> RULES_FOR_SAFETY_SMALL_POSTER = REGISTRY.register("rules_for_safety_small_poster", () -> new RulesForSafetySmallPosterBlock());
	public static final RegistryObject<Block> SCOOPER_POSTER = REGISTRY.register("scooper_poster", () -> new ScooperPosterBlock());
	public static final RegistryObject<Block> SCOOPER_SMALL_POSTER = REGISTRY.register("scooper_small_poster", () -> new ScooperSmallPosterBlock());
	public static final RegistryObject<Block> BAG_PARTY_POSTER = REGISTRY.register("bag_party_poster", () -> new BAGPartyPosterBlock());
	public static final RegistryObject<Block> BLOODY_SCOOPER_POSTER = REGISTRY.register("bloody_scooper_poster", () -> new BloodyScooperPosterBlock());
	public static final RegistryObject<Block> BLOODY_SCOOPER_SMALL_POSTER = REGISTRY.register("bloody_scooper_small_poster", () -> new BloodyScooperSmallPosterBlock());
	public static final RegistryObject<Block> ELECTRICAL_HAZARD_POSTER = REGISTRY.register("electrical_hazard_poster", () -> new ElectricalHazardPosterBlock());
	public static final RegistryObject<Block> ELECTRICAL_HAZARD_SMALL_POSTER = REGISTRY.register("electrical_hazard_small_poster", () -> new ElectricalHazardSmallPosterBlock());
	public static final RegistryObject<Block> FUNTIME_FREDDY_POSTER = REGISTRY.register("funtime_freddy_poster", () -> new FuntimeFreddyPosterBlock());
	public static final RegistryObject<Block> FUNTIME_FOXY_POSTER = REGISTRY.register("funtime_foxy_poster", () -> new FuntimeFoxyPosterBlock());
	public static final RegistryObject<Block> BALLORA_POSTER = REGISTRY.register("ballora_poster", () -> new BalloraPosterBlock());
	public static final RegistryObject<Block> BABY_POSTER = REGISTRY.register("baby_poster", () -> new BabyPosterBlock());
	public static final RegistryObject<Block> TV_BUNNY_PLUSH = REGISTRY.register("tv_bunny_plush", () -> new TVBunnyPlushBlock());
	/**
	 * The four lime fright wall variants and the other families below are separate blocks, each
	 * with its own class and id. They are not states of one block, so a world keeps each variant
	 * under its own name.
	 */
	public static final RegistryObject<Block> LIME_FRIGHT_WALL_TILED_RED = REGISTRY.register("lime_fright_wall_tiled_red", () -> new LimeFrightWallTiledRedBlock());
	public static final RegistryObject<Block> LIME_FRIGHT_WALL_TILED_BLACK = REGISTRY.register("lime_fright_wall_tiled_black", () -> new LimeFrightWallTiledBlackBlock());
	public static final RegistryObject<Block> LIME_FRIGHT_WALL_TILED_BLACK_ALT = REGISTRY.register("lime_fright_wall_tiled_black_alt", () -> new LimeFrightWallTiledBlackAltBlock());
	public static final RegistryObject<Block> LIME_FRIGHT_WALL_TILED_RED_ALT = REGISTRY.register("lime_fright_wall_tiled_red_alt", () -> new LimeFrightWallTiledRedAltBlock());
	public static final RegistryObject<Block> METALLIC_TILES = REGISTRY.register("metallic_tiles", () -> new MetallicTilesBlock());
	public static final RegistryObject<Block> METALLIC_TILES_MIDDLE = REGISTRY.register("metallic_tiles_middle", () -> new MetallicTilesMiddleBlock());
	public static final RegistryObject<Block> METALLIC_TILES_BOTTOM = REGISTRY.register("metallic_tiles_bottom", () -> new MetallicTilesBottomBlock());
	/**
	 * The house wall family has five ids (plain, green, top, green top, bottom). Because the field
	 * order here has no effect on the ids, entries can be regrouped freely as long as every string
	 * stays the same.
	 */
	public static final RegistryObject<Block> HOUSE_WALL = REGISTRY.register("house_wall", () -> new HouseWallBlock());
	public static final RegistryObject<Block> HOUSE_WALL_GREEN = REGISTRY.register("house_wall_green", () -> new HouseWallGreenBlock());
	public static final RegistryObject<Block> HOUSE_WALL_TOP = REGISTRY.register("house_wall_top", () -> new HouseWallTopBlock());
	public static final RegistryObject<Block> HOUSE_WALL_GREEN_TOP = REGISTRY.register("house_wall_green_top", () -> new HouseWallGreenTopBlock());
	public static final RegistryObject<Block> HOUSE_WALL_BOTTOM = REGISTRY.register("house_wall_bottom", () -> new HouseWallBottomBlock());
	public static final RegistryObject<Block> BAG_PRIZES_SIGN = REGISTRY.register("bag_prizes_sign", () -> new BAGPrizesSignBlock());
	public static final RegistryObject<Block> WHACK_A_BON_POSTER = REGISTRY.register("whack_a_bon_poster", () -> new WhackABonPosterBlock());
	public static final RegistryObject<Block> FNAF_6_DESK = REGISTRY.register("fnaf_6_desk", () -> new FNAF6DeskBlock());
	public static final RegistryObject<Block> MANOR_WALL_MIDDLE = REGISTRY.register("manor_wall_middle", () -> new ManorWallMiddleBlock());
	public static final RegistryObject<Block> MANOR_WALL_BOTTOM = REGISTRY.register("manor_wall_bottom", () -> new ManorWallBottomBlock());
	public static final RegistryObject<Block> MANOR_WALL_TOP = REGISTRY.register("manor_wall_top", () -> new ManorWallTopBlock());
	public static final RegistryObject<Block> MANOR_WHITE_TRIM = REGISTRY.register("manor_white_trim", () -> new ManorWhiteTrimBlock());
	public static final RegistryObject<Block> MANOR_SECURITY_TILE = REGISTRY.register("manor_security_tile", () -> new ManorSecurityTileBlock());
	public static final RegistryObject<Block> MANOR_SECURITY_GRAY_TILE = REGISTRY.register("manor_security_gray_tile", () -> new ManorSecurityGrayTileBlock());
	public static final RegistryObject<Block> MANOR_WALL_GREEN = REGISTRY.register("manor_wall_green", () -> new ManorWallGreenBlock());
	public static final RegistryObject<Block> MANOR_WALL_GREEN_BOTTOM = REGISTRY.register("manor_wall_green_bottom", () -> new ManorWallGreenBottomBlock());
	public static final RegistryObject<Block> MANOR_WALL_GREEN_TOP = REGISTRY.register("manor_wall_green_top", () -> new ManorWallGreenTopBlock());
	public static final RegistryObject<Block> MANOR_CYAN_TILE = REGISTRY.register("manor_cyan_tile", () -> new ManorCyanTileBlock());
	public static final RegistryObject<Block> MANOR_LOBBY_WALL = REGISTRY.register("manor_lobby_wall", () -> new ManorLobbyWallBlock());
	public static final RegistryObject<Block> MANOR_WHITE_BOTTOM = REGISTRY.register("manor_white_bottom", () -> new ManorWhiteBottomBlock());
	public static final RegistryObject<Block> BAG_RESTROOM_SIGN = REGISTRY.register("bag_restroom_sign", () -> new BAGRestroomSignBlock());
	public static final RegistryObject<Block> PIZZERIA_SIGN = REGISTRY.register("pizzeria_sign", () -> new PizzeriaSignBlock());
	public static final RegistryObject<Block> WHITE_GRAY_TILES = REGISTRY.register("white_gray_tiles", () -> new WhiteGrayTilesBlock());
	public static final RegistryObject<Block> JACKO_BONNIE_PLUSH = REGISTRY.register("jacko_bonnie_plush", () -> new JackoBonniePlushBlock());
	public static final RegistryObject<Block> FREDGEIST_PLUSH = REGISTRY.register("fredgeist_plush", () -> new FredgeistPlushBlock());
	public static final RegistryObject<Block> COTTON_CANDY_TILES = REGISTRY.register("cotton_candy_tiles", () -> new CottonCandyTilesBlock());
	public static final RegistryObject<Block> WHITE_CHAIR = REGISTRY.register("white_chair", () -> new WhiteChairBlock());
	/**
	 * These four destroyed entries are ordinary registered blocks like the rest. Anything that
	 * refers to one of them must go through the RegistryObject rather than construct the block
	 * class directly, or it will get an object the registry does not know.
	 */
	public static final RegistryObject<Block> DESTROYED_FUNTIME_FREDDY = REGISTRY.register("destroyed_funtime_freddy", () -> new DestroyedFuntimeFreddyBlock());
	public static final RegistryObject<Block> DESTROYED_BALLORA = REGISTRY.register("destroyed_ballora", () -> new DestroyedBalloraBlock());
	public static final RegistryObject<Block> DESTROYED_FUNTIME_FOXY = REGISTRY.register("destroyed_funtime_foxy", () -> new DestroyedFuntimeFoxyBlock());
	public static final RegistryObject<Block> DESTROYED_CIRCUS_BABY = REGISTRY.register("destroyed_circus_baby", () -> new DestroyedCircusBabyBlock());
	public static final RegistryObject<Block> CHAIN_LIGHTBULB = REGISTRY.register("chain_lightbulb", () -> new ChainLightbulbBlock());
	/**
	 * The elevator wall ids name bottom, middle and top positions, but registration does not link
	 * them. Any stacking behaviour depends only on what each block class does.
	 */
	public static final RegistryObject<Block> BOTTOM_ELEVATOR_WALL = REGISTRY.register("bottom_elevator_wall", () -> new BottomElevatorWallBlock());
	public static final RegistryObject<Block> MIDDLE_ELEVATOR_WALL = REGISTRY.register("middle_elevator_wall", () -> new MiddleElevatorWallBlock());
	public static final RegistryObject<Block> TOP_ELEVATOR_WALL = REGISTRY.register("top_elevator_wall", () -> new TopElevatorWallBlock());
	public static final RegistryObject<Block> ELEVATOR_PANEL = REGISTRY.register("elevator_panel", () -> new ElevatorPanelBlock());
	public static final RegistryObject<Block> CIRCUS_GALLERY_WALL = REGISTRY.register("circus_gallery_wall", () -> new CircusGalleryWallBlock());
	public static final RegistryObject<Block> CIRCUS_GALLERY_WALL_TOP = REGISTRY.register("circus_gallery_wall_top", () -> new CircusGalleryWallTopBlock());
	public static final RegistryObject<Block> CIRCUS_GALLERY_WALL_BOTTOM = REGISTRY.register("circus_gallery_wall_bottom", () -> new CircusGalleryWallBottomBlock());
	/**
	 * Long ids are allowed, but a long id still has to match the resource files named after it,
	 * which are looked up under the same namespace and path.
	 */
	public static final RegistryObject<Block> CIRCUS_GALLERY_WALL_BOTTOM_ALTERNATIVE = REGISTRY.register("circus_gallery_wall_bottom_alternative", () -> new CircusGalleryWallBottomAlternativeBlock());
	public static final RegistryObject<Block> CIRCUS_GALLERY_TILE_FLOOR = REGISTRY.register("circus_gallery_tile_floor", () -> new CircusGalleryTileFloorBlock());
	public static final RegistryObject<Block> CONTROL_MODULE_CLADDING_MIDDLE = REGISTRY.register("control_module_cladding_middle", () -> new ControlModuleCladdingMiddleBlock());
	public static final RegistryObject<Block> CONTROL_MODULE_TRIM = REGISTRY.register("control_module_trim", () -> new ControlModuleTrimBlock());
	/**
	 * Adding a block means adding one line like this, after REGISTRY, with a new unique id.
	 * Removing or renaming a line has the same effect on saved worlds as renaming an id above.
	 */
	public static final RegistryObject<Block> CONTROL_MODULE_TRIM_ALT = REGISTRY.register("control_module_trim_alt", () -> new ControlModuleTrimAltBlock());
	/**
	 * Each supplier is only stored at this point, and the block constructor runs later, during the
	 * block registry event. Calling get() on any of these RegistryObjects before that event has
	 * fired throws, so code that runs at class load must keep the holder and not the block.
	 */
	public static final RegistryObject<Block> CONTROL_MODULE_CLADDING_BOTTOM = REGISTRY.register("control_module_cladding_bottom", () -> new ControlModuleCladdingBottomBlock());
	/**
	 * The string id and the field name are kept in step by hand. The id is the one that counts for
	 * saves, data files and commands, so change the field name freely but treat the id as
	 * permanent.
	 */
	public static final RegistryObject<Block> CONTROL_MODULE_CLADDING_TOP = REGISTRY.register("control_module_cladding_top", () -> new ControlModuleCladdingTopBlock());
	public static final RegistryObject<Block> SINGLE_ANIMATRONIC_STAGE_SIDE = REGISTRY.register("single_animatronic_stage_side", () -> new SingleAnimatronicStageSideBlock());
	public static final RegistryObject<Block> SINGLE_ANIMATRONIC_STAGE_TOP = REGISTRY.register("single_animatronic_stage_top", () -> new SingleAnimatronicStageTopBlock());
	public static final RegistryObject<Block> DUO_ANIMATRONIC_STAGE_SIDE = REGISTRY.register("duo_animatronic_stage_side", () -> new DuoAnimatronicStageSideBlock());
	public static final RegistryObject<Block> DUO_ANIMATRONIC_STAGE_TOP = REGISTRY.register("duo_animatronic_stage_top", () -> new DuoAnimatronicStageTopBlock());
	/**
	 * Each supplier must build a fresh instance and must not hand back a shared one. One Block
	 * object cannot be registered under two names.
	 */
	public static final RegistryObject<Block> BREAKER_CONDUIT = REGISTRY.register("breaker_conduit", () -> new BreakerConduitBlock());
	public static final RegistryObject<Block> BREAKER_BOX = REGISTRY.register("breaker_box", () -> new BreakerBoxBlock());
	public static final RegistryObject<Block> CIRCUS_BABY_PANEL = REGISTRY.register("circus_baby_panel", () -> new CircusBabyPanelBlock());
	public static final RegistryObject<Block> STUFFED_BONNIE = REGISTRY.register("stuffed_bonnie", () -> new StuffedBonnieBlock());
	public static final RegistryObject<Block> STUFFED_CHICA = REGISTRY.register("stuffed_chica", () -> new StuffedChicaBlock());
	public static final RegistryObject<Block> STUFFED_FOXY = REGISTRY.register("stuffed_foxy", () -> new StuffedFoxyBlock());
	public static final RegistryObject<Block> STUFFED_GOLDEN_FREDDY = REGISTRY.register("stuffed_golden_freddy", () -> new StuffedGoldenFreddyBlock());
	public static final RegistryObject<Block> PARTS_AND_SERVICE_FUNTIME_FREDDY = REGISTRY.register("parts_and_service_funtime_freddy", () -> new PartsAndServiceFuntimeFreddyBlock());
	public static final RegistryObject<Block> PARTS_AND_SERVICE_BABY = REGISTRY.register("parts_and_service_baby", () -> new PartsAndServiceBabyBlock());
	public static final RegistryObject<Block> PRIVATE_ROOM_TILES = REGISTRY.register("private_room_tiles", () -> new PrivateRoomTilesBlock());
	public static final RegistryObject<Block> PRIVATE_ROOM_TILES_TOP = REGISTRY.register("private_room_tiles_top", () -> new PrivateRoomTilesTopBlock());
	public static final RegistryObject<Block> PRIVATE_ROOM_WALL_TILE = REGISTRY.register("private_room_wall_tile", () -> new PrivateRoomWallTileBlock());
	public static final RegistryObject<Block> PRIVATE_ROOM_WALL_BOTTOM = REGISTRY.register("private_room_wall_bottom", () -> new PrivateRoomWallBottomBlock());
	public static final RegistryObject<Block> PRIVATE_ROOM_WALL_TOP = REGISTRY.register("private_room_wall_top", () -> new PrivateRoomWallTopBlock());
	public static final RegistryObject<Block> PRIVATE_ROOM_WALL_ALT_TILE = REGISTRY.register("private_room_wall_alt_tile", () -> new PrivateRoomWallAltTileBlock());
	public static final RegistryObject<Block> PRIVATE_ROOM_TILES_BOTTOM = REGISTRY.register("private_room_tiles_bottom", () -> new PrivateRoomTilesBottomBlock());
	public static final RegistryObject<Block> CIRCUS_CONTROL_FAN = REGISTRY.register("circus_control_fan", () -> new CircusControlFanBlock());
	public static final RegistryObject<Block> CONVEYOR_BELT = REGISTRY.register("conveyor_belt", () -> new ConveyorBeltBlock());
	public static final RegistryObject<Block> RED_DARKRED_TILES = REGISTRY.register("red_darkred_tiles", () -> new RedDarkredTilesBlock());
	public static final RegistryObject<Block> RED_DARKRED_WALL_TILE = REGISTRY.register("red_darkred_wall_tile", () -> new RedDarkredWallTileBlock());
	/**
	 * The block class names use the uppercase BAG prefix, but the ids are all lowercase, as
	 * required by the registry.
	 */
	public static final RegistryObject<Block> BAG_DESK = REGISTRY.register("bag_desk", () -> new BAGDeskBlock());
	public static final RegistryObject<Block> BAG_CELEBRATE_POSTER = REGISTRY.register("bag_celebrate_poster", () -> new BAGCelebratePosterBlock());
	public static final RegistryObject<Block> BAG_DESK_EMPTY = REGISTRY.register("bag_desk_empty", () -> new BAGDeskEmptyBlock());
	public static final RegistryObject<Block> ORANGE_LOCKER = REGISTRY.register("orange_locker", () -> new OrangeLockerBlock());
	public static final RegistryObject<Block> GREEN_LOCKER = REGISTRY.register("green_locker", () -> new GreenLockerBlock());
	public static final RegistryObject<Block> BLUE_LOCKER = REGISTRY.register("blue_locker", () -> new BlueLockerBlock());
	public static final RegistryObject<Block> PURPLE_LOCKER = REGISTRY.register("purple_locker", () -> new PurpleLockerBlock());
	public static final RegistryObject<Block> RED_LOCKER = REGISTRY.register("red_locker", () -> new RedLockerBlock());
	public static final RegistryObject<Block> BLACK_LOCKER = REGISTRY.register("black_locker", () -> new BlackLockerBlock());
	public static final RegistryObject<Block> WHITE_LOCKER = REGISTRY.register("white_locker", () -> new WhiteLockerBlock());
	public static final RegistryObject<Block> GRAY_LOCKER = REGISTRY.register("gray_locker", () -> new GrayLockerBlock());
	/**
	 * This locker is grouped with the colour lockers, yet its id does not follow the colour_locker
	 * pattern. Any data that matches ids by the _locker suffix still includes it.
	 */
	public static final RegistryObject<Block> BAG_LOCKER = REGISTRY.register("bag_locker", () -> new BAGLockerBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_LOCKER = REGISTRY.register("light_blue_locker", () -> new LightBlueLockerBlock());
	public static final RegistryObject<Block> PINK_LOCKER = REGISTRY.register("pink_locker", () -> new PinkLockerBlock());
	public static final RegistryObject<Block> JAR_OF_PICKLES = REGISTRY.register("jar_of_pickles", () -> new JarOfPicklesBlock());
	public static final RegistryObject<Block> SMALL_TV_TABLE = REGISTRY.register("small_tv_table", () -> new SmallTVTableBlock());
	public static final RegistryObject<Block> SMALL_LAMP_TABLE = REGISTRY.register("small_lamp_table", () -> new SmallLampTableBlock());
	public static final RegistryObject<Block> POLICE_TAPE = REGISTRY.register("police_tape", () -> new PoliceTapeBlock());
	public static final RegistryObject<Block> NEON_PARTY_SET = REGISTRY.register("neon_party_set", () -> new NeonPartySetBlock());
	public static final RegistryObject<Block> FOIL_PARTY_SET = REGISTRY.register("foil_party_set", () -> new FoilPartySetBlock());
	/**
	 * This entry is listed apart from the other private room wall pieces. Where it sits in this
	 * list does not change its id, so it can be moved without affecting worlds.
	 */
	public static final RegistryObject<Block> PRIVATE_ROOM_WALL_MIDDLE = REGISTRY.register("private_room_wall_middle", () -> new PrivateRoomWallMiddleBlock());
	public static final RegistryObject<Block> CIRCUS_BABYS_ENTERTAINMENT_RENTAL_SIGN = REGISTRY.register("circus_babys_entertainment_rental_sign", () -> new CircusBabysEntertainmentRentalSignBlock());
	public static final RegistryObject<Block> PIZZA_BOX_STACK = REGISTRY.register("pizza_box_stack", () -> new PizzaBoxStackBlock());
	public static final RegistryObject<Block> POT = REGISTRY.register("pot", () -> new PotBlock());
	public static final RegistryObject<Block> COOLER = REGISTRY.register("cooler", () -> new CoolerBlock());
	public static final RegistryObject<Block> FLAT_BOX = REGISTRY.register("flat_box", () -> new FlatBoxBlock());
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	public static final RegistryObject<Block> FRYING_PAN = REGISTRY.register("frying_pan", () -> new FryingPanBlock());
	public static final RegistryObject<Block> CUPS = REGISTRY.register("cups", () -> new CupsBlock());
	public static final RegistryObject<Block> PANS = REGISTRY.register("pans", () -> new PansBlock());
	public static final RegistryObject<Block> PLATES = REGISTRY.register("plates", () -> new PlatesBlock());
	public static final RegistryObject<Block> CONDIMENTS = REGISTRY.register("condiments", () -> new CondimentsBlock());
	public static final RegistryObject<Block> RETRO_PC = REGISTRY.register("retro_pc", () -> new RetroPCBlock());
	public static final RegistryObject<Block> PC_TOWER = REGISTRY.register("pc_tower", () -> new PCTowerBlock());
	public static final RegistryObject<Block> MOVIE_MONITORS = REGISTRY.register("movie_monitors", () -> new MovieMonitorsBlock());
	/**
	 * Short ids like this are still namespaced, so they cannot clash with a vanilla or other mod
	 * block of the same plain name.
	 */
	public static final RegistryObject<Block> VCR = REGISTRY.register("vcr", () -> new VCRBlock());
	public static final RegistryObject<Block> FAX_MACHINE = REGISTRY.register("fax_machine", () -> new FaxMachineBlock());
	public static final RegistryObject<Block> OFFICE_SUPPLIES = REGISTRY.register("office_supplies", () -> new OfficeSuppliesBlock());
	public static final RegistryObject<Block> PAPER_STACK = REGISTRY.register("paper_stack", () -> new PaperStackBlock());
	public static final RegistryObject<Block> CASH_REGISTER = REGISTRY.register("cash_register", () -> new CashRegisterBlock());
	public static final RegistryObject<Block> CALENDAR = REGISTRY.register("calendar", () -> new CalendarBlock());
	public static final RegistryObject<Block> DESK_LAMP = REGISTRY.register("desk_lamp", () -> new DeskLampBlock());
	public static final RegistryObject<Block> PRINTER = REGISTRY.register("printer", () -> new PrinterBlock());
	public static final RegistryObject<Block> CONFETTI_CARPET = REGISTRY.register("confetti_carpet", () -> new ConfettiCarpetBlock());
	public static final RegistryObject<Block> JACKO_CHICA_PLUSH = REGISTRY.register("jacko_chica_plush", () -> new JackoChicaPlushBlock());
	public static final RegistryObject<Block> HELPY_FIGURE = REGISTRY.register("helpy_figure", () -> new HelpyFigureBlock());
	public static final RegistryObject<Block> STAGE_LIGHT_BULB = REGISTRY.register("stage_light_bulb", () -> new StageLightBulbBlock());
	public static final RegistryObject<Block> BALLOON_CART = REGISTRY.register("balloon_cart", () -> new BalloonCartBlock());
	public static final RegistryObject<Block> KITCHEN_SHELF = REGISTRY.register("kitchen_shelf", () -> new KitchenShelfBlock());
	public static final RegistryObject<Block> WELCOME_SIGN = REGISTRY.register("welcome_sign", () -> new WelcomeSignBlock());
	/**
	 * Digits inside ids are allowed. The underscore between "fnaf" and "1" is part of the id, and
	 * asset file names must use it exactly.
	 */
	public static final RegistryObject<Block> FNAF_1_TILE_LARGE = REGISTRY.register("fnaf_1_tile_large", () -> new FNAF1TileLargeBlock());
	public static final RegistryObject<Block> FNAF_1_MOSAIC_TILE_LARGE = REGISTRY.register("fnaf_1_mosaic_tile_large", () -> new FNAF1MosaicTileLargeBlock());
	public static final RegistryObject<Block> FNAF_1_TILE_BLACK_LARGE = REGISTRY.register("fnaf_1_tile_black_large", () -> new FNAF1TileBlackLargeBlock());
	/**
	 * Each block registered here that should also exist as an item needs its own matching
	 * BlockItem entry in the item register. Registering the block alone gives it no inventory
	 * form.
	 */
	public static final RegistryObject<Block> FNAC_TILES_LARGE = REGISTRY.register("fnac_tiles_large", () -> new FNACTilesLargeBlock());
	/**
	 * Each path passed to register must be unique within this register and must be a valid
	 * resource path: lowercase letters, digits, underscores, dots, dashes and slashes. A duplicate
	 * path makes registration fail at startup rather than silently overwriting the earlier entry.
	 */
	public static final RegistryObject<Block> FNAC_MOSAIC_TILES_LARGE = REGISTRY.register("fnac_mosaic_tiles_large", () -> new FNACMosaicTilesLargeBlock());
	public static final RegistryObject<Block> BIG_SHINGLE = REGISTRY.register("big_shingle", () -> new BigShingleBlock());
	public static final RegistryObject<Block> BIG_SHINGLE_SLAB = REGISTRY.register("big_shingle_slab", () -> new BigShingleSlabBlock());
	public static final RegistryObject<Block> BIG_SHINGLE_STAIR = REGISTRY.register("big_shingle_stair", () -> new BigShingleStairBlock());
	public static final RegistryObject<Block> RED_SHINGLE = REGISTRY.register("red_shingle", () -> new RedShingleBlock());
	public static final RegistryObject<Block> RED_SHINGLE_SLAB = REGISTRY.register("red_shingle_slab", () -> new RedShingleSlabBlock());
	public static final RegistryObject<Block> RED_SHINGLE_STAIR = REGISTRY.register("red_shingle_stair", () -> new RedShingleStairBlock());
	public static final RegistryObject<Block> BIG_RED_SHINGLE = REGISTRY.register("big_red_shingle", () -> new BigRedShingleBlock());
	public static final RegistryObject<Block> BIG_RED_SHINGLE_SLAB = REGISTRY.register("big_red_shingle_slab", () -> new BigRedShingleSlabBlock());
	public static final RegistryObject<Block> BIG_RED_SHINGLE_STAIR = REGISTRY.register("big_red_shingle_stair", () -> new BigRedShingleStairBlock());
	public static final RegistryObject<Block> CYAN_SHINGLE = REGISTRY.register("cyan_shingle", () -> new CyanShingleBlock());
	public static final RegistryObject<Block> CYAN_SHINGLE_SLAB = REGISTRY.register("cyan_shingle_slab", () -> new CyanShingleSlabBlock());
	public static final RegistryObject<Block> CYAN_SHINGLE_STAIR = REGISTRY.register("cyan_shingle_stair", () -> new CyanShingleStairBlock());
	public static final RegistryObject<Block> BIG_CYAN_SHINGLE = REGISTRY.register("big_cyan_shingle", () -> new BigCyanShingleBlock());
	public static final RegistryObject<Block> BIG_CYAN_SHINGLE_SLAB = REGISTRY.register("big_cyan_shingle_slab", () -> new BigCyanShingleSlabBlock());
	public static final RegistryObject<Block> BIG_CYAN_SHINGLE_STAIR = REGISTRY.register("big_cyan_shingle_stair", () -> new BigCyanShingleStairBlock());
	public static final RegistryObject<Block> BAG_WALL_BOTTOM_SLABS = REGISTRY.register("bag_wall_bottom_slabs", () -> new BAGWallBottomSlabsBlock());
	public static final RegistryObject<Block> BAG_WALL_BOTTOM_STAIRS = REGISTRY.register("bag_wall_bottom_stairs", () -> new BAGWallBottomStairsBlock());
	public static final RegistryObject<Block> BAG_EXTERIOR_WALL = REGISTRY.register("bag_exterior_wall", () -> new BAGExteriorWallBlock());
	public static final RegistryObject<Block> BAG_EXTERIOR_WALL_TOP = REGISTRY.register("bag_exterior_wall_top", () -> new BAGExteriorWallTopBlock());
	public static final RegistryObject<Block> BAG_EXTERIOR_WALL_BOTTOM = REGISTRY.register("bag_exterior_wall_bottom", () -> new BAGExteriorWallBottomBlock());
	public static final RegistryObject<Block> BAG_SHINGLES = REGISTRY.register("bag_shingles", () -> new BAGShinglesBlock());
	public static final RegistryObject<Block> BAG_SHINGLE_SLAB = REGISTRY.register("bag_shingle_slab", () -> new BAGShingleSlabBlock());
	public static final RegistryObject<Block> BAG_SHINGLE_STAIRS = REGISTRY.register("bag_shingle_stairs", () -> new BAGShingleStairsBlock());
	public static final RegistryObject<Block> BAG_STAGE_BLOCK = REGISTRY.register("bag_stage_block", () -> new BAGStageBlockBlock());
	public static final RegistryObject<Block> BAG_ENTRANCE_AWNING = REGISTRY.register("bag_entrance_awning", () -> new BAGEntranceAwningBlock());
	public static final RegistryObject<Block> BAG_EXTERIOR_WALL_STAIRS = REGISTRY.register("bag_exterior_wall_stairs", () -> new BAGExteriorWallStairsBlock());
	public static final RegistryObject<Block> BAG_EXTERIOR_WALL_SLAB = REGISTRY.register("bag_exterior_wall_slab", () -> new BAGExteriorWallSlabBlock());
	public static final RegistryObject<Block> KAP_SIGN = REGISTRY.register("kap_sign", () -> new KAPSignBlock());
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	public static final RegistryObject<Block> BAG_RIDES_SIGN = REGISTRY.register("bag_rides_sign", () -> new BAGRidesSignBlock());
	public static final RegistryObject<Block> BAG_SIDE_STAGE_BLOCK = REGISTRY.register("bag_side_stage_block", () -> new BAGSideStageBlockBlock());
	/**
	 * The closed and open forms of each door are registered as two separate blocks, so swapping
	 * between them replaces the block rather than changing a state property. Both ids must stay
	 * registered, or worlds saved with a door in either form lose that block on load.
	 */
	public static final RegistryObject<Block> BAG_DOOR_OPEN = REGISTRY.register("bag_door_open", () -> new BAGDoorOpenBlock());
	public static final RegistryObject<Block> BAG_DOOR = REGISTRY.register("bag_door", () -> new BAGDoorBlock());
	public static final RegistryObject<Block> BAG_MENS_RESTROOM_DOOR = REGISTRY.register("bag_mens_restroom_door", () -> new BAGMensRestroomDoorBlock());
	public static final RegistryObject<Block> BAG_MENS_RESTROOM_DOOR_OPEN = REGISTRY.register("bag_mens_restroom_door_open", () -> new BAGMensRestroomDoorOpenBlock());
	public static final RegistryObject<Block> BAG_WOMENS_RESTROOM_DOOR = REGISTRY.register("bag_womens_restroom_door", () -> new BAGWomensRestroomDoorBlock());
	public static final RegistryObject<Block> BAG_WOMENS_RESTROOM_DOOR_OPEN = REGISTRY.register("bag_womens_restroom_door_open", () -> new BAGWomensRestroomDoorOpenBlock());
	/**
	 * The open and closed variants of this exit door follow the same two-block pattern as the
	 * other doors above, and the same rule applies: removing either id drops that block from
	 * existing worlds.
	 */
	public static final RegistryObject<Block> BIG_TAN_EXIT_DOOR = REGISTRY.register("big_tan_exit_door", () -> new BigTanExitDoorBlock());
	public static final RegistryObject<Block> BIG_TAN_EXIT_DOOR_OPEN = REGISTRY.register("big_tan_exit_door_open", () -> new BigTanExitDoorOpenBlock());
	public static final RegistryObject<Block> EXIT_DOOR_TAN = REGISTRY.register("exit_door_tan", () -> new ExitDoorTanBlock());
	public static final RegistryObject<Block> RED_ENTRANCE_AWNING = REGISTRY.register("red_entrance_awning", () -> new RedEntranceAwningBlock());
	public static final RegistryObject<Block> MENU = REGISTRY.register("menu", () -> new MenuBlock());
	public static final RegistryObject<Block> HANGING_CLOUD = REGISTRY.register("hanging_cloud", () -> new HangingCloudBlock());
	public static final RegistryObject<Block> HANGING_CLOUD_STRING = REGISTRY.register("hanging_cloud_string", () -> new HangingCloudStringBlock());
	public static final RegistryObject<Block> BLUE_MOVIE_BOOTH = REGISTRY.register("blue_movie_booth", () -> new BlueMovieBoothBlock());
	public static final RegistryObject<Block> BLUE_MOVIE_BOOTH_CORNER = REGISTRY.register("blue_movie_booth_corner", () -> new BlueMovieBoothCornerBlock());
	public static final RegistryObject<Block> TAN_MOVIE_BOOTH = REGISTRY.register("tan_movie_booth", () -> new TanMovieBoothBlock());
	public static final RegistryObject<Block> TAN_MOVIE_BOOTH_CORNER = REGISTRY.register("tan_movie_booth_corner", () -> new TanMovieBoothCornerBlock());
	public static final RegistryObject<Block> BAG_BOOTH = REGISTRY.register("bag_booth", () -> new BAGBoothBlock());
	public static final RegistryObject<Block> BAG_BOOTH_CORNER = REGISTRY.register("bag_booth_corner", () -> new BAGBoothCornerBlock());
	public static final RegistryObject<Block> WHITE_YELLOW_TILES = REGISTRY.register("white_yellow_tiles", () -> new WhiteYellowTilesBlock());
	public static final RegistryObject<Block> WHITE_YELLOW_TILES_SLAB = REGISTRY.register("white_yellow_tiles_slab", () -> new WhiteYellowTilesSlabBlock());
	public static final RegistryObject<Block> WHITE_YELLOW_TILES_STAIRS = REGISTRY.register("white_yellow_tiles_stairs", () -> new WhiteYellowTilesStairsBlock());
	public static final RegistryObject<Block> PIRATES_COVE_SIGN = REGISTRY.register("pirates_cove_sign", () -> new PiratesCoveSignBlock());
	public static final RegistryObject<Block> ASPHALT = REGISTRY.register("asphalt", () -> new AsphaltBlock());
	public static final RegistryObject<Block> ASPHALT_OUTER_LINE = REGISTRY.register("asphalt_outer_line", () -> new AsphaltOuterLineBlock());
	public static final RegistryObject<Block> ASPHALT_MIDDLE_LINE = REGISTRY.register("asphalt_middle_line", () -> new AsphaltMiddleLineBlock());
	public static final RegistryObject<Block> ASPHALT_SINGLE_YELLOW = REGISTRY.register("asphalt_single_yellow", () -> new AsphaltSingleYellowBlock());
	public static final RegistryObject<Block> ASPHALT_DOUBLE_YELLOW = REGISTRY.register("asphalt_double_yellow", () -> new AsphaltDoubleYellowBlock());
	public static final RegistryObject<Block> CONCRETE = REGISTRY.register("concrete", () -> new ConcreteBlock());
	public static final RegistryObject<Block> CONCRETE_OUTER_LINE = REGISTRY.register("concrete_outer_line", () -> new ConcreteOuterLineBlock());
	public static final RegistryObject<Block> CONCRETE_MIDDLE_LINE = REGISTRY.register("concrete_middle_line", () -> new ConcreteMiddleLineBlock());
	public static final RegistryObject<Block> CONCRETE_SINGLE_YELLOW = REGISTRY.register("concrete_single_yellow", () -> new ConcreteSingleYellowBlock());
	public static final RegistryObject<Block> CONCRETE_DOUBLE_YELLOW = REGISTRY.register("concrete_double_yellow", () -> new ConcreteDoubleYellowBlock());
	public static final RegistryObject<Block> DINER_TRASH_CAN = REGISTRY.register("diner_trash_can", () -> new DinerTrashCanBlock());
	/**
	 * The spelling "soda_fountian" is part of the saved id. Correcting it here alone would orphan
	 * the block in existing worlds and detach it from any assets, loot tables or recipes keyed by
	 * that name.
	 */
	public static final RegistryObject<Block> SODA_FOUNTIAN = REGISTRY.register("soda_fountian", () -> new SodaFountianBlock());
	public static final RegistryObject<Block> DISPLAY_SHELF = REGISTRY.register("display_shelf", () -> new DisplayShelfBlock());
	public static final RegistryObject<Block> PORTHOLE = REGISTRY.register("porthole", () -> new PortholeBlock());
	public static final RegistryObject<Block> PARTY_CAKE = REGISTRY.register("party_cake", () -> new PartyCakeBlock());
	public static final RegistryObject<Block> BAG_FLOOR_MAT = REGISTRY.register("bag_floor_mat", () -> new BAGFloorMatBlock());
	public static final RegistryObject<Block> PIRATES_COVE_MAT = REGISTRY.register("pirates_cove_mat", () -> new PiratesCoveMatBlock());
	public static final RegistryObject<Block> SEBASTIAN_DESK = REGISTRY.register("sebastian_desk", () -> new SebastianDeskBlock());
	public static final RegistryObject<Block> DARK_VOID = REGISTRY.register("dark_void", () -> new DarkVoidBlock());
	public static final RegistryObject<Block> DAPPER_HUSKY_PLUSH = REGISTRY.register("dapper_husky_plush", () -> new DapperHuskyPlushBlock());
	/**
	 * Field order decides the order in which suppliers are added to the register. Appending new
	 * entries at the end keeps the existing order stable, although the names, not the positions,
	 * are what identify blocks in saved data.
	 */
	public static final RegistryObject<Block> MINI_WALL_TILES = REGISTRY.register("mini_wall_tiles", () -> new MiniWallTilesBlock());
	/**
	 * Each supplier runs once, only when Forge fires the block registry event, so block
	 * constructors never run at class load. Calling get() on any of these fields before that event
	 * throws instead of returning null.
	 */
	public static final RegistryObject<Block> SMALL_SPOTLIGHTS = REGISTRY.register("small_spotlights", () -> new SmallSpotlightsBlock());
	public static final RegistryObject<Block> LILY_LEAF = REGISTRY.register("lily_leaf", () -> new LilyLeafBlock());
	public static final RegistryObject<Block> GOLD_LILY_LEAF = REGISTRY.register("gold_lily_leaf", () -> new GoldLilyLeafBlock());
	public static final RegistryObject<Block> FRIGHT_DRAWINGS_SINGLE = REGISTRY.register("fright_drawings_single", () -> new FrightDrawingsSingleBlock());
	public static final RegistryObject<Block> FRIGHT_DRAWINGS_MULTIPLE = REGISTRY.register("fright_drawings_multiple", () -> new FrightDrawingsMultipleBlock());
	public static final RegistryObject<Block> HANGING_HOOK = REGISTRY.register("hanging_hook", () -> new HangingHookBlock());
	public static final RegistryObject<Block> DUMPSTER = REGISTRY.register("dumpster", () -> new DumpsterBlock());
	/**
	 * The trailing digit is part of the saved id, so "kid_drawings_4" must stay exactly as written
	 * even if other numbered variants are added.
	 */
	public static final RegistryObject<Block> KID_DRAWINGS_4 = REGISTRY.register("kid_drawings_4", () -> new KidDrawings4Block());
	public static final RegistryObject<Block> FREDBEAR_WALL_TRIM = REGISTRY.register("fredbear_wall_trim", () -> new FredbearWallTrimBlock());
	/**
	 * A separate id from "fredbear_wall_trim" above, so the two are distinct blocks in saved
	 * worlds and can't be swapped by editing one name.
	 */
	public static final RegistryObject<Block> FREDBEAR_WALL_TRIM_MINIGAME = REGISTRY.register("fredbear_wall_trim_minigame", () -> new FredbearWallTrimMinigameBlock());
	/**
	 * The numeral here is split with an underscore ("fnac_3") while the class name runs it
	 * together; the saved id follows the string, not the class or field name.
	 */
	public static final RegistryObject<Block> FNAC_3_BEDROOM_CARPET = REGISTRY.register("fnac_3_bedroom_carpet", () -> new FNAC3BedroomCarpetBlock());
	public static final RegistryObject<Block> FNAC_3_BEDROOM_SHEET = REGISTRY.register("fnac_3_bedroom_sheet", () -> new FNAC3BedroomSheetBlock());
	public static final RegistryObject<Block> FNAC_3_BEDROOM_TRIM = REGISTRY.register("fnac_3_bedroom_trim", () -> new FNAC3BedroomTrimBlock());
	public static final RegistryObject<Block> FNAC_3_BEDROOM_TRIM_ALT = REGISTRY.register("fnac_3_bedroom_trim_alt", () -> new FNAC3BedroomTrimAltBlock());
	public static final RegistryObject<Block> FNAC_3_BEDROOM_WALLPAPER = REGISTRY.register("fnac_3_bedroom_wallpaper", () -> new FNAC3BedroomWallpaperBlock());
	public static final RegistryObject<Block> FNAC_3_BEDROOM_WALLPAPER_ALT = REGISTRY.register("fnac_3_bedroom_wallpaper_alt", () -> new FNAC3BedroomWallpaperAltBlock());
	public static final RegistryObject<Block> FNAC_3_BOTTOM_REOPENED_THEATER = REGISTRY.register("fnac_3_bottom_reopened_theater", () -> new FNAC3BottomReopenedTheaterBlock());
	public static final RegistryObject<Block> FNAC_3_MIDDLE_REOPENED_THEATER = REGISTRY.register("fnac_3_middle_reopened_theater", () -> new FNAC3MiddleReopenedTheaterBlock());
	public static final RegistryObject<Block> FNAC_3_REOPENED_THEATER_TILES = REGISTRY.register("fnac_3_reopened_theater_tiles", () -> new FNAC3ReopenedTheaterTilesBlock());
	public static final RegistryObject<Block> FNAC_3_BOTTOM_THEATER = REGISTRY.register("fnac_3_bottom_theater", () -> new FNAC3BottomTheaterBlock());
	public static final RegistryObject<Block> FNAC_3_THEATER_CURTAIN = REGISTRY.register("fnac_3_theater_curtain", () -> new FNAC3TheaterCurtainBlock());
	/**
	 * Pane and full curtain are registered as separate blocks, so each needs its own models, loot
	 * and item wiring.
	 */
	public static final RegistryObject<Block> FNAC_3_THEATER_CURTAIN_PANE = REGISTRY.register("fnac_3_theater_curtain_pane", () -> new FNAC3TheaterCurtainPaneBlock());
	public static final RegistryObject<Block> FNAC_3_BOTTOM_THEATER_CURTAIN = REGISTRY.register("fnac_3_bottom_theater_curtain", () -> new FNAC3BottomTheaterCurtainBlock());
	public static final RegistryObject<Block> FNAC_3_BOTTOM_THEATER_CURTAIN_PANE = REGISTRY.register("fnac_3_bottom_theater_curtain_pane", () -> new FNAC3BottomTheaterCurtainPaneBlock());
	public static final RegistryObject<Block> FNAC_3_BOTTOM_THEATER_EXTERIOR = REGISTRY.register("fnac_3_bottom_theater_exterior", () -> new FNAC3BottomTheaterExteriorBlock());
	public static final RegistryObject<Block> FNAC_3_MIDDLE_THEATER_EXTERIOR = REGISTRY.register("fnac_3_middle_theater_exterior", () -> new FNAC3MiddleTheaterExteriorBlock());
	public static final RegistryObject<Block> FNAC_3_MIDDLE_THEATER = REGISTRY.register("fnac_3_middle_theater", () -> new FNAC3MiddleTheaterBlock());
	public static final RegistryObject<Block> FNAC_3_BOTTOM_THEATER_STAGE = REGISTRY.register("fnac_3_bottom_theater_stage", () -> new FNAC3BottomTheaterStageBlock());
	public static final RegistryObject<Block> FNAC_3_SIDE_THEATER_STAGE = REGISTRY.register("fnac_3_side_theater_stage", () -> new FNAC3SideTheaterStageBlock());
	public static final RegistryObject<Block> FNAC_3_TOP_THEATER_STAGE = REGISTRY.register("fnac_3_top_theater_stage", () -> new FNAC3TopTheaterStageBlock());
	public static final RegistryObject<Block> FNAC_3_THEATER_TILES = REGISTRY.register("fnac_3_theater_tiles", () -> new FNAC3TheaterTilesBlock());
	/**
	 * The id prefix is "fnafc_3", not "fnac_3" like the neighbouring entries; matching asset and
	 * data files must use this exact spelling.
	 */
	public static final RegistryObject<Block> FNAFC_3_SIGN = REGISTRY.register("fnafc_3_sign", () -> new FNAFC3SignBlock());
	public static final RegistryObject<Block> AIRDUCT_CHUTE = REGISTRY.register("airduct_chute", () -> new AirductChuteBlock());
	public static final RegistryObject<Block> SMALL_WORKBENCH = REGISTRY.register("small_workbench", () -> new SmallWorkbenchBlock());
	public static final RegistryObject<Block> FREAK_SHOW_POSTER = REGISTRY.register("freak_show_poster", () -> new FreakShowPosterBlock());
	public static final RegistryObject<Block> CLOWN_FACE_POSTER = REGISTRY.register("clown_face_poster", () -> new ClownFacePosterBlock());
	public static final RegistryObject<Block> HUMAN_HEADS = REGISTRY.register("human_heads", () -> new HumanHeadsBlock());
	/**
	 * Each supplier builds a fresh block instance, and Forge keeps one instance per id, so blocks
	 * are compared by identity through these fields rather than by building new ones.
	 */
	public static final RegistryObject<Block> TETO_CUTOUT = REGISTRY.register("teto_cutout", () -> new TetoCutoutBlock());
	public static final RegistryObject<Block> TOY_BONNIE_CUTOUT = REGISTRY.register("toy_bonnie_cutout", () -> new ToyBonnieCutoutBlock());
	public static final RegistryObject<Block> TOY_CHICA_CUTOUT = REGISTRY.register("toy_chica_cutout", () -> new ToyChicaCutoutBlock());
	public static final RegistryObject<Block> TOY_FOXY_CUTOUT = REGISTRY.register("toy_foxy_cutout", () -> new ToyFoxyCutoutBlock());
	public static final RegistryObject<Block> FREDBEAR_CUTOUT = REGISTRY.register("fredbear_cutout", () -> new FredbearCutoutBlock());
	public static final RegistryObject<Block> FOXY_CUTOUT = REGISTRY.register("foxy_cutout", () -> new FoxyCutoutBlock());
	public static final RegistryObject<Block> CHICA_PIZZA_CUTOUT = REGISTRY.register("chica_pizza_cutout", () -> new ChicaPizzaCutoutBlock());
	public static final RegistryObject<Block> BONNIE_CUTOUT = REGISTRY.register("bonnie_cutout", () -> new BonnieCutoutBlock());
	public static final RegistryObject<Block> BONNIE_WAVE_CUTOUT = REGISTRY.register("bonnie_wave_cutout", () -> new BonnieWaveCutoutBlock());
	public static final RegistryObject<Block> TOY_FREDDY_CUTOUT = REGISTRY.register("toy_freddy_cutout", () -> new ToyFreddyCutoutBlock());
	public static final RegistryObject<Block> BABY_CUTOUT = REGISTRY.register("baby_cutout", () -> new BabyCutoutBlock());
	public static final RegistryObject<Block> FOXY_SWORD_CUTOUT = REGISTRY.register("foxy_sword_cutout", () -> new FoxySwordCutoutBlock());
	/**
	 * The "ba_g" prefix comes from splitting the class name BaG; keep it as written because it is
	 * the saved id.
	 */
	public static final RegistryObject<Block> BA_G_CHICA_CUTOUT = REGISTRY.register("ba_g_chica_cutout", () -> new BaGChicaCutoutBlock());
	public static final RegistryObject<Block> BA_G_FOXY_CUTOUT = REGISTRY.register("ba_g_foxy_cutout", () -> new BaGFoxyCutoutBlock());
	public static final RegistryObject<Block> BA_G_FREDDY_CUTOUT = REGISTRY.register("ba_g_freddy_cutout", () -> new BaGFreddyCutoutBlock());
	public static final RegistryObject<Block> BALLORA_CUTOUT = REGISTRY.register("ballora_cutout", () -> new BalloraCutoutBlock());
	public static final RegistryObject<Block> FREDBEAR_PIZZA_CUTOUT = REGISTRY.register("fredbear_pizza_cutout", () -> new FredbearPizzaCutoutBlock());
	public static final RegistryObject<Block> PUPPET_CUTOUT = REGISTRY.register("puppet_cutout", () -> new PuppetCutoutBlock());
	public static final RegistryObject<Block> ROXANNE_WOLF_CUTOUT = REGISTRY.register("roxanne_wolf_cutout", () -> new RoxanneWolfCutoutBlock());
	public static final RegistryObject<Block> ROXANNE_WOLF_SPACE_CUTOUT = REGISTRY.register("roxanne_wolf_space_cutout", () -> new RoxanneWolfSpaceCutoutBlock());
	public static final RegistryObject<Block> FUNTIME_FOXY_CUTOUT = REGISTRY.register("funtime_foxy_cutout", () -> new FuntimeFoxyCutoutBlock());
	public static final RegistryObject<Block> FUNTIME_FREDDY_CUTOUT = REGISTRY.register("funtime_freddy_cutout", () -> new FuntimeFreddyCutoutBlock());
	public static final RegistryObject<Block> LOLBIT_CUTOUT = REGISTRY.register("lolbit_cutout", () -> new LolbitCutoutBlock());
	/**
	 * Registered apart from the other "ba_g" cutouts above; position in this list does not matter,
	 * since each entry is found by name.
	 */
	public static final RegistryObject<Block> BA_G_BONNIE_CUTOUT = REGISTRY.register("ba_g_bonnie_cutout", () -> new BaGBonnieCutoutBlock());
	public static final RegistryObject<Block> BUSH_CUTOUT = REGISTRY.register("bush_cutout", () -> new BushCutoutBlock());
	public static final RegistryObject<Block> CHICA_CUTOUT = REGISTRY.register("chica_cutout", () -> new ChicaCutoutBlock());
	public static final RegistryObject<Block> FREDDY_CUTOUT = REGISTRY.register("freddy_cutout", () -> new FreddyCutoutBlock());
	public static final RegistryObject<Block> FREDDY_PIZZA_CUTOUT = REGISTRY.register("freddy_pizza_cutout", () -> new FreddyPizzaCutoutBlock());
	public static final RegistryObject<Block> FRICKBEAR_BONNIE_CUTOUT = REGISTRY.register("frickbear_bonnie_cutout", () -> new FrickbearBonnieCutoutBlock());
	public static final RegistryObject<Block> FRICKBEAR_CHICA_CUTOUT = REGISTRY.register("frickbear_chica_cutout", () -> new FrickbearChicaCutoutBlock());
	public static final RegistryObject<Block> FRICKBEAR_FREDDY_CUTOUT = REGISTRY.register("frickbear_freddy_cutout", () -> new FrickbearFreddyCutoutBlock());
	public static final RegistryObject<Block> FRICKBEAR_TOY_FOXY_CUTOUT = REGISTRY.register("frickbear_toy_foxy_cutout", () -> new FrickbearToyFoxyCutoutBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_CUTOUT = REGISTRY.register("spring_bonnie_cutout", () -> new SpringBonnieCutoutBlock());
	/**
	 * Each register call pairs a registry name with a supplier instead of a block instance. The
	 * block is therefore built during the registry event, not during class initialisation, because
	 * constructing a Block before its registry is open is rejected by Forge. Registry names must
	 * be unique within this register and lowercase with underscores. Renaming one changes the
	 * saved id, and blocks already placed in existing worlds under the old name are lost.
	 */
	public static final RegistryObject<Block> SPRING_BONNIE_SHAKE_CUTOUT = REGISTRY.register("spring_bonnie_shake_cutout", () -> new SpringBonnieShakeCutoutBlock());
	public static final RegistryObject<Block> FAZBEAR_FACILITY_FREDBEAR_CUTOUT = REGISTRY.register("fazbear_facility_fredbear_cutout", () -> new FazbearFacilityFredbearCutoutBlock());
	public static final RegistryObject<Block> FAZBEAR_FACILITY_FOXY_CUTOUT = REGISTRY.register("fazbear_facility_foxy_cutout", () -> new FazbearFacilityFoxyCutoutBlock());
	public static final RegistryObject<Block> FAZBEAR_FACILITY_CHICA_CUTOUT = REGISTRY.register("fazbear_facility_chica_cutout", () -> new FazbearFacilityChicaCutoutBlock());
	public static final RegistryObject<Block> FAZBEAR_FACILITY_BONNIE_CUTOUT = REGISTRY.register("fazbear_facility_bonnie_cutout", () -> new FazbearFacilityBonnieCutoutBlock());
	public static final RegistryObject<Block> FAZBEAR_FACILITY_SPRING_BONNIE_CUTOUT = REGISTRY.register("fazbear_facility_spring_bonnie_cutout", () -> new FazbearFacilitySpringBonnieCutoutBlock());
	public static final RegistryObject<Block> FAZBEAR_FACILITY_PUPPET_CUTOUT = REGISTRY.register("fazbear_facility_puppet_cutout", () -> new FazbearFacilityPuppetCutoutBlock());
	public static final RegistryObject<Block> FAZBEAR_FACILITY_FREDDY_CUTOUT = REGISTRY.register("fazbear_facility_freddy_cutout", () -> new FazbearFacilityFreddyCutoutBlock());
	/**
	 * From here on the fields are registered in the order they are declared. That order has no
	 * effect on lookup, which goes by name. Any order-sensitive listing elsewhere, such as a
	 * creative tab filled by iterating the register, will follow this declaration order.
	 */
	public static final RegistryObject<Block> KID_DRAWINGS_OFFICE = REGISTRY.register("kid_drawings_office", () -> new KidDrawingsOfficeBlock());
	public static final RegistryObject<Block> METAL = REGISTRY.register("metal", () -> new MetalBlock());
	public static final RegistryObject<Block> YELLOW_BALL_PIT_LADDER = REGISTRY.register("yellow_ball_pit_ladder", () -> new YellowBallPitLadderBlock());
	public static final RegistryObject<Block> RED_BALL_PIT_LADDER = REGISTRY.register("red_ball_pit_ladder", () -> new RedBallPitLadderBlock());
	public static final RegistryObject<Block> PURPLE_BALL_PIT_LADDER = REGISTRY.register("purple_ball_pit_ladder", () -> new PurpleBallPitLadderBlock());
	public static final RegistryObject<Block> GREEN_BALL_PIT_LADDER = REGISTRY.register("green_ball_pit_ladder", () -> new GreenBallPitLadderBlock());
	public static final RegistryObject<Block> LADDER_TOWER = REGISTRY.register("ladder_tower", () -> new LadderTowerBlock());
	public static final RegistryObject<Block> BIG_DINER_PUSHDOOR_OPEN = REGISTRY.register("big_diner_pushdoor_open", () -> new BigDinerPushdoorOpenBlock());
	public static final RegistryObject<Block> METAL_BEAM = REGISTRY.register("metal_beam", () -> new MetalBeamBlock());
	public static final RegistryObject<Block> OAK_CRATE = REGISTRY.register("oak_crate", () -> new OakCrateBlock());
	public static final RegistryObject<Block> FIRE_EXTINGUISHER_CASE = REGISTRY.register("fire_extinguisher_case", () -> new FireExtinguisherCaseBlock());
	public static final RegistryObject<Block> FIRE_AXE_BOX = REGISTRY.register("fire_axe_box", () -> new FireAxeBoxBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_SUIT_BLOCK = REGISTRY.register("spring_bonnie_suit_block", () -> new SpringBonnieSuitBlockBlock());
	public static final RegistryObject<Block> SPOOKFEST_POSTER = REGISTRY.register("spookfest_poster", () -> new SpookfestPosterBlock());
	public static final RegistryObject<Block> WEREWOLF_POSTER = REGISTRY.register("werewolf_poster", () -> new WerewolfPosterBlock());
	public static final RegistryObject<Block> HOSPITAL_POSTER = REGISTRY.register("hospital_poster", () -> new HospitalPosterBlock());
	public static final RegistryObject<Block> CLOWN_LAUGH_POSTER = REGISTRY.register("clown_laugh_poster", () -> new ClownLaughPosterBlock());
	public static final RegistryObject<Block> PUPPET_FACE_POSTER = REGISTRY.register("puppet_face_poster", () -> new PuppetFacePosterBlock());
	public static final RegistryObject<Block> ZAPPER = REGISTRY.register("zapper", () -> new ZapperBlock());
	public static final RegistryObject<Block> BAG_FREDDY_PLUSH = REGISTRY.register("bag_freddy_plush", () -> new BAGFreddyPlushBlock());
	public static final RegistryObject<Block> BAG_BONNIE_PLUSH = REGISTRY.register("bag_bonnie_plush", () -> new BAGBonniePlushBlock());
	public static final RegistryObject<Block> BAG_CHICA_PLUSH = REGISTRY.register("bag_chica_plush", () -> new BAGChicaPlushBlock());
	public static final RegistryObject<Block> BAG_FOXY_PLUSH = REGISTRY.register("bag_foxy_plush", () -> new BAGFoxyPlushBlock());
	public static final RegistryObject<Block> PILL_BOTTLE = REGISTRY.register("pill_bottle", () -> new PillBottleBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_PAINTING = REGISTRY.register("spring_bonnie_painting", () -> new SpringBonniePaintingBlock());
	public static final RegistryObject<Block> FREDBEAR_PAINTING = REGISTRY.register("fredbear_painting", () -> new FredbearPaintingBlock());
	/**
	 * The registry names "fredbearposter" and "springbonnieposter" have no underscore, unlike
	 * "fnaf_1_poster_foxy" below. Asset files and translation keys for these two blocks have to
	 * use exactly the same spelling, since the registry name is the only key that links them.
	 */
	public static final RegistryObject<Block> FREDBEARPOSTER = REGISTRY.register("fredbearposter", () -> new FredbearposterBlock());
	public static final RegistryObject<Block> SPRINGBONNIEPOSTER = REGISTRY.register("springbonnieposter", () -> new SpringbonnieposterBlock());
	public static final RegistryObject<Block> FNAF_1_POSTER_FOXY = REGISTRY.register("fnaf_1_poster_foxy", () -> new FNAF1PosterFoxyBlock());
	/**
	 * The colour families below (tan, orange, green, blue, red) each register a base wall, a
	 * stairs, a slab and a tiles variant, plus a separate top variant. For tan and orange, the top
	 * variant is registered after the other four colours' blocks rather than next to its own set.
	 * A new colour added here needs all five entries, each with its own block class, to match the
	 * existing sets.
	 */
	public static final RegistryObject<Block> TAN_VINTAGE_WALL = REGISTRY.register("tan_vintage_wall", () -> new TanVintageWallBlock());
	public static final RegistryObject<Block> TAN_VINTAGE_WALL_STAIRS = REGISTRY.register("tan_vintage_wall_stairs", () -> new TanVintageWallStairsBlock());
	public static final RegistryObject<Block> TAN_VINTAGE_WALL_SLAB = REGISTRY.register("tan_vintage_wall_slab", () -> new TanVintageWallSlabBlock());
	public static final RegistryObject<Block> TAN_VINTAGE_WALL_TILES = REGISTRY.register("tan_vintage_wall_tiles", () -> new TanVintageWallTilesBlock());
	public static final RegistryObject<Block> ORANGE_VINTAGE_WALL = REGISTRY.register("orange_vintage_wall", () -> new OrangeVintageWallBlock());
	public static final RegistryObject<Block> ORANGE_VINTAGE_WALL_STAIRS = REGISTRY.register("orange_vintage_wall_stairs", () -> new OrangeVintageWallStairsBlock());
	public static final RegistryObject<Block> ORANGE_VINTAGE_WALL_SLAB = REGISTRY.register("orange_vintage_wall_slab", () -> new OrangeVintageWallSlabBlock());
	public static final RegistryObject<Block> ORANGE_VINTAGE_WALL_TILES = REGISTRY.register("orange_vintage_wall_tiles", () -> new OrangeVintageWallTilesBlock());
	public static final RegistryObject<Block> TAN_VINTAGE_WALL_TOP = REGISTRY.register("tan_vintage_wall_top", () -> new TanVintageWallTopBlock());
	public static final RegistryObject<Block> ORANGE_VINTAGE_WALL_TOP = REGISTRY.register("orange_vintage_wall_top", () -> new OrangeVintageWallTopBlock());
	public static final RegistryObject<Block> GREEN_VINTAGE_WALL = REGISTRY.register("green_vintage_wall", () -> new GreenVintageWallBlock());
	public static final RegistryObject<Block> GREEN_VINTAGE_WALL_STAIRS = REGISTRY.register("green_vintage_wall_stairs", () -> new GreenVintageWallStairsBlock());
	public static final RegistryObject<Block> GREEN_VINTAGE_WALL_SLAB = REGISTRY.register("green_vintage_wall_slab", () -> new GreenVintageWallSlabBlock());
	public static final RegistryObject<Block> GREEN_VINTAGE_WALL_TILES = REGISTRY.register("green_vintage_wall_tiles", () -> new GreenVintageWallTilesBlock());
	public static final RegistryObject<Block> GREEN_VINTAGE_WALL_TOP = REGISTRY.register("green_vintage_wall_top", () -> new GreenVintageWallTopBlock());
	public static final RegistryObject<Block> BLUE_VINTAGE_WALL = REGISTRY.register("blue_vintage_wall", () -> new BlueVintageWallBlock());
	public static final RegistryObject<Block> BLUE_VINTAGE_WALL_STAIRS = REGISTRY.register("blue_vintage_wall_stairs", () -> new BlueVintageWallStairsBlock());
	public static final RegistryObject<Block> BLUE_VINTAGE_WALL_SLAB = REGISTRY.register("blue_vintage_wall_slab", () -> new BlueVintageWallSlabBlock());
	public static final RegistryObject<Block> BLUE_VINTAGE_WALL_TILES = REGISTRY.register("blue_vintage_wall_tiles", () -> new BlueVintageWallTilesBlock());
	public static final RegistryObject<Block> BLUE_VINTAGE_WALL_TOP = REGISTRY.register("blue_vintage_wall_top", () -> new BlueVintageWallTopBlock());
	public static final RegistryObject<Block> RED_VINTAGE_WALL = REGISTRY.register("red_vintage_wall", () -> new RedVintageWallBlock());
	public static final RegistryObject<Block> RED_VINTAGE_WALL_STAIRS = REGISTRY.register("red_vintage_wall_stairs", () -> new RedVintageWallStairsBlock());
	public static final RegistryObject<Block> RED_VINTAGE_WALL_SLAB = REGISTRY.register("red_vintage_wall_slab", () -> new RedVintageWallSlabBlock());
	public static final RegistryObject<Block> RED_VINTAGE_WALL_TILES = REGISTRY.register("red_vintage_wall_tiles", () -> new RedVintageWallTilesBlock());
	public static final RegistryObject<Block> RED_VINTAGE_WALL_TOP = REGISTRY.register("red_vintage_wall_top", () -> new RedVintageWallTopBlock());
	/**
	 * The bottom and floor-tile groups register a base, a stairs and a slab, but no tiles or top
	 * variant. Each block still gets its own class rather than a shared one.
	 */
	public static final RegistryObject<Block> VINTAGE_WALL_BOTTOM = REGISTRY.register("vintage_wall_bottom", () -> new VintageWallBottomBlock());
	public static final RegistryObject<Block> VINTAGE_WALL_BOTTOM_STAIRS = REGISTRY.register("vintage_wall_bottom_stairs", () -> new VintageWallBottomStairsBlock());
	public static final RegistryObject<Block> VINTAGE_WALL_BOTTOM_SLAB = REGISTRY.register("vintage_wall_bottom_slab", () -> new VintageWallBottomSlabBlock());
	public static final RegistryObject<Block> VINTAGE_FLOOR_TILES = REGISTRY.register("vintage_floor_tiles", () -> new VintageFloorTilesBlock());
	public static final RegistryObject<Block> VINTAGE_FLOOR_TILES_STAIRS = REGISTRY.register("vintage_floor_tiles_stairs", () -> new VintageFloorTilesStairsBlock());
	public static final RegistryObject<Block> VINTAGE_FLOOR_TILES_SLAB = REGISTRY.register("vintage_floor_tiles_slab", () -> new VintageFloorTilesSlabBlock());
	public static final RegistryObject<Block> DIAGONAL_TILES = REGISTRY.register("diagonal_tiles", () -> new DiagonalTilesBlock());
	public static final RegistryObject<Block> DIAGONAL_TILES_STAIRS = REGISTRY.register("diagonal_tiles_stairs", () -> new DiagonalTilesStairsBlock());
	public static final RegistryObject<Block> DIAGONAL_TILES_SLAB = REGISTRY.register("diagonal_tiles_slab", () -> new DiagonalTilesSlabBlock());
	/**
	 * Nothing in this class registers an item for any of these blocks. Any item form of a block is
	 * registered separately under a matching name.
	 */
	public static final RegistryObject<Block> ROPE_BARRIER = REGISTRY.register("rope_barrier", () -> new RopeBarrierBlock());
	public static final RegistryObject<Block> BUCKY_BEAVER_HEAD_BLOCK = REGISTRY.register("bucky_beaver_head_block", () -> new BuckyBeaverHeadBlockBlock());
}
