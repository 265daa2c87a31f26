/*
 * Torch in the decoration tab whose light value is the given level divided by 16; the no-argument
 * constructor uses 15, giving 0.9375.
 */
package lotr.arda.common.block;

import lotr.common.LOTRCreativeTabs;

import net.minecraft.block.BlockTorch;

public class ArdaBlockTorch extends BlockTorch {

    public ArdaBlockTorch(int lightLevel) {
        this.func_149647_a(LOTRCreativeTabs.tabDeco);
        this.func_149715_a((float) lightLevel / 16);
    }

    public ArdaBlockTorch() {
        this(15);
    }
}
