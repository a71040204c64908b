/*
 * Draws PrincessQuestArcadeTileEntity blocks with GeckoLib's GeoBlockRenderer, which does all
 * drawing from the PrincessQuestArcadeBlockModel created in the constructor.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.PrincessQuestArcadeTileEntity;
import net.zenlevio.ea.mw.block.model.PrincessQuestArcadeBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PrincessQuestArcadeTileRenderer extends GeoBlockRenderer<PrincessQuestArcadeTileEntity> {
	public PrincessQuestArcadeTileRenderer() {
		super(new PrincessQuestArcadeBlockModel());
	}
}
