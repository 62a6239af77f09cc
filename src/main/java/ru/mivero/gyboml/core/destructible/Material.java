/*
 * Materials a Destructible can be made of, each holding a defence ratio copied from Constants when
 * the enum loads; NO has ratio 0.
 */
package ru.mivero.gyboml.core.destructible;

import ru.mivero.gyboml.core.Constants;

public enum Material {
    WOOD(Constants.WOOD_DEFENCE_RATIO),
    STONE(Constants.STONE_DEFENCE_RATIO),
    GLASS(Constants.GLASS_DEFENCE_RATIO),
    NO(0);

    private float defenceRatio;

    Material(float defenceRatio) {
        this.defenceRatio = defenceRatio;
    }

    public float getDefenceRatio() {
        return defenceRatio;
    }
}
