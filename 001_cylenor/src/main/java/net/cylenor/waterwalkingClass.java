package net.cylenor;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class waterwalkingClass extends Potion {

	protected waterwalkingClass(int id, boolean badEffect, int color) {
		super(id, badEffect, color);
	}
	/**
	 * Public and returning this, so CyleNor can chain func_76390_b after it.
	 */
	public Potion func_76399_b(int x, int y)
    {
        super.func_76399_b(x, y);
        return this;
    }
	
	 private static final ResourceLocation field_110839_f = new ResourceLocation("cylenor:potions.png");
	 
	 /**
	  * Binds cylenor:gui/potion.png on every call, then returns the inherited value; this needs
	  * the Minecraft client class present.
	  */
	 @Override
	    public int func_76392_e()
	    {
	        ResourceLocation r = new ResourceLocation("cylenor:gui/potion.png");
	        Minecraft.func_71410_x().field_71446_o.func_110581_b(r);
	        Minecraft.func_71410_x().field_71446_o.func_110577_a(r);
	        return super.func_76392_e();
	    }

}
