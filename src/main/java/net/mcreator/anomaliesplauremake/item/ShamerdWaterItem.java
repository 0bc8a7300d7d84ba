/*
 * Bucket item that passes the SHAMERD_WATER field itself, without .get(), to BucketItem. Its
 * Properties get Items.f_42446_, 1 and Rarity.COMMON.
 */
package net.mcreator.anomaliesplauremake.item;

import net.mcreator.anomaliesplauremake.init.AnomaliesPlauRemakeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ShamerdWaterItem extends BucketItem {
	public ShamerdWaterItem() {
		super(AnomaliesPlauRemakeModFluids.SHAMERD_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
