package net.mcreator.fantasium_mod;

import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;

/**
 * The mod's variables that are kept with a world.
 */
public class FantasiumModModVariables {
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "fantasium_mod_mapvars";
		public double lootrandom = 0;
		/** A client world keeps no saved data, so the client side has this one instance. */
		static MapVariables clientSide = new MapVariables();

		public MapVariables() {
			super(DATA_NAME);
		}

		public void syncData(IWorld world) {
			this.func_76185_a();
		}

		/**
		 * A world whose func_201672_e() is a ServerWorld gets data from that server world under
		 * DATA_NAME; any other world gets the one shared clientSide instance.
		 */
		public static MapVariables get(IWorld world) {
			if (world.func_201672_e() instanceof ServerWorld)
				return ((ServerWorld) world.func_201672_e()).func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
