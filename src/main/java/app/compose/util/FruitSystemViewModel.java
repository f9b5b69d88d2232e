/*
 * Keeps the FruitStore given to the constructor in a public final field, after passing it to l.g
 * with its parameter name.
 */
package app.compose.util;

import androidx.lifecycle.V_2;

import C6.l;

import app.focus.FruitStore;

public final class FruitSystemViewModel extends V_2 {
    public final FruitStore fruitSystemService;

    public FruitSystemViewModel(FruitStore fruitSystemService) {
        l.g(fruitSystemService, "fruitSystemService");
        this.fruitSystemService = fruitSystemService;
    }
}
