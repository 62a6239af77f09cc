package ru.mivero.gyboml.core.net.packing;

/**
 * Тип пакета.
 */
public enum PacketType {
    /**
     * Запрос на установка соединения.
     */
    CONNECTION_REQUEST(0),
    /**
     * Обновление.
     * <p>
     * Обновляет параметры игрока.
     */
    PLAYER_UPDATE(1),
    /**
     * Пасс.
     */
    PASS_TURN(2);

    /**
     * Ids follow declaration order (0, 1, 2), but the field is never read here.
     */
    private int id;

    PacketType(int id) {
        this.id = id;
    }
}
