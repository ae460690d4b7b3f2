/*
 * Defines a stone-type button that is larger than usual, gives off full light and plays its own
 * press and release sounds. The constructor sets a name prefixed with "bigbeautifulbuttons.", the
 * creative tab and the registry name. It then appends itself to InitBlocks.BLOCKS and a matching
 * ItemBlock to InitItems.ITEMS, so each instance must be built before anything reads those lists.
 */
package com.ralrorix.bigbeautifulbuttons.blocks;

import com.ralrorix.bigbeautifulbuttons.BigBeautifulButtons;
import com.ralrorix.bigbeautifulbuttons.client.IHasModel;
import com.ralrorix.bigbeautifulbuttons.items.InitItems;

import net.minecraft.block.BlockButtonStone;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class LightButton extends BlockButtonStone  implements IHasModel{

	protected String name;
	/**
	 * Spans 1/16 to 15/16 on x and z and 0 to 2/16 high, a 14 by 14 pixel pad two pixels thick;
	 * returned for every state, so facing and pressed state never change it.
	 */
	protected final AxisAlignedBB BIG_BUTTON = new AxisAlignedBB(0.0625D,0.0D, 0.0625D,0.9375D, 0.125D, 0.9375D);

	@Override
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		return BIG_BUTTON;
	}
	
	public LightButton(String name) {
		
		this.name = name;
		func_149663_c("bigbeautifulbuttons." + name);
		this.func_149647_a(BigBeautifulButtons.creativeTab);
		setRegistryName(name);
		
		InitBlocks.BLOCKS.add(this);
		// The item takes the block's registry name, so setRegistryName must run before this line
		// or getRegistryName has nothing to copy.
		InitItems.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
	}
	@Override
	public void registerModels() {
		BigBeautifulButtons.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
	@Override
	protected void func_185615_a( EntityPlayer player, World worldIn, BlockPos pos)
    {
        // Press sound at volume 0.3, pitch 0.6; passing the player leaves out that player, who
        // hears the sound on their own side.
        worldIn.func_184133_a(player, pos, SoundEvents.field_187565_bO, SoundCategory.BLOCKS, 0.3F, 0.6F);
    }

    protected void func_185617_b(World worldIn, BlockPos pos)
    {
        // Release has no player, so it reaches everyone nearby; pitch 0.5 sits below the press.
        worldIn.func_184133_a(null, pos, SoundEvents.field_187567_bP, SoundCategory.BLOCKS, 0.3F, 0.5F);
    }
    /**
     * 15 is the game's highest light level, returned whether or not the button is pressed.
     */
    public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos){
        return 15;
    }

}
