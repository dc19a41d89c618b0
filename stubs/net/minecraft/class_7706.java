// Stand-in for the game's ItemGroups.
package net.minecraft;

public interface class_7706 {
	class_5321 field_41061 = new class_5321(new class_2960("minecraft", "item_group"), new class_2960("minecraft", "food_and_drinks"));
	class_5321 field_41062 = new class_5321(new class_2960("minecraft", "item_group"), new class_2960("minecraft", "ingredients"));
}
