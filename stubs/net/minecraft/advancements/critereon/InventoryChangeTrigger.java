// Stand-in for the Minecraft 1.21.1 / NeoForge 21.1 host, which no reachable registry serves: only the members this mod calls.
package net.minecraft.advancements.critereon;

import java.util.Arrays;
import java.util.List;

import net.minecraft.advancements.Criterion;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/** Fires when a player's inventory changes; here only the condition's items are kept. */
public class InventoryChangeTrigger {
    public record TriggerInstance(List<Item> items) {
        /** Met once the player holds every one of the items. */
        public static Criterion<TriggerInstance> hasItems(ItemLike... items) {
            return new Criterion<>(new TriggerInstance(Arrays.stream(items).map(ItemLike::asItem).toList()));
        }
    }
}
