/*
 * Runs up to five fixed recipes against the item-handler inventory of the tile entity at the block
 * position given by the dependency map's x, y and z, using the map's world to reach it. Each
 * recipe is one long short-circuit condition that reads slots 0, 1, 2, 10, 11 and 12 through small
 * anonymous helpers, and each helper fetches the tile entity afresh. When a condition holds, fixed
 * amounts are taken from slots 1, 2, 10 and 11 and slot 0 is set to that recipe's hoe. The recipes
 * run in a fixed order within one call and share the inventory, so a later check sees what an
 * earlier branch wrote. Each success ends in a world effect: a sound for the first two recipes, a
 * lightning bolt for the next two, and an explosion for the last.
 */
package net.mcreator.fantasium_mod.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.block.FantasiumBlockBlock;
import net.mcreator.fantasium_mod.item.CSpaciumHoeItem;
import net.mcreator.fantasium_mod.item.CStariumHoeItem;
import net.mcreator.fantasium_mod.item.CompressedSpaciumItem;
import net.mcreator.fantasium_mod.item.CompressedStariumItem;
import net.mcreator.fantasium_mod.item.CosmicKeyItem;
import net.mcreator.fantasium_mod.item.FantasyItem;
import net.mcreator.fantasium_mod.item.InterstellarKeyItem;
import net.mcreator.fantasium_mod.item.SKeyItem;
import net.mcreator.fantasium_mod.item.SarkiumCoinItem;
import net.mcreator.fantasium_mod.item.SarkiumHoeItem;
import net.mcreator.fantasium_mod.item.SarkiumIngotItem;
import net.mcreator.fantasium_mod.item.SpaceShardItem;
import net.mcreator.fantasium_mod.item.SpaciumCoinItem;
import net.mcreator.fantasium_mod.item.SpaciumHoeItem;
import net.mcreator.fantasium_mod.item.SpaciumIngotItem;
import net.mcreator.fantasium_mod.item.StarShardItem;
import net.mcreator.fantasium_mod.item.StariumCoinItem;
import net.mcreator.fantasium_mod.item.StariumHoeItem;
import net.mcreator.fantasium_mod.item.StariumIngotItem;
import net.mcreator.fantasium_mod.item.VoidShardItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
 * Holds no fields, and executeProcedure is static, so it needs no instance. Every piece of state
 * it reads or changes lives in the world and in the tile entity at the given position.
 */
@FantasiumModModElements.ModElement.Tag
public class HoesProcedure extends FantasiumModModElements.ModElement {
	/**
	 * Hands the shared instance and the number 200 to the ModElement superclass unchanged; the
	 * constructor adds no behaviour of its own.
	 */
	public HoesProcedure(FantasiumModModElements instance) {
		super(instance, 200);
	}

	/**
	 * Expects the map to hold x, y and z as Integer or Double and world as an IWorld; any other
	 * keys are ignored. Nothing is returned, so the only results are the slot changes and world
	 * effects made inside the five recipe branches below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null ends the call silently, because containsKey is
		// true and the message is skipped; only a key missing from the map prints to System.err.
		// In both cases the method returns before any inventory is touched.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Hoes!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Hoes!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Hoes!");
			return;
		}
		// The four checks run in the order x, y, z, world, and each returns at once, so a map
		// lacking both y and world prints only the message for y.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Hoes!");
			return;
		}
		// An Integer is unboxed and widened, so 5 becomes 5.0; anything else is cast straight to
		// Double, and a Float or Long value would make that cast throw ClassCastException here,
		// after the null checks have already passed.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world value is cast without a check, so an object that is not an IWorld throws
		// ClassCastException here, before any slot is read.
		IWorld world = (IWorld) dependencies.get("world");
		// Each branch checks one recipe in the tile entity's slots, consumes the ingredients and puts the hoe into slot 0
		if ((new Object() {
			// Recipe one (CStariumHoeItem) needs all of these. Slot 1 holds at least 2
			// CompressedStariumItem. Slot 2 holds at least 2 of the Items.field_196180_eI item.
			// Slot 10 holds at least 10 StariumCoinItem. Slot 11 holds at least 5 StarShardItem.
			// Slot 12 holds SKeyItem. Slot 0 holds none of this hoe, only the
			// Blocks.field_150350_a item. The && chain short-circuits left to right, so once a
			// check fails the later lookups are skipped.
			public int getAmount(BlockPos pos, int slotid) {
				// getAmount asks the world for the tile entity at pos on every call, so each step
				// of the chain reads the inventory as it is at that moment rather than from a
				// snapshot taken once.
				TileEntity inv = world.func_175625_s(pos);
				// The result sits in an AtomicInteger because the lambda below may only capture
				// effectively final locals; the holder itself stays final while its value is
				// changed inside the lambda.
				AtomicInteger _retval = new AtomicInteger(0);
				// With no tile entity at the position the holder keeps 0, so every count test of
				// the form ">= n" fails while the "< 2" and "< 1" tests on slot 0 pass.
				if (inv != null) {
					// The side argument is null. If the tile entity offers no item handler
					// capability, ifPresent skips the lambda and the method again returns 0,
					// exactly as for a missing tile entity.
					inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).func_190916_E());
					});
				}
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 0) < 2)
				&& ((new Object() {
					// The count test runs before the item test, so a slot 1 holding 2 of some
					// other item gets past this step and is rejected only by the comparison that
					// follows.
					public int getAmount(BlockPos pos, int slotid) {
						TileEntity inv = world.func_175625_s(pos);
						AtomicInteger _retval = new AtomicInteger(0);
						if (inv != null) {
							inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).func_190916_E());
							});
						}
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) >= 2) && ((new Object() {
					// getItemStack does the same lookup as getAmount but returns whatever
					// func_77946_l gives for the slot's stack, falling back to
					// ItemStack.field_190927_a when the tile entity or capability is missing. The
					// caller compares the two func_77973_b results with ==, so a match rests on
					// reference identity, not on equals.
					public ItemStack getItemStack(BlockPos pos, int slotid) {
						TileEntity inv = world.func_175625_s(pos);
						AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
						if (inv != null) {
							inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).func_77946_l());
							});
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == (new ItemStack(CompressedStariumItem.block, 1)).func_77973_b())
						&& ((new Object() {
							public int getAmount(BlockPos pos, int slotid) {
								TileEntity inv = world.func_175625_s(pos);
								AtomicInteger _retval = new AtomicInteger(0);
								if (inv != null) {
									inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).func_190916_E());
									});
								}
								return _retval.get();
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) >= 2) && ((new Object() {
							// The expected side of the comparison is a freshly built ItemStack of
							// count 1 whose only use is to supply func_77973_b for the == test
							// against Items.field_196180_eI; its count plays no part.
							public ItemStack getItemStack(BlockPos pos, int slotid) {
								TileEntity inv = world.func_175625_s(pos);
								AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
								if (inv != null) {
									inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).func_77946_l());
									});
								}
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == (new ItemStack(Items.field_196180_eI, 1)).func_77973_b())
								&& ((new Object() {
									// The first recipe demands 10 here, while the second recipe
									// checks slot 10 for the same StariumCoinItem against only 2,
									// so a slot holding 5 of that coin fails this test but can
									// satisfy the second recipe.
									public int getAmount(BlockPos pos, int slotid) {
										TileEntity inv = world.func_175625_s(pos);
										AtomicInteger _retval = new AtomicInteger(0);
										if (inv != null) {
											inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(slotid).func_190916_E());
											});
										}
										return _retval.get();
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), 10) >= 10) && ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int slotid) {
										TileEntity inv = world.func_175625_s(pos);
										AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
										if (inv != null) {
											inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(slotid).func_77946_l());
											});
										}
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 10)).func_77973_b() == (new ItemStack(StariumCoinItem.block, 1)).func_77973_b())
										&& ((new Object() {
											// Whatever count this test accepts, the removal block
											// further down takes exactly the 5 checked here and
											// leaves any surplus in slot 11.
											public int getAmount(BlockPos pos, int slotid) {
												TileEntity inv = world.func_175625_s(pos);
												AtomicInteger _retval = new AtomicInteger(0);
												if (inv != null) {
													inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
														_retval.set(capability.getStackInSlot(slotid).func_190916_E());
													});
												}
												return _retval.get();
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), 11) >= 5) && ((new Object() {
											public ItemStack getItemStack(BlockPos pos, int slotid) {
												TileEntity inv = world.func_175625_s(pos);
												AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
												if (inv != null) {
													inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
														_retval.set(capability.getStackInSlot(slotid).func_77946_l());
													});
												}
												return _retval.get();
											}
										}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 11)).func_77973_b() == (new ItemStack(StarShardItem.block, 1)).func_77973_b())
												&& ((new Object() {
													// Slot 12 is matched on its item alone, with no
													// count test, and no removal block below touches
													// slot 12, so the SKeyItem stays in place after the
													// hoe is made and can serve this recipe or the
													// second one again.
													public ItemStack getItemStack(BlockPos pos, int slotid) {
														TileEntity inv = world.func_175625_s(pos);
														AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
														if (inv != null) {
															inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																_retval.set(capability.getStackInSlot(slotid).func_77946_l());
															});
														}
														return _retval.get();
													}
												}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 12)).func_77973_b() == (new ItemStack(SKeyItem.block, 1)).func_77973_b()))
														&& ((new Object() {
															// Slot 0 must be empty, so the item check below
															// finds the Blocks.field_150350_a item there, not
															// this recipe's hoe. Any other item in slot
															// 0 blocks the recipe, so the write to slot 0 below
															// never replaces a foreign item. With the "+ 1"
															// below, the output stack never exceeds 1.
															public int getAmount(BlockPos pos, int slotid) {
																TileEntity inv = world.func_175625_s(pos);
																AtomicInteger _retval = new AtomicInteger(0);
																if (inv != null) {
																	inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																		_retval.set(capability.getStackInSlot(slotid).func_190916_E());
																	});
																}
																return _retval.get();
															}
														}.getAmount(new BlockPos((int) x, (int) y, (int) z), 0) < 1)
																&& ((new Object() {
																	// && binds tighter than ||, so this tail reads
																	// (getAmount(0) < 1 && slot 0 holds CStariumHoeItem)
																	// || slot 0 holds the Blocks.field_150350_a item.
																	// The second alternative carries no count test of
																	// its own, so the "< 2" check at the head of the
																	// chain is the only count bound on that path.
																	public ItemStack getItemStack(BlockPos pos, int slotid) {
																		TileEntity inv = world.func_175625_s(pos);
																		AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
																		if (inv != null) {
																			inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																				_retval.set(capability.getStackInSlot(slotid).func_77946_l());
																			});
																		}
																		return _retval.get();
																	}
																}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == (new ItemStack(CStariumHoeItem.block, 1)).func_77973_b())
																		|| ((new Object() {
																			// When slot 0 holds something that matches neither
																			// alternative of this tail, the whole condition is
																			// false and the branch body, including the sound,
																			// does not run.
																			public ItemStack getItemStack(BlockPos pos, int slotid) {
																				TileEntity inv = world.func_175625_s(pos);
																				AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
																				if (inv != null) {
																					inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																						_retval.set(capability.getStackInSlot(slotid).func_77946_l());
																					});
																				}
																				return _retval.get();
																			}
																		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b())))))) {
			{
				// Every removal block fetches the tile entity again; if it is null the block is
				// skipped without any message, yet the later blocks and the sound still run.
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntity != null) {
					// _slotid and _amount are block-local and never reassigned, which makes them
					// effectively final so the lambda may capture them; each block redeclares them
					// with its own slot and amount.
					int _slotid = 1;
					int _amount = 2;
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// Only a handler that is an IItemHandlerModifiable is written to; any
						// other handler leaves slot 1 as it was, and the steps after this block
						// proceed regardless.
						if (capability instanceof IItemHandlerModifiable) {
							// The stack returned by func_77946_l is changed with func_190918_g and
							// then stored back through setStackInSlot, so the slot's contents are
							// replaced as a whole rather than edited where they sit.
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							// The _amount of 2 equals the ">= 2" test on slot 1 in the condition,
							// so the count read there was at least this large when the branch was
							// chosen.
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntity != null) {
					// Slot 2 gets the same treatment with 2, matching its own ">= 2" test in the
					// condition above.
					int _slotid = 2;
					int _amount = 2;
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntity != null) {
					// Slot 10 is reduced by 10, the same figure this recipe demanded there; a slot
					// that read 14 during the check passed the test with 4 above the threshold.
					int _slotid = 10;
					int _amount = 10;
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntity != null) {
					// Slot 11 is reduced by 5. No block follows for slot 12, so the key item is
					// left where it was.
					int _slotid = 11;
					int _amount = 5;
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				// The new hoe count is slot 0's amount plus one, read after the ingredient slots
				// changed. Slot 0 itself is not among those slots. Slot 0 is empty (amount 0)
				// here, so this yields 1 hoe. The 1 given to the ItemStack
				// constructor is replaced by this computed count.
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntity != null) {
					int _slotid = 0;
					ItemStack _setstack = new ItemStack(CStariumHoeItem.block, 1);
					_setstack.func_190920_e((new Object() {
						public int getAmount(BlockPos pos, int slotid) {
							TileEntity inv = world.func_175625_s(pos);
							AtomicInteger _retval = new AtomicInteger(0);
							if (inv != null) {
								inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(slotid).func_190916_E());
								});
							}
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 0)) + 1);
					// The write replaces slot 0 outright through setStackInSlot, which is why the
					// condition first limited slot 0 to this hoe or the Blocks.field_150350_a
					// item. A handler that is not an IItemHandlerModifiable leaves slot 0
					// unchanged, and the sound below still plays.
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
			// field_72995_K picks one of two sound calls. When it is false, func_184133_a is
			// called on the world with a null first argument and the block position; when it is
			// true, func_184134_a is called with the raw double coordinates and a final false.
			// Both use SoundCategory.NEUTRAL and the two values 1, 1.
			if (!world.func_201672_e().field_72995_K) {
				// A ResourceLocation with no namespace falls in the "minecraft" namespace, and the
				// sound event is looked up from ForgeRegistries.SOUND_EVENTS on each success
				// rather than kept in a field.
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.blaze.shoot")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				// This path passes x, y and z as doubles, so a position of 10.7 stays 10.7 here,
				// while the other path uses the truncated BlockPos at 10.
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.blaze.shoot")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
		}
		// Second recipe, producing StariumHoeItem. It repeats the first recipe's shape with
		// smaller amounts: at least 2 StariumIngotItem in slot 1, 2 of Items.field_151055_y in
		// slot 2, 2 StariumCoinItem in slot 10, 1 StarShardItem in slot 11, and SKeyItem in slot
		// 12. Its slot-0 reads happen after the first branch, so they see any hoe that branch just
		// stored.
		if ((new Object() {
			public int getAmount(BlockPos pos, int slotid) {
				TileEntity inv = world.func_175625_s(pos);
				AtomicInteger _retval = new AtomicInteger(0);
				if (inv != null) {
					inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).func_190916_E());
					});
				}
				// Slot 0 is read here, at the start of this recipe's checks. The "< 2" test lets
				// one hoe through, and the "< 1" test further down stops it.
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 0) < 2)
				&& ((new Object() {
					public int getAmount(BlockPos pos, int slotid) {
						TileEntity inv = world.func_175625_s(pos);
						AtomicInteger _retval = new AtomicInteger(0);
						if (inv != null) {
							inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).func_190916_E());
							});
						}
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) >= 2) && ((new Object() {
					// Because every slot test reads the inventory again, this comparison reflects
					// any removals the first branch already made in the same call.
					public ItemStack getItemStack(BlockPos pos, int slotid) {
						TileEntity inv = world.func_175625_s(pos);
						AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
						if (inv != null) {
							inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).func_77946_l());
							});
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == (new ItemStack(StariumIngotItem.block, 1)).func_77973_b())
						&& ((new Object() {
							public int getAmount(BlockPos pos, int slotid) {
								TileEntity inv = world.func_175625_s(pos);
								AtomicInteger _retval = new AtomicInteger(0);
								if (inv != null) {
									inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).func_190916_E());
									});
								}
								return _retval.get();
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) >= 2) && ((new Object() {
							// Slot 2 is compared against Items.field_151055_y, a vanilla item from
							// the Items class rather than one of the mod's own item classes.
							public ItemStack getItemStack(BlockPos pos, int slotid) {
								TileEntity inv = world.func_175625_s(pos);
								AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
								if (inv != null) {
									inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).func_77946_l());
									});
								}
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == (new ItemStack(Items.field_151055_y, 1)).func_77973_b())
								&& ((new Object() {
									// Slot 10 needs only 2 here, against 10 in the first recipe; a
									// slot holding 6 StariumCoinItem fails the first recipe's
									// count test yet passes this one.
									public int getAmount(BlockPos pos, int slotid) {
										TileEntity inv = world.func_175625_s(pos);
										AtomicInteger _retval = new AtomicInteger(0);
										if (inv != null) {
											inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(slotid).func_190916_E());
											});
										}
										return _retval.get();
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), 10) >= 2) && ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int slotid) {
										TileEntity inv = world.func_175625_s(pos);
										AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
										if (inv != null) {
											inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(slotid).func_77946_l());
											});
										}
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 10)).func_77973_b() == (new ItemStack(StariumCoinItem.block, 1)).func_77973_b())
										&& ((new Object() {
											// One StarShardItem in slot 11 is enough, and the
											// removal below takes exactly that 1.
											public int getAmount(BlockPos pos, int slotid) {
												TileEntity inv = world.func_175625_s(pos);
												AtomicInteger _retval = new AtomicInteger(0);
												if (inv != null) {
													inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
														_retval.set(capability.getStackInSlot(slotid).func_190916_E());
													});
												}
												return _retval.get();
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), 11) >= 1) && ((new Object() {
											public ItemStack getItemStack(BlockPos pos, int slotid) {
												TileEntity inv = world.func_175625_s(pos);
												AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
												if (inv != null) {
													inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
														_retval.set(capability.getStackInSlot(slotid).func_77946_l());
													});
												}
												return _retval.get();
											}
										}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 11)).func_77973_b() == (new ItemStack(StarShardItem.block, 1)).func_77973_b())
												&& ((new Object() {
													// The same SKeyItem as in the first recipe is
													// required in slot 12 and, as there, it is never
													// removed.
													public ItemStack getItemStack(BlockPos pos, int slotid) {
														TileEntity inv = world.func_175625_s(pos);
														AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
														if (inv != null) {
															inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																_retval.set(capability.getStackInSlot(slotid).func_77946_l());
															});
														}
														return _retval.get();
													}
												}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 12)).func_77973_b() == (new ItemStack(SKeyItem.block, 1)).func_77973_b()))
														&& ((new Object() {
															// The tail keeps the first recipe's precedence:
															// (count below 1 and StariumHoeItem) or the
															// Blocks.field_150350_a item, with the head's "< 2"
															// test as the only count bound on the second path.
															public int getAmount(BlockPos pos, int slotid) {
																TileEntity inv = world.func_175625_s(pos);
																AtomicInteger _retval = new AtomicInteger(0);
																if (inv != null) {
																	inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																		_retval.set(capability.getStackInSlot(slotid).func_190916_E());
																	});
																}
																return _retval.get();
															}
														}.getAmount(new BlockPos((int) x, (int) y, (int) z), 0) < 1)
																&& ((new Object() {
																	public ItemStack getItemStack(BlockPos pos, int slotid) {
																		TileEntity inv = world.func_175625_s(pos);
																		AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
																		if (inv != null) {
																			inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																				_retval.set(capability.getStackInSlot(slotid).func_77946_l());
																			});
																		}
																		return _retval.get();
																	}
																}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == (new ItemStack(StariumHoeItem.block, 1)).func_77973_b())
																		|| ((new Object() {
																			// If slot 0 still holds the CStariumHoeItem the
																			// first branch wrote, this branch fires only when
																			// that stack's func_77973_b is the very object that
																			// StariumHoeItem or the Blocks.field_150350_a item
																			// yields.
																			public ItemStack getItemStack(BlockPos pos, int slotid) {
																				TileEntity inv = world.func_175625_s(pos);
																				AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
																				if (inv != null) {
																					inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																						_retval.set(capability.getStackInSlot(slotid).func_77946_l());
																					});
																				}
																				return _retval.get();
																			}
																		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b())))))) {
			{
				// This branch removes 2, 2, 2 and 1 from slots 1, 2, 10 and 11, each equal to the
				// threshold its condition checked; slot 12 is again left untouched.
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntity != null) {
					int _slotid = 1;
					int _amount = 2;
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntity != null) {
					int _slotid = 2;
					int _amount = 2;
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				// _amount is 2 here, not 10 as in the first recipe, because this recipe's slot-10
				// test only required 2.
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntity != null) {
					int _slotid = 10;
					int _amount = 2;
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				// Slot 11 loses 1, matching this recipe's ">= 1" test.
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntity != null) {
					int _slotid = 11;
					int _amount = 1;
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				// Slot 0 becomes StariumHoeItem with the old amount plus one, that is 0 hoes
				// before gives 1 after. The slot-0 test above already limited what could be
				// replaced.
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntity != null) {
					int _slotid = 0;
					ItemStack _setstack = new ItemStack(StariumHoeItem.block, 1);
					_setstack.func_190920_e((new Object() {
						public int getAmount(BlockPos pos, int slotid) {
							TileEntity inv = world.func_175625_s(pos);
							AtomicInteger _retval = new AtomicInteger(0);
							if (inv != null) {
								inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(slotid).func_190916_E());
								});
							}
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 0)) + 1);
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
			// Same two-way sound dispatch on field_72995_K as in the first recipe, with the same
			// event name, category and values.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.blaze.shoot")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.blaze.shoot")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
		}
		// Third recipe, producing CSpaciumHoeItem: slot 1 at least 2 CompressedSpaciumItem, slot 2
		// at least 2 FantasiumBlockBlock, slot 10 at least 10 SpaciumCoinItem, slot 11 at least 5
		// SpaceShardItem, and slot 12 CosmicKeyItem. It mirrors the first recipe's amounts but
		// ends in a lightning bolt instead of a sound.
		if ((new Object() {
			public int getAmount(BlockPos pos, int slotid) {
				TileEntity inv = world.func_175625_s(pos);
				AtomicInteger _retval = new AtomicInteger(0);
				if (inv != null) {
					inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).func_190916_E());
					});
				}
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 0) < 2)
				&& ((new Object() {
					public int getAmount(BlockPos pos, int slotid) {
						TileEntity inv = world.func_175625_s(pos);
						AtomicInteger _retval = new AtomicInteger(0);
						if (inv != null) {
							inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).func_190916_E());
							});
						}
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) >= 2) && ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int slotid) {
						TileEntity inv = world.func_175625_s(pos);
						AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
						if (inv != null) {
							inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).func_77946_l());
							});
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == (new ItemStack(CompressedSpaciumItem.block, 1)).func_77973_b())
						&& ((new Object() {
							public int getAmount(BlockPos pos, int slotid) {
								TileEntity inv = world.func_175625_s(pos);
								AtomicInteger _retval = new AtomicInteger(0);
								if (inv != null) {
									inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).func_190916_E());
									});
								}
								return _retval.get();
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) >= 2) && ((new Object() {
							// FantasiumBlockBlock is handled like the item classes: an ItemStack
							// is built from its block field, and that stack's func_77973_b result
							// is what the slot's func_77973_b must equal.
							public ItemStack getItemStack(BlockPos pos, int slotid) {
								TileEntity inv = world.func_175625_s(pos);
								AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
								if (inv != null) {
									inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).func_77946_l());
									});
								}
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == (new ItemStack(FantasiumBlockBlock.block, 1)).func_77973_b())
								&& ((new Object() {
									// Ten SpaciumCoinItem are required here, while the fourth
									// recipe asks for only 2 of the same coin in the same slot.
									public int getAmount(BlockPos pos, int slotid) {
										TileEntity inv = world.func_175625_s(pos);
										AtomicInteger _retval = new AtomicInteger(0);
										if (inv != null) {
											inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(slotid).func_190916_E());
											});
										}
										return _retval.get();
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), 10) >= 10) && ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int slotid) {
										TileEntity inv = world.func_175625_s(pos);
										AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
										if (inv != null) {
											inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(slotid).func_77946_l());
											});
										}
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 10)).func_77973_b() == (new ItemStack(SpaciumCoinItem.block, 1)).func_77973_b())
										&& ((new Object() {
											// Five SpaceShardItem in slot 11, all five removed by
											// the block further down.
											public int getAmount(BlockPos pos, int slotid) {
												TileEntity inv = world.func_175625_s(pos);
												AtomicInteger _retval = new AtomicInteger(0);
												if (inv != null) {
													inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
														_retval.set(capability.getStackInSlot(slotid).func_190916_E());
													});
												}
												return _retval.get();
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), 11) >= 5) && ((new Object() {
											public ItemStack getItemStack(BlockPos pos, int slotid) {
												TileEntity inv = world.func_175625_s(pos);
												AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
												if (inv != null) {
													inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
														_retval.set(capability.getStackInSlot(slotid).func_77946_l());
													});
												}
												return _retval.get();
											}
										}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 11)).func_77973_b() == (new ItemStack(SpaceShardItem.block, 1)).func_77973_b())
												&& ((new Object() {
													// CosmicKeyItem in slot 12 is checked by item only
													// and is shared with the fourth recipe; no block
													// below removes it.
													public ItemStack getItemStack(BlockPos pos, int slotid) {
														TileEntity inv = world.func_175625_s(pos);
														AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
														if (inv != null) {
															inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																_retval.set(capability.getStackInSlot(slotid).func_77946_l());
															});
														}
														return _retval.get();
													}
												}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 12)).func_77973_b() == (new ItemStack(CosmicKeyItem.block, 1)).func_77973_b()))
														&& ((new Object() {
															// Slot 0 must again be empty: none of this
															// recipe's own hoe, only the Blocks.field_150350_a
															// item. A hoe from any other recipe in slot 0 stops
															// this one.
															public int getAmount(BlockPos pos, int slotid) {
																TileEntity inv = world.func_175625_s(pos);
																AtomicInteger _retval = new AtomicInteger(0);
																if (inv != null) {
																	inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																		_retval.set(capability.getStackInSlot(slotid).func_190916_E());
																	});
																}
																return _retval.get();
															}
														}.getAmount(new BlockPos((int) x, (int) y, (int) z), 0) < 1)
																&& ((new Object() {
																	// As in the earlier tails, && groups before ||: the
																	// CSpaciumHoeItem alternative also requires
																	// getAmount(0) below 1, while the
																	// Blocks.field_150350_a alternative has no count
																	// test here.
																	public ItemStack getItemStack(BlockPos pos, int slotid) {
																		TileEntity inv = world.func_175625_s(pos);
																		AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
																		if (inv != null) {
																			inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																				_retval.set(capability.getStackInSlot(slotid).func_77946_l());
																			});
																		}
																		return _retval.get();
																	}
																}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == (new ItemStack(CSpaciumHoeItem.block, 1)).func_77973_b())
																		|| ((new Object() {
																			public ItemStack getItemStack(BlockPos pos, int slotid) {
																				TileEntity inv = world.func_175625_s(pos);
																				AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
																				if (inv != null) {
																					inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																						_retval.set(capability.getStackInSlot(slotid).func_77946_l());
																					});
																				}
																				return _retval.get();
																			}
																		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b())))))) {
			{
				// Removals run in slot order 1, 2, 10, 11 with amounts 2, 2, 10 and 5, each
				// mirroring the condition's threshold for that slot.
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntity != null) {
					int _slotid = 1;
					int _amount = 2;
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntity != null) {
					int _slotid = 2;
					int _amount = 2;
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				// Slot 10 loses 10, the third recipe's larger coin cost.
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntity != null) {
					int _slotid = 10;
					int _amount = 10;
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				// Slot 11 loses 5, while the CosmicKeyItem in slot 12 stays.
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntity != null) {
					int _slotid = 11;
					int _amount = 5;
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				// Slot 0 is overwritten with CSpaciumHoeItem whatever it held; the tail of the
				// condition restricted its contents beforehand.
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntity != null) {
					int _slotid = 0;
					ItemStack _setstack = new ItemStack(CSpaciumHoeItem.block, 1);
					// getAmount(0) is read after slots 1, 2, 10 and 11 changed, but slot 0 is not
					// among them, so it sees the value the condition accepted; a value of 0 there
					// gives func_190920_e the value 1.
					_setstack.func_190920_e((new Object() {
						public int getAmount(BlockPos pos, int slotid) {
							TileEntity inv = world.func_175625_s(pos);
							AtomicInteger _retval = new AtomicInteger(0);
							if (inv != null) {
								inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(slotid).func_190916_E());
								});
							}
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 0)) + 1);
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
			// The lightning bolt is added only when world is a ServerWorld; in any other IWorld
			// the inventory changes above still stand and no effect follows. The coordinates are
			// cast to int, so 3.9 becomes 3, and func_201672_e supplies the World for the entity's
			// constructor, with false as its last argument.
			if (world instanceof ServerWorld) {
				((ServerWorld) world)
						.func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, false));
			}
		}
		// Fourth recipe, producing SpaciumHoeItem: at least 2 SpaciumIngotItem in slot 1, 2
		// FantasyItem in slot 2, 2 SpaciumCoinItem in slot 10, 1 SpaceShardItem in slot 11, and
		// CosmicKeyItem in slot 12. It pairs with the third recipe the way the second pairs with
		// the first, and likewise ends in lightning.
		if ((new Object() {
			public int getAmount(BlockPos pos, int slotid) {
				TileEntity inv = world.func_175625_s(pos);
				AtomicInteger _retval = new AtomicInteger(0);
				if (inv != null) {
					inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).func_190916_E());
					});
				}
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 0) < 2)
				&& ((new Object() {
					public int getAmount(BlockPos pos, int slotid) {
						TileEntity inv = world.func_175625_s(pos);
						AtomicInteger _retval = new AtomicInteger(0);
						if (inv != null) {
							inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).func_190916_E());
							});
						}
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) >= 2) && ((new Object() {
					// The count test just above passes for any item, so this comparison is what
					// ties slot 1 to SpaciumIngotItem.
					public ItemStack getItemStack(BlockPos pos, int slotid) {
						TileEntity inv = world.func_175625_s(pos);
						AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
						if (inv != null) {
							inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).func_77946_l());
							});
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == (new ItemStack(SpaciumIngotItem.block, 1)).func_77973_b())
						&& ((new Object() {
							public int getAmount(BlockPos pos, int slotid) {
								TileEntity inv = world.func_175625_s(pos);
								AtomicInteger _retval = new AtomicInteger(0);
								if (inv != null) {
									inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).func_190916_E());
									});
								}
								return _retval.get();
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) >= 2) && ((new Object() {
							// FantasyItem must sit in slot 2, at least 2 of them, and both are
							// removed further down.
							public ItemStack getItemStack(BlockPos pos, int slotid) {
								TileEntity inv = world.func_175625_s(pos);
								AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
								if (inv != null) {
									inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).func_77946_l());
									});
								}
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == (new ItemStack(FantasyItem.block, 1)).func_77973_b())
								&& ((new Object() {
									// The slot-10 threshold is 2 here; with 7 SpaciumCoinItem the
									// third recipe's ">= 10" test fails while this one passes.
									public int getAmount(BlockPos pos, int slotid) {
										TileEntity inv = world.func_175625_s(pos);
										AtomicInteger _retval = new AtomicInteger(0);
										if (inv != null) {
											inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(slotid).func_190916_E());
											});
										}
										return _retval.get();
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), 10) >= 2) && ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int slotid) {
										TileEntity inv = world.func_175625_s(pos);
										AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
										if (inv != null) {
											inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(slotid).func_77946_l());
											});
										}
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 10)).func_77973_b() == (new ItemStack(SpaciumCoinItem.block, 1)).func_77973_b())
										&& ((new Object() {
											// A single SpaceShardItem in slot 11 suffices for this
											// recipe.
											public int getAmount(BlockPos pos, int slotid) {
												TileEntity inv = world.func_175625_s(pos);
												AtomicInteger _retval = new AtomicInteger(0);
												if (inv != null) {
													inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
														_retval.set(capability.getStackInSlot(slotid).func_190916_E());
													});
												}
												return _retval.get();
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), 11) >= 1) && ((new Object() {
											public ItemStack getItemStack(BlockPos pos, int slotid) {
												TileEntity inv = world.func_175625_s(pos);
												AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
												if (inv != null) {
													inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
														_retval.set(capability.getStackInSlot(slotid).func_77946_l());
													});
												}
												return _retval.get();
											}
										}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 11)).func_77973_b() == (new ItemStack(SpaceShardItem.block, 1)).func_77973_b())
												&& ((new Object() {
													// The same CosmicKeyItem as in the third recipe,
													// kept in slot 12 after crafting.
													public ItemStack getItemStack(BlockPos pos, int slotid) {
														TileEntity inv = world.func_175625_s(pos);
														AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
														if (inv != null) {
															inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																_retval.set(capability.getStackInSlot(slotid).func_77946_l());
															});
														}
														return _retval.get();
													}
												}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 12)).func_77973_b() == (new ItemStack(CosmicKeyItem.block, 1)).func_77973_b()))
														&& ((new Object() {
															public int getAmount(BlockPos pos, int slotid) {
																TileEntity inv = world.func_175625_s(pos);
																AtomicInteger _retval = new AtomicInteger(0);
																if (inv != null) {
																	inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																		_retval.set(capability.getStackInSlot(slotid).func_190916_E());
																	});
																}
																return _retval.get();
															}
														}.getAmount(new BlockPos((int) x, (int) y, (int) z), 0) < 1)
																&& ((new Object() {
																	// Same tail shape: SpaciumHoeItem in slot 0 with
																	// getAmount(0) below 1, or the Blocks.field_150350_a
																	// item. A CSpaciumHoeItem written by the third
																	// branch in this call must pass one of these ==
																	// tests for the fourth branch to fire as well.
																	public ItemStack getItemStack(BlockPos pos, int slotid) {
																		TileEntity inv = world.func_175625_s(pos);
																		AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
																		if (inv != null) {
																			inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																				_retval.set(capability.getStackInSlot(slotid).func_77946_l());
																			});
																		}
																		return _retval.get();
																	}
																}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == (new ItemStack(SpaciumHoeItem.block, 1)).func_77973_b())
																		|| ((new Object() {
																			public ItemStack getItemStack(BlockPos pos, int slotid) {
																				TileEntity inv = world.func_175625_s(pos);
																				AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
																				if (inv != null) {
																					inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																						_retval.set(capability.getStackInSlot(slotid).func_77946_l());
																					});
																				}
																				return _retval.get();
																			}
																		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b())))))) {
			{
				// Amounts 2, 2, 2 and 1 come from slots 1, 2, 10 and 11, each matching this
				// recipe's thresholds.
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntity != null) {
					int _slotid = 1;
					int _amount = 2;
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntity != null) {
					int _slotid = 2;
					int _amount = 2;
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				// Slot 10 loses 2 SpaciumCoinItem, the smaller coin cost of this recipe.
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntity != null) {
					int _slotid = 10;
					int _amount = 2;
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				// Slot 11 loses the single SpaceShardItem the condition required.
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntity != null) {
					int _slotid = 11;
					int _amount = 1;
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				// Slot 0 becomes SpaciumHoeItem, with its count set from slot 0's current value
				// plus one.
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntity != null) {
					int _slotid = 0;
					ItemStack _setstack = new ItemStack(SpaciumHoeItem.block, 1);
					_setstack.func_190920_e((new Object() {
						public int getAmount(BlockPos pos, int slotid) {
							TileEntity inv = world.func_175625_s(pos);
							AtomicInteger _retval = new AtomicInteger(0);
							if (inv != null) {
								inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(slotid).func_190916_E());
								});
							}
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 0)) + 1);
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
			// Same ServerWorld-only lightning bolt as the third recipe, at the int-truncated
			// coordinates.
			if (world instanceof ServerWorld) {
				((ServerWorld) world)
						.func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, false));
			}
		}
		// Fifth recipe, producing SarkiumHoeItem: at least 2 SarkiumIngotItem in slot 1, at least
		// 2 SarkiumCoinItem in slot 2 and again in slot 10, at least 1 VoidShardItem in slot 11,
		// and InterstellarKeyItem in slot 12. It is the only branch whose success creates an
		// explosion.
		if ((new Object() {
			public int getAmount(BlockPos pos, int slotid) {
				TileEntity inv = world.func_175625_s(pos);
				AtomicInteger _retval = new AtomicInteger(0);
				if (inv != null) {
					inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).func_190916_E());
					});
				}
				return _retval.get();
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), 0) < 2)
				&& ((new Object() {
					public int getAmount(BlockPos pos, int slotid) {
						TileEntity inv = world.func_175625_s(pos);
						AtomicInteger _retval = new AtomicInteger(0);
						if (inv != null) {
							inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).func_190916_E());
							});
						}
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1) >= 2) && ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int slotid) {
						TileEntity inv = world.func_175625_s(pos);
						AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
						if (inv != null) {
							inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).func_77946_l());
							});
						}
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == (new ItemStack(SarkiumIngotItem.block, 1)).func_77973_b())
						&& ((new Object() {
							public int getAmount(BlockPos pos, int slotid) {
								TileEntity inv = world.func_175625_s(pos);
								AtomicInteger _retval = new AtomicInteger(0);
								if (inv != null) {
									inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).func_190916_E());
									});
								}
								return _retval.get();
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) >= 2) && ((new Object() {
							// SarkiumCoinItem is required in slot 2 and in slot 10. Each slot is
							// counted on its own, so a single slot of 4 coins does not satisfy
							// both, and a success takes 4 coins in total, 2 from each slot.
							public ItemStack getItemStack(BlockPos pos, int slotid) {
								TileEntity inv = world.func_175625_s(pos);
								AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
								if (inv != null) {
									inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).func_77946_l());
									});
								}
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2)).func_77973_b() == (new ItemStack(SarkiumCoinItem.block, 1)).func_77973_b())
								&& ((new Object() {
									public int getAmount(BlockPos pos, int slotid) {
										TileEntity inv = world.func_175625_s(pos);
										AtomicInteger _retval = new AtomicInteger(0);
										if (inv != null) {
											inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(slotid).func_190916_E());
											});
										}
										return _retval.get();
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), 10) >= 2) && ((new Object() {
									// Same item as the slot-2 test; the two tests are independent
									// reads of different slots.
									public ItemStack getItemStack(BlockPos pos, int slotid) {
										TileEntity inv = world.func_175625_s(pos);
										AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
										if (inv != null) {
											inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(slotid).func_77946_l());
											});
										}
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 10)).func_77973_b() == (new ItemStack(SarkiumCoinItem.block, 1)).func_77973_b())
										&& ((new Object() {
											public int getAmount(BlockPos pos, int slotid) {
												TileEntity inv = world.func_175625_s(pos);
												AtomicInteger _retval = new AtomicInteger(0);
												if (inv != null) {
													inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
														_retval.set(capability.getStackInSlot(slotid).func_190916_E());
													});
												}
												return _retval.get();
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), 11) >= 1) && ((new Object() {
											// VoidShardItem in slot 11, at least 1 of it, and the
											// removal below takes exactly 1.
											public ItemStack getItemStack(BlockPos pos, int slotid) {
												TileEntity inv = world.func_175625_s(pos);
												AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
												if (inv != null) {
													inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
														_retval.set(capability.getStackInSlot(slotid).func_77946_l());
													});
												}
												return _retval.get();
											}
										}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 11)).func_77973_b() == (new ItemStack(VoidShardItem.block, 1)).func_77973_b())
												&& ((new Object() {
													// InterstellarKeyItem is matched on item only and is
													// never removed.
													public ItemStack getItemStack(BlockPos pos, int slotid) {
														TileEntity inv = world.func_175625_s(pos);
														AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
														if (inv != null) {
															inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																_retval.set(capability.getStackInSlot(slotid).func_77946_l());
															});
														}
														return _retval.get();
													}
												}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 12)).func_77973_b() == (new ItemStack(InterstellarKeyItem.block, 1)).func_77973_b()))
														&& ((new Object() {
															public int getAmount(BlockPos pos, int slotid) {
																TileEntity inv = world.func_175625_s(pos);
																AtomicInteger _retval = new AtomicInteger(0);
																if (inv != null) {
																	inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																		_retval.set(capability.getStackInSlot(slotid).func_190916_E());
																	});
																}
																return _retval.get();
															}
														}.getAmount(new BlockPos((int) x, (int) y, (int) z), 0) < 1)
																&& ((new Object() {
																	// The tail accepts SarkiumHoeItem with getAmount(0)
																	// below 1, or the Blocks.field_150350_a item; a hoe
																	// from any earlier branch in slot 0 must equal one
																	// of these by == for this branch to run.
																	public ItemStack getItemStack(BlockPos pos, int slotid) {
																		TileEntity inv = world.func_175625_s(pos);
																		AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
																		if (inv != null) {
																			inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																				_retval.set(capability.getStackInSlot(slotid).func_77946_l());
																			});
																		}
																		return _retval.get();
																	}
																}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == (new ItemStack(SarkiumHoeItem.block, 1)).func_77973_b())
																		|| ((new Object() {
																			public ItemStack getItemStack(BlockPos pos, int slotid) {
																				TileEntity inv = world.func_175625_s(pos);
																				AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
																				if (inv != null) {
																					inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																						_retval.set(capability.getStackInSlot(slotid).func_77946_l());
																					});
																				}
																				return _retval.get();
																			}
																		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b())))))) {
			{
				// Amounts 2, 2, 2 and 1 are taken from slots 1, 2, 10 and 11 in that order before
				// slot 0 is written.
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntity != null) {
					int _slotid = 1;
					int _amount = 2;
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntity != null) {
					int _slotid = 2;
					int _amount = 2;
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				// Slot 10 loses 2 SarkiumCoinItem, separate from the 2 already taken from slot 2.
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntity != null) {
					int _slotid = 10;
					int _amount = 2;
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				// Slot 11 loses the one VoidShardItem the condition required.
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntity != null) {
					int _slotid = 11;
					int _amount = 1;
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				// Slot 0 becomes SarkiumHoeItem; the count is again slot 0's current value plus
				// one.
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntity != null) {
					int _slotid = 0;
					ItemStack _setstack = new ItemStack(SarkiumHoeItem.block, 1);
					_setstack.func_190920_e((new Object() {
						public int getAmount(BlockPos pos, int slotid) {
							TileEntity inv = world.func_175625_s(pos);
							AtomicInteger _retval = new AtomicInteger(0);
							if (inv != null) {
								inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(slotid).func_190916_E());
								});
							}
							return _retval.get();
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 0)) + 1);
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
			// The explosion needs world to be a World and field_72995_K to be false. Both
			// inventory writes happen before it, so slot 0 already holds the new hoe when the
			// explosion is created.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// The coordinates are truncated to int and widened back, so 4.6 becomes 4.0 and
				// -4.6 becomes -4.0. The first argument is null, the numeric argument is 1, and
				// the mode is Explosion.Mode.BREAK.
				world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) z, 1, Explosion.Mode.BREAK);
			}
		}
	}
}
