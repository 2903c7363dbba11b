/*
 * Turns the block at the given coordinates into a crafting station that makes one of five kinds of
 * boots from the item slots of its tile entity. executeProcedure first reads the x, y, z and world
 * entries from the dependency map and then runs five independent if-blocks in a fixed order:
 * Starium (compressed, then ingot), Spacium (compressed, then ingot), and Sarkium. Each block
 * looks at the same slots (0 output, 1 material, 2 must be air, 10 coins, 11 shards, 12 key). When
 * every check passes, the block takes the inputs out, writes the boots into slot 0 and then plays
 * a sound, strikes lightning or sets off an explosion. The blocks share no state except the
 * inventory itself, so whatever one block writes is what the later blocks read.
 */
package net.mcreator.fantasium_mod.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.item.CSpaciumArmorItem;
import net.mcreator.fantasium_mod.item.CStariumArmorItem;
import net.mcreator.fantasium_mod.item.CompressedSpaciumItem;
import net.mcreator.fantasium_mod.item.CompressedStariumItem;
import net.mcreator.fantasium_mod.item.CosmicKeyItem;
import net.mcreator.fantasium_mod.item.InterstellarKeyItem;
import net.mcreator.fantasium_mod.item.SKeyItem;
import net.mcreator.fantasium_mod.item.SarkiumArmorItem;
import net.mcreator.fantasium_mod.item.SarkiumCoinItem;
import net.mcreator.fantasium_mod.item.SarkiumIngotItem;
import net.mcreator.fantasium_mod.item.SpaceShardItem;
import net.mcreator.fantasium_mod.item.SpaciumArmorItem;
import net.mcreator.fantasium_mod.item.SpaciumCoinItem;
import net.mcreator.fantasium_mod.item.SpaciumIngotItem;
import net.mcreator.fantasium_mod.item.StarShardItem;
import net.mcreator.fantasium_mod.item.StariumArmorItem;
import net.mcreator.fantasium_mod.item.StariumCoinItem;
import net.mcreator.fantasium_mod.item.StariumIngotItem;
import net.mcreator.fantasium_mod.item.VoidShardItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields and needs no instance to do its work: everything runs in the static
 * executeProcedure, which any caller can invoke with a filled dependency map.
 */
@FantasiumModModElements.ModElement.Tag
public class BootsProcedure extends FantasiumModModElements.ModElement {
	/**
	 * Hands the shared elements instance and a fixed number to the base element constructor;
	 * nothing else is set up here.
	 */
	public BootsProcedure(FantasiumModModElements instance) {
		super(instance, 194);
	}

	/**
	 * Expects the keys x, y and z (boxed Integer or Double) and world (an IWorld) in the map, and
	 * returns nothing. All five recipe blocks run one after another in the same call rather than
	 * as an else-if chain.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the procedure before any lookup. Only
		// the missing-key case prints to standard error, so a null value under a present key
		// returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Boots!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Boots!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Boots!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Boots!");
			return;
		}
		// Each coordinate is unboxed as an Integer if it is one, otherwise cast to Double. Any
		// other boxed type, such as Long or Float, fails the cast with a ClassCastException before
		// any block is read.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world reference is captured by every anonymous helper and lambda below, which works
		// because the local is never reassigned.
		IWorld world = (IWorld) dependencies.get("world");
		// First recipe (compressed Starium boots). The condition is one long && chain, so
		// evaluation stops at the first failing check and no later slot is read. Every check
		// builds a throwaway anonymous object whose only job is to query one slot.
		if ((new Object() {
			// Returns the stack count in slot sltid of the tile entity at pos. It falls back to 0
			// when there is no tile entity there or when it does not expose an item-handler
			// capability. An AtomicInteger carries the value out of the ifPresent lambda, because
			// a plain local would have to be effectively final.
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				// The tile entity is fetched again on every call, so each check sees the inventory
				// as it is at that moment.
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 0) < 2) && (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) >= 4) && (new Object() {
			// Returns a copy of the stack in slot sltid, or the shared empty stack when there is
			// no tile entity or capability. The copy means the comparisons below cannot change the
			// stored stack.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == new ItemStack(CompressedStariumItem.block, 1)
				.func_77973_b() && (new Object() {
			// Slot 2 has to be air, that is empty; any item placed there blocks this recipe.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
				.func_77973_b() && (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 10) >= 20) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 10)).func_77973_b() == new ItemStack(StariumCoinItem.block, 1)
				.func_77973_b() && (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 11) >= 10) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 11)).func_77973_b() == new ItemStack(StarShardItem.block, 1)
				.func_77973_b() && (new Object() {
			// Slot 12 must hold the key item. The key is only looked at here: none of the
			// consumption blocks below touch slot 12, so it stays in place after crafting.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 12)).func_77973_b() == new ItemStack(SKeyItem.block, 1)
				.func_77973_b() && ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 0) < 1) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == new ItemStack(CStariumArmorItem.boots, 1)
				.func_77973_b() || (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
				.func_77973_b())) {
			{
				// Consumption begins and runs in slot order 1, 2, 10, 11, then the output is
				// written to 0. Each step looks up the tile entity again and skips quietly if it
				// has gone.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// Writes happen only when the handler can be modified. With a read-only
						// handler the inputs stay as they are and no boots are written, but the
						// sounds further down still play.
						if (capability instanceof IItemHandlerModifiable) {
							// The stored stack is copied, shrunk, and put back through
							// setStackInSlot, so the handler is changed only by its own setter and
							// never by mutating the stack it handed out.
							ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
							// Removes the 4 material items the condition required; for example, 9
							// compressed Starium leaves 5, and exactly 4 leaves an empty stack.
							_stk.func_190918_g(4);
							((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
							// Slot 2 was required to be air, so shrinking by 0 writes back an
							// unchanged copy of that empty stack.
							_stk.func_190918_g(0);
							((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(10).func_77946_l();
							// Takes the 20 coins checked above; 25 coins in slot 10 become 5.
							_stk.func_190918_g(20);
							((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(11).func_77946_l();
							// Takes the 10 shards from slot 11; 10 shards empties the slot.
							_stk.func_190918_g(10);
							((IItemHandlerModifiable) capability).setStackInSlot(11, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					// The new output stack starts as one pair of these boots; its count is
					// replaced on the next line.
					ItemStack _setstack = new ItemStack(CStariumArmorItem.boots, 1);
					// Count is the current slot 0 count plus 1. When slot 0 is empty the count
					// reads 0, so the result is 0 + 1 = 1.
					_setstack.func_190920_e((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 0)) + 1);
					// Replaces slot 0 completely with the new stack rather than merging into it,
					// which is why the condition insisted on an empty or air slot 0 first.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
					});
				}
			}
			// On the server side, the block-position overload with a null player sends the sound
			// to nearby players; the else branch plays it only on the local side, at the raw
			// double coordinates.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				// The final false argument turns off the distance-based playback delay for this
				// locally played sound.
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
			// The same sound is issued a second time straight after the first, so every craft of
			// this recipe produces two back-to-back sounds.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
		}
		// Second recipe (Starium ingot boots). It runs even when the first recipe just fired. In
		// that case slot 0 now holds one pair of compressed Starium boots, and the output clause
		// at the end of this chain fails on that pair.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 0) < 2) && (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) >= 4) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == new ItemStack(StariumIngotItem.block, 1)
				.func_77973_b() && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
				.func_77973_b() && (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 10) >= 4) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 10)).func_77973_b() == new ItemStack(StariumCoinItem.block, 1)
				.func_77973_b() && (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 11) >= 2) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 11)).func_77973_b() == new ItemStack(StarShardItem.block, 1)
				.func_77973_b() && (new Object() {
			// Uses the same key item in slot 12 as the first recipe; it is checked but not
			// consumed.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 12)).func_77973_b() == new ItemStack(SKeyItem.block, 1)
				.func_77973_b() && ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 0) < 1) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == new ItemStack(StariumArmorItem.boots, 1)
				.func_77973_b() || (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
				.func_77973_b())) {
			{
				// Consumes 4 ingots from slot 1, then writes back slot 2 unchanged, then takes 4
				// coins and 2 shards, in that order.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
							_stk.func_190918_g(4);
							((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
							_stk.func_190918_g(0);
							((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(10).func_77946_l();
							// Removes 4 coins from slot 10; for example, 6 coins leave 2.
							_stk.func_190918_g(4);
							((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(11).func_77946_l();
							// Removes 2 shards from slot 11; for example, 3 shards leave 1.
							_stk.func_190918_g(2);
							((IItemHandlerModifiable) capability).setStackInSlot(11, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					// Builds the plain Starium boots stack for slot 0, with its count again set to
					// the current slot 0 count plus 1.
					ItemStack _setstack = new ItemStack(StariumArmorItem.boots, 1);
					_setstack.func_190920_e((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 0)) + 1);
					// Slot 0 is overwritten only when the handler is modifiable, the same rule the
					// input slots follow.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
					});
				}
			}
			// Plays the same double sound as the first recipe, chosen by side in the same way.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
		}
		// Third recipe (compressed Spacium boots). It uses the same slot layout and thresholds as
		// the first recipe, but with Spacium items and a different key, and it ends with lightning
		// instead of sound.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 0) < 2) && (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) >= 4) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == new ItemStack(CompressedSpaciumItem.block, 1)
				.func_77973_b() && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
				.func_77973_b() && (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 10) >= 20) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 10)).func_77973_b() == new ItemStack(SpaciumCoinItem.block, 1)
				.func_77973_b() && (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 11) >= 10) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 11)).func_77973_b() == new ItemStack(SpaceShardItem.block, 1)
				.func_77973_b() && (new Object() {
			// Slot 12 must hold the Cosmic key item; like the other keys it stays in its slot
			// after crafting.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 12)).func_77973_b() == new ItemStack(CosmicKeyItem.block, 1)
				.func_77973_b() && ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 0) < 1) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == new ItemStack(CSpaciumArmorItem.boots, 1)
				.func_77973_b() || (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
				.func_77973_b())) {
			{
				// Takes 4 items from slot 1 and writes back slot 2 unchanged, then takes 20 from
				// slot 10 and 10 from slot 11.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
							_stk.func_190918_g(4);
							((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
							_stk.func_190918_g(0);
							((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(10).func_77946_l();
							// Exactly 20 coins in slot 10 empties the slot; 30 leaves 10.
							_stk.func_190918_g(20);
							((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(11).func_77946_l();
							// Removes the 10 Space shards the condition required; for example, 12
							// leaves 2.
							_stk.func_190918_g(10);
							((IItemHandlerModifiable) capability).setStackInSlot(11, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					// Creates the compressed Spacium boots for slot 0, with a count of the slot 0
					// count plus 1 (1 for an empty slot).
					ItemStack _setstack = new ItemStack(CSpaciumArmorItem.boots, 1);
					_setstack.func_190920_e((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 0)) + 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
					});
				}
			}
			// Lightning is added only through a ServerWorld, so on any other world type this
			// effect is skipped while the inventory changes above still apply.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_217468_a(
						new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, (boolean) false));
			}
			// A second bolt is added at the same spot, so each craft brings two strikes.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_217468_a(
						new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, (boolean) false));
			}
		}
		// Fourth recipe (Spacium ingot boots). It mirrors the second recipe's amounts with Spacium
		// items and the Cosmic key, and it ends with two lightning strikes.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 0) < 2) && (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) >= 4) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == new ItemStack(SpaciumIngotItem.block, 1)
				.func_77973_b() && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
				.func_77973_b() && (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 10) >= 4) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 10)).func_77973_b() == new ItemStack(SpaciumCoinItem.block, 1)
				.func_77973_b() && (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 11) >= 2) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 11)).func_77973_b() == new ItemStack(SpaceShardItem.block, 1)
				.func_77973_b() && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 12)).func_77973_b() == new ItemStack(CosmicKeyItem.block, 1)
				.func_77973_b() && ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 0) < 1) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == new ItemStack(SpaciumArmorItem.boots, 1)
				.func_77973_b() || (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
				.func_77973_b())) {
			{
				// Takes 4 ingots and writes back slot 2 unchanged, then takes 4 coins and 2 shards
				// before writing the output.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
							_stk.func_190918_g(4);
							((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
							_stk.func_190918_g(0);
							((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(10).func_77946_l();
							// Removes 4 coins from slot 10; for example, 4 empties it and 7 leaves
							// 3.
							_stk.func_190918_g(4);
							((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(11).func_77946_l();
							// Removes 2 shards from slot 11.
							_stk.func_190918_g(2);
							((IItemHandlerModifiable) capability).setStackInSlot(11, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					// Slot 0 becomes one pair of Spacium boots, with a count of the slot 0 count
					// plus 1.
					ItemStack _setstack = new ItemStack(SpaciumArmorItem.boots, 1);
					_setstack.func_190920_e((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 0)) + 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
					});
				}
			}
			// Two real lightning bolts, for server worlds only, at the truncated block
			// coordinates.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_217468_a(
						new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, (boolean) false));
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_217468_a(
						new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, (boolean) false));
			}
		}
		// Fifth and last recipe (Sarkium boots). It has the ingot-recipe amounts, Sarkium
		// materials and the Interstellar key, and it ends with an explosion instead of sound or
		// lightning.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 0) < 2) && (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) >= 4) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == new ItemStack(SarkiumIngotItem.block, 1)
				.func_77973_b() && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
				.func_77973_b() && (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 10) >= 4) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 10)).func_77973_b() == new ItemStack(SarkiumCoinItem.block, 1)
				.func_77973_b() && (new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 11) >= 2) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 11)).func_77973_b() == new ItemStack(VoidShardItem.block, 1)
				.func_77973_b() && (new Object() {
			// Slot 12 must hold the Interstellar key item, which is left in place after crafting.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 12)).func_77973_b() == new ItemStack(InterstellarKeyItem.block, 1)
				.func_77973_b() && ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_190916_E());
					});
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 0) < 1) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == new ItemStack(SarkiumArmorItem.boots, 1)
				.func_77973_b() || (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
				.func_77973_b())) {
			{
				// Consumption follows the same order as the other recipes: 4 from slot 1, 0 from
				// slot 2, 4 from slot 10 and 2 from slot 11.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
							_stk.func_190918_g(4);
							((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
							_stk.func_190918_g(0);
							((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(10).func_77946_l();
							// Removes 4 Sarkium coins; for example, 5 leaves 1.
							_stk.func_190918_g(4);
							((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(11).func_77946_l();
							// Removes 2 Void shards; for example, exactly 2 empties the slot.
							_stk.func_190918_g(2);
							((IItemHandlerModifiable) capability).setStackInSlot(11, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					// Slot 0 receives one pair of Sarkium boots, with a count of the slot 0 count
					// plus 1. The explosion comes only after this write, so the inventory is
					// already updated when it goes off.
					ItemStack _setstack = new ItemStack(SarkiumArmorItem.boots, 1);
					_setstack.func_190920_e((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_190916_E());
								});
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 0)) + 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
					});
				}
			}
			// The explosion is created only on a World that is not the remote (client) side, so
			// only the server applies it.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// Explodes with strength 2 at the truncated block coordinates with no source
				// entity. Break mode destroys the blocks it reaches, which can include the block
				// whose inventory was just filled.
				world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) z, 2, Explosion.Mode.BREAK);
			}
		}
	}
}
