package ru.mivero.gyboml.core.destructible;

/**
 * Something with hit points, built from a material that lowers the damage it takes.
 */
public abstract class Destructible {
    private float HP;
    private Material material;

    public Destructible(int HP, Material material) {
        this.HP = HP;
        this.material = material;
    }
}
