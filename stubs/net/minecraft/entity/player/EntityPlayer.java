// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.util.text.*;

public class EntityPlayer extends EntityLivingBase {

	/**
	 * A bare uncapped sum here; Minecraft keeps food in FoodStats, capped at 20.
	 */
	public int foodLevel;
	public final List<String> messages = new ArrayList<>();

	public void func_145747_a(TextComponentString message) {
		messages.add(message.text);
	}
}
