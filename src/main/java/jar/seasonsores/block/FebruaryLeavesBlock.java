package jar.seasonsores.block;

import jar.seasonsores.init.SeasonsOresFabricModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2397;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Leaves of the February wood set. They tick randomly and are not opaque, so the client draws them
 * on the cut-out-mipped layer.
 */
public class FebruaryLeavesBlock extends class_2397 {
	/**
	 * Hardness and resistance are both 0.2. Being non-opaque, the leaves let faces behind them
	 * stay drawn, which the cut-out layer relies on.
	 */
	public FebruaryLeavesBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15923).method_9626(class_2498.field_11535).method_9632(0.2f).method_9640().method_22488());
	}

	/**
	 * Client only, since Fabric strips this method from the server. It reads FEBRUARY_LEAVES, so
	 * call it after that field is assigned.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(SeasonsOresFabricModBlocks.FEBRUARY_LEAVES, class_1921.method_23579());
	}
}
