/*
 * Defines a plain crafting item shown in TAB_SEASONSITEM that stacks to 64 and has a fixed rarity.
 */
package jar.seasonsores.item;

import jar.seasonsores.init.SeasonsOresFabricModTabs;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class JanuaryItem extends class_1792 {
   public JanuaryItem() {
      super(new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_SEASONSITEM).method_7889(64).method_7894(class_1814.field_8906));
   }

   /**
    * Reports zero ticks of use time for every stack and ignores the argument.
    */
   public int method_7881(class_1799 itemstack) {
      return 0;
   }
}
