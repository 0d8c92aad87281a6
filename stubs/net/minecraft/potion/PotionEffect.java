// Stand-in
package net.minecraft.potion;
/**
 * Keeps none of its arguments.
 */
public class PotionEffect { public PotionEffect(Potion potion, int duration, int amplifier) {} }
