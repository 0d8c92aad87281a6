/*
 * Implemented by items that register their own model, such as ItemScrapMaterial.
 */
package mini.fallout.util;

public interface IhasModel
{
	void registerModels();
}
