package net.mcreator.moredimensions.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.class_2246;
import net.minecraft.class_2282;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_4660;
import net.minecraft.class_4662;
import net.minecraft.class_4663;
import net.minecraft.class_5819;

public class ForestofEmeraldsFruitDecorator extends class_4660 {
   public static MapCodec<ForestofEmeraldsFruitDecorator> CODEC;
   public static class_4663<?> DECORATOR_TYPE;

   protected class_4663<?> method_28893() {
      return DECORATOR_TYPE;
   }

   public void method_23469(class_4662.class_7402 context) {
      class_5819 random = context.method_43320();
      if (!(random.method_43057() >= 0.2F)) {
         ObjectArrayList<class_2338> objectArrayList = context.method_43321();
         if (!objectArrayList.isEmpty()) {
            int i = ((class_2338)objectArrayList.getFirst()).method_10264();
            objectArrayList.stream().filter((blockPos) -> {
               return blockPos.method_10264() - i <= 2;
            }).forEach((blockPos) -> {
               class_2350[] directions = class_2350.class_2353.field_11062;
               int length = directions.length;

               for(int index = 0; index < length; ++index) {
                  class_2350 direction = directions[index];
                  if (random.method_43057() <= 0.25F) {
                     class_2350 direction2 = direction.method_10153();
                     class_2338 blockPos2 = blockPos.method_10069(direction2.method_10148(), 0, direction2.method_10165());
                     if (context.method_43317(blockPos2)) {
                        context.method_43318(blockPos2, (class_2680)((class_2680)class_2246.field_10302.method_9564().method_11657(class_2282.field_10779, random.method_43048(3))).method_11657(class_2282.field_11177, direction));
                     }
                  }
               }

            });
         }
      }
   }

   private static class_2680 oriented(class_2680 blockstate, class_2350 direction) {
      return switch (direction) {
         case field_11034 -> blockstate.method_26186(class_2470.field_11463);
         case field_11039 -> blockstate.method_26186(class_2470.field_11465);
         case field_11035 -> blockstate.method_26186(class_2470.field_11464);
         default -> blockstate;
      };
   }

   public ForestofEmeraldsFruitDecorator() {
      super(0.2F);
   }

   static {
      CODEC = MapCodec.unit(ForestofEmeraldsFruitDecorator::new);
      DECORATOR_TYPE = new class_4663(CODEC);
   }
}
