/*
 * Defines a placeable block that keeps a FACING direction and a WATERLOGGED flag, starting as
 * NORTH and dry. Placement sets both properties from the context, while rotation and mirroring
 * rewrite only FACING. The shape method picks one of four box layouts by FACING. WATERLOGGED is
 * the state the fluid methods share: it decides the fluid state reported for the block and whether
 * neighbour updates pass the water fluid to m_186469_, while the fluid overlay is shown in every
 * case.
 */
package net.mcreator.sugardelight.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PlatonAkBlock extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public PlatonAkBlock() {
		// The lambda answers false for any state, getter and position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// Sets a starting value for each of the two properties that m_7926_ lists, so the default
		// state is NORTH and not waterlogged until m_5573_ sets them on placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// Answers true for every state, so the overlay decision looks neither at WATERLOGGED nor
		// at the given fluid state.
		return true;
	}

	// Skylight passes through only while the block holds no fluid
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike the FACING switch below, this returns one shape for every state and position, so
		// turning the block or filling it with water does not change it.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Any FACING other than NORTH, EAST and WEST falls to the default layout, and all four
		// layouts must stay turned copies of one another, so an edit to one has to be repeated in
		// the other three.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(5.5, 0, 7.25, 10.5, 8, 11.25), m_49796_(4.25, 5.1, 4.6, 11.75, 12.6, 12.1), m_49796_(4.5, 5.35, 4.85, 11.5, 12.35, 11.85), m_49796_(5, 0.01, 4.25, 7, 2.01, 8.25), m_49796_(9.83187, 1.74074, 8.25, 11.83187, 5.74074, 10.25), m_49796_(4.16813, 1.74074, 8.25, 6.16813, 5.74074, 10.25), m_49796_(9, 0.01, 4.25, 11, 2.01, 8.25));
			// EAST swaps the axes and flips the new x. For example, NORTH's first box has z 7.25
			// to 11.25, which becomes EAST's x 16 − 11.25 = 4.75 to 16 − 7.25 = 8.75, while its x
			// 5.5 to 10.5 becomes EAST's z unchanged.
			case EAST -> Shapes.m_83124_(m_49796_(4.75, 0, 5.5, 8.75, 8, 10.5), m_49796_(3.9, 5.1, 4.25, 11.4, 12.6, 11.75), m_49796_(4.15, 5.35, 4.5, 11.15, 12.35, 11.5), m_49796_(7.75, 0.01, 5, 11.75, 2.01, 7), m_49796_(5.75, 1.74074, 9.83187, 7.75, 5.74074, 11.83187), m_49796_(5.75, 1.74074, 4.16813, 7.75, 5.74074, 6.16813), m_49796_(7.75, 0.01, 9, 11.75, 2.01, 11));
			// WEST swaps the axes and flips the new z instead. For example, NORTH's fourth box has
			// z 4.25 to 8.25, which is reused as WEST's x, and its x 5 to 7 becomes WEST's z 16 −
			// 7 = 9 to 16 − 5 = 11.
			case WEST -> Shapes.m_83124_(m_49796_(7.25, 0, 5.5, 11.25, 8, 10.5), m_49796_(4.6, 5.1, 4.25, 12.1, 12.6, 11.75), m_49796_(4.85, 5.35, 4.5, 11.85, 12.35, 11.5), m_49796_(4.25, 0.01, 9, 8.25, 2.01, 11), m_49796_(8.25, 1.74074, 4.16813, 10.25, 5.74074, 6.16813), m_49796_(8.25, 1.74074, 9.83187, 10.25, 5.74074, 11.83187), m_49796_(4.25, 0.01, 5, 8.25, 2.01, 7));
			// The default case is the NORTH layout turned half way round, so the first box's z
			// becomes 16 - 11.25 = 4.75 to 16 - 7.25 = 8.75.
			default -> Shapes.m_83124_(m_49796_(5.5, 0, 4.75, 10.5, 8, 8.75), m_49796_(4.25, 5.1, 3.9, 11.75, 12.6, 11.4), m_49796_(4.5, 5.35, 4.15, 11.5, 12.35, 11.15), m_49796_(9, 0.01, 7.75, 11, 2.01, 11.75), m_49796_(4.16813, 1.74074, 5.75, 6.16813, 5.74074, 7.75), m_49796_(9.83187, 1.74074, 5.75, 11.83187, 5.74074, 7.75), m_49796_(5, 0.01, 7.75, 7, 2.01, 11.75));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// These two are the only properties a state of this block carries, and every other method
		// here reads or sets them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only a fluid whose type is exactly Fluids.f_76193_ marks the new block waterlogged; any
		// other fluid, or none, at the spot leaves it false.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is not the context direction itself but that direction passed through
		// m_122424_(). Both values are applied to the default state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is mapped through the rotation; WATERLOGGED is kept as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Like rotation, this reads only FACING to build its result and leaves WATERLOGGED alone.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// The reported fluid follows WATERLOGGED alone, so it matches the fluid check made at
		// placement; a dry state falls back to super.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states pass this position, Fluids.f_76193_ and the value m_6718_ gives
		// for this world to m_186469_. The returned state is still whatever super gives, so this
		// method adds no state change of its own.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
