/*
 * Holds state in two scopes. MapVariables is a saved per-world record of BaseTime and GlassTime.
 * PlayerVariables is a capability attached to each non-fake player, holding the raid fields. Each
 * scope has a sync message that carries it as a CompoundTag: world data goes to all players, and
 * player data goes only to that player. The client handlers copy the received values on the main
 * thread. Both messages are registered during common setup.
 */
package net.mcreator.bns.network;

import java.util.function.Supplier;

import net.mcreator.bns.BnsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BnsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Order matters: SavedDataSyncMessage takes the next channel id and
		// PlayerVariablesSyncMessage the one after it. Every side must register them in this
		// order.
		BnsMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		BnsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	public static class MapVariables extends SavedData {
		/**
		 * Storage key passed, together with load and the constructor, to the lookup in get.
		 */
		public static final String DATA_NAME = "bns_mapvars";
		public double BaseTime = 0;
		public double GlassTime = 0;

		/**
		 * Shared by world storage and by the sync decoder, so its keys must match those written in
		 * m_7176_.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.BaseTime = tag.m_128459_("BaseTime");
			data.GlassTime = tag.m_128459_("GlassTime");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("BaseTime", BaseTime);
			nbt.m_128347_("GlassTime", GlassTime);
			return nbt;
		}

		/**
		 * Calls m_77762_, then broadcasts only when the level's m_5776_ is false. clientSide
		 * changes only through that message, so a field edited without this call stays stale on
		 * clients.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (!world.m_5776_())
				BnsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Copy returned by get for any level that isn't a ServerLevel. Each sync message replaces
		 * it whole, with no merging.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel serverLevel) {
				// The lookup goes through the server's m_129783_ level rather than through
				// serverLevel itself.
				return serverLevel.m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decoder: rebuilds MapVariables from the tag that buffer wrote.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap is queued onto the main thread through enqueueWork instead of running on
			// the network thread.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}

	/**
	 * Forge fills this in once PlayerVariables is registered in init(RegisterCapabilitiesEvent).
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Each qualifying player gets a fresh provider and so its own PlayerVariables.
			// FakePlayer instances get none.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("bns", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Resolves to the same playerVariables object on every lookup for this provider.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty result, whatever the side.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double RaidLevel = 0;
		public boolean IsRaided = false;
		public double IsRaidedTimer = 0;

		/**
		 * Sends only for a ServerPlayer. On any other entity it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				BnsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("RaidLevel", RaidLevel);
			nbt.m_128379_("IsRaided", IsRaided);
			nbt.m_128347_("IsRaidedTimer", IsRaidedTimer);
			return nbt;
		}

		/**
		 * Must read the same three keys that writeNBT writes, because the sync message relies on
		 * that pair.
		 */
		public void readNBT(CompoundTag nbt) {
			RaidLevel = nbt.m_128459_("RaidLevel");
			IsRaided = nbt.m_128471_("IsRaided");
			IsRaidedTimer = nbt.m_128459_("IsRaidedTimer");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// If the local player lacks the capability, the values are copied into a throwaway
				// instance and dropped.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.RaidLevel = message.data.RaidLevel;
				variables.IsRaided = message.data.IsRaided;
				variables.IsRaidedTimer = message.data.IsRaidedTimer;
			});
			context.setPacketHandled(true);
		}
	}
}
