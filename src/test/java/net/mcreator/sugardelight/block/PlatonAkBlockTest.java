/*
 * Loads the mod once through the host's ModLoader, takes the registered Platon Ak block and its
 * default state, then calls its placement, shape, light, rotation, mirror and neighbour-update
 * methods as the game would and checks what they return. Every helper builds on the default state,
 * so load must run before any test. Checks that read fluids or scheduled ticks use a new Level,
 * because the stub level keeps those in its own map and list.
 */
package net.mcreator.sugardelight.block;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.sugardelight.init.SugardelightModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 8 to 11: the registered Platon Ak called as the game calls it. */
class PlatonAkBlockTest {
	/**
	 * One fixed position: placement reads the fluid set here, and the scheduled water tick must
	 * name it.
	 */
	static final BlockPos POS = new BlockPos(1, 64, 2);
	static Block block;
	/**
	 * The default state, which the first test expects to face north and be dry.
	 */
	static BlockState north;

	@BeforeAll
	static void load() throws Exception {
		// Registration has to happen before the registry object can give the block.
		ModLoader.load();
		block = SugardelightModBlocks.PLATON_AK.get();
		north = block.m_49966_();
	}

	static BlockState facing(Direction direction) {
		// The stub state throws IllegalArgumentException if the block's state definition lacks the
		// property.
		return north.m_61124_(PlatonAkBlock.FACING, direction);
	}

	static BlockState waterlogged() {
		return north.m_61124_(PlatonAkBlock.WATERLOGGED, true);
	}

	static BlockState placed(Direction look, Level level) {
		return block.m_5573_(new BlockPlaceContext(level, POS, look));
	}

	@Test
	void placingFacesThePlacerAndHoldsOnlyStillWater() {
		assertEquals(Direction.NORTH, north.m_61143_(PlatonAkBlock.FACING));
		assertFalse(north.m_61143_(PlatonAkBlock.WATERLOGGED));
		// Each look direction must give its opposite: looking north places a block facing south,
		// since the stub's opposite moves two steps round the four directions.
		for (Direction look : Direction.values())
			assertEquals(look.m_122424_(), placed(look, new Level()).m_61143_(PlatonAkBlock.FACING));
		Level level = new Level();
		assertFalse(placed(Direction.NORTH, level).m_61143_(PlatonAkBlock.WATERLOGGED));
		// With f_76192_ at the position the block must stay dry, and with f_76193_ it must be
		// waterlogged.
		level.fluids.put(POS, Fluids.f_76192_.m_76145_());
		assertFalse(placed(Direction.NORTH, level).m_61143_(PlatonAkBlock.WATERLOGGED));
		level.fluids.put(POS, Fluids.f_76193_.m_76145_());
		assertTrue(placed(Direction.NORTH, level).m_61143_(PlatonAkBlock.WATERLOGGED));
	}

	@Test
	void shapeAndLightAreAsWritten() {
		for (Direction direction : Direction.values())
			assertEquals(7, block.m_5940_(facing(direction), null, POS, null).boxes().size());
		// The first north box spans 5.5 to 10.5 across, 0 to 8 high and 7.25 to 11.25 deep, in
		// sixteenths.
		assertArrayEquals(new double[] { 5.5, 0, 7.25, 10.5, 8, 11.25 }, block.m_5940_(north, null, POS, null).boxes().get(0));
		assertTrue(block.m_5909_(north, null, POS, null).boxes().isEmpty());
		// The stub default is 15, so getting 0 means the block overrides the light value.
		assertEquals(0, block.m_7753_(north, null, POS));
		assertTrue(block.m_7420_(north, null, POS));
		// A waterlogged state must stop the skylight that a dry one lets through.
		assertFalse(block.m_7420_(waterlogged(), null, POS));
	}

	/** A box turned a quarter clockwise about the block's centre, seen from above. */
	static double[] turned(double[] box) {
		// Example: the first north box {5.5, 0, 7.25, 10.5, 8, 11.25} becomes {4.75, 0, 5.5, 8.75,
		// 8, 10.5}.
		return new double[] { 16 - box[5], box[1], box[0], 16 - box[2], box[4], box[3] };
	}

	@Test
	void eachFacingsOutlineIsTheNorthOneTurned() {
		List<double[]> boxes = block.m_5940_(north, null, POS, null).boxes();
		for (Direction direction : List.of(Direction.EAST, Direction.SOUTH, Direction.WEST)) {
			// The list is turned once more on each pass, so east is one quarter turn, south two
			// and west three, which is why the facings must come in this order.
			boxes = boxes.stream().map(PlatonAkBlockTest::turned).toList();
			List<double[]> shape = block.m_5940_(facing(direction), null, POS, null).boxes();
			for (int i = 0; i < 7; i++)
				assertArrayEquals(boxes.get(i), shape.get(i), 1e-9, direction + " box " + i);
		}
	}

	@Test
	void rotatingAndMirroringTurnTheFacing() {
		// Rotations run NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90, and each adds its
		// ordinal to north's, which gives the four directions in clockwise order.
		assertEquals(List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST),
				List.of(Rotation.values()).stream().map(rotation -> north.m_60717_(rotation).m_61143_(PlatonAkBlock.FACING)).toList());
		// LEFT_RIGHT swaps north and south only, and FRONT_BACK swaps east and west only, so each
		// mirror leaves the other axis alone.
		assertEquals(Direction.SOUTH, block.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(PlatonAkBlock.FACING));
		assertEquals(Direction.NORTH, block.m_6943_(north, Mirror.FRONT_BACK).m_61143_(PlatonAkBlock.FACING));
		assertEquals(Direction.EAST, block.m_6943_(facing(Direction.EAST), Mirror.LEFT_RIGHT).m_61143_(PlatonAkBlock.FACING));
		assertEquals(Direction.WEST, block.m_6943_(facing(Direction.EAST), Mirror.FRONT_BACK).m_61143_(PlatonAkBlock.FACING));
	}

	@Test
	void onlyAWaterloggedBlockHoldsWaterAndTicksItOnANeighbourChange() {
		Level level = new Level();
		assertEquals(Fluids.f_76193_, waterlogged().m_60819_().m_76152_());
		// A waterlogged block comes back unchanged and must schedule a water tick at its own
		// position with delay 5.
		assertEquals(waterlogged(), block.m_7417_(waterlogged(), Direction.EAST, north, level, POS, new BlockPos(2, 64, 2)));
		assertEquals(List.of(new Level.ScheduledTick(POS, Fluids.f_76193_, 5)), level.ticks);
		// Cleared so the dry case is checked against an empty list.
		level.ticks.clear();
		assertTrue(north.m_60819_().m_76178_());
		assertEquals(north, block.m_7417_(north, Direction.EAST, north, level, POS, new BlockPos(2, 64, 2)));
		assertEquals(List.of(), level.ticks);
	}
}
