/*
 * Turns on the mod's event-driven behaviour. Each procedure's constructor registers its own
 * listener, so creating the instance is the whole effect and the object is thrown away. Calling
 * load twice registers every listener twice.
 */
package net.mcreator.cigarette.init;

import net.mcreator.cigarette.procedures.CigarPackRightclickedProcedure;
import net.mcreator.cigarette.procedures.CigarRightclicked2Procedure;
import net.mcreator.cigarette.procedures.CigarettePackRightclickedProcedure;
import net.mcreator.cigarette.procedures.CigaretteRightclicked2Procedure;
import net.mcreator.cigarette.procedures.GroundTobaccoRightClickProcedure;

public class CigaretteModProcedures {
	public static void load() {
		new CigaretteRightclicked2Procedure();
		new CigarettePackRightclickedProcedure();
		new CigarRightclicked2Procedure();
		new CigarPackRightclickedProcedure();
		new GroundTobaccoRightClickProcedure();
	}

}
