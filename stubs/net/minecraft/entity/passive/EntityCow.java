// Stand-in
package net.minecraft.entity.passive;
public class EntityCow {
	public EntityCow(Object world) {}
	protected Object func_184647_J() { return null; }
}
