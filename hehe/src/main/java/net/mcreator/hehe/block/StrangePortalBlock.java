/*
 * Dimension portal. light() looks around a position for an air-filled rectangle bordered by the
 * frame block and fills it with portal blocks. entityInside sends server-side entities between the
 * destination dimension and Level.f_46428_. The constructor fixes the frame block and the
 * destination, and subclasses such as MudPortalBlock swap these out. A portal cooldown stops
 * immediate return trips, and on arrival a framed portal is built if the entity does not land in
 * one.
 */
package net.mcreator.hehe.block;

import java.util.function.Function;

import net.mcreator.hehe.init.HeheModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class StrangePortalBlock extends Block {
	/**
	 * Block that must form the border for light() to accept a frame. placeEntity also uses it to
	 * wall in a newly built arrival portal.
	 */
	private final Block frame;
	/**
	 * Dimension this portal leads to. Entering the portal while already in that dimension leads to
	 * Level.f_46428_ instead.
	 */
	private final ResourceKey<Level> destination;

	public StrangePortalBlock() {
		this(Blocks.f_50069_, "hehe:strange");
	}

	protected StrangePortalBlock(Block frame, String destination) {
		// Hardness -1 makes the block unbreakable by mining, the huge resistance survives
		// explosions, no collision lets entities move into it, and every state gives off light
		// level 11.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 11));
		this.frame = frame;
		// Dimension key built from the id string, for example "hehe:strange" for the default
		// constructor.
		this.destination = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(destination));
	}

	/**
	 * Goes through the registered STRANGE_PORTAL instance, so the blocks placed are that
	 * registered block's default state.
	 */
	public static void portalSpawn(LevelAccessor world, BlockPos pos) {
		((StrangePortalBlock) HeheModBlocks.STRANGE_PORTAL.get()).light(world, pos);
	}

	private static boolean isAir(LevelAccessor world, BlockPos pos) {
		return world.m_8055_(pos).m_60795_();
	}

	/**
	 * Tries a frame running along x (EAST) first, then one along z (SOUTH). The first frame that
	 * passes is filled and the method returns. If neither passes, nothing changes.
	 */
	protected void light(LevelAccessor world, BlockPos pos) {
		for (Direction dir : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			BlockPos base = pos;
			// Drops base to the lowest air cell in the column, at most 21 steps down, so lighting
			// from any height inside the frame finds the bottom row.
			for (int i = 0; i < 21 && isAir(world, base.m_7495_()); i++)
				base = base.m_7495_();
			// Then moves against dir to the first interior column; for EAST it steps west. After
			// both loops, base is the bottom corner of the interior.
			for (int i = 0; i < 21 && isAir(world, base.m_142300_(dir.m_122424_())); i++)
				base = base.m_142300_(dir.m_122424_());
			int width = 0, height = 0;
			// Counts air cells along dir and upward from base. The <= 21 bound lets a count reach
			// 22, which the size test rejects. Height is measured only in the first column.
			while (width <= 21 && isAir(world, base.m_5484_(dir, width)))
				width++;
			while (height <= 21 && isAir(world, base.m_6630_(height)))
				height++;
			// The interior must be 2 to 21 wide and 3 to 21 tall. For example, a 4x5 frame gives
			// width 2 and height 3.
			boolean whole = width >= 2 && width <= 21 && height >= 3 && height <= 21;
			// Walks a ring one cell larger than the interior, from -1 to width and from -1 to
			// height. As soon as whole turns false, both loops stop.
			for (int i = -1; i <= width && whole; i++)
				for (int j = -1; j <= height && whole; j++) {
					BlockPos at = base.m_5484_(dir, i).m_6630_(j);
					boolean side = i == -1 || i == width, end = j == -1 || j == height;
					// Corners, where side and end are both true, are accepted whatever they hold.
					// Other border cells must be the frame block, and inner cells must be air.
					whole = (side && end) || (side || end ? world.m_8055_(at).m_60713_(frame) : isAir(world, at));
				}
			// Fills each interior cell with the portal state. Flag 3 updates neighbours and sends
			// the change to clients, and the return skips the second direction.
			if (whole) {
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.m_7731_(base.m_5484_(dir, i).m_6630_(j), this.m_49966_(), 3);
				return;
			}
		}
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Teleporting happens only on the server. On the client the method does nothing.
		if (!(world instanceof ServerLevel level))
			return;
		// An entity already on cooldown just has its cooldown renewed, so one standing in the
		// portal never travels again until it has stepped out and waited.
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		// From inside destination the trip goes to Level.f_46428_. From any other dimension it
		// goes to destination.
		ServerLevel target = level.m_142572_().m_129880_(level.m_46472_() == destination ? Level.f_46428_ : destination);
		entity.m_20091_();
		entity.changeDimension(target, new ITeleporter() {
			@Override
			public Entity placeEntity(Entity entity, ServerLevel current, ServerLevel dest, float yaw, Function<Boolean, Entity> reposition) {
				// Passing false asks the game not to place a vanilla portal. The returned entity
				// is the one already in dest, with its first arrival position.
				Entity moved = reposition.apply(false);
				int x = (int) Math.floor(moved.m_20185_()), y = (int) Math.floor(moved.m_20186_()), z = (int) Math.floor(moved.m_20189_());
				// If the arrival block is not already this portal, y is raised to at least the
				// surface height. A frame four wide and five tall is then written along x, with a
				// 2x3 portal interior, overwriting whatever was there.
				if (!dest.m_8055_(new BlockPos(x, y, z)).m_60713_(StrangePortalBlock.this)) {
					y = Math.max(y, dest.m_6924_(Heightmap.Types.WORLD_SURFACE, x, z));
					for (int i = -1; i <= 2; i++)
						for (int j = -1; j <= 3; j++)
							dest.m_7731_(new BlockPos(x + i, y + j, z), i == -1 || i == 2 || j == -1 || j == 3 ? frame.m_49966_() : StrangePortalBlock.this.m_49966_(), 3);
				}
				// Centres the entity on x+0.5, z+0.5 at the bottom of the portal column. It stands
				// inside the portal, so the cooldown set before the trip is what prevents an
				// instant bounce back.
				moved.m_6034_(x + 0.5, y, z + 0.5);
				return moved;
			}
		});
	}
}
