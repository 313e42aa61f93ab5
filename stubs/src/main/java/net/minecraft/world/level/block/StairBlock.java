/*
 * Stand-in for Minecraft: net.minecraft.world.level.block.StairBlock. Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/** Stairs of a base block: a half slab with a step on the FACING side; corners do not join. */
public class StairBlock extends Block {
	public static final DirectionProperty f_56841_ = HorizontalDirectionalBlock.f_54117_; // FACING
	public static final EnumProperty<Half> f_56842_ = EnumProperty.create("half", Half.class); // HALF
	// Forge: the base state is looked up late, once the base block is registered; it gives the stairs
	// their look and their answers to explosions and use, none of which the host has
	public StairBlock(Supplier<BlockState> base, BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(f_56841_, Direction.NORTH).m_61124_(f_56842_, Half.BOTTOM));
	}
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_56841_, f_56842_);
	}
	// the stairs face the way the placer looks, so the step rises away from them; against an underside they hang upside down
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(f_56841_, context.m_8125_()).m_61124_(f_56842_, context.m_43719_() == Direction.DOWN ? Half.TOP : Half.BOTTOM);
	}
	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state.m_61124_(f_56841_, rotation.m_55954_(state.m_61143_(f_56841_)));
	}
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state.m_60717_(mirror.m_54846_(state.m_61143_(f_56841_)));
	}
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		boolean top = state.m_61143_(f_56842_) == Half.TOP;
		double slab = top ? 8 : 0, step = top ? 0 : 8;
		VoxelShape stepBox = switch (state.m_61143_(f_56841_)) {
			case NORTH -> m_49796_(0, step, 0, 16, step + 8, 8);
			case SOUTH -> m_49796_(0, step, 8, 16, step + 8, 16);
			case WEST -> m_49796_(0, step, 0, 8, step + 8, 16);
			default -> m_49796_(8, step, 0, 16, step + 8, 16);
		};
		return Shapes.m_83124_(m_49796_(0, slab, 0, 16, slab + 8, 16), stepBox);
	}
}
