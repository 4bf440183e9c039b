/*
 * Declares a single registerModels method for types that register their own models.
 */
package com.JalreZa.diaernumMod.util;

//Models Register
public interface IHasModel {
	
	public void registerModels();

}
