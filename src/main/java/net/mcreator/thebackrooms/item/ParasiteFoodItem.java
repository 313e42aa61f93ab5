/*
 * Registers a stack-of-one eating item that restores no hunger or saturation yet can always be
 * eaten. When eating finishes, the vanilla finish logic runs first. It then hands the eating
 * entity to ParasiteFoodQuandoIlCiboVieneMangiatoProcedure through a dependency map, and the
 * vanilla result is returned unchanged.
 */
package net.mcreator.thebackrooms.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thebackrooms.TheBackroomsModElements;
import net.mcreator.thebackrooms.itemgroup.BackroomsItemGroup;
import net.mcreator.thebackrooms.procedures.ParasiteFoodQuandoIlCiboVieneMangiatoProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheBackroomsModElements.ModElement.Tag
public class ParasiteFoodItem extends TheBackroomsModElements.ModElement {

	/**
	 * Forge injects the registered item into this field after registration; it is null until then.
	 */
	@ObjectHolder("the_backrooms:parasite_food")
	public static final Item block = null;

	public ParasiteFoodItem(TheBackroomsModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, so the item is constructed later, when the shared item
		// list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Zero hunger and zero saturation add nothing to the food bar, and the always-edible
			// flag lets it be eaten even when the bar is full.
			super(new Item.Properties().func_200916_a(BackroomsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("parasite_food");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// The eating action makes using the item play the eating animation until the use
			// finishes.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Vanilla eating is completed first, so the procedure runs after the food has been
			// applied to the entity; the stack returned here is what the entity ends up holding.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure receives only the eating entity, under the key "entity".
				$_dependencies.put("entity", entity);
				ParasiteFoodQuandoIlCiboVieneMangiatoProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
