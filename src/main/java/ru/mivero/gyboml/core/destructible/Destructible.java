package ru.mivero.gyboml.core.destructible;

import ru.mivero.gyboml.core.damage.Damage;

/**
 * Something with hit points, built from a material that lowers the damage it takes.
 */
public abstract class Destructible {
    /**
     * Float so fractional damage accumulates unrounded.
     */
    private float HP;
    private Material material;

    public Destructible(int HP, Material material) {
        this.HP = HP;
        this.material = material;
    }

    public Material getMaterial() {
        return material;
    }

    /**
     * HP is not floored at zero; negative damage raises it.
     */
    public void takeDamage(Damage damage) {
        HP -= damage.getValue();
    }

    public float getHP() {
        return HP;
    }
}
