// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42388_ = vanilla();
	public static final Item f_42404_ = vanilla();
	public static final Item f_42411_ = vanilla();
	public static final Item f_42416_ = vanilla();
	public static final Item f_42418_ = vanilla();
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16).m_41491_(CreativeModeTab.f_40753_));
	public static final Item f_42534_ = vanilla();
	public static final Item f_42584_ = new Item(new Item.Properties().m_41487_(16).m_41491_(CreativeModeTab.f_40753_));
	public static final Item f_42589_ = new Item(new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40758_));
	public static final Item f_42616_ = vanilla();
	public static final Item f_42686_ = vanilla();
	public static final Item f_42751_ = vanilla();
	public static final Item f_151052_ = vanilla();

	/**
	 * Items built here join no registry, unlike Minecraft's, which registers each one.
	 */
	private static Item vanilla() {
		return new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
