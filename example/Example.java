/*
 * Prints one line per slot constant, in declaration order, with both per-slot int values that an
 * ExperimentalArmor returns.
 */
package com.talritor.fluxtech.items;

import net.minecraft.class_1304;

class Example {
    public static void main(String[] args) {
        ExperimentalArmor armor = new ExperimentalArmor();
        for (class_1304 slot : class_1304.values()) {
            System.out.println(slot + " " + armor.method_7696(slot) + " " + armor.method_7697(slot));
        }
    }
}
