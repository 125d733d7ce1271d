// Stand-in for Minecraft/Forge: creative tab
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools") {
		public ItemStack m_6976_() { return ItemStack.f_41583_; }
	}, f_40757_ = new CreativeModeTab("combat") {
		public ItemStack m_6976_() { return ItemStack.f_41583_; }
	};
	private ItemStack icon = ItemStack.f_41583_;
	/**
	 * The label is ignored, while Minecraft keeps it for the tab's name.
	 */
	public CreativeModeTab(String label) {}
	public ItemStack m_40787_() {
		if (icon.m_41619_())
			icon = m_6976_();
		return icon;
	}
	public abstract ItemStack m_6976_();
}
