/*
 * Player roles, each tagged with a fixed numeric id from 0 to 2.
 */
package ru.mivero.gyboml.core;

public enum PlayerType {
    FIRST_PLAYER(0),
    SECOND_PLAYER(1),
    GODFATHER(2);

    private int id;

    PlayerType(int id) {
        this.id = id;
    }
}
