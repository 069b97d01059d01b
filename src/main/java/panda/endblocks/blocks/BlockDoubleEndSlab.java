/*
 * Variant of BlockEndSlab whose one override returns true, where BlockHalfEndSlab returns false.
 */
package panda.endblocks.blocks;

public class BlockDoubleEndSlab extends BlockEndSlab {
	public BlockDoubleEndSlab(String name) {
		super(name);
	}

	@Override
	public boolean func_176552_j() {
		return true;
	}
}
