/*
 * Counterpart of BlockDoubleEndSlab on the same BlockEndSlab base, with the overridden flag
 * returning false.
 */
package panda.endblocks.blocks;

public class BlockHalfEndSlab extends BlockEndSlab {
	public BlockHalfEndSlab(String name) {
		super(name);
	}

	@Override
	public boolean func_176552_j() {
		return false;
	}
}
