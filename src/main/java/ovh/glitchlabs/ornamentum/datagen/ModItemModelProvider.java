/*
 * Generates item model JSON during data generation under the "ornamentum" namespace; the data
 * generator constructs it and calls registerModels to emit the models.
 */
package ovh.glitchlabs.ornamentum.datagen;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import ovh.glitchlabs.ornamentum.items.ModItems;

public class ModItemModelProvider extends ItemModelProvider
{
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper)
    {
        super(output, "ornamentum", existingFileHelper);
    }

    @Override
    protected void registerModels()
    {
        // basicItem writes a flat generated model whose layer0 texture is item/<item's registry
        // path>, so that texture must exist.
        this.basicItem(ModItems.OBSIDIAN_DUST.get());
    }
}
