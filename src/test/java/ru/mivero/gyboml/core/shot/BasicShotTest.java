/*
 * Checks basic shot damage accumulating on a castle.
 */
package ru.mivero.gyboml.core.shot;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import ru.mivero.gyboml.core.destructible.Castle;

public class BasicShotTest {
    @Test
    public void twoBasicShotsLeaveACastleOf100With95HP() {
        Castle castle = new Castle(100);
        Shot shot = new BasicShot();
        castle.takeDamage(shot.generateDamage(castle));
        castle.takeDamage(shot.generateDamage(castle));
        // Both shots depend only on the castle's material, so they are equal: 5 HP lost means 2.5
        // each.
        assertEquals(95f, castle.getHP(), 0.0001f);
    }
}
