// Forge stand-in.
package net.minecraftforge.fml.common.event;
import net.minecraftforge.fml.discovery.ASMDataTable;

public class FMLPreInitializationEvent {
	/**
	 * Scans afresh each call; Forge shares one table.
	 */
	public ASMDataTable getAsmData() { return new ASMDataTable(); }
}
