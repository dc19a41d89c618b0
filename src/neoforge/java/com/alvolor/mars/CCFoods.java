/*
 * Defines one reusable food value, a cooked carrot restoring three hunger points.
 */
package com.alvolor.mars;

import net.minecraft.world.food.FoodProperties;

public class CCFoods {
    public static final FoodProperties COOKED_CARROT = new FoodProperties.Builder()
            .nutrition(3)
            .saturationModifier(0.6f)
            .build();
}
