package ru.mivero.gyboml.core.shot;

import ru.mivero.gyboml.core.Constants;
import ru.mivero.gyboml.core.damage.Damage;
import ru.mivero.gyboml.core.destructible.Destructible;

/**
 * Deals the basic shot damage, lowered by the defence ratio of the target's material.
 */
public class BasicShot implements Shot {
    @Override
    public Damage generateDamage(Destructible destructible) {
        // Defence ratio 0 deals full damage, 1 deals none; above 1 the damage turns negative.
        return new Damage(Constants.BASIC_SHOT_DAMAGE * (1 - destructible.getMaterial().getDefenceRatio()));
    }
}
