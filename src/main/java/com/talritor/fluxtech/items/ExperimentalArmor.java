/*
 * Implements class_1741 with fixed values; both slot-dependent methods index four-entry tables by
 * the slot's method_5927 value, and the rest return constants.
 */
package com.talritor.fluxtech.items;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class ExperimentalArmor implements class_1741 {
    private static final int[] BASE_DURABILITY = new int[]{13, 15, 16, 11};
    private static final int[] PROTECTION_VALUES = new int[]{20, 20, 20, 20};
    public ExperimentalArmor(){
    }
    @Override
    public int method_7696(class_1304 slot) {
        // Scales the table entry by 20, so index 0 gives 13 * 20 = 260; an index outside 0 to 3
        // throws ArrayIndexOutOfBoundsException.
        return BASE_DURABILITY[slot.method_5927()] * 20;
    }

    @Override
    public int method_7697(class_1304 slot) {
        // Every valid index yields 20, since all four entries are equal.
        return PROTECTION_VALUES[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 0;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14684;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.field_9017;
    }

    @Override
    public String method_7694() {
        return "name";
    }

    @Override
    public float method_7700() {
        return 3F;
    }

    @Override
    public float method_24355() {
        return 0f;
    }
}
