/*
 * Contract for producing the Damage a shot deals to a given Destructible.
 */
package ru.mivero.gyboml.core.shot;

import ru.mivero.gyboml.core.damage.Damage;
import ru.mivero.gyboml.core.destructible.Destructible;

public interface Shot {
    Damage generateDamage(Destructible destructible);
}
