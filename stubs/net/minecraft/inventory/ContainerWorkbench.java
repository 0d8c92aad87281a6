// Stand-in
package net.minecraft.inventory;
/**
 * Builds no slots, unlike vanilla.
 */
public class ContainerWorkbench { public ContainerWorkbench(Object inventory, Object world, Object pos) {} }
