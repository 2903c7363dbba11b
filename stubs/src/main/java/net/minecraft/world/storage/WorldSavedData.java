// Stand-in for the host (Minecraft 1.15.2): data kept with a world under a name; marked dirty to be saved.
package net.minecraft.world.storage;

public abstract class WorldSavedData {
	private boolean dirty;

	/**
	 * The name is dropped here; the game keeps it to save the data under.
	 */
	public WorldSavedData(String name) {
	}

	public void func_76185_a() {
		dirty = true;
	}

	public boolean isDirty() {
		return dirty;
	}
}
