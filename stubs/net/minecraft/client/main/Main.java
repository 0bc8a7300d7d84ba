// Stand-in for Minecraft 1.20.1 / Forge 47 (the host this mod runs in): only what the mod calls.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	private static final ServerLevel level = new ServerLevel();
	private static final Player player = new Player(level);

	/**
	 * Unlike the game's client entry point, which starts the game, this loads the mod and prints
	 * counts of its registered content. It then runs one whitespace-split command per input line
	 * until "quit" or end of input. An invalid command only prints its error, and the loop goes
	 * on.
	 */
	public static void main(String[] args) throws IOException {
		ModLoader.load();
		System.out.println("Loaded " + ModLoader.modId + ": " + modValues(ForgeRegistries.BLOCKS).size() + " blocks, " + modValues(ForgeRegistries.ITEMS).size() + " items, " + modValues(ForgeRegistries.ENTITY_TYPES).size()
				+ " entity types, " + modValues(ForgeRegistries.FLUIDS).size() + " fluids, " + modValues(ForgeRegistries.FLUID_TYPES).size() + " fluid types, " + modValues(ForgeRegistries.CREATIVE_MODE_TABS).size()
				+ " creative tabs, " + ModLoader.LAYERS.size() + " layer definitions, " + ModLoader.RENDERERS.size() + " renderers");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
			if (line.isBlank())
				continue;
			try {
				run(line.trim().split("\\s+"));
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		}
	}

	private static void run(String[] args) {
		// Commands are matched as name/argument-count, so "use 1 2 3" becomes "use/3" and a wrong
		// count falls to the default error.
		switch (args[0] + "/" + (args.length - 1)) {
			case "tab/1" -> {
				List<CreativeModeTab> tabs = modValues(ForgeRegistries.CREATIVE_MODE_TABS);
				int index = integer(args[1]);
				if (index < 1 || index > tabs.size())
					throw new IllegalArgumentException("Unknown creative tab '" + args[1] + "'");
				CreativeModeTab tab = tabs.get(index - 1);
				System.out.println(tab.m_40786_().getString() + " (icon " + tab.m_40787_().m_41720_() + ")");
				for (ItemStack stack : tab.m_260957_())
					System.out.println("  " + stack.m_41720_());
			}
			case "give/1", "give/2" -> {
				ItemStack stack = new ItemStack(find(ForgeRegistries.ITEMS, args[1], "item"), args.length > 2 ? integer(args[2]) : 1);
				player.m_21008_(InteractionHand.MAIN_HAND, stack);
				System.out.println("Gave " + stack + " to Player");
			}
			case "summon/4" -> {
				EntityType<?> type = find(ForgeRegistries.ENTITY_TYPES, args[1], "entity");
				Entity entity = type.m_20615_(level);
				entity.m_6034_(number(args[2]), number(args[3]), number(args[4]));
				if (entity instanceof Mob mob)
					mob.m_6518_(level, new DifficultyInstance(level.m_46791_()), MobSpawnType.COMMAND, null, null);
				level.m_7967_(entity);
				System.out.println("Summoned " + type + (entity instanceof LivingEntity living
						? ": max health " + attribute(living, Attributes.f_22276_) + ", attack damage " + attribute(living, Attributes.f_22281_)
						: ""));
			}
			case "setblock/4" -> {
				BlockPos pos = pos(args, 1);
				Block block = find(ForgeRegistries.BLOCKS, args[4], "block");
				level.m_7731_(pos, block.m_49966_(), 3);
				System.out.println("Changed the block at " + pos + " to " + ForgeRegistries.BLOCKS.getKey(block));
			}
			case "use/3" -> {
				BlockPos pos = pos(args, 1);
				BlockState state = level.m_8055_(pos);
				Item item = player.m_21205_().m_41720_();
				InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
				System.out.println("Used " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + ": " + result + "; " + item + " on cooldown: " + player.m_36335_().m_41519_(item));
			}
			case "pour/3" -> {
				BlockPos pos = pos(args, 1);
				ItemStack stack = player.m_21205_();
				if (!(stack.m_41720_() instanceof BucketItem bucket) || !bucket.m_142073_(player, level, pos, new BlockHitResult(pos)))
					throw new IllegalArgumentException("Nothing to pour from " + stack);
				player.m_21008_(InteractionHand.MAIN_HAND, BucketItem.m_40699_(stack, player));
				System.out.println("Poured: " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()) + " at " + pos + "; main hand " + player.m_21205_());
			}
			case "eat/0" -> {
				ItemStack stack = player.m_21205_();
				if (!stack.m_41720_().m_41472_())
					throw new IllegalArgumentException(stack + " is not food");
				List<ItemStack> before = player.m_150109_().f_35974_.stream().map(ItemStack::m_41777_).toList();
				player.m_21008_(InteractionHand.MAIN_HAND, stack.m_41720_().m_5922_(stack, level, player));
				System.out.println("Main hand: " + player.m_21205_());
				for (int i = 0; i < before.size(); i++) {
					ItemStack now = player.m_150109_().f_35974_.get(i);
					// Counts only what a slot gained: the difference if the item is the same,
					// otherwise the whole new count. The held slot is skipped because its result
					// is printed above.
					int added = now.m_41613_() - (before.get(i).m_41720_() == now.m_41720_() ? before.get(i).m_41613_() : 0);
					if (i != player.m_150109_().f_35977_ && added > 0)
						System.out.println("Into the inventory: " + added + " " + now.m_41720_());
				}
				for (Component message : player.messages)
					System.out.println("Message: " + message.getString());
				player.messages.clear();
			}
			case "mine/3" -> {
				BlockPos pos = pos(args, 1);
				BlockState state = level.m_8055_(pos);
				System.out.println(player.m_21205_().m_41720_() + " can harvest " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + ": "
						+ state.m_60734_().canHarvestBlock(state, level, pos, player));
			}
			case "count/1" -> {
				Block block = find(ForgeRegistries.BLOCKS, args[1], "block");
				long count = level.blocks.values().stream().filter(state -> state.m_60734_() == block).count();
				System.out.println(count + " " + ForgeRegistries.BLOCKS.getKey(block));
			}
			default -> throw new IllegalArgumentException("Unknown or incomplete command: " + String.join(" ", args));
		}
	}

	private static <V> List<V> modValues(IForgeRegistry<V> registry) {
		// Keeps only keys in the mod's namespace, so game entries such as air and bucket are left
		// out of the counts.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(ModLoader.modId)).map(registry::getValue).toList();
	}

	private static <V> V find(IForgeRegistry<V> registry, String id, String kind) {
		// An id without a colon is looked up in the mod's namespace.
		V value = registry.getValue(id.contains(":") ? new ResourceLocation(id) : new ResourceLocation(ModLoader.modId, id));
		if (value == null)
			throw new IllegalArgumentException("Unknown " + kind + " '" + id + "'");
		return value;
	}

	private static double attribute(LivingEntity entity, Attribute attribute) {
		AttributeInstance instance = entity.m_21051_(attribute);
		return instance == null ? 0 : instance.m_22135_();
	}

	private static BlockPos pos(String[] args, int from) {
		return new BlockPos(integer(args[from]), integer(args[from + 1]), integer(args[from + 2]));
	}

	private static int integer(String text) {
		try {
			return Integer.parseInt(text);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("Invalid integer '" + text + "'");
		}
	}

	private static double number(String text) {
		try {
			return Double.parseDouble(text);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("Invalid double '" + text + "'");
		}
	}
}
