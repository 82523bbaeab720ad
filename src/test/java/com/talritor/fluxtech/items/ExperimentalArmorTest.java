/*
 * Builds one ExperimentalArmor and checks two slot-based values and one slot-free value against
 * fixed numbers.
 */
package com.talritor.fluxtech.items;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_1304;
import org.junit.Test;

public class ExperimentalArmorTest {
    @Test
    public void readsPiecesBySlotIndex() {
        ExperimentalArmor armor = new ExperimentalArmor();
        assertEquals(260, armor.method_7696(class_1304.FEET));
        assertEquals(20, armor.method_7697(class_1304.CHEST));
        // A zero delta requires an exact float match.
        assertEquals(3F, armor.method_7700(), 0F);
    }
}
