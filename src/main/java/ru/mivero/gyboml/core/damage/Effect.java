/*
 * Same contract as the core Effect, declared in the damage package.
 */
package ru.mivero.gyboml.core.damage;

import ru.mivero.gyboml.core.destructible.Destructible;

public interface Effect {

    void apply(Destructible destructible);

    boolean isActive();
}
