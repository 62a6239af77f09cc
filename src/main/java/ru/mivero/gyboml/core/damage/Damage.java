package ru.mivero.gyboml.core.damage;

/**
 * The amount of damage one shot deals.
 */
public class Damage {
    private float value;

    /**
     * No range check: zero or negative values are stored as given.
     */
    public Damage(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }
}
