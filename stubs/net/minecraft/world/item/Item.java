// Stand-in for the game's Item.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public record Properties(int stackSize, boolean fireResistant, Rarity rarity) {
		public Properties() {
			this(64, false, Rarity.COMMON);
		}

		/**
		 * Returns a new copy; the game's Properties changes itself and returns this.
		 */
		public Properties m_41487_(int stackSize) {
			return new Properties(stackSize, fireResistant, rarity);
		}

		public Properties m_41486_() {
			return new Properties(stackSize, true, rarity);
		}

		public Properties m_41497_(Rarity rarity) {
			return new Properties(stackSize, fireResistant, rarity);
		}
	}
}
