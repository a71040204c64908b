// Stand-in for Forge's IConfigSpec: the description of a config file, which takes the config's data when it loads.
package net.minecraftforge.fml.config;

import com.electronwill.nightconfig.core.CommentedConfig;

public interface IConfigSpec<T extends IConfigSpec<T>> {
	void acceptConfig(CommentedConfig data);
}
