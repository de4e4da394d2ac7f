/*
 * Defines a fire-resistant sword that always shows the enchantment glint and uses a custom tool
 * material. On right-click in the air, it hands the player and the held stack to a procedure after
 * the base use logic has run.
 */
package net.mcreator.moddesfamilles.item;

import net.mcreator.moddesfamilles.procedures.EpeesurpuissanteEvenementAuClicDroitDansLairProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class EpeesurpuissanteItem extends Item {

    /**
     * Arguments in order: blocks it cannot harvest (the netherite set), durability 100000, mining
     * speed 100000, attack damage bonus 0, enchantability 22, and the repair item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(
                    BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
                    100000,
                    100000f,
                    0f,
                    22,
                    TagKey.create(
                            Registries.ITEM,
                            ResourceLocation.parse("mod_des_familles:epeesurpuissante_repair_items")));

    public EpeesurpuissanteItem(Properties properties) {
        // The 59 damage adds to the player's base 1 and the material bonus 0, giving 60. The
        // attack speed modifier of +4 on the base of 4 gives 8 attacks per second.
        super(
                properties.sword(TOOL_MATERIAL, 59f, 4f)
                        .fireResistant());
    }

    @Override
    public InteractionResult use(Level world, Player entity, InteractionHand hand) {
        // The procedure runs whatever super returned, and on both client and server because there
        // is no side check. The base result is returned unchanged, so the procedure cannot alter
        // the interaction outcome.
        InteractionResult retval = super.use(world, entity, hand);

		EpeesurpuissanteEvenementAuClicDroitDansLairProcedure.execute(entity, entity.getItemInHand(hand));
        return retval;
    }


    @Override
    public boolean isFoil(ItemStack itemstack) {
        return true;
    }
}
