/*
 * On a class_3218 world, computes the block's drops with class_2248.method_9609, tries to put each
 * one into the entity's inventory, drops whatever is left at pos, and then calls method_26180 on
 * the state. On any other world, nothing happens.
 */
package rendanor.utils;

import carpet.CarpetServer;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;

public class CarefulBreakUtils {

    public static void placeItemInInventory(class_2680 state, class_1937 world, class_2338 pos, class_2586 blockEntity, class_1297 entity, class_1799 stack) {
        if (world instanceof class_3218) {
            class_2248.method_9609(state, (class_3218) world, pos, blockEntity, entity, stack).forEach((itemStack) -> {
                class_1792 item = itemStack.method_7909();
                // The count is saved before insertion, so itemAmount minus the count left
                // afterwards is what the inventory took: 64 before and 10 left records 54.
                int itemAmount = itemStack.method_7947();

                // entity is cast to class_1657 without a check, so callers must pass one of that
                // type.
                if (((class_1657) entity).method_31548().method_7394(itemStack)) {
                    // The pitch is 2.0 plus 1.4 times the difference of two random floats, so it
                    // falls between 0.6 and 3.4.
                    world.method_8465(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
                            class_3417.field_15197, class_3419.field_15248, 0.2F, ((CarpetServer.rand.nextFloat() - CarpetServer.rand.nextFloat()) * 1.4F + 2.0F));
                    ((class_1657) entity).method_7342(class_3468.field_15392.method_14956(item), itemAmount - itemStack.method_7947());
                }
                // Whatever the inventory could not hold, including a stack it took none of, is
                // dropped at the block position.
                if (itemStack.method_7947() > 0) {
                    class_2248.method_9577(world, pos, itemStack);
                }
            });

            // Runs only after every drop has been handled, using the passed-in stack.
            state.method_26180((class_3218) world, pos, stack);
        }
    }
}
