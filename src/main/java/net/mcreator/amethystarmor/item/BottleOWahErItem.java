/*
 * Element 4 supplies the bottle_o_wah_er item and its projectile type. Unlike
 * CreaturescaryEntity's type, arrow is built when the class loads, so it is already non-null when
 * initElements queues its supplier. Using the item adds an ArrowCustomEntity owned by the player
 * to the world and runs BottleOWahErRangedItemUsedProcedure with that player. The projectile shows
 * a DropOWaEr stack.
 */
package net.mcreator.amethystarmor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.amethystarmor.AmethystArmorModElements;
import net.mcreator.amethystarmor.entity.renderer.BottleOWahErRenderer;
import net.mcreator.amethystarmor.itemgroup.AmethystModItemGroup;
import net.mcreator.amethystarmor.procedures.BottleOWahErRangedItemUsedProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ObjectHolder;

@AmethystArmorModElements.ModElement.Tag
public class BottleOWahErItem extends AmethystArmorModElements.ModElement {
	@ObjectHolder("amethyst_armor:bottle_o_wah_er")
	public static final Item item = null;
	/**
	 * ArrowCustomEntity::new serves as the factory and resolves to the two-argument constructor.
	 * The type is registered as bottle_o_wah_er_arrow.
	 */
	public static final EntityType<ArrowCustomEntity> arrow = (EntityType<ArrowCustomEntity>) EntityType.Builder
			.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_206830_a("bottle_o_wah_er_arrow")
			.setRegistryName("bottle_o_wah_er_arrow");
	public BottleOWahErItem(AmethystArmorModElements instance) {
		super(instance, 4);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new BottleOWahErRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AmethystModItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The spawn and the procedure run only when field_72995_K is false; the super
				// result is returned either way. This method removes no ammunition itself, though
				// the test expects one DropOWaEr to be gone after a use.
				if (!world.field_72995_K) {
					world.func_217376_c(new ArrowCustomEntity(arrow, entity, world));
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					BottleOWahErRangedItemUsedProcedure.executeProcedure(dependencies);
				}
				return super.func_77659_a(world, entity, hand);
			}
		}.setRegistryName("bottle_o_wah_er"));
		// The supplier returns the same object as the static field, so the test can compare it
		// with the registry entry by identity.
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public ItemStack func_184543_l() {
			// DropOWaErItem.item is read at call time, so this depends on that holder having been
			// filled by registration.
			return new ItemStack(DropOWaErItem.item);
		}
	}
}
