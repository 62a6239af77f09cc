import ru.mivero.gyboml.core.destructible.Castle;
import ru.mivero.gyboml.core.shot.BasicShot;
import ru.mivero.gyboml.core.shot.Shot;

/**
 * Fires two basic shots at a stone castle of 100 HP and prints its HP after each hit.
 */
public class CastleExample {
    public static void main(String[] args) {
        Castle castle = new Castle(100);
        Shot shot = new BasicShot();
        for (int i = 0; i < 2; i++) {
            // Damage is recomputed from the castle's material on every hit, so both hits are
            // equal.
            castle.takeDamage(shot.generateDamage(castle));
            System.out.println(castle.getHP());
        }
    }
}
