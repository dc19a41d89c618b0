// Stand-in for the game's Item.
package net.minecraft;

public record class_1792(class_1793 settings) {
	public record class_1793(class_5321 key, class_4174 food) {
		public class_1793() { this(null, null); }
		public class_1793 method_63687() { return this; }
		/**
		 * Each setter returns a copy, while the game's Settings changes itself.
		 */
		public class_1793 method_63686(class_5321 key) { return new class_1793(key, food); }
		public class_1793 method_19265(class_4174 food) { return new class_1793(key, food); }
	}
}
