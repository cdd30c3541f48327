/*
 * Creative inventory tab named by its constructor label, using an Items.field_151166_bC stack as
 * its icon.
 */
package miteMex.configVillagerPerDoor;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CsTab extends CreativeTabs{

	public CsTab(String label) {
		super(label);
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(Items.field_151166_bC);
	}

}
