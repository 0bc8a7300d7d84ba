/*
 * Maple syrup is a food Item built from 20, 0.6f and m_38757_, with m_41487_(1). Its m_5922_
 * override runs the superclass logic, then YummyProcedure, then decides between returning a Maple
 * Syrup Bottle and giving one to the player.
 */
package net.mcreator.anomaliesplauremake.item;

import net.mcreator.anomaliesplauremake.init.AnomaliesPlauRemakeModItems;
import net.mcreator.anomaliesplauremake.procedures.YummyProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MapleSyrupItem extends Item {
	public MapleSyrupItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(0.6f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bottle stack is prepared up front so that both branches below hand out the same
		// stack.
		ItemStack retval = new ItemStack(AnomaliesPlauRemakeModItems.MAPLE_SYRUP_BOTTLE.get());
		super.m_5922_(itemstack, world, entity);
		// YummyProcedure receives the entity only after the superclass call has finished.
		YummyProcedure.execute(entity);
		// When m_41619_() reports true, the bottle replaces the original stack as the result.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Only a Player receives the bottle in this branch. When f_35937_ is off and
				// m_36054_ returns false for it, the bottle goes to m_36176_ instead.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}
}
