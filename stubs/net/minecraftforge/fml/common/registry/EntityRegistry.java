// Stand-in
package net.minecraftforge.fml.common.registry;
/**
 * Registers nothing.
 */
public class EntityRegistry { public static void registerModEntity(Object name, Class<?> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {} }
