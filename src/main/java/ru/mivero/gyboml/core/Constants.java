/*
 * Shared game values: base shot damage and the defence ratios each Material reads.
 */
package ru.mivero.gyboml.core;

public class Constants {
    public static int BASIC_SHOT_DAMAGE = 5;

    public static float GLASS_DEFENCE_RATIO = 0.1f;
    public static float WOOD_DEFENCE_RATIO = 0.3f;
    public static float STONE_DEFENCE_RATIO = 0.5f;
}
