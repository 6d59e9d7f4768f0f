/*
 * Contract for objects that register their own models when called.
 */
package com.jaltaza.deiterra.util;

public interface IHasModel {
    public void registerModels();
}
