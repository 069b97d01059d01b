/*
 * Stairs shaped after the default state of the model block passed in, with the sound type and two
 * block fields fixed in the constructor.
 */
package panda.endblocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;

public class BlockEndStairs extends BlockStairs {
    public BlockEndStairs(Block modelBlock) {
        super(modelBlock.func_176223_P());
        this.func_149672_a(SoundType.field_185851_d);
        this.field_149782_v = 0.8F;
        this.field_149783_u = true;
    }
}
