package ru.mivero.gyboml.core.net.office;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.util.Queue;

/**
 * "Офис" вещает и принимает информацию о текущем ходе игры в рамках одного хода одного игрока.
 */
public abstract class Office extends Thread {


    /**
     * Cтатус офиса.
     */
    public enum Status {
        /**
         * Всё ок.
         */
        OK,
        /**
         * Ошибка.
         */
        FAILED
    }

    /**
     * Флаг работы офиса.
     */
    protected volatile boolean running = true;

    /**
     * Статус.
     */
    protected volatile Status status = Status.OK;

    /**
     * Входная очередь.
     */
    protected Queue<DatagramPacket> inputQueue;

    /**
     * Выходная очередь.
     */
    protected Queue<DatagramPacket> outputQueue;

    /**
     * Сокет.
     */
    protected DatagramSocket socket;

    /**
     * Получить статус.
     *
     * @return состояние
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Обработчик сокета.
     * <p>
     * Отправляет сообщение, которые пришли с выходной очереди, принимает из серверного сокета сообщения и кладёт в очередь входящих
     */

    @Override
    public abstract void run();
}
