/*
 * Destructible made of stone, built from a given hit-point count.
 */
package ru.mivero.gyboml.core.destructible;

public class Castle extends Destructible {
    public Castle(int HP) {
        super(HP, Material.STONE);
    }
}
