// Stand-in: the world reports a placement as done.
package net.minecraft.world.level.levelgen.feature;

public class Feature<FC> {
	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return true;
	}
}
