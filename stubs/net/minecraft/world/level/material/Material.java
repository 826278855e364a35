// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false);
	public static final Material f_76297_ = new Material(false);
	public static final Material f_76305_ = new Material(false);
	public static final Material f_76274_ = new Material(true);
	public static final Material f_76278_ = new Material(true);
	public static final Material f_76279_ = new Material(true);
	public static final Material f_76320_ = new Material(true);
	private final boolean solid;

	/**
	 * Keeps only solidity; the game's Material carries several more flags.
	 */
	public Material(boolean solid) {
		this.solid = solid;
	}

	public boolean m_76333_() {
		return solid;
	}
}
