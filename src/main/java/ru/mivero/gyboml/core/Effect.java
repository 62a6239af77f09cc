/*
 * Contract: apply something to a Destructible and report an active flag.
 */
package ru.mivero.gyboml.core;

import ru.mivero.gyboml.core.destructible.Destructible;

public interface Effect {

    void apply(Destructible destructible);

    boolean isActive();
}
