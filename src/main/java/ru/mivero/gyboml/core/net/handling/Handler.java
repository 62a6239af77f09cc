package ru.mivero.gyboml.core.net.handling;

import java.io.IOException;
import java.net.InetAddress;

import ru.mivero.gyboml.core.net.ControllerInterface;

/**
 * Обработчик входящих сетевых пакетов.
 */
public abstract class Handler {
    /**
     * Обработать сообщение.
     *
     * @param data    байты, полученные из пакета
     * @param address IP
     * @param port    PORT
     * @param c       контроллер
     * @throws IOException если случаются проблемы с устройствами ввода-вывода
     */
    public abstract void handle(byte data[], InetAddress address, int port, ControllerInterface c) throws IOException;
}
