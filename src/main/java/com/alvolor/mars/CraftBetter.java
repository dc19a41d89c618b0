/*
 * Registers two items, a cooked carrot and a copper nugget, under the "alvolor" namespace when
 * Fabric calls onInitialize, and adds each one to a creative item group through ItemGroupEvents.
 * Both items are built as static fields before onInitialize runs, and each carries a registry key
 * whose id has to match the one it is registered under.
 */
package com.alvolor.mars;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CraftBetter implements ModInitializer {

	/**
	 * The key path set here must equal the id this item is registered under in onInitialize; both
	 * use "alvolor" and "copper_nugget".
	 */
	public static final class_1792 COPPER_NUGGET_ITEM = new class_1792(
			new class_1792.class_1793().method_63687()
					.method_63686(class_5321.method_29179(
							class_7924.field_41197,
							class_2960.method_60655("alvolor", "copper_nugget")
					))
	);

	/**
	 * Besides its key, the cooked carrot gets a food component built from 3 and 0.25F; the copper
	 * nugget has none.
	 */
	public static final class_1792 COOKED_CARROT_ITEM = new class_1792(
			new class_1792.class_1793().method_63687()
					.method_63686(class_5321.method_29179(
							class_7924.field_41197,
							class_2960.method_60655("alvolor", "cooked_carrot")
					))
					.method_19265(
							new class_4174.class_4175().method_19238(3).method_19237(0.25F).method_19240().method_19242()
					)
	);


	@Override
	public void onInitialize() {
		class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("alvolor", "cooked_carrot"), COOKED_CARROT_ITEM);
		// The lambda runs later, when the group's entries are collected, and adds the same static
		// instance that was registered on the line above.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register((entries) -> {
			entries.method_45421(COOKED_CARROT_ITEM);
		});

		class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("alvolor", "copper_nugget"), COPPER_NUGGET_ITEM);
		// The nugget goes to field_41062, a different group from the carrot's field_41061.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register((entries) -> {
			entries.method_45421(COPPER_NUGGET_ITEM);
		});
	}
}
