// Stand-in for Minecraft's creative tabs.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	private final String label;

	/**
	 * Only the label is kept; Minecraft's tabs also take an index.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
