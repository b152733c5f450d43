/*
 * Declares block tag keys in the "ornamentum" namespace so that block code and data generation
 * refer to the same tag IDs.
 */
package ovh.glitchlabs.ornamentum.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Blocks
    {
        /**
         * For example, "flags" resolves to ornamentum:flags in the block registry.
         */
        public static final TagKey<Block> FLAGS                 = tag("flags");
        public static final TagKey<Block> PRIDE_FLAGS           = tag("pride_flags");
        public static final TagKey<Block> COUNTRIES_FLAGS       = tag("countries_flags");
        public static final TagKey<Block> TOYS                  = tag("toys");

        /**
         * Creating a key only names the tag; which blocks belong to it comes from tag data.
         */
        private static TagKey<Block> tag(String name) {
            return TagKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("ornamentum", name));
        }
    }
}
